/*
 * Records the calling player's current position as a named warp, storing coordinates and view
 * angles under a path built from the world name and the first argument, then saving the warps
 * configuration.
 */
package com.torrara.minecrafteros_core.commands;

import com.torrara.minecrafteros_core.MinecrafterosMain;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Warp implements CommandExecutor {

    private MinecrafterosMain plugin;

    public Warp(MinecrafterosMain plugin){
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders and calls without a warp name return false, so nothing is written.
        if(!(sender instanceof Player)) return false;
        if(args.length == 0) return false;
        Player player = (Player) sender;

        Location loc = player.getLocation();

        FileConfiguration warps = this.plugin.getWarps();
        // For world "world" and argument "spawn" this gives "World.world.spawn"; reusing a name in
        // the same world overwrites its stored values.
        String warpPath = "World." + loc.getWorld().getName() + "." + args[0];

        warps.set(warpPath + ".x", loc.getX());
        warps.set(warpPath + ".y", loc.getY());
        warps.set(warpPath + ".z", loc.getZ());
        warps.set(warpPath + ".yaw", loc.getYaw());
        warps.set(warpPath + ".pitch", loc.getPitch());

        this.plugin.saveWarps();

        return true;
    }
}
