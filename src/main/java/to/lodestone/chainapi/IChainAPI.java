package to.lodestone.chainapi;

/**
 * Implementation registered through ChainAPI.setApi; exposes the chain manager and one global
 * distance at which chains pop loose.
 */
public interface IChainAPI {
	IChainManager getChainManager();

	/**
	 * API method to set a global max distance for entity chains before popping them loose.
	 *
	 * @param blocks The number of blocks away the entities must be from each other before being popped off each other
	 */
	void setMaxDistance(int blocks);

	/**
	 * API method to get the currently maximum allowed distance for entity chains before popping them loose.
	 *
	 * @return The number of blocks away the entities must be from each other before being popped off each other.
	 */
	int getMaxDistance();
}
