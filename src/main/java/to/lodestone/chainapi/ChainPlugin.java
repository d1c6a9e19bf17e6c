/*
 * Records which living entity holds which, keyed by the held one, and serves as both API and chain
 * manager once onEnable registers it with ChainAPI. Each chain query first drops pairs standing
 * farther apart than maxDistance, so chains break only when checked.
 */
package to.lodestone.chainapi;

import java.util.HashMap;
import org.bukkit.entity.LivingEntity;
import org.bukkit.plugin.java.JavaPlugin;
import to.lodestone.bookshelfapi.api.manager.ChatManager;
import to.lodestone.bookshelfapi.api.manager.IChatManager;

/**
 * The plugin the server loads; registers itself through ChainAPI.setApi.
 */
public class ChainPlugin extends JavaPlugin implements IChainAPI, IChainManager {
	/**
	 * Each entity has at most one holder, while a holder may hold many.
	 */
	private final HashMap<LivingEntity, LivingEntity> owners = new HashMap<>();
	private final IChatManager chatManager = new ChatManager();
	private int maxDistance = 10;

	@Override
	public void onEnable() { ChainAPI.setApi(this); }

	@Override
	public IChainManager getChainManager() { return this; }

	public IChatManager getChatManager() { return chatManager; }

	@Override
	public void setMaxDistance(final int blocks) { maxDistance = blocks; }

	@Override
	public int getMaxDistance() { return maxDistance; }

	@Override
	public void chain(final LivingEntity dog, final LivingEntity cat) { owners.put(cat, dog); }

	@Override
	public void unchain(final LivingEntity entity) {
		owners.remove(entity);
		// Also frees every entity this one was holding.
		owners.values().removeIf(entity::equals);
	}

	@Override
	public boolean isChained(final LivingEntity entity) {
		popLoose();
		return owners.containsKey(entity) || owners.containsValue(entity);
	}

	@Override
	public boolean isChainedWith(final LivingEntity dog, final LivingEntity cat) {
		popLoose();
		return dog.equals(owners.get(cat));
	}

	/**
	 * Example: a holder at (0,0,0) and a held entity at (3,4,0) are 5 apart, so the pair is kept
	 * at the default 10 and dropped once the limit is 4.
	 */
	private void popLoose() { owners.entrySet().removeIf(e -> e.getKey().getLocation().distance(e.getValue().getLocation()) > maxDistance); }
}
