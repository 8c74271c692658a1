/*
 * Registers AdSDK with the router as constant values, in the same com.ym.sdk.ymad package as the
 * AdAppSdk registration.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistereaf5a549a implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
    @Override
    public String getPluginClass() {
        // Supplies only the IUser binding.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
