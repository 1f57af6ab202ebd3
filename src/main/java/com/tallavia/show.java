package com.tallavia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import i.app.iActivity;

import np.Initializer;

public class show extends iActivity {

	public final show lei = this;
	public final show 类 = this;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		Initializer.init(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.show);
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		__layoutIsLoaded(activity,view);
	}
}
