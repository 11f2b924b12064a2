// Stand-in for Minecraft's Item, written from the mod's calls. An item reads its id, its model id
// (its own id unless set) and its description key ("item.<namespace>.<path>" unless overridden)
// from its properties when it is built. The other methods are the ones that the vapes override.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
    private final Identifier id;
    private final Identifier modelId;
    private final String descriptionId;

    public Item(Properties properties) {
        if (properties.id == null) {
            throw new NullPointerException("Item id not set");
        }
        id = properties.id.identifier();
        modelId = properties.model != null ? properties.model : id;
        descriptionId = properties.descriptionId != null ? properties.descriptionId
                : "item." + id.namespace() + "." + id.path();
    }

    public Identifier getId() {
        return id;
    }

    public Identifier getModelId() {
        return modelId;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    /**
     * Unlike Minecraft, whose Item reads the stack's consumable, tool and similar components to
     * decide use animation, use duration, mining speed and use, this stub returns fixed values
     * whatever the stack: NONE, 0, 1.0F and PASS.
     */
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.NONE;
    }

    public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
        return 0;
    }

    public float getDestroySpeed(ItemStack itemstack, BlockState state) {
        return 1.0F;
    }

    public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay display,
                                Consumer<Component> tooltipAdder, TooltipFlag flag) {
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    public interface TooltipContext {
        TooltipContext EMPTY = new TooltipContext() {
        };
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private Identifier model;
        private String descriptionId;

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        public Properties modelId(Identifier model) {
            this.model = model;
            return this;
        }

        public Properties overrideDescription(String descriptionId) {
            this.descriptionId = descriptionId;
            return this;
        }
    }
}
