/*
 * Registers UMSDK with the router through constant values.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterfc5755d98 implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }
    @Override
    public Integer getLevel() {
        return 50;
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
    @Override
    public String getPluginClass() {
        // Binds IUser, IStats and IApp, the most interfaces of any registration here.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
