package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.AbsSDKInstance;

/**
 * Stand-in for the uni-app runtime's module base.
 */
public class UniModule
{
    public AbsSDKInstance mUniSDKInstance;
}
