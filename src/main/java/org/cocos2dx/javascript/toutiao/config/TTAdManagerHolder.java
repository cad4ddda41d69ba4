/*
 * Starts the NGA ad SDK at most once, with the app id from AdConfig and the caller's callback, and
 * tracks this in static flags; get hands out TTAdSdk's manager only after init has run.
 */
package org.cocos2dx.javascript.toutiao.config;

import android.app.Activity;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.jiuyou.adsdk.demo.AdConfig;

/**
 * 负责初始化广告 SDK，并在初始化后提供 TTAdManager
 */
public class TTAdManagerHolder {

  private static boolean sInit;
  private static final String TAG = "TTAdManagerHolder";
  public static boolean isMetaInit = false;

  /**
   * Returns null until init has run, even if the SDK callback has not yet reported.
   */
  public static TTAdManager get() {
    if (!sInit) {
      return null;
    }
    return TTAdSdk.getAdManager();
  }


  public static void init(Activity context, NGASDK.InitCallback callback) {

    doInit(context, callback);
  }

  // 只初始化一次 NGA SDK
  private static void doInit(Activity context, NGASDK.InitCallback callback) {
    if (!sInit) {
      NGASDK ngasdk = NGASDKFactory.getNGASDK();
      Map<String,Object> map = new HashMap<>();
      map.put("appId",AdConfig.appId);
      ngasdk.init(context, map, callback);
      // Both flags are set as soon as ngasdk.init is called, not inside the callback, so any later
      // init call is skipped.
      isMetaInit = true;
      sInit = true;
    }
  }



}
