/*
 * Holds one shared java.util.Properties: setServerProperty reloads server.properties from the
 * working directory, then changes one key, and savePropertiesFile writes the whole set back, so
 * set before saving.
 */
package me.syreTor.NoInventory;

import java.io.*;

public class Properties {

	public enum ServerProperty { ANNOUNCE_PLAYER_ACHIEVEMENTS }

	static java.util.Properties properties = new java.util.Properties();

	public static void setServerProperty(ServerProperty property, Object value){
		// A missing file is ignored, leaving current entries.
		try (FileInputStream in = new FileInputStream("server.properties")){
			properties.load(in);
		} catch (FileNotFoundException e){
		} catch (IOException e){
			e.printStackTrace();
		}
		// ANNOUNCE_PLAYER_ACHIEVEMENTS becomes announce-player-achievements.
		properties.setProperty(property.name().toLowerCase().replace('_', '-'), value.toString());
	}

	public static void savePropertiesFile(){
		try (FileOutputStream out = new FileOutputStream("server.properties")){
			properties.store(out, null);
		} catch (IOException e){
			e.printStackTrace();
		}
	}
}
