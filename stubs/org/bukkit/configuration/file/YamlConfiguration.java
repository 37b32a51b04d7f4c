// Stand-in for the Bukkit server API: values under their full path, read and written with SnakeYAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	private Map<String, Object> values = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		if (file.length() > 0) {
			try {
				cfg.values = new Yaml().load(Files.readString(file.toPath()));
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return cfg;
	}

	public String getString(String path) {
		// Casts the value, so a non-string throws here, while Bukkit returns its text form.
		return (String) values.get(path);
	}

	public void set(String path, Object value) {
		values.put(path, value);
	}

	public void save(File file) throws IOException {
		Files.writeString(file.toPath(), new Yaml().dumpAsMap(values));
	}
}
