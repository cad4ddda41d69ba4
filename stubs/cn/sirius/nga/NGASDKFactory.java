// Stand-in for the NGA ad SDK's factory.
package cn.sirius.nga;

public class NGASDKFactory {
  public static NGASDK getNGASDK() {
    return new NGASDK();
  }
}
