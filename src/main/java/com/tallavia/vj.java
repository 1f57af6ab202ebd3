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
				public void onClick(DialogInterface dialog, int which) {
					
				}
			});}

	private void _$_viewAutomaticSettingEvent() {
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		Button an8 = (Button)findViewById(activity, view, R.id.an8);
		an8.setOnClickListener(an8ClickListener);
		an8.setOnTouchListener(an8TouchListener);
		CheckBox pdx1 = (CheckBox)findViewById(activity, view, R.id.dx1);
		pdx1.setOnClickListener(dx1ClickListener);
		CheckBox pdx2 = (CheckBox)findViewById(activity, view, R.id.dx2);
		pdx2.setOnClickListener(dx2ClickListener);
		pdx2.setOnTouchListener(dx2TouchListener);
		CheckBox pdx3 = (CheckBox)findViewById(activity, view, R.id.dx3);
		pdx3.setOnClickListener(dx3ClickListener);
		pdx3.setOnTouchListener(dx3TouchListener);
		CheckBox pdx5 = (CheckBox)findViewById(activity, view, R.id.dx5);
		pdx5.setOnClickListener(dx5ClickListener);
		CheckBox pdx6 = (CheckBox)findViewById(activity, view, R.id.dx6);
		pdx6.setOnClickListener(dx6ClickListener);
		CheckBox pdx7 = (CheckBox)findViewById(activity, view, R.id.dx7);
		pdx7.setOnClickListener(dx7ClickListener);
		CheckBox pdx8 = (CheckBox)findViewById(activity, view, R.id.dx8);
		pdx8.setOnClickListener(dx8ClickListener);
		CheckBox pdx4 = (CheckBox)findViewById(activity, view, R.id.dx4);
		pdx4.setOnClickListener(dx4ClickListener);
		pdx4.setOnTouchListener(dx4TouchListener);
		pdx4.setOnLongClickListener(dx4LongClickListener);
		RadioButton pdxx1 = (RadioButton)findViewById(activity, view, R.id.dxx1);
		pdxx1.setOnClickListener(dxx1ClickListener);
		RadioButton pdxx2 = (RadioButton)findViewById(activity, view, R.id.dxx2);
		pdxx2.setOnClickListener(dxx2ClickListener);
		RadioButton pdxx3 = (RadioButton)findViewById(activity, view, R.id.dxx3);
		pdxx3.setOnClickListener(dxx3ClickListener);
		pdxx3.setOnTouchListener(dxx3TouchListener);
		RadioButton pdxx4 = (RadioButton)findViewById(activity, view, R.id.dxx4);
		pdxx4.setOnClickListener(dxx4ClickListener);
		__layoutIsLoaded(activity,view);
	}


	private View.OnClickListener an8ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onAn8Click(view);
		}
	};
	private void onAn8Click(View view) {
		wl.fw("https://v.kuaishou.com/example");
	}

	private boolean onAn8Touch(View view, MotionEvent motion) {
		return false;
	}
	private View.OnTouchListener an8TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onAn8Touch(view, motion);
		}
	};

	
	private View.OnClickListener dx1ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx1Click(view);
		}
	};
	private void onDx1Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_baltic_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private View.OnClickListener dx2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx2Click(view);
		}
	};
	private void onDx2Click(View view) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private boolean onDx2Touch(View view, MotionEvent motion) {
		return false;
	}
	private View.OnTouchListener dx2TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onDx2Touch(view, motion);
		}
	};
	private View.OnClickListener dx3ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx3Click(view);
		}
	};
	private void onDx3Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_savagemain_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	private boolean onDx3Touch(View view, MotionEvent motion) {
		return false;
	}
	private View.OnTouchListener dx3TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onDx3Touch(view, motion);
		}
	};
	private View.OnClickListener dx5ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx5Click(view);
		}
	};
	private void onDx5Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_livik_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}

	
	private View.OnClickListener dx6ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx6Click(view);
		}
	};
	private void onDx6Click(View view) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	
	private View.OnClickListener dx7ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx7Click(view);
		}
	};
	private void onDx7Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_borderland_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
		
	}
	

	private View.OnClickListener dx8ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx8Click(view);
		}
	};
	private void onDx8Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/map_td_factory_depot_1.21.18.11120.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	

	private View.OnLongClickListener dx4LongClickListener = new View.OnLongClickListener() {
		@Override
		public boolean onLongClick(View view) {
			return onDx4LongClick(view);
		}
	};
	private boolean onDx4LongClick(View view) {
		return false;
	}
	private View.OnTouchListener dx4TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onDx4Touch(view, motion);
		}
	};
	private boolean onDx4Touch(View view, MotionEvent motion) {
		return false;
	}
	private View.OnClickListener dx4ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx4Click(view);
		}
	};
	private void onDx4Click(View view) {
		
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	
	
	
	private View.OnClickListener dxx1ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDxx1Click(view);
		}
	};
	private void onDxx1Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/onreadypak_101001014.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",2);
	}
	
	private View.OnClickListener dxx2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDxx2Click(view);
		}
	};
	private void onDxx2Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",1);
	}
	private View.OnClickListener dxx3ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDxx3Click(view);
		}
	};
	private void onDxx3Click(View view) {
		String hh = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/avatarpaks/onreadypak_404064.pak");
		String cs = zf.th(hh,"/com.tencent.tmgp.pubgmhd","");
		gad da = new gad(_APPINFO);
		da.删除(cs);
		gj.ts("关闭成功",2);
	}

	private boolean onDxx3Touch(View view, MotionEvent motion) {
		return false;
	}
	private View.OnTouchListener dxx3TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onDxx3Touch(view, motion);
		}
	};

	private View.OnClickListener dxx4ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDxx4Click(view);
		}
	};
	private void onDxx4Click(View view) {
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
