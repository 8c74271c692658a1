/*
 * Registers XiaoMiSDK with the router as a constant name, level, SDK class and plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistere66e4f8f8 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
    @Override
    public Integer getLevel() {
        // Level 1 is the lowest among these registrations, which otherwise use 50 or
        // Integer.MAX_VALUE.
        return 1;
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
