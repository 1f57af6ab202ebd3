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
		((TextView)findViewById(activity, view, R.id.wb3)).setOnClickListener($_on_setOnClickListener_i0d2d4d9236);
		((CardView)findViewById(activity, view, R.id.kp1)).setOnClickListener($_on_setOnClickListener_i7d2a44d61a);
		((RelativeLayout)findViewById(activity, view, R.id.update_v)).setOnClickListener($_on_setOnClickListener_i91fe6be38e);
		__layoutIsLoaded(activity,view);
	}


	private View.OnClickListener $_on_setOnClickListener_i91fe6be38e = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i91fe6be38e(p1);
		}
	};
	private void $_onClick_i91fe6be38e(View p1) {
	}


	private View.OnClickListener $_on_setOnClickListener_i7d2a44d61a = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i7d2a44d61a(p1);
		}
	};
	private void $_onClick_i7d2a44d61a(View p1) {
	}


	private View.OnClickListener $_on_setOnClickListener_i0d2d4d9236 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i0d2d4d9236(p1);
		}
	};
	private void $_onClick_i0d2d4d9236(View p1) {
		xdbj vh = st.xdbj(R.id.update_v);
		String hh = st.wb(vh,R.id.wb5).zf();
		download td = new download(_APPINFO);
		// 隐藏卡片并显示另一布局后开始下载
		st.kp(vh,R.id.kp2).kjd("gone");
		st.xdbj(vh,R.id.xdbj3).kjd("visible");
		td.up(hh);
	}

}
