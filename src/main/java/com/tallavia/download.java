package com.tallavia;

import i.app.iClass;
import i.runlibrary.app.v.xdbj;

public class download extends iClass{
	public final download lei = this;
	public final download 类 = this;
	
	 public void mapxz(final String url, final String title, final int index){
			/*下载数据包*/
		 st.xxbj(R.id.jzdownload).kjd("visible");
		 st.wb(R.id.wb9).zf(title);
		 final String temp = wj.hqml("Download/temp/");
	 	 wj.hqml("Download/");
		   final i.app.DownloadThreads dtxc = wl.xzglq(wj.hqml("Download/temp"),wj.hqml("Download"),1,3,3,25000, new i.app.DownloadThreads.OnDownloadThreadsListener()
			{
				public void resultStatus(int status, String msg, Object obj, final i.app.DownloadThreads.DownloadThread dt)
				{
					gj.jmxc(new Runnable(){
							public void run(){
								Aid_GetAndroidData.circulate = 0;
								st.xxbj(R.id.jzdownload).kjd("gone");
							}
						});
                    wj.sc(temp);
					switch(status)
					{
						case 2:
							copy(dt.ml + dt.wjm, index);
							gj.jmxc(new Runnable(){
									public void run()
									{
										st.kp(R.id.jzkp).kjd("visible");
										st.wb(R.id.jzwb).zf("功能正在开启中... 20s");
									}
								});
							gj.xc(new Thread(){
							
									public void run(){
										for(int i = 20; i > 0; i--){
											gj.zt(1000);
											final int seconds = i;
											gj.jmxc(new Runnable(){
													public void run(){
														st.wb(R.id.jzwb).zf("功能正在开启中... " + seconds + "s");
													}
												});
										}
										gj.jmxc(new Runnable(){
												public void run(){
													st.kp(R.id.jzkp).kjd("gone");
												}
											});
									}
								});
							break;
						case -1:
							gj.jmxc(new Runnable(){
									public void run()
									{
										gj.ts("数据包下载失败");
									}
								});
							break;
					}
				}
			});
		   dtxc.j(url, title);   
		   Aid_GetAndroidData.circulate = 1;
		   final i.app.DownloadThreads.DownloadThread t = dtxc.hqxz(url);
		gj.xc(new Thread(){
				public void run(){
					
					while(Aid_GetAndroidData.circulate == 1){
						gj.zt(300);
						final long downloaded = t.yxz;
						final long total = t.wjdx;
						final String content = "已下载:"+ zf.qc(String.valueOf((double) (downloaded / 1024L) / 1024.0),0, 2+ zf.cx(String.valueOf((double) (downloaded / 1024L) / 1024.0), "."))+"MB/总大小:"+ zf.qc(String.valueOf((double) (total / 1024L) / 1024.0),0, 2+ zf.cx(String.valueOf((double) (total / 1024L) / 1024.0), "."))+"MB";
						gj.jmxc(new Runnable(){
								public void run()
								{
									st.jdt(R.id.jdt1).sxz(total);
									st.wb(R.id.wb10).zf(content);
									st.jdt(R.id.jdt1).jdz(downloaded);
								}
							});
					}
					
				}
			});
	}
public void copy(final String documentpath, final int index){
			gj.xc(new Thread(){
					public void run(){
						final String cache = wj.hqml("Download/temp/cache");
						if(wj.jy(documentpath, cache, true) > 0){
							for(final String file : wj.lb(cache, false)){
								final String fileName = zf.qc(file, zf.dc(file, "/") + 1, zf.cd(file));
								gad adfb = new gad(_APPINFO);
								 String df = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/") + fileName;
                                if(xt.sbxx().sdk >= 30){
                                    adfb.复制并可选覆盖(file, zf.th(df, "com.tencent.tmgp.pubgmhd/", ""), true);
                                }else{
								wj.fz(file, df, true);
                                }
								gj.jmxc(new Runnable(){
										public void run(){
											gj.ts("已成功加载功能！");
										}
									});
							}
							wj.sc(wj.hqml("Download/temp"), true);
						}else{
							wj.sc(documentpath);
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("数据包文件损坏请重新下载数据包");
										if(index == 1){
											st.dx(R.id.dx1).xzzt(false);
										}else
										if(index == 2){
											st.dx(R.id.dx2).xzzt(false);
										}else
										if(index == 3){
											st.dx(R.id.dx3).xzzt(false);
										}else
										if(index == 4){
											st.dx(R.id.dx4).xzzt(false);
										}else
										if(index == 5){
											st.dx(R.id.dx5).xzzt(false);
										}else
										if(index == 6){
											st.dx(R.id.dx6).xzzt(false);
										}
									}
								});
						}
					}
				});
	}
	public void copy2(final String documentpath, final int index){
			gj.xc(new Thread(){
					public void run(){
						final String cache = wj.hqml("Download/temp/cache");
						if(wj.jy(documentpath, cache, true) > 0){
							for(final String file : wj.lb(cache, false)){
								final String fileName = zf.qc(file, zf.dc(file, "/") + 1, zf.cd(file));
								gad adfb = new gad(_APPINFO);
								String df = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/") + fileName;
                                if(xt.sbxx().sdk >= 30){
                                    adfb.复制并可选覆盖(file, zf.th(df, "com.tencent.tmgp.pubgmhd/", ""), true);
                                }else{
								wj.fz(file, df, true);
                                }
								gj.jmxc(new Runnable(){
										public void run(){
											gj.ts("已成功加载功能！");
										}
									});
							}
							wj.sc(wj.hqml("Download/temp"), true);
						}else{
							wj.sc(documentpath);
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("地图资源文件损坏");
										if(index == 1){
											st.dx(R.id.dx1).xzzt(false);
										}else
										if(index == 2){
											st.dx(R.id.dx2).xzzt(false);
										}else
										if(index == 3){
											st.dx(R.id.dx3).xzzt(false);
										}else
										if(index == 4){
											st.dx(R.id.dx4).xzzt(false);
										}else
										if(index == 5){
											st.dx(R.id.dx5).xzzt(false);
										}else
										if(index == 6){
											st.dx(R.id.dx6).xzzt(false);
										}else
										if(index == 7){
											st.dx(R.id.dx7).xzzt(false);
										}else
										if(index == 8){
											st.dx(R.id.dx8).xzzt(false);
										}else
										if(index == 9){
											st.dx(R.id.dx9).xzzt(false);
										}
									}
								});
						}
					}
				});
	}
	public void copy3(final String documentpath, final int index){
			gj.xc(new Thread(){
					public void run(){
						final String cache = wj.hqml("Download/temp/cache");
						if(wj.jy(documentpath, cache, true) > 0){
							for(final String file : wj.lb(cache, false)){
                                final String fileName = zf.qc(file, zf.dc(file, "/") + 1, zf.cd(file));
								gad adfb = new gad(_APPINFO);
								String df = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/") + fileName;
                                if(xt.sbxx().sdk >= 30){
                                    adfb.复制并可选覆盖(file, zf.th(df, "com.tencent.tmgp.pubgmhd/", ""), true);
                                }else{
								wj.fz(file, df, true);
                                }
								gj.jmxc(new Runnable(){
										public void run(){
											gj.ts("已成功加载功能！");
										}
									});
							}
							wj.sc(wj.hqml("Download/temp"), true);
						}else{
							wj.sc(documentpath);
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("地图资源文件损坏");
										if(index == 1){
											st.dx(R.id.dx1).xzzt(false);
										}else
										if(index == 2){
											st.dx(R.id.dx2).xzzt(false);
										}else
										if(index == 3){
											st.dx(R.id.dx3).xzzt(false);
										}else
										if(index == 4){
											st.dx(R.id.dx4).xzzt(false);
										}else
										if(index == 5){
											st.dx(R.id.dx5).xzzt(false);
										}else
										if(index == 6){
											st.dx(R.id.dx6).xzzt(false);
										}else
										if(index == 7){
											st.dx(R.id.dx7).xzzt(false);
										}else
										if(index == 8){
											st.dx(R.id.dx8).xzzt(false);
										}else
										if(index == 9){
											st.dx(R.id.dx9).xzzt(false);
										}
									}
								});
						}
					}
				});
	}
    public void copy4(final String documentpath, final int index){
			gj.xc(new Thread(){
					public void run(){
						final String cache = wj.hqml("Download/temp/cache");
						if(wj.jy(documentpath, cache, true) > 0){
							for(final String file : wj.lb(cache, false)){
								final String fileName = zf.qc(file, zf.dc(file, "/") + 1, zf.cd(file));
								gad adfb = new gad(_APPINFO);
								final String df = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/") + fileName;
                                if(xt.sbxx().sdk >= 30){
                                    adfb.复制并可选覆盖(file, zf.th(df, "com.tencent.tmgp.pubgmhd/", ""), true);
                                }else{
								wj.fz(file, df, true);
                                }
								gj.jmxc(new Runnable(){
										public void run(){
											gj.ts("已成功加载功能！");
										}
									});
							}
							wj.sc(wj.hqml("Download/temp"), true);
						}else{
							wj.sc(documentpath);
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("地图资源文件损坏");
										if(index == 1){
											st.dx(R.id.dx1).xzzt(false);
										}else
										if(index == 2){
											st.dx(R.id.dx2).xzzt(false);
										}else
										if(index == 3){
											st.dx(R.id.dx3).xzzt(false);
										}else
										if(index == 4){
											st.dx(R.id.dx4).xzzt(false);
										}else
										if(index == 5){
											st.dx(R.id.dx5).xzzt(false);
										}else
										if(index == 6){
											st.dx(R.id.dx6).xzzt(false);
										}else
										if(index == 7){
											st.dx(R.id.dx7).xzzt(false);
										}else
										if(index == 8){
											st.dx(R.id.dx8).xzzt(false);
										}else
										if(index == 9){
											st.dx(R.id.dx9).xzzt(false);
										}
									}
								});
						}
					}
				});
	}
    	public void copy5(final String documentpath, final int index){
			gj.xc(new Thread(){
					public void run(){
						final String cache = wj.hqml("Download/temp/cache");
						if(wj.jy(documentpath, cache, true) > 0){
							for(final String file : wj.lb(cache, false)){
								final String fileName = zf.qc(file, zf.dc(file, "/") + 1, zf.cd(file));
								gad adfb = new gad(_APPINFO);
								final String df = wj.hqml("Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/") + fileName;
                                if(xt.sbxx().sdk >= 30){
                                    adfb.复制并可选覆盖(file, zf.th(df, "com.tencent.tmgp.pubgmhd/", ""), true);
                                }else{
								wj.fz(file, df, true);
                                }
								gj.jmxc(new Runnable(){
										public void run(){
											gj.ts("已成功加载功能！");
										}
									});
							}
							wj.sc(wj.hqml("Download/temp"), true);
						}else{
							wj.sc(documentpath);
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("地图资源文件损坏");
										if(index == 1){
											st.dx(R.id.dx1).xzzt(false);
										}else
										if(index == 2){
											st.dx(R.id.dx2).xzzt(false);
										}else
										if(index == 3){
											st.dx(R.id.dx3).xzzt(false);
										}else
										if(index == 4){
											st.dx(R.id.dx4).xzzt(false);
										}else
										if(index == 5){
											st.dx(R.id.dx5).xzzt(false);
										}else
										if(index == 6){
											st.dx(R.id.dx6).xzzt(false);
										}else
										if(index == 7){
											st.dx(R.id.dx7).xzzt(false);
										}else
										if(index == 8){
											st.dx(R.id.dx8).xzzt(false);
										}else
										if(index == 9){
											st.dx(R.id.dx9).xzzt(false);
										}else
                                        if(index == 12){
                                            st.dx(R.id.dx12).xzzt(false);
                                        }
									}
								});
						}
					}
				});
	}
    public download(i.runlibrary.app.AppInfo app){
        super(app);
    }
    
    
public void up(final String url){
			/*下载安装包并打开*/
		wj.hqml("Download/temp/");
		wj.hqml("Download/");
		final i.app.DownloadThreads dtxc = wl.xzglq(wj.hqml("Download/temp"),wj.hqml("Download"),1,3,3,25000, new i.app.DownloadThreads.OnDownloadThreadsListener()
			{
				public void resultStatus(int status, String msg, Object obj, i.app.DownloadThreads.DownloadThread dt)
				{
					Aid_GetAndroidData.circulate = 0;
					switch(status)
					{
						case 2:
							gj.jmxc(new Runnable(){
									public void run(){
										gj.ts("下载完成");
									}
								});
							wj.dk(dt.ml + dt.wjm);
							
							break;
						case -1:
							gj.jmxc(new Runnable(){
									public void run(){
										xdbj u = st.xdbj(R.id.update_v);
										st.xdbj(u, R.id.xdbj3).kjd("gone");
										st.kp(u, R.id.kp2).kjd("visible");
										gj.ts("下载失败");
									}
								});
							break;
					}
				}
			});
		dtxc.j(url, String.valueOf(zf.sjs(1000,10000))+".apk");
		Aid_GetAndroidData.circulate = 1;
		final i.app.DownloadThreads.DownloadThread t = dtxc.hqxz(url);
		final xdbj u = st.xdbj(R.id.update_v);
		gj.xc(new Thread(){
				public void run(){
					while(Aid_GetAndroidData.circulate == 1){
						gj.zt(300);
						final long downloaded = t.yxz;
						final long total = t.wjdx;
						gj.jmxc(new Runnable(){
								public void run()
								{
								st.jdt(u, R.id.jdt1).sxz(total);
								st.jdt(u, R.id.jdt1).jdz(downloaded);
								}
							});
					}
				}
			});
	}
}
