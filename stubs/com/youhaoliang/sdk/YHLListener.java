package com.youhaoliang.sdk;

/**
 * Stand-in for the YouHaoLiang ad SDK's listener of ad events.
 */
public interface YHLListener
{
    void onShow();

    void onClose();

    void onError(int errCode, String errMsg);
}
