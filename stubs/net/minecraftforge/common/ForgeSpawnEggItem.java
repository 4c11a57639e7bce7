// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;

	/**
	 * Both colours are ignored here; Forge's egg uses them to tint the item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.type = type;
	}

	@Override
	public String toString() {
		return type.get().m_20615_(null).getClass().getSimpleName() + " egg (client " + type.get().customClientFactory.apply(null, null).getClass().getSimpleName() + ")";
	}
}
