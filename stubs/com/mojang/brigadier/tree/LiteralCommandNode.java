// Brigadier stand-in.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.ToIntFunction;

public record LiteralCommandNode<S>(String name, ToIntFunction<CommandContext<S>> command) {
    public LiteralCommandNode<S> executes(ToIntFunction<CommandContext<S>> command) { return new LiteralCommandNode<>(name, command); }
    /**
     * Returns itself, whereas Brigadier's build creates a new node.
     */
    public LiteralCommandNode<S> build() { return this; }
}
