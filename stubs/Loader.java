// Stands in for Fabric Loader on a client: runs fabric.mod.json's entrypoints.
import java.util.regex.*;
import net.fabricmc.api.*;

/**
 * Runs entrypoints in file order; Fabric Loader runs main before client.
 */
public final class Loader {
    public static void main(String[] args) throws Exception {
        Matcher list = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[\\s*\"([^\\]]*)")
                .matcher(new String(Loader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
        while (list.find()) {
            for (String name : list.group(2).split("[^\\w.]+")) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (list.group(1).equals("main")) ((ModInitializer) entrypoint).onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }
}
