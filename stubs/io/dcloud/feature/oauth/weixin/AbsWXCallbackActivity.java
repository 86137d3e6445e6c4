// Stand-in for the io.dcloud SDK page; no registry serves it.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
