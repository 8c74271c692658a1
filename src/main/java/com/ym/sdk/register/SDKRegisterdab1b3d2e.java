/*
 * Describes the AdAppSdk entry, which maps only the app interface, to a class in the same ymad
 * package that AdSDK uses.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdab1b3d2e implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Result: {"com.ym.sdk.base.IApp":"com.ym.sdk.ymad.AdAppSdkApp"}.
        return "{" +
                "\"com.ym.sdk.base.IApp\":" + "\"com.ym.sdk.ymad.AdAppSdkApp\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
}
