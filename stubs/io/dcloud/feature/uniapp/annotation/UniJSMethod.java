package io.dcloud.feature.uniapp.annotation;

/**
 * Stand-in for the uni-app runtime's mark of a page-callable module method.
 */
public @interface UniJSMethod
{
    boolean uiThread();
}
