// Stand-in for the WeChat pay plug-in's callback base, which no registry serves.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body: unlike the plug-in's class, it handles no payment result.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
