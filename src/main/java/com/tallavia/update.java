package com.tallavia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import i.app.iActivity;
import i.runlibrary.app.v.xdbj;

import np.Initializer;

public class update extends iActivity {

	public final update lei = this;
	public final update 类 = this;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		Initializer.init(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.update);
		_$_viewAutomaticSettingEvent();
	}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		((TextView)findViewById(activity, view, R.id.wb3)).setOnClickListener(wb3ClickListener);
		((CardView)findViewById(activity, view, R.id.kp1)).setOnClickListener(kp1ClickListener);
		((RelativeLayout)findViewById(activity, view, R.id.update_v)).setOnClickListener(updateVClickListener);
		__layoutIsLoaded(activity,view);
	}


	private View.OnClickListener updateVClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onUpdateVClick(view);
		}
	};
	private void onUpdateVClick(View view) {
	}


	private View.OnClickListener kp1ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onKp1Click(view);
		}
	};
	private void onKp1Click(View view) {
	}


	private View.OnClickListener wb3ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onWb3Click(view);
		}
	};
	private void onWb3Click(View view) {
		xdbj vh = st.xdbj(R.id.update_v);
		String link = st.wb(vh,R.id.wb5).zf();
		download td = new download(_APPINFO);
		// 隐藏卡片并显示另一布局后开始下载
		st.kp(vh,R.id.kp2).kjd("gone");
		st.xdbj(vh,R.id.xdbj3).kjd("visible");
		td.up(link);
	}

}
