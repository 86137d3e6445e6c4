/*
 * Adds nothing of its own; all login callback handling is inherited.
 */
package uni.UNI5F91CEB.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
