/*
 * Describes the AdSDK entry for the router: its level, its main SDK class name, and a JSON object
 * string that maps the user interface name to its implementing class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister311f15a90 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":" + "\"com.ym.sdk.ymad.AdSDKUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
}
