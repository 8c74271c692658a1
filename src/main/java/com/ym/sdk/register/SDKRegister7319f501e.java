/*
 * Describes the Allot entry for the router, mapping both the pay and user interfaces to Allot
 * classes in one JSON object string.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister7319f501e implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is the largest possible int, well above the 50 or 1 returned by the
        // other registrations.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{" +
                "\"com.ym.sdk.base.IPay\":" + "\"com.ym.sdk.allot.AllotPay\"," +
                "\"com.ym.sdk.base.IUser\":" + "\"com.ym.sdk.allot.AllotUser\"" +
                "}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
