// Paper API stand-in.
package io.papermc.paper.plugin.bootstrap;

public record BootstrapContext(io.papermc.paper.command.brigadier.Commands registrar) {
    public BootstrapContext getLifecycleManager() { return this; }
    /**
     * Runs the handler immediately, unlike Paper.
     */
    public void registerEventHandler(Object type, java.util.function.Consumer<BootstrapContext> handler) { handler.accept(this); }
}
