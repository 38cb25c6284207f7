// Plain stand-in for the uni-app engine's WeChat login/share callback activity; not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity
{
}
