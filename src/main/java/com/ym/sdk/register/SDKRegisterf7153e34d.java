/*
 * Describes the XiaoMiSDK entry for the router, mapping the user and app interfaces to XiaoMi
 * classes in a JSON object string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf7153e34d implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public Integer getLevel() {
        // Level 1 is the smallest among these registrations; the others return 50 or
        // Integer.MAX_VALUE.
        return 1;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IUser\":" + "\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"," +
                "\"com.ym.sdk.base.IApp\":" + "\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }
}
