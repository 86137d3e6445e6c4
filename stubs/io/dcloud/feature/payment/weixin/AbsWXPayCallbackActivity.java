// Stand-in for the io.dcloud SDK page; no registry serves it.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {
}
