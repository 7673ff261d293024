/*
 * Forwards each YHLListener event to one JavaScript callback as a JSON object whose "state" key
 * names the event. onShow keeps the callback alive, while onClose and onError use plain invoke, so
 * in uni-app an event arriving after close or error may no longer reach JavaScript. The module
 * argument is accepted but not stored.
 */
package veldemex.uni.listener;

import com.alibaba.fastjson.JSONObject;
import com.youhaoliang.sdk.YHLListener;
import com.youhaoliang.uniplugin.YouHaoLiangModule;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;

public class JsCallbackListener implements YHLListener
{
    public final UniJSCallback callback;
    public JsCallbackListener(YouHaoLiangModule module, UniJSCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void onClose()
    {
        // A null callback turns every event into a no-op instead of a NullPointerException.
        if (null != callback)
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("state", "onClose");
            callback.invoke(jsonObject);
        }
    }

    @Override
    public void onError(int errCode, String errMsg)
    {
        if (null != callback)
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("state", "onError");
            // The numeric code and message pass through unchanged, for example
            // {"state":"onError","errCode":-1,"errMsg":"..."}.
            jsonObject.put("errCode", errCode);
            jsonObject.put("errMsg", errMsg);
            callback.invoke(jsonObject);
        }
    }

    @Override
    public void onShow()
    {
        if (null != callback)
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("state", "onShow");
            // Keep the callback alive so later events can still be delivered
            callback.invokeAndKeepAlive(jsonObject);
        }
    }
}
