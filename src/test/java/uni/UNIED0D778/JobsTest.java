/*
 * Robolectric tests in which the test class itself is the page callback, so one string comparison
 * checks both the order and the kind of each call. One test checks the manifest entry of the
 * WeChat callback activity and that it finishes; the other drives the ad module through show,
 * dismiss and two failing calls.
 */
package uni.UNIED0D778;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.alibaba.fastjson.JSONObject;
import com.youhaoliang.uniplugin.YouHaoLiangModule;
import io.dcloud.feature.uniapp.AbsSDKInstance;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import uni.UNIED0D778.wxapi.WXEntryActivity;

/**
 * Plays WeChat, the uni-app runtime and the page's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest implements UniJSCallback
{
    /**
     * Each callback appends one newline-ended line, so the final assertEquals sees every call in
     * order.
     */
    private String sent = "";

    public void invoke(Object data)
    {
        sent += "invoke " + data + "\n";
    }

    public void invokeAndKeepAlive(Object data)
    {
        sent += "keep " + data + "\n";
    }

    @Test
    public void weChatStartsTheCallbackActivityAndItFinishes()
    {
        var intent = new android.content.Intent().setClassName("uni.UNIED0D778", "uni.UNIED0D778.wxapi.WXEntryActivity");
        var info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // The activity must be exported so that another app can start it; resolveActivity returns
        // null for an unknown class name, which makes this line throw.
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        // setup runs create through resume, so isFinishing is true only if the activity called
        // finish during that run.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }

    @Test
    public void adEventsReachThePage()
    {
        YouHaoLiangModule module = new YouHaoLiangModule();
        module.mUniSDKInstance = new AbsSDKInstance(Robolectric.setupActivity(Activity.class));
        JSONObject options = new JSONObject().fluentPut("adId", "slot-1");
        module.showAd(options, this);
        // Runs the queued show, which arrives as the keep-alive onShow line.
        ShadowLooper.idleMainLooper();
        // Dismissing fires onClose, which ends the callback with a plain invoke.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        // Options without "adId" give the onError line with errCode -1.
        module.showAd(new JSONObject(), this);
        // A dialog is still shown, but with a null callback its events add no fourth line to sent.
        module.showAd(options, null);
        ShadowLooper.idleMainLooper();
        assertEquals("keep {\"state\":\"onShow\"}\ninvoke {\"state\":\"onClose\"}\n"
                + "invoke {\"errCode\":-1,\"errMsg\":\"no slot id\",\"state\":\"onError\"}\n", sent);
    }
}
