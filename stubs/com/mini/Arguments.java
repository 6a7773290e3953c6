// Stand-in: Mini library.
package com.mini;

public class Arguments extends java.util.TreeMap<String, String> {
	String key;
	public Arguments(String key) { this.key = key; }
	public String getKey() { return key; }
	public void setValue(String name, String value) { put(name, value); }
}
