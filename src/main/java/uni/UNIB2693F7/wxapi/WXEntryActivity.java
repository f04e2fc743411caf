/*
 * Declares no members of its own and inherits all behavior from AbsWXCallbackActivity.
 */
package uni.UNIB2693F7.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
