/*
 * Paper bootstrap that runs before the plugin exists: it registers the command tree built by
 * KJControlCommand when the COMMANDS lifecycle event fires, then supplies the KJControl instance
 * the server loads.
 */
package me.kieran.kjcontrol;

import io.papermc.paper.command.brigadier.Commands;
import io.papermc.paper.plugin.bootstrap.BootstrapContext;
import io.papermc.paper.plugin.bootstrap.PluginBootstrap;
import io.papermc.paper.plugin.bootstrap.PluginProviderContext;
import io.papermc.paper.plugin.lifecycle.event.types.LifecycleEvents;

import me.kieran.kjcontrol.command.KJControlCommand;

import org.bukkit.plugin.java.JavaPlugin;
import org.jspecify.annotations.NonNull;

public class KJControlBootstrap implements PluginBootstrap {

    @SuppressWarnings("UnstableApiUsage")
    @Override
    public void bootstrap(BootstrapContext context) {
        // The command is registered inside this handler because the Commands registrar is only
        // reached through the event.
        context.getLifecycleManager().registerEventHandler(LifecycleEvents.COMMANDS, event -> {
            Commands registrar = event.registrar();
            registrar.register(KJControlCommand.buildKJControlCommand);
        });
    }

    @Override
    public @NonNull JavaPlugin createPlugin(@NonNull PluginProviderContext context) {
        // Returns the plugin instance Paper goes on to enable.
        return new KJControl();
    }

}
