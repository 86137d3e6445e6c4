/*
 * Adds nothing of its own; all payment callback handling is inherited.
 */
package uni.UNI5F91CEB.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
