/*
 * Has an empty body, so AbsWXPayCallbackActivity supplies all its behavior.
 */
package uni.UNIB2693F7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
