/*
 * Holds one static IChainAPI instance; getApi returns null until setApi has been called.
 */
package to.lodestone.chainapi;

public class ChainAPI {

	private static IChainAPI api;

	public static void setApi(final IChainAPI apiImpl) { api = apiImpl; }

	public static IChainAPI getApi() { return api; }
}
