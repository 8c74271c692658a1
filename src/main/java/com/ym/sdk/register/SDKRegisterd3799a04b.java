/*
 * Describes the UMSDK entry for the router at level 50, listing user, app and stats
 * implementations as a three-key JSON object string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd3799a04b implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getPluginClass() {
        // The char ',' is concatenated onto a String, so it is appended as a comma character
        // rather than as a number.
        return "{" +
                "\"com.ym.sdk.base.IUser\":" + "\"com.ym.sdk.umsdk.UMSDKUser\"" + "," +
                "\"com.ym.sdk.base.IApp\":" + "\"com.ym.sdk.umsdk.UMSDKApp\"" + ',' +
                "\"com.ym.sdk.base.IStats\":" + "\"com.ym.sdk.umsdk.UMSDKStats\""
                + "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
}
