/*
 * Checks by reflection that the app's WeChat reply screens exist under fixed names and extend the
 * runtime's callback bases, failing on a missing class or wrong parent.
 */
package uni.UNIB2693F7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;

public class EntryActivityTest {
  @Test
  public void loginAndShareReplyScreen() throws Exception {
    // Throws ClassNotFoundException when the class is absent, or ClassCastException when it does
    // not extend the base.
    Class.forName("uni.UNIB2693F7.wxapi.WXEntryActivity").asSubclass(AbsWXCallbackActivity.class);
  }

  @Test
  public void payReplyScreen() throws Exception {
    // The general callback base is not enough here; the pay-specific base is required.
    Class.forName("uni.UNIB2693F7.wxapi.WXPayEntryActivity").asSubclass(AbsWXPayCallbackActivity.class);
  }
}
