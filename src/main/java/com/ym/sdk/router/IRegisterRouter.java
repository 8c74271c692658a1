/*
 * What the SDK router reads from each registration: the SDK's name, its level, its SDK class and
 * a JSON object string that maps each plugin interface name to its implementing class.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {
    String getName();

    Integer getLevel();

    String getSdkClass();

    String getPluginClass();
}
