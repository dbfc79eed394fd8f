/*
 * Stand-in for the Xposed framework API: read-only SharedPreferences of another package, read
 * from its prefs XML file (the format SharedPreferences writes).
 */
package de.robv.android.xposed;

import android.content.SharedPreferences;
import android.os.Environment;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;

public final class XSharedPreferences implements SharedPreferences {
    private final File file;
    private Map<String, Object> map = new HashMap<>();

    /**
     * The file is read here at once, on the calling thread. Real Xposed starts the load on a
     * background thread, and its getters wait for it.
     */
    public XSharedPreferences(File prefFile) {
        this.file = prefFile;
        reload();
    }

    public XSharedPreferences(String packageName, String prefFileName) {
        this(new File(Environment.getDataDirectory(),
                "data/" + packageName + "/shared_prefs/" + prefFileName + ".xml"));
    }

    public File getFile() { return file; }

    /** Real Xposed chmods the file; here reading needs no change of mode. */
    public boolean makeWorldReadable() { return file.exists() && file.canRead(); }

    public synchronized void reload() {
        Map<String, Object> next = new HashMap<>();
        if (file.canRead()) {
            try {
                Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                        .parse(file).getDocumentElement();
                NodeList nodes = root.getChildNodes();
                for (int i = 0; i < nodes.getLength(); i++) {
                    Node n = nodes.item(i);
                    if (n instanceof Element) put(next, (Element) n);
                }
            } catch (Exception e) {
                XposedBridge.log("XSharedPreferences: cannot read " + file + ": " + e);
            }
        }
        map = next;
    }

    private static void put(Map<String, Object> out, Element e) {
        String name = e.getAttribute("name");
        String value = e.getAttribute("value");
        // Only these six tags become entries. Real Xposed reads the file with Android's XML map
        // reader, which also knows tags such as null and double.
        switch (e.getTagName()) {
            case "int": out.put(name, Integer.parseInt(value)); break;
            case "long": out.put(name, Long.parseLong(value)); break;
            case "float": out.put(name, Float.parseFloat(value)); break;
            case "boolean": out.put(name, Boolean.parseBoolean(value)); break;
            case "string": out.put(name, e.getTextContent()); break;
            case "set": {
                Set<String> set = new HashSet<>();
                NodeList items = e.getElementsByTagName("string");
                for (int i = 0; i < items.getLength(); i++) set.add(items.item(i).getTextContent());
                out.put(name, set);
                break;
            }
            default: break;
        }
    }

    private synchronized Object get(String key) { return map.get(key); }

    @Override public synchronized Map<String, ?> getAll() { return new HashMap<>(map); }

    /**
     * A stored value of another type gives defValue here, as in every typed getter below. Real
     * Xposed casts the stored value, so a type mismatch throws ClassCastException.
     */
    @Override public String getString(String key, String defValue) {
        Object v = get(key);
        return v instanceof String ? (String) v : defValue;
    }

    @SuppressWarnings("unchecked")
    @Override public Set<String> getStringSet(String key, Set<String> defValues) {
        Object v = get(key);
        return v instanceof Set ? (Set<String>) v : defValues;
    }

    @Override public int getInt(String key, int defValue) {
        Object v = get(key);
        return v instanceof Integer ? (Integer) v : defValue;
    }

    @Override public long getLong(String key, long defValue) {
        Object v = get(key);
        return v instanceof Long ? (Long) v : defValue;
    }

    @Override public float getFloat(String key, float defValue) {
        Object v = get(key);
        return v instanceof Float ? (Float) v : defValue;
    }

    @Override public boolean getBoolean(String key, boolean defValue) {
        Object v = get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    @Override public synchronized boolean contains(String key) { return map.containsKey(key); }

    @Override public Editor edit() { throw new UnsupportedOperationException("read-only"); }

    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener l) {
        throw new UnsupportedOperationException("read-only");
    }
}
