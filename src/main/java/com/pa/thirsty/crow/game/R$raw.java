/*
 * Lists ids for four raw files, entries 0 through 3 counted from base 2131689472.
 * Resources.openRawResource accepts such an id and returns the file as a stream.
 */
package com.pa.thirsty.crow.game;

public final class R$raw
{
    private R$raw()
    {
    }
    
    public static final int applovin_consent_flow_gdpr = 2131689472;
    public static final int applovin_consent_flow_privacy_policy = 2131689473;
    public static final int applovin_consent_flow_terms_of_service_and_privacy_policy = 2131689474;
    public static final int omsdk_v_1_0 = 2131689475;
}
