// Stand-in: Mini library.
package com.mini;

import java.io.*;
import java.nio.file.*;

public class Mini extends java.util.TreeMap<String, Arguments> {
	String file;
	public Mini(String file) { this.file = file; }
	public void addIndex(String key, Arguments entry) { put(key, entry); }
	public Mini getIndices() { return this; }
	public Arguments getArguments(String key) { return get(key); }
	public void update() { try { Files.writeString(Path.of(file), toString()); } catch (IOException e) { throw new UncheckedIOException(e); } }
}
