/*
 * Takes all its behavior from AbsWXPayCallbackActivity; the empty constructor adds nothing of its
 * own.
 */
package uni.lemiaonumber.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
    public WXPayEntryActivity()
    {
        
    }
}
