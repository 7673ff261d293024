package com.youhaoliang.sdk;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for the YouHaoLiang ad SDK (an ad service, not rebuilt): a blank Dialog is the ad.
 */
public class YHLSdk
{
    public static void showAd(Context context, String adId, YHLListener listener)
    {
        if (adId == null || adId.isEmpty())
        {
            listener.onError(-1, "no slot id");
            return;
        }
        Dialog ad = new Dialog(context);
        ad.setOnShowListener(d -> listener.onShow());
        ad.setOnDismissListener(d -> listener.onClose());
        ad.show();
    }
}
