/*
 * Supplies the router's registration data for the Allot SDK as literal strings and an integer
 * level, and holds no state.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister21098002d implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }
    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE is above the 50 and 1 that the other registrations return.
        return Integer.MAX_VALUE;
    }
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
