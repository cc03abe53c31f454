package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud engine's class.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
