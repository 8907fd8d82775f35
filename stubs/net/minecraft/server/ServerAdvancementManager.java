// Stand-in for Minecraft's ServerAdvancementManager
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) { // getAdvancement: from the data files, or null
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		if (in == null)
			return null;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			// Reads the file on each call and keeps only criterion names; Minecraft's loads once.
			return new Advancement(id, List.copyOf(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
