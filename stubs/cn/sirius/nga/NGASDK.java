// Stand-in for the NGA ad SDK.
package cn.sirius.nga;

import android.app.Activity;
import java.util.Map;

public class NGASDK {
  public interface InitCallback {
    void onResult(boolean success);
  }

  public void init(Activity activity, Map<String, Object> config, InitCallback callback) {
    callback.onResult(config.containsKey("appId"));
  }
}
