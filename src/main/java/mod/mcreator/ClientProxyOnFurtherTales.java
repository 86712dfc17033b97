/*
 * On the client, overrides the proxy's renderer hook so that registerRenderers is called on
 * seventeen numbered element fields of the passed mod instance, one after another.
 */
package mod.mcreator;

public class ClientProxyOnFurtherTales extends CommonProxyOnFurtherTales {

	@Override
	public void registerRenderers(OnFurtherTales ins) {
		// Every one of these fields must already be set on ins, because a null field throws
		// NullPointerException and skips every call below it.
		ins.mcreator_2.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		ins.mcreator_27.registerRenderers();
		ins.mcreator_28.registerRenderers();
		ins.mcreator_29.registerRenderers();
		ins.mcreator_30.registerRenderers();
	}
}
