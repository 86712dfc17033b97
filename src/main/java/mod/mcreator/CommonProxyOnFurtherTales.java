/*
 * Proxy whose renderer-registration hook does nothing when called.
 */
package mod.mcreator;

public class CommonProxyOnFurtherTales {

	public void registerRenderers(OnFurtherTales ins) {

	}
}
