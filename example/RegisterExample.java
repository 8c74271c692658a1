/*
 * Does the SDK router's part for each register class named on the command line: loads it by name,
 * creates it, reads it as an IRegisterRouter and prints its entry and its plugin pairs.
 */
import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

public class RegisterExample {
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            IRegisterRouter register = (IRegisterRouter) Class.forName(className).getDeclaredConstructor().newInstance();
            System.out.println(className + ": " + register.getName() + ", level " + register.getLevel()
                    + ", SDK class " + register.getSdkClass());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String pluginInterface : plugins.keySet()) {
                System.out.println("    " + pluginInterface + " -> " + plugins.getString(pluginInterface));
            }
        }
    }
}
