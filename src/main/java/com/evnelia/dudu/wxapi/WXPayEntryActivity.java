/*
 * Receives WeChat SDK payment and login responses and passes them to EventBus. onCreate creates an
 * API client without registering the app and gives it the launching intent inside a try, so a
 * failed parse is only printed. A payment result posts a type-3 WeChatAuthEvent, and on success
 * also posts RemoveAdStartFeed, before showing a toast and closing. A login result posts a type-1
 * event and closes.
 */
package com.evnelia.dudu.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.cssq.base.util.LogUtil;
import com.evnelia.dudu.event.RemoveAdStartFeed;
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
 * @desc 微信支付返回
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WeChatConfig.AWECHAT_APP_ID, false);
        try {
            api.handleIntent(getIntent(), this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Intents that arrive after creation are parsed here, with setIntent keeping getIntent in
        // step.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) { }

    @Override
    public void onResp(BaseResp baseResp) {
        // Response types other than 5 and 1 post nothing and leave the activity open.
        if (baseResp.getType() == 5) {
            LogUtil.INSTANCE.d("微信支付", "errCode:" + baseResp.errCode);
            // 微信支付结果回调
            EventBus.getDefault().post(new WeChatAuthEvent(3, baseResp.errCode, "", ""));
            // Selects the toast text from errCode: 0 means paid, -2 means cancelled, and anything
            // else is a failure. For example, -1 shows "支付失败".
            switch (baseResp.errCode) {
                case 0:
                    EventBus.getDefault().post(new RemoveAdStartFeed());
                    Toast.makeText(this, "支付成功", Toast.LENGTH_LONG).show();
                    break;
                case -2:
                    Toast.makeText(this, "取消支付", Toast.LENGTH_LONG).show();
                    break;
                default:
                    Toast.makeText(this, "支付失败", Toast.LENGTH_LONG).show();
                    break;
            }
            finish();
        } else if (baseResp.getType() == 1) {
            // 登陆
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            // A null code becomes "", so subscribers get a non-null string.
            String code = authResp.code == null ? "" : authResp.code;
            EventBus.getDefault().post(new WeChatAuthEvent(1, baseResp.errCode, code, authResp.state));
            finish();
        }
    }
}
