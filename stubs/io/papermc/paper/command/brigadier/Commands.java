// Paper API stand-in.
package io.papermc.paper.command.brigadier;

import com.mojang.brigadier.tree.LiteralCommandNode;

public class Commands extends java.util.ArrayList<LiteralCommandNode<CommandSourceStack>> {
    /**
     * Returns a node, not Paper's LiteralArgumentBuilder.
     */
    public static LiteralCommandNode<CommandSourceStack> literal(String name) { return new LiteralCommandNode<>(name, null); }
    public void register(LiteralCommandNode<CommandSourceStack> node) { add(node); }
}
