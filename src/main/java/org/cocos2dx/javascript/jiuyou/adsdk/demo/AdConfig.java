/*
 * Keeps the app id in a public, reassignable static field.
 */
package org.cocos2dx.javascript.jiuyou.adsdk.demo;

public class AdConfig {
  public static String appId = "placeholder-app-id";
}
