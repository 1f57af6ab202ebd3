package com.tallavia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.textview.ScrollingTextView;

import i.app.iActivity;
import i.runlibrary.app.v.wb;
import i.runlibrary.app.v.xdbj;
import i.runlibrary.app.zf;

import np.Initializer;

import org.json.JSONObject;

public class main extends iActivity {

	
    public String hdurl = "https://files.example/hd?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String ylurl = "https://files.example/yl?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String sgurl = "https://files.example/sg?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String djdurl = "https://files.example/djd?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String tjssurl = "https://files.example/tjss?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String cktsurl = "https://files.example/ckts?accessCode=ACCESS_CODE&accessToken=ACCESS_TOKEN";
    public String manageurl = "http://203.0.113.10/5/manage.php";
    public int local_version = 12;
	public final main lei = this;
	public final main 类 = this;

	
    @Override
	public void onCreate(Bundle bundle) {
		Initializer.initialize(this);
        super.onCreate(bundle);
        setContentView(R.layout.main);
        _$_viewAutomaticSettingEvent();
        xt.pm().ztl("#00000000", 1);
        int ztl = xt.pm().ztl;
        st.wb(R.id.wb1).wbjsb(ztl);
        final int pmk = xt.pm().k;
        st.hdct(R.id.hdct1).jm(new Class[]{show.class}, new int[]{R.layout.show});
        st.xdbj(R.id.main_v).jm(new Class[]{update.class}, new int[]{R.layout.update});
        st.xdbj(R.id.update_v).kjd("gone");
        gj.xc(new Thread() {
                @Override
                public void run() {
                    String manage = wl.hq(manageurl, new String[]{"type=check"}, "utf-8");
                    if (!zf.dy(manage, null) && !zf.dy(manage, "")) {
                        gj.sc(manage);
                        zf.json json = zf.json(manage);
                        final JSONObject data = json.json;
                        final int code = Integer.parseInt(String.valueOf(json.hq(data, "code")));
                        final Object msg = json.hq(data, "msg");
                        if (code == 200) {
                            final Object announcement = json.hq(data, "announcement");
                            final int version = Integer.parseInt(String.valueOf(json.hq(data, "version")));
                            final Object versionName = json.hq(data, "version1");
                            final Object content = json.hq(data, "content");
                            final int run = Integer.parseInt(String.valueOf(json.hq(data, "run")));
                            final int group = Integer.parseInt(String.valueOf(json.hq(data, "group")));
                            final Object link = json.hq(data, "link");
                            gj.jmxc(new Runnable() {
                                    public void run() {
                                        wb wb1 = st.wb(new ScrollingTextView(lei));
                                        wb1.id(99999);
                                        wb1.kg(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                        wb1.zf(announcement);
                                        wb1.ztdx(15);
                                        wb1.xstyh(true);
                                        wb1.szzx("bold");
                                        wb1.zfys("#1a1a1a");
                                        wb1.dqfs("center_vertical");
                                        wb1.pmdcfcs("marquee_forever");
										wb1.hqjd(true);
										wb1.ccycfs("marquee");
                                        st.xxbj(R.id.xxbj3).j(wb1);
                                    }
                                });
                            if (run == 1) {
                                gj.jmxc(new Runnable() {
                                        public void run() {
                                            gj.ts("服务器已关闭");
                                            gj.gb();
                                        }
                                    });
                                return;
                            }

                            if (version > local_version) {
                                final xdbj xdbj = st.xdbj(R.id.update_v);
                                gj.jmxc(new Runnable() {
                                        public void run() {
                                            xdbj.kjd("visible");
                                            st.wb(xdbj, R.id.wb1).zf("新版本更新：" + versionName);
                                            st.wb(xdbj, R.id.wb2).zf(zf.th(content, "nm", "\n"));
                                            st.wb(xdbj, R.id.wb5).zf(link);
                                            st.kp(xdbj, R.id.kp1).k(pmk / 5 * 3.4d);
                                            st.xdbj(xdbj, R.id.xdbj2).g(pmk / 5 * 2.2d);
                                        }
                                    });
                            }
                            if (group > 0) {
                                try {
                                    lei.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin=" + group + "&card_type=group&source=qrcode")));
                                    return;
                                } catch (ActivityNotFoundException e) {
                                }
                            }

                            gj.jmxc(new Runnable() {
                                    public void run() {
                                        if (xt.sbxx().sdk < 30 || !gad.是否已授权所有文件访问权限(lei)) {
                                            return;
                                        }
                                        if (!gad.是否已授权文件夹权限(lei)) {
                                            st.tc(R.mipmap.i, "授权文件夹访问", "进入后，直接点最底部的【使用这个文件夹】，就授权成功了！", "进入授权", "", new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int which) {
                                                        gad.进入授权文件夹权限(lei);
                                                    }
                                                }, new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialogInterface, int which) {
                                                    }
                                                });
                                        }
                                    }
                                });
                        } else {
                            gj.jmxc(new Runnable() {
                                    public void run() {
                                        gj.ts(msg);
                                    }
                                });
                        }
                    } else {
                        gj.jmxc(new Runnable() {
                                public void run() {
                                    gj.ts("网络异常");
                                    gj.gb();
                                }
                            });
                    }
                }
            });

    }


    @Override
    public void onRestart() {
        super.onRestart();
        if (xt.sbxx().sdk >= 30) {
            if (gad.是否已授权所有文件访问权限(lei)) {
                if (!gad.是否已授权文件夹权限(lei)) {

                    st.tc(R.mipmap.i, "授权文件夹访问", "进入后，直接点最底部的【使用这个文件夹】，就授权成功了！", "进入授权", "", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                gad.进入授权文件夹权限(lei);
                            }
                        }, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                            }
                        });
                }
            }
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        gad.授权文件夹结果(lei, requestCode, resultCode, intent);
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        xt.jqbxr("https://v.kuaishou.com/XXXXXX");
    }


    private void _$_viewAutomaticSettingEvent() {
        _$_viewAutomaticSettingEvent(this, null);
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        LinearLayout ll_xxbj1 = (LinearLayout)findViewById(activity, view, R.id.xxbj1);

        TextView tv_wb2 = (TextView)findViewById(activity, view, R.id.wb2);
        tv_wb2.setOnClickListener(wb2ClickListener);

        CheckBox cb_dx1 = (CheckBox)findViewById(activity, view, R.id.dx1);
        cb_dx1.setOnCheckedChangeListener(dx1CheckedListener);

        CheckBox cb_dx4 = (CheckBox)findViewById(activity, view, R.id.dx4);
        cb_dx4.setOnCheckedChangeListener(dx4CheckedListener);

        CheckBox cb_dx7 = (CheckBox)findViewById(activity, view, R.id.dx7);
        cb_dx7.setOnCheckedChangeListener(dx7CheckedListener);
        cb_dx7.setOnClickListener(dx7ClickListener);

        CheckBox cb_dx12 = (CheckBox)findViewById(activity, view, R.id.dx12);
        cb_dx12.setOnCheckedChangeListener(dx12CheckedListener);

        CheckBox cb_dx2 = (CheckBox)findViewById(activity, view, R.id.dx2);
        cb_dx2.setOnCheckedChangeListener(dx2CheckedListener);

        CheckBox cb_dx5 = (CheckBox)findViewById(activity, view, R.id.dx5);
        cb_dx5.setOnCheckedChangeListener(dx5CheckedListener);

        CheckBox cb_dx8 = (CheckBox)findViewById(activity, view, R.id.dx8);
        cb_dx8.setOnCheckedChangeListener(dx8CheckedListener);
        cb_dx8.setOnClickListener(dx8ClickListener);

        CheckBox cb_dx11 = (CheckBox)findViewById(activity, view, R.id.dx11);
        cb_dx11.setOnCheckedChangeListener(dx11CheckedListener);

        CheckBox cb_dx3 = (CheckBox)findViewById(activity, view, R.id.dx3);
        cb_dx3.setOnCheckedChangeListener(dx3CheckedListener);

        CheckBox cb_dx6 = (CheckBox)findViewById(activity, view, R.id.dx6);
        cb_dx6.setOnCheckedChangeListener(dx6CheckedListener);

        CheckBox cb_dx9 = (CheckBox)findViewById(activity, view, R.id.dx9);
        cb_dx9.setOnCheckedChangeListener(dx9CheckedListener);
        cb_dx9.setOnClickListener(dx9ClickListener);

        CheckBox cb_dx10 = (CheckBox)findViewById(activity, view, R.id.dx10);
        cb_dx10.setOnCheckedChangeListener(dx10CheckedListener);

        LinearLayout ll_xxbj4 = (LinearLayout)findViewById(activity, view, R.id.xxbj4);

        TextView tv_wb6 = (TextView)findViewById(activity, view, R.id.wb6);
        tv_wb6.setOnClickListener(wb6ClickListener);

        TextView tv_wb7 = (TextView)findViewById(activity, view, R.id.wb7);
        tv_wb7.setOnClickListener(wb7ClickListener);
        tv_wb7.setOnTouchListener(wb7TouchListener);

        LinearLayout ll_jzdownload = (LinearLayout)findViewById(activity, view, R.id.jzdownload);
        ll_jzdownload.setOnClickListener(jzdownloadClickListener);

        CardView cv_jzkp = (CardView)findViewById(activity, view, R.id.jzkp);
        cv_jzkp.setOnClickListener(jzkpClickListener);

        __layoutIsLoaded(activity, view);
	}

	/** 功能加载 开始 **/
	private void onDx1CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/海岛数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载海岛数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(hdurl , "海岛数据包….zip", 1);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 1);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 20s");
				gj.xc(new Thread(){
						@Override
						public void run() {

							for(int i=20;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});		
			}
		}
	}
	private void onDx4CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/度假岛数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载度假岛数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(djdurl , "度假岛数据包….zip", 4);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 4);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 8s");
				gj.xc(new Thread(){
						@Override
						public void run() {
							for(int i=8;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});	
			}
		}

	}
	private void onDx7CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/778.zip");
			wj.fz("@2.zip",dymlj);
			download d = new download(_APPINFO);
			d.copy3(dymlj,7);
			gj.ts("解锁成功！请上游戏手动开启120帧率",1);
		} 
	}
	private void onDx7Click(View view) {
		if (((CheckBox)view).isChecked()) return;
		String config = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android");
		config = zf.th(config, "/com.tencent.tmgp.pubgmhd","");
		gad afile = new gad(_APPINFO);
		afile.删除(config);
		gj.ts("关闭成功",1);
	}
	private void onDx12CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/500.zip");
			wj.fz("@4.zip",dymlj);
			download d = new download(_APPINFO);
			d.copy3(dymlj,0);
		}
	}
	private void onDx2CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/雨林数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载雨林数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(ylurl , "雨林数据包….zip", 2);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 2);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 10s");
				gj.xc(new Thread(){
						@Override
						public void run() {

							for(int i=10;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});	
			}
		}
	}
	private void onDx5CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/腿甲白色数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载腿甲白色数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(tjssurl , "腿甲白色数据包….zip", 5);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 5);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 5s");
				gj.xc(new Thread(){
						@Override
						public void run() {
							for(int i=5;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});	
			}
		}

	}
	private void onDx8CheckedChanged(CompoundButton comp, boolean isChecked) {
		if(isChecked){
			String dymlj = wj.hqml("Download/5232.zip");
			wj.fz("@3.zip",dymlj);
			download d = new download(_APPINFO);
			d.copy2(dymlj,8);
		}
	}
	private void onDx8Click(View view) {
		if (((CheckBox)view).isChecked()) return;
		String file = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		file = zf.th(file, "/com.tencent.tmgp.pubgmhd","");
		gad afile = new gad(_APPINFO);
		afile.删除(file);
	}
	private void onDx11CheckedChanged(CompoundButton comp, boolean isChecked) {
		gj.ts("功能加载成功",2);
	}
	private void onDx3CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/山谷数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载山谷数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(sgurl , "山谷数据包….zip", 3);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 3);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 10s");
				gj.xc(new Thread(){
						@Override
						public void run() {

							for(int i=10;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});	
			}
		}
	}
	private void onDx6CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/仓库除墙数据包….zip");
			if (!wj.cz(dymlj)) {
				st.tc(null, "提示","是否开始下载仓库除墙数据包",
					"确定", "取消",
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {
							download d = new download(_APPINFO);
							d.mapxz(cktsurl , "仓库除墙数据包….zip", 6);
						}
					}, 
					new DialogInterface.OnClickListener(){
						@Override
						public void onClick(DialogInterface dialog, int which) {

						}
					});
			} else {
				download d = new download(_APPINFO);
				d.copy(dymlj, 6);
				st.kp(R.id.jzkp).kjd("visible");
				st.wb(R.id.jzwb).zf("功能正在开启中... 7s");
				gj.xc(new Thread(){
						@Override
						public void run() {

							for(int i=7;i > 0;i--){
								gj.zt(1000);
								final int tempI = i;
								gj.jmxc(new Runnable(){
										@Override
										public void run() {
											st.wb(R.id.jzwb).zf("功能正在开启中... "+tempI+"s");
										}

									});
							}
							gj.jmxc(new Runnable(){
									@Override
									public void run() {
										st.kp(R.id.jzkp).kjd("gone");
									}
								});
						}
					});	
			}
		}
	}
	private void onDx9CheckedChanged(CompoundButton comp, boolean isChecked) {
		if (isChecked) {
			String dymlj = wj.hqml("Download/5201.zip");
			wj.fz("@1.zip",dymlj);
			download d = new download(_APPINFO);
			d.copy2(dymlj,9);
		}
	}
	private void onDx9Click(View view) {
		if (((CheckBox)view).isChecked()) return;
		String file = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav");
		file = zf.th(file, "/com.tencent.tmgp.pubgmhd","");
		gad afile = new gad(_APPINFO);
		afile.删除(file);
	}
	private void onDx10CheckedChanged(CompoundButton comp, boolean isChecked) {
		gj.ts("功能加载成功",2);
	}
	private void onWb6Click(View view) {
		xt.dkyy("com.tencent.tmgp.pubgmhd");
	}
	private boolean onWb7Touch(View view, MotionEvent motion) {
		return false;
	}
	private void onWb7Click(View view) {
		gj.tz(PakCleanActivity.class);
	}
	private void onJzkpClick(View view) {
			
	}
	private void onJzdownloadClick(View view) {
			
	}
	private void onWb2Click(View view) {
		gj.tz(vj.class);
	}
	private View.OnClickListener wb2ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onWb2Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx1CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx1CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx4CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx4CheckedChanged(compuBtn, isChecked);
		}
	};
	private View.OnClickListener dx7ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx7Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx7CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx7CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx12CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx12CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx2CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx2CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx5CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx5CheckedChanged(compuBtn, isChecked);
		}
	};
	private View.OnClickListener dx8ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx8Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx8CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx8CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx11CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx11CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx3CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx3CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx6CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx6CheckedChanged(compuBtn, isChecked);
		}
	};
	private View.OnClickListener dx9ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onDx9Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx9CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx9CheckedChanged(compuBtn, isChecked);
		}
	};
	private CompoundButton.OnCheckedChangeListener dx10CheckedListener = new CompoundButton.OnCheckedChangeListener() {
		@Override
		public void onCheckedChanged(CompoundButton compuBtn, boolean isChecked) {
			onDx10CheckedChanged(compuBtn, isChecked);
		}
	};
	private View.OnClickListener wb6ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onWb6Click(view);
		}
	};
	private View.OnClickListener wb7ClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onWb7Click(view);
		}
	};
	private View.OnTouchListener wb7TouchListener = new View.OnTouchListener() {
		@Override
		public boolean onTouch(View view, MotionEvent motion) {
			return onWb7Touch(view, motion);
		}
	};
	private View.OnClickListener jzdownloadClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onJzdownloadClick(view);
		}
	};
	private View.OnClickListener jzkpClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			onJzkpClick(view);
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true; 
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		return false; 
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return super.onKeyUp(keyCode, event);
	}

	
	/** 功能加载 结束 **/
}
