/*
 * Checks that chaining is one-way, that unchaining the holder frees the held entity, that lowering
 * the distance limit breaks a chain on the next query, and that muting chat silences any player.
 */
package to.lodestone.chainapi;

import static org.junit.Assert.*;

import java.util.UUID;
import org.bukkit.Location;
import org.bukkit.entity.LivingEntity;
import org.junit.Test;

public class ChainPluginTest {
	@Test
	public void chainsUnchainsAndPopsLoose() {
		new ChainPlugin().onEnable();
		final IChainManager chains = ChainAPI.getApi().getChainManager();
		// These entities are 5 blocks apart, within the default limit of 10.
		final LivingEntity dog = () -> new Location(0, 0, 0), cat = () -> new Location(3, 4, 0);
		chains.chain(dog, cat);
		assertTrue(chains.isChainedWith(dog, cat));
		assertFalse(chains.isChainedWith(cat, dog));
		chains.unchain(dog);
		assertFalse(chains.isChained(cat));
		chains.chain(dog, cat);
		ChainAPI.getApi().setMaxDistance(4);
		assertFalse(chains.isChained(cat));
	}

	@Test
	public void mutedChatSilencesPlayers() {
		final ChainPlugin plugin = new ChainPlugin();
		plugin.getChatManager().setChatMuted(true);
		assertFalse(plugin.getChatManager().canPlayerSpeak(UUID.randomUUID()));
	}
}
