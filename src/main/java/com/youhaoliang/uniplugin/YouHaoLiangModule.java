/*
 * Reads "adId" from the page's options and starts a YHLSdk ad in the page's context, passing the
 * page callback wrapped in a JsCallbackListener so ad events reach the page.
 */
package com.youhaoliang.uniplugin;

import com.alibaba.fastjson.JSONObject;
import com.youhaoliang.sdk.YHLSdk;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;
import veldemex.uni.listener.JsCallbackListener;

/**
 * The uni-app module that shows a YouHaoLiang ad for a page.
 */
public class YouHaoLiangModule extends UniModule
{
    @UniJSMethod(uiThread = true)
    public void showAd(JSONObject options, UniJSCallback callback)
    {
        // getString gives null when "adId" is absent, and the id goes on unchecked, so the SDK's
        // listener alone decides what the page hears.
        YHLSdk.showAd(mUniSDKInstance.getContext(), options.getString("adId"), new JsCallbackListener(this, callback));
    }
}
