// Stand-in for the Pangle ad SDK's ad manager.
package com.bytedance.sdk.openadsdk;

public interface TTAdManager {
}
