package com.tallavia;

import android.app.Activity;
import android.content.Intent;

import androidx.documentfile.provider.DocumentFile;

import i.app.iClass;
import i.runlibrary.app.AppInfo;

public class gad extends iClass {

	Aid_GetAndroidData androidData = null;

	public final gad lei = this;
	public final gad 类 = this;

	
	public gad(AppInfo _app) {
		super(_app);
		androidData = new Aid_GetAndroidData(_app.a);
	}


	//返回 DocumentFile 类型的文件列表
	public DocumentFile[] 列表(String path){
		return androidData.list(path);
	}

	//写入文件
	public int 写入内容(String path,String data){
		return androidData.writeFile(path,data);
	}

	//写入文件，此为字节版
	public int 写入字节(String path,byte[] data){
		return androidData.writeFile(path,data);
	}

	//读取文件返回 字节数组
	public byte[] 读取字节(String path){
		return androidData.readFile(path);
	}

	//读取文件返回文本
	public String 读取内容(String path){
		return androidData.readFileText(path);
	}

	//删除文件
	public boolean 删除(String path){
		return androidData.deleteFile(path);
	}

	//删除文件夹
	public int 删除文件夹(String path){
		return androidData.deleteDir(path);
	}

	//重命名
	public boolean 重命名(String oldPath,String newPath){
		return androidData.renameFile(oldPath,newPath);
	}

	//复制文件夹
	public int 复制文件夹(String source_path,String to_path,boolean canOverWrite){
		return androidData.copyDirectory(source_path,to_path,canOverWrite);
	}

	//复制，可以选择是否覆盖
	public int 复制并可选覆盖(String source_path,String to_path,boolean canOverWrite){
		return androidData.copyFile(source_path,to_path,canOverWrite);
	}

	//复制
	public int 复制(String source_path,String to_path){
		return androidData.copyFile(source_path,to_path);
	}

	public String 转为文件路径(DocumentFile file){
		return androidData.getFileName(file);
	}

	public static boolean 是否已授权文件夹权限(Activity activity){
		return Aid_GetAndroidData.isPermission(activity);
	}

	public static void 进入授权文件夹权限(Activity activity){
		Aid_GetAndroidData.goPermission(activity);
	}


	/**
	 * 描述:请在activity的结果中使用
	 */
	public static void 授权文件夹结果(Activity activity,int requestCode, int resultCode, Intent resultData){
		Aid_GetAndroidData.onActivityResult(activity,requestCode, resultCode, resultData);
	}


	/*
	* 检查是否拥有所有文件管理权限
	 */
	public static boolean 是否已授权所有文件访问权限(Activity activity){
		return Aid_GetAndroidData.isAllFiles(activity);
	}

}
