// Stand-in for Bukkit: a plugin; its config is the config.yml on the class path, so none is saved.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.util.Properties;

public class JavaPlugin {

	public void saveDefaultConfig() {}

	public FileConfiguration getConfig()
	{
		FileConfiguration config = new FileConfiguration();
		try
		{
			config.load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
		return config;
	}

	public static class FileConfiguration extends Properties
	{
		public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	}

}
