/*
 * Wraps the WeChat SDK API so that intents handed to handleIntent are dispatched back to this
 * object, which keeps the latest response in a static field. getInstance must set the static app
 * ID before constructing, because the constructor reads it.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {
    public static String mAppId;
    public static BaseResp mResp;
    private final IWXAPI mApi;

    private WeiXin(Context context) {
        mApi = WXAPIFactory.createWXAPI(context, mAppId);
    }

    public static WeiXin getInstance(String appId, Context context) {
        // The app ID is shared statically, so each call replaces it for any later instance.
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only the most recent response is kept; an earlier one is overwritten.
        mResp = resp;
    }
}
