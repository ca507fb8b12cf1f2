/*
 * Receives WeChat SDK callbacks for login, sharing and type-5 responses, passes each result to the
 * default EventBus as a WeChatAuthEvent, then closes. onCreate creates and registers the API
 * client and gives it the launching intent. onNewIntent does the same for later intents, and the
 * SDK then calls onReq or onResp on this activity.
 */
package com.evnelia.dudu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.cssq.base.util.LogUtil;
import com.evnelia.dudu.event.WeChatAuthEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import unnamed.WeChatConfig;

/**
 * @desc 接收微信登陆、分享回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * Set in onCreate, which runs before onNewIntent, so onNewIntent can use it directly.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.INSTANCE.d("微信","WXEntryActivity onCreate");
        api = WXAPIFactory.createWXAPI(this, WeChatConfig.AWECHAT_APP_ID, true);
        api.registerApp(WeChatConfig.AWECHAT_APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must run before handleIntent(getIntent()) so the SDK parses the new intent
        // instead of the one that first started the activity.
        setIntent(intent);
        LogUtil.INSTANCE.d("微信","WXEntryActivity onNewIntent");
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        LogUtil.INSTANCE.d("微信","WXEntryActivity onReq:" + baseReq);
    }

    // 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.INSTANCE.d("微信","onResp:" + baseResp.getType() + "," + baseResp.errCode);
        // Response types map to event types: 2 gives 2, 1 gives 1 and 5 gives 3. Any other type
        // posts nothing.
        if (baseResp.getType() == 2) {
            // 分享返回
            EventBus.getDefault().post(new WeChatAuthEvent(2, baseResp.errCode, "", baseResp.transaction));
        } else if (baseResp.getType() == 1) {
            // 登陆
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            // A null code becomes "", so a login response with no code posts code "" and
            // subscribers never see a null code from this branch.
            String code = authResp.code == null ? "" : authResp.code;
            LogUtil.INSTANCE.d("微信","code:" + code + ",state" + authResp.state);
            EventBus.getDefault().post(new WeChatAuthEvent(1, baseResp.errCode, code, authResp.state));
        } else if (baseResp.getType() == 5) {
            // 支付返回
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            LogUtil.INSTANCE.d("微信支付", "errCode:" + baseResp.errCode + ",code" + authResp.code + ",state" + authResp.state);
            EventBus.getDefault().post(new WeChatAuthEvent(3, baseResp.errCode, authResp.code, authResp.state));
        }
        // Runs after every response type, including ones that post no event, so the activity never
        // stays open.
        finish();
    }
}
