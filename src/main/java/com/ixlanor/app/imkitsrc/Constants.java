/*
 * Holds shared string constants: the upload server base URL, taken from the haolieb.upload system
 * property when it is set, plus key names for stored settings and request headers.
 */
package com.ixlanor.app.imkitsrc;

public class Constants {
  //七牛资源服务器
  public final static String QINIU_URL = System.getProperty("haolieb.upload") != null
      ? "http://" + System.getProperty("haolieb.upload") + "/" : "https://files.example/";
  public final static String USERFILE = "user";
  public final static String AUTHFILE = "auth";
  public final static String CHANNEL = "channel";
  public final static String DEVICE_ID = "device_id";
  public final static String VERSION_CODE = "version_code";
  public final static String VERSION_NAME = "version_name";
  //头部参数名称
  public final static String HEAD_TOKEN_KEY = "Authorization";
  public final static String CLIENT = "client";
}
