// Stand-in for the Pangle ad SDK.
package com.bytedance.sdk.openadsdk;

public class TTAdSdk {
  public static TTAdManager getAdManager() {
    return new TTAdManager() {};
  }
}
