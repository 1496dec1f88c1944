/*
 * Loads the mod as a server would, then checks three things. The loader must have put the server
 * proxy in aalchemy.proxy, and the registration checks from ClientLoadTest must pass. Nothing may
 * be recorded with ModelLoader or enabled for OBJ models.
 */
package net.mcreator.aalchemy;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	@Test
	void loadsEveryElementWithItsHoldersButNoModels() throws Exception {
		Loader.load(aalchemy.class.getName(), Side.SERVER);
		assertInstanceOf(ServerProxyaalchemy.class, aalchemy.proxy);
		ClientLoadTest.assertEveryElementRegisteredAndHeld();
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
