/*
 * Takes all its behavior from AbsWXCallbackActivity; the empty constructor adds nothing of its
 * own.
 */
package uni.lemiaonumber.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
    public WXEntryActivity()
    {
        
    }
}
