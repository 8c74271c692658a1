/*
 * Describes the SmallProgramSDK entry, whose plugin and SDK classes sit in a different package
 * from the other registrations.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister88371cab8 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // Yields a two-key JSON object; the separate comma literal between the user and stats
        // pairs is what keeps the string valid JSON.
        return "{" +
                "\"com.ym.sdk.base.IUser\":" + "\"com.xm.smallprogram.SmallProgramSDKUser\"" + "," +
                "\"com.ym.sdk.base.IStats\":" + "\"com.xm.smallprogram.SmallProgramSDKStats\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }
}
