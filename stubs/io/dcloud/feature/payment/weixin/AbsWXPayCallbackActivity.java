// Plain stand-in for the uni-app engine's WeChat Pay callback activity; not rebuilt.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity
{
}
