package io.dcloud.feature.uniapp;

import android.content.Context;

/**
 * Stand-in for the uni-app runtime's page instance.
 */
public class AbsSDKInstance
{
    private final Context context;

    public AbsSDKInstance(Context context)
    {
        this.context = context;
    }

    public Context getContext()
    {
        return context;
    }
}
