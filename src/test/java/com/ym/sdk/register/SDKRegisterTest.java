/*
 * Loads both register classes of each SDK by name, as the router does, and checks what they
 * register against the values written in them.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;
import org.junit.Test;

/**
 * Each test names the two register classes of one SDK, and both must return the same name, level,
 * SDK class and plugin map.
 */
public class SDKRegisterTest {
    @Test
    public void allot() throws Exception {
        // Allot is expected at level Integer.MAX_VALUE, while the others expect 50 or 1; the value
        // is compared exactly.
        assertRegisters(new String[] {"SDKRegister21098002d", "SDKRegister7319f501e"},
                "Allot", Integer.MAX_VALUE, "com.ym.sdk.allot.AllotSDK",
                "com.ym.sdk.base.IPay", "com.ym.sdk.allot.AllotPay",
                "com.ym.sdk.base.IUser", "com.ym.sdk.allot.AllotUser");
    }

    @Test
    public void adSdk() throws Exception {
        assertRegisters(new String[] {"SDKRegister311f15a90", "SDKRegistereaf5a549a"},
                "AdSDK", 50, "com.ym.sdk.ymad.AdSDK",
                "com.ym.sdk.base.IUser", "com.ym.sdk.ymad.AdSDKUser");
    }

    @Test
    public void adAppSdk() throws Exception {
        assertRegisters(new String[] {"SDKRegister697015a63", "SDKRegisterdab1b3d2e"},
                "AdAppSdk", 50, "com.ym.sdk.ymad.AdApplication",
                "com.ym.sdk.base.IApp", "com.ym.sdk.ymad.AdAppSdkApp");
    }

    @Test
    public void smallProgramSdk() throws Exception {
        assertRegisters(new String[] {"SDKRegister88371cab8", "SDKRegistercb71a72f8"},
                "SmallProgramSDK", 50, "com.xm.smallprogram.SmallProgramSDK",
                "com.ym.sdk.base.IUser", "com.xm.smallprogram.SmallProgramSDKUser",
                "com.ym.sdk.base.IStats", "com.xm.smallprogram.SmallProgramSDKStats");
    }

    @Test
    public void umSdk() throws Exception {
        assertRegisters(new String[] {"SDKRegisterd3799a04b", "SDKRegisterfc5755d98"},
                "UMSDK", 50, "com.ym.sdk.umsdk.UMSDK",
                "com.ym.sdk.base.IUser", "com.ym.sdk.umsdk.UMSDKUser",
                "com.ym.sdk.base.IApp", "com.ym.sdk.umsdk.UMSDKApp",
                "com.ym.sdk.base.IStats", "com.ym.sdk.umsdk.UMSDKStats");
    }

    @Test
    public void xiaoMiSdk() throws Exception {
        assertRegisters(new String[] {"SDKRegistere66e4f8f8", "SDKRegisterf7153e34d"},
                "XiaoMiSDK", 1, "com.ym.sdk.xiaomi.XiaoMiSDK",
                "com.ym.sdk.base.IUser", "com.ym.sdk.xiaomi.XiaoMiSDKUser",
                "com.ym.sdk.base.IApp", "com.ym.sdk.xiaomi.XiaoMiSDKApp");
    }

    /**
     * Builds the expected plugin map once, then loads, creates and checks each named class in
     * turn, stopping at the first mismatch.
     */
    private static void assertRegisters(String[] classNames, String name, Integer level, String sdkClass,
                                        String... pluginPairs) throws Exception {
        Map<String, Object> plugins = new HashMap<>();
        // Reads the varargs as interface and class pairs: four strings give two entries. An odd
        // count reads past the end and throws.
        for (int i = 0; i < pluginPairs.length; i += 2) {
            plugins.put(pluginPairs[i], pluginPairs[i + 1]);
        }
        for (String className : classNames) {
            // Names are given without the package, so the prefix is added here. A missing class or
            // one without a no-argument constructor throws and fails the test.
            IRegisterRouter register = (IRegisterRouter) Class.forName("com.ym.sdk.register." + className)
                    .getDeclaredConstructor().newInstance();
            // The class name is the failure message, so a report shows which of the two
            // registrations differs.
            assertEquals(className, name, register.getName());
            assertEquals(className, level, register.getLevel());
            assertEquals(className, sdkClass, register.getSdkClass());
            // Map equality ignores key order, so the JSON may list plugins in any order, but an
            // extra or missing pair fails.
            assertEquals(className, plugins, new JSONObject(register.getPluginClass()).toMap());
        }
    }
}
