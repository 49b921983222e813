/*
 * Fabric client entrypoint whose startup hook runs no code.
 */
package mike.autototem.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Fabric loads this class only on the client side.
 */
@Environment(EnvType.CLIENT)
public class AutototemClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {
    }
}
