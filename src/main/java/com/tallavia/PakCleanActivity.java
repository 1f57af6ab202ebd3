/*
 * Shows a screen of eight check boxes and one card. Toggling a box runs a handler tied to one
 * hard-coded path under another app's external data directory; the eighth box has two paths. Each
 * handler passes its string through wj.hqml and then zf.th, calls 删除 on a new gad built from
 * _APPINFO, and ends with gj.ts. Tapping the card forwards a fixed link to wl.fw. The listeners
 * live in fields and are attached once, in _$_viewAutomaticSettingEvent, which onCreate calls
 * after the layout is set.
 */
package com.tallavia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.cardview.widget.CardView;

import i.app.iActivity;

import np.u58f;

public class PakCleanActivity extends iActivity {
    	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		u58f.ؠ(this);
		super.onCreate(savedInstanceState);
		// R.layout.a has to be the content view before the next line runs, because the binding
		// step looks up the dx1 to dx8 and kp1 ids and casts what it finds.
		setContentView(R.layout.a);
		_$_viewAutomaticSettingEvent();
	}
	
	private void onDx1CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The file name carries a fixed version suffix, so a file with any other suffix is never
		// matched by this literal.
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_baltic_1.21.18.11120.pak");
		// zf.th gets the package segment and an empty string as extra arguments, and its result,
		// not path, is what reaches 删除.
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		// A fresh gad is made from _APPINFO on every toggle, and no object is kept between
		// handlers.
		new gad(_APPINFO).删除(relativePath);
		// gj.ts always gets the same text with argument 1, because the value from 删除 is not read.
		gj.ts("关闭成功",1);
	}
	
	private void onDx2CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_borderland_1.21.18.11120.pak");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx3CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_savagemain_1.21.18.11120.pak");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx4CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_livik_1.21.18.11120.pak");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx5CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// This box targets a file in SaveGames, while the other single-path boxes target .pak
		// files in Paks.
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx6CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx7CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String path = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String relativePath = zf.th(path, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(relativePath);
		gj.ts("关闭成功",1);
	}
	
	private void onDx8CheckedChanged(CompoundButton buttonView, boolean isChecked) {
		String configPath = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android");
		String configRelativePath = zf.th(configPath, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(configRelativePath);
		String iniPath = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/AIService.ini");
		String iniRelativePath = zf.th(iniPath, "/com.tencent.tmgp.pubgmhd", "");
		new gad(_APPINFO).删除(iniRelativePath);
		gj.ts("关闭成功",1);
	}
	
	/**
	 * Attached to the kp1 card; it ignores v and only passes the fixed link to wl.fw.
	 */
	private void onKp1Click(View v) {
		wl.fw("https://videos.example/channel");
	}
	
		/**
		 * The listeners are fields, so each is created once with the activity and reused by the
		 * binding step. Each one forwards its arguments unchanged to the private handler with the
		 * matching number.
		 */
		private View.OnClickListener kp1ClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onKp1Click(view);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx8CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx8CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx7CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx7CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx6CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx6CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx5CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx5CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx4CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx4CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx3CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx3CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx2CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx2CheckedChanged(compoundButton, isChecked);
			}
		};
		private CompoundButton.OnCheckedChangeListener dx1CheckedListener = new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
				onDx1CheckedChanged(compoundButton, isChecked);
			}
		};
		/**
		 * lei and 类 are both final public references to this same instance.
		 */
		public final PakCleanActivity lei = this;
		public final PakCleanActivity 类 = this;
		
		/**
		 * onCreate uses this overload, which hands this activity and a null view to the
		 * two-argument override.
		 */
		private void _$_viewAutomaticSettingEvent() {this._$_viewAutomaticSettingEvent(this, null);}
		
		/**
		 * Each found view is cast to CheckBox or CardView, so an id in the layout that belongs to
		 * a view of another type throws ClassCastException here.
		 */
		@Override
		public void _$_viewAutomaticSettingEvent(Activity activity,View view) {
			((CheckBox) findViewById(activity,view,R.id.dx1)).setOnCheckedChangeListener(dx1CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx2)).setOnCheckedChangeListener(dx2CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx3)).setOnCheckedChangeListener(dx3CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx4)).setOnCheckedChangeListener(dx4CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx5)).setOnCheckedChangeListener(dx5CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx6)).setOnCheckedChangeListener(dx6CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx7)).setOnCheckedChangeListener(dx7CheckedListener);
			((CheckBox) findViewById(activity,view,R.id.dx8)).setOnCheckedChangeListener(dx8CheckedListener);
			((CardView) findViewById(activity,view,R.id.kp1)).setOnClickListener(kp1ClickListener);
			// Runs only after all nine listeners are attached.
			__layoutIsLoaded(activity,view);
			}
}
