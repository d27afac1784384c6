/*
 * Plugin entry point: it binds the warp command to a Warp executor holding this plugin, and serves
 * the plugin config as warp storage.
 */
package com.torrara.minecrafteros_core;

import com.torrara.minecrafteros_core.commands.Warp;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class MinecrafterosMain extends JavaPlugin {

    @Override
    public void onEnable() {
        getCommand("warp").setExecutor(new Warp(this));
    }

    public FileConfiguration getWarps() {
        return getConfig();
    }

    public void saveWarps() {
        saveConfig();
    }
}
