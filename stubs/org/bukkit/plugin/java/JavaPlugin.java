// Bukkit stand-in: saveConfig prints the config.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

    private final Map<String, PluginCommand> commands = new HashMap<>();

    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public PluginCommand getCommand(String name) {
        // Any name yields a command here, unlike Bukkit, which returns null for undeclared ones.
        return this.commands.computeIfAbsent(name, key -> new PluginCommand());
    }

    public FileConfiguration getConfig() {
        return this.config;
    }

    public void saveConfig() {
        System.out.println(this.config);
    }
}
