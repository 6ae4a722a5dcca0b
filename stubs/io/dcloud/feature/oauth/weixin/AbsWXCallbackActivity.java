// Stand-in for the WeChat sign-in plug-in's callback base, which no registry serves.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body: unlike the plug-in's class, it handles no WeChat response.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
