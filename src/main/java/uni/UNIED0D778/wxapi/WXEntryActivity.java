/*
 * Inherits all callback handling from AbsWXCallbackActivity and adds no code of its own.
 */
package uni.UNIED0D778.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
