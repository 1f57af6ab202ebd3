package com.tallavia;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;

import i.app.iActivity;

import np.Initializer;

public class vj extends iActivity {

	public final vj lei = this;
	public final vj 类 = this;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		Initializer.init(this);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vj);
	
		_$_viewAutomaticSettingEvent();
		st.tc(null,"功能说明","1.腿甲白色只能追猎地图使用！\n2.仓库除墙只能团队仓库使用\n3.如果没效果是你没给权限或者没等待提示加载成功就上游戏了","知道了",new DialogInterface.OnClickListener(){

				@Override
				public void onClick(DialogInterface p1, int p2) {
					
				}
			});}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		Button an8 = (Button)findViewById(activity, view, R.id.an8);
		an8.setOnClickListener($_on_setOnClickListener_i6b2e6e58a2);
		an8.setOnTouchListener($_on_setOnTouchListener_i6b2e6e58a2);
		CheckBox pdx1 = (CheckBox)findViewById(activity, view, R.id.dx1);
		pdx1.setOnClickListener($_on_setOnClickListener_i3d918d2dcb);
		CheckBox pdx2 = (CheckBox)findViewById(activity, view, R.id.dx2);
		pdx2.setOnClickListener($_on_setOnClickListener_ab5f1015a3);
		pdx2.setOnTouchListener($_on_setOnTouchListener_ab5f1015a3);
		CheckBox pdx3 = (CheckBox)findViewById(activity, view, R.id.dx3);
		pdx3.setOnClickListener($_on_setOnClickListener_i39bec09a12);
		pdx3.setOnTouchListener($_on_setOnTouchListener_i39bec09a12);
		CheckBox pdx5 = (CheckBox)findViewById(activity, view, R.id.dx5);
		pdx5.setOnClickListener($_on_setOnClickListener_b398b40fa7);
		CheckBox pdx6 = (CheckBox)findViewById(activity, view, R.id.dx6);
		pdx6.setOnClickListener($_on_setOnClickListener_i25adc8ed52);
		CheckBox pdx7 = (CheckBox)findViewById(activity, view, R.id.dx7);
		pdx7.setOnClickListener($_on_setOnClickListener_i6070f8c978);
		CheckBox pdx8 = (CheckBox)findViewById(activity, view, R.id.dx8);
		pdx8.setOnClickListener($_on_setOnClickListener_b4922f517c);
		CheckBox pdx4 = (CheckBox)findViewById(activity, view, R.id.dx4);
		pdx4.setOnClickListener($_on_setOnClickListener_i57cc146b60);
		pdx4.setOnTouchListener($_on_setOnTouchListener_i57cc146b60);
		pdx4.setOnLongClickListener($_on_setOnLongClickListener_i57cc146b60);
		RadioButton pdxx1 = (RadioButton)findViewById(activity, view, R.id.dxx1);
		pdxx1.setOnClickListener($_on_setOnClickListener_i0e3cd8b2ec);
		RadioButton pdxx2 = (RadioButton)findViewById(activity, view, R.id.dxx2);
		pdxx2.setOnClickListener($_on_setOnClickListener_fb96c5d3b3);
		RadioButton pdxx3 = (RadioButton)findViewById(activity, view, R.id.dxx3);
		pdxx3.setOnClickListener($_on_setOnClickListener_i0628140a2a);
		pdxx3.setOnTouchListener($_on_setOnTouchListener_i0628140a2a);
		RadioButton pdxx4 = (RadioButton)findViewById(activity, view, R.id.dxx4);
		pdxx4.setOnClickListener($_on_setOnClickListener_i5e048391d3);
		__layoutIsLoaded(activity,view);
	}


	private View.OnClickListener $_on_setOnClickListener_i6b2e6e58a2 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i6b2e6e58a2(p1);
		}
	};
	private void $_onClick_i6b2e6e58a2(View p1) {
		wl.fw("https://v.kuaishou.com/example");
	}

	private boolean $_onTouch_i6b2e6e58a2(View p1,MotionEvent p2) {
		return false;
	}
	private View.OnTouchListener $_on_setOnTouchListener_i6b2e6e58a2 = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View p1,MotionEvent p2) {
			return $_onTouch_i6b2e6e58a2(p1,p2);
		}
	};

	
	private View.OnClickListener $_on_setOnClickListener_i3d918d2dcb = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i3d918d2dcb(p1);
		}
	};
	private void $_onClick_i3d918d2dcb(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_baltic_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private View.OnClickListener $_on_setOnClickListener_ab5f1015a3 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_ab5f1015a3(p1);
		}
	};
	private void $_onClick_ab5f1015a3(View p1) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private boolean $_onTouch_ab5f1015a3(View p1,MotionEvent p2) {
		return false;
	}
	private View.OnTouchListener $_on_setOnTouchListener_ab5f1015a3 = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View p1,MotionEvent p2) {
			return $_onTouch_ab5f1015a3(p1,p2);
		}
	};
	private View.OnClickListener $_on_setOnClickListener_i39bec09a12 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i39bec09a12(p1);
		}
	};
	private void $_onClick_i39bec09a12(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_savagemain_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private boolean $_onTouch_i39bec09a12(View p1,MotionEvent p2) {
		return false;
	}
	private View.OnTouchListener $_on_setOnTouchListener_i39bec09a12 = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View p1,MotionEvent p2) {
			return $_onTouch_i39bec09a12(p1,p2);
		}
	};
	private View.OnClickListener $_on_setOnClickListener_b398b40fa7 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_b398b40fa7(p1);
		}
	};
	private void $_onClick_b398b40fa7(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_livik_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	
	private View.OnClickListener $_on_setOnClickListener_i25adc8ed52 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i25adc8ed52(p1);
		}
	};
	private void $_onClick_i25adc8ed52(View p1) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	
	private View.OnClickListener $_on_setOnClickListener_i6070f8c978 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i6070f8c978(p1);
		}
	};
	private void $_onClick_i6070f8c978(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_borderland_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
		
	}
	

	private View.OnClickListener $_on_setOnClickListener_b4922f517c = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_b4922f517c(p1);
		}
	};
	private void $_onClick_b4922f517c(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	

	private View.OnLongClickListener $_on_setOnLongClickListener_i57cc146b60 = new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View p1) {
			return $_onLongClick_i57cc146b60(p1);
		}
	};
	private boolean $_onLongClick_i57cc146b60(View p1) {
		return false;
	}
	private View.OnTouchListener $_on_setOnTouchListener_i57cc146b60 = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View p1,MotionEvent p2) {
			return $_onTouch_i57cc146b60(p1,p2);
		}
	};
	private boolean $_onTouch_i57cc146b60(View p1,MotionEvent p2) {
		return false;
	}
	private View.OnClickListener $_on_setOnClickListener_i57cc146b60 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i57cc146b60(p1);
		}
	};
	private void $_onClick_i57cc146b60(View p1) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	
	
	
	private View.OnClickListener $_on_setOnClickListener_i0e3cd8b2ec = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i0e3cd8b2ec(p1);
		}
	};
	private void $_onClick_i0e3cd8b2ec(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/onreadypak_101001014.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",2);
	}
	
	private View.OnClickListener $_on_setOnClickListener_fb96c5d3b3 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_fb96c5d3b3(p1);
		}
	};
	private void $_onClick_fb96c5d3b3(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	private View.OnClickListener $_on_setOnClickListener_i0628140a2a = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i0628140a2a(p1);
		}
	};
	private void $_onClick_i0628140a2a(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/onreadypak_404064.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",2);
	}

	private boolean $_onTouch_i0628140a2a(View p1,MotionEvent p2) {
		return false;
	}
	private View.OnTouchListener $_on_setOnTouchListener_i0628140a2a = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View p1,MotionEvent p2) {
			return $_onTouch_i0628140a2a(p1,p2);
		}
	};

	private View.OnClickListener $_on_setOnClickListener_i5e048391d3 = new View.OnClickListener() {
		@Override
		public void onClick(View p1) {
			$_onClick_i5e048391d3(p1);
		}
	};
	private void $_onClick_i5e048391d3(View p1) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/onreadypak_101004007.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return false;
	}

}
