package to.lodestone.chainapi;

import org.bukkit.entity.LivingEntity;

/**
 * Manages entity chains; obtained from IChainAPI.getChainManager.
 */
public interface IChainManager {
	/**
	 * This function will chain {@code dog} and {@code cat} together.
	 *
	 * @param dog The entity to become the "owner" of this chain
	 * @param cat The entity to become the "pet" of this chain
	 */
	void chain(final LivingEntity dog, final LivingEntity cat);

	/**
	 * This function will remove {@code entity} from the chain it is on.
	 *
	 * @param entity The entity to remove from the chains it is on
	 */
	void unchain(final LivingEntity entity);

	/**
	 * Returns whether or not {@code entity} is on a chain.
	 *
	 * @param entity The entity to check
	 * @return True if the entity is on a chain, false otherwise
	 */
	boolean isChained(final LivingEntity entity);

	/**
	 * Returns whether or not {@code cat} is on a chain with {@code dog}.
	 *
	 * @param dog The entity to check against
	 * @param cat The entity to check for on the chain
	 * @return True if {@code cat} is on a chain with {@code dog}, false otherwise.
	 */
	boolean isChainedWith(final LivingEntity dog, final LivingEntity cat);
}
