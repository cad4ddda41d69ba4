/*
 * Checks that TTAdManagerHolder has no manager before init, reports one success across two init
 * calls, then gives a manager.
 */
package org.cocos2dx.javascript.toutiao.config;

import static org.junit.Assert.*;

import cn.sirius.nga.NGASDK;
import org.junit.Test;

public class TTAdManagerHolderTest {
  @Test
  public void initsOnceThenGivesManager() {
    assertNull(TTAdManagerHolder.get());
    int[] successes = {0};
    NGASDK.InitCallback callback = success -> successes[0] += success ? 1 : 0;
    TTAdManagerHolder.init(null, callback);
    // A repeat init must not report a second success.
    TTAdManagerHolder.init(null, callback);
    assertEquals(1, successes[0]);
    assertTrue(TTAdManagerHolder.isMetaInit);
    assertNotNull(TTAdManagerHolder.get());
  }
}
