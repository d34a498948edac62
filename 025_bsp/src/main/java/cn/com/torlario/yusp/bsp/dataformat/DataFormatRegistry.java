package cn.com.torlario.yusp.bsp.dataformat;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.BCCPExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.JsonExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.KVSeparatorExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.KVXmlExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.SimpleXmlExecutor;
import cn.com.torlario.yusp.bsp.dataformat.impl.SoapExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Property;
import cn.com.torlario.yusp.bsp.schema.dataformat.lib.Dataformat;
import cn.com.torlario.yusp.bsp.schema.dataformat.lib.DataformatDefinition;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Class DataFormatRegistry.
 */
public class DataFormatRegistry {

    /**
     * simple message type json.
     */
    public static final String SIMPLE_DATAGRAM_JSON = "JSON";
    /**
     * simple message type xml.
     */
    public static final String SIMPLE_DATAGRAM_XML = "XML";
    /**
     * simple message type soap.
     */
    public static final String SIMPLE_DATAGRAM_SOAP = "SOAP";
    /**
     * simple message type key value separator.
     */
    public static final String SIMPLE_DATAGRAM_KVSEPARATOR = "KVSeparator";
    /**
     * simple message type key value xml.
     */
    public static final String SIMPLE_DATAGRAM_KVXML = "KVXml";
    /**
     * simple message type bccp.
     */
    public static final String SIMPLE_DATAGRAM_BCCP = "BCCP";
    private static final String EP_DF_PACKAGE = "cn.com.torlario.yusp.bsp.dataformat.impl.";
    /**
     * Outer key is the domain ("plat", "bank" or an app path). Inner key is the short class name
     * under EP_DF_PACKAGE.
     */
    private static final Map<String, Map<String, Class<?>>> REGISTRY = new HashMap<>();
    /**
     * The simple data format registry object.
     */
    public static Map<String, Class<?>> simpleDataFormatRegistryObject = new HashMap<String, Class<?>>();
    /**
     * The plain data format object.
     */
    public static List<String> plainDataFormatObject = new ArrayList<String>();
    /**
     * The cache dataformat.
     */
    public static Map<String, Map<String, DataFormat>> cacheDataformat;
    private static final Object LOCK_CACHE_DATA_FORMAT;
    private static final Object LOCK_DATA_FORMAT_MAP;

    static {
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_JSON, JsonExecutor.class);
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_XML, SimpleXmlExecutor.class);
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_SOAP, SoapExecutor.class);
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_KVSEPARATOR, KVSeparatorExecutor.class);
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_KVXML, KVXmlExecutor.class);
        simpleDataFormatRegistryObject.put(SIMPLE_DATAGRAM_BCCP, BCCPExecutor.class);

        // BCCP is registered above but left out of this list.
        plainDataFormatObject.add(SIMPLE_DATAGRAM_JSON);
        plainDataFormatObject.add(SIMPLE_DATAGRAM_XML);
        plainDataFormatObject.add(SIMPLE_DATAGRAM_SOAP);
        plainDataFormatObject.add(SIMPLE_DATAGRAM_KVSEPARATOR);
        plainDataFormatObject.add(SIMPLE_DATAGRAM_KVXML);

        cacheDataformat = new ConcurrentHashMap<String, Map<String, DataFormat>>();
        LOCK_CACHE_DATA_FORMAT = new Object();
        LOCK_DATA_FORMAT_MAP = new Object();
    }

    /**
     * Adds the plat data format.
     *
     * @param clazz the clazz
     */
    public static void addPlatDataFormat(Class<?> clazz) {
        addDataFormat("plat", clazz);
    }

    /**
     * Gets the dataformat.
     *
     * @param msgtype the msgtype
     * @param encode  the encode
     * @return the dataformat
     * @throws Exception the exception
     */
    public static DataFormat getDataformat(String msgtype, String encode) throws Exception {
        // ConcurrentHashMap rejects null keys, so a null msgtype or encode throws
        // NullPointerException here or at the encode lookup below.
        Map<String, DataFormat> dataformatMap = cacheDataformat.get(msgtype);
        if (dataformatMap == null) {
            // The map is re-read under the lock so two threads missing the same msgtype cannot
            // each put a fresh inner map, where one would replace the other and drop what it had
            // cached.
            synchronized (LOCK_CACHE_DATA_FORMAT) {
                dataformatMap = cacheDataformat.get(msgtype);
                if (dataformatMap == null) {
                    dataformatMap = new ConcurrentHashMap<String, DataFormat>(16);
                    cacheDataformat.put(msgtype, dataformatMap);
                }
            }
        }
        DataFormat dataformat = dataformatMap.get(encode);
        if (dataformat == null) {
            // One lock guards creation for every message type, so building a format for one type
            // blocks creation for all others. The inner map is re-read under the lock so each
            // (msgtype, encode) pair is built once and every caller gets that same shared
            // DataFormat instance.
            synchronized (LOCK_DATA_FORMAT_MAP) {
                dataformat = dataformatMap.get(encode);
                if (dataformat == null) {
                    if (SIMPLE_DATAGRAM_JSON.equals(msgtype)) {
                        dataformat = createJsonDataformat(encode);
                    } else if (SIMPLE_DATAGRAM_XML.equals(msgtype)) {
                        dataformat = createSimpleXmlDataformat(encode);
                    } else if (SIMPLE_DATAGRAM_SOAP.equals(msgtype)) {
                        dataformat = createSoapDataformat(encode);
                    } else if (SIMPLE_DATAGRAM_KVSEPARATOR.equals(msgtype)) {
                        dataformat = createKeyValueSeparatorDataformat(encode);
                    } else if (SIMPLE_DATAGRAM_KVXML.equals(msgtype)) {
                        dataformat = createKeyValueXmlDataformat(encode);
                    } else if (SIMPLE_DATAGRAM_BCCP.equals(msgtype)) {
                        dataformat = createBCCPDataformat(encode);
                    } else {
                        // An unsupported msgtype throws only after its empty inner map was already
                        // added to cacheDataformat, and that map stays there.
                        throw new Exception("Message type [" + msgtype + "] does not support automatic processing");
                    }
                    // The format is cached only after it is built. A failed build leaves nothing
                    // for encode, and the next call tries again.
                    dataformatMap.put(encode, dataformat);
                }
            }
        }
        return dataformat;
    }

    /**
     * Creates the json dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createJsonDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        // The implClass value is the simple name of the executor class in the impl package, the
        // same short-name form used as a registry key.
        dataFormat.setImplClass("JsonExecutor");
        return dataFormat;
    }

    /**
     * Creates the simple xml dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createSimpleXmlDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        dataFormat.setImplClass("SimpleXmlExecutor");
        return dataFormat;
    }

    /**
     * Creates the soap dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createSoapDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        Property property = new Property();
        property.setName("soapOperation");
        // The four SOAP head properties take their values from MsgType keys rather than literals.
        property.setValue(MsgType.SOAP_OPERATION.getKey());
        dataFormat.getHead().addProperty(property);
        property = new Property();
        property.setName("soapActionNamespace");
        property.setValue(MsgType.SOAP_ACTION_NAMESPACE.getKey());
        dataFormat.getHead().addProperty(property);
        property = new Property();
        property.setName("soapActionNamespaceValue");
        property.setValue(MsgType.SOAP_ACTION_NAMESPACE_VALUE.getKey());
        dataFormat.getHead().addProperty(property);
        property = new Property();
        property.setName("soapEntity");
        property.setValue(MsgType.SOAP_ENTITY.getKey());
        dataFormat.getHead().addProperty(property);
        dataFormat.setImplClass("SoapExecutor");
        return dataFormat;
    }

    /**
     * Creates the key value separator dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createKeyValueSeparatorDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        Property property = new Property();
        property.setName("firstSign");
        property.setValue(MsgType.KVSEPARATOR_FIRSTSIGN.getKey());
        dataFormat.getHead().addProperty(property);
        property = new Property();
        property.setName("secondSign");
        property.setValue(MsgType.KVSEPARATOR_SECONDSIGN.getKey());
        dataFormat.getHead().addProperty(property);
        property = new Property();
        // The separator format adds fixed defaults "none" for isHave and "string" for valueType
        // after the two MsgType separator signs.
        property.setName("isHave");
        property.setValue("none");
        dataFormat.getHead().addProperty(property);
        property = new Property();
        property.setName("valueType");
        property.setValue("string");
        dataFormat.getHead().addProperty(property);
        dataFormat.setImplClass("KVSeparatorExecutor");
        return dataFormat;
    }

    /**
     * Creates the key value xml dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createKeyValueXmlDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        Property property = new Property();
        property.setName("valueType");
        property.setValue("string");
        dataFormat.getHead().addProperty(property);
        dataFormat.setImplClass("KVXmlExecutor");
        return dataFormat;
    }

    /**
     * Creates the bccp dataformat.
     *
     * @param encode the encode
     * @return the data format
     */
    public static DataFormat createBCCPDataformat(String encode) {
        DataFormat dataFormat = creataBaseDataformat(encode);
        Property property = new Property();
        property.setName("valueType");
        // BCCP is the only generated format whose valueType is "byte" instead of "string".
        property.setValue("byte");
        dataFormat.getHead().addProperty(property);
        dataFormat.setImplClass("BCCPExecutor");
        return dataFormat;
    }

    /**
     * Every generated format starts with isAuto and autoPack set to "true" in its head. The
     * type-specific properties are appended after these.
     */
    private static DataFormat creataBaseDataformat(String encode) {
        DataFormat dataFormat = new DataFormat();
        dataFormat.setEncoding(encode);

        Head head = new Head();
        Property property = null;

        property = new Property();
        property.setName("isAuto");
        property.setValue("true");
        head.addProperty(property);

        property = new Property();
        property.setName("autoPack");
        property.setValue("true");
        head.addProperty(property);
        dataFormat.setHead(head);
        return dataFormat;
    }

    /**
     * Adds the bank data format.
     *
     * @param clazz the clazz
     */
    public static void addBankDataFormat(Class<?> clazz) {
        addDataFormat("bank", clazz);
    }

    /**
     * Adds the app data format.
     *
     * @param appPath the app path
     * @param clazz   the clazz
     */
    public static void addAppDataFormat(String appPath, Class<?> clazz) {
        addDataFormat(appPath, clazz);
    }

    /**
     * Adds the data format.
     *
     * @param type  the type
     * @param clazz the clazz
     */
    public static void addDataFormat(String type, Class<?> clazz) {
        Map<String, Class<?>> entryMap = REGISTRY.computeIfAbsent(type, k -> new HashMap<String, Class<?>>(16));
        // The registry key is the class name with the 38-character EP_DF_PACKAGE prefix cut off,
        // e.g. "cn.com.torlario.yusp.bsp.dataformat.impl.JsonExecutor" gives "JsonExecutor". The cut
        // is made without checking the prefix, so the class must live in that package.
        String simpleName = clazz.getName().substring(EP_DF_PACKAGE.length());
        entryMap.put(simpleName, clazz);
    }

    /**
     * Registry data format.
     *
     * @param dataformatDefinition the dataformat definition
     * @param clazz                the clazz
     * @param appPath              the app path
     * @throws Exception the exception
     */
    public static void registryDataFormat(File dataformatDefinition, Class<?> clazz, String appPath) throws Exception {
        DataformatDefinition dd = Utils.loadDefinitionFile(dataformatDefinition);
        List<Dataformat> ds = Utils.getAllComponent(dd);
        Class<?> clazzTemp;
        for (Dataformat d : ds) {
            // The class is loaded before the duplicate check, so a definition naming a missing
            // class throws even when that name is already registered.
            clazzTemp = Utils.loadDataformatClass(clazz.getClassLoader(), d.getClazz());
            if (isExist(d, appPath)) continue;
            String clazzName = clazzTemp.getName();
            int index = clazzName.indexOf(EP_DF_PACKAGE);
            //不在数据格式实现包中的类,不处理
            if (index == -1) continue;
            // An empty domain counts as "plat". Any domain other than plat or bank aborts the
            // loop, and entries added earlier in the same definition stay registered.
            if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain())) {
                addPlatDataFormat(clazzTemp);
            } else if ("bank".equals(d.getDomain())) {
                addBankDataFormat(clazzTemp);
            } else {
                throw new Exception("Illegal message domain name: [" + d.getDomain() + ":" + clazzName + "]");
            }
        }
    }

    /**
     * Registry data format.
     *
     * @param dataformatStream the dataformat stream
     * @param clazz            the clazz
     * @param appPath          the app path
     * @throws Exception the exception
     */
    public static void registryDataFormat(InputStream dataformatStream, Class<?> clazz, String appPath) throws Exception {
        DataformatDefinition dd = Utils.loadDefinitionFile(dataformatStream);
        List<Dataformat> ds = Utils.getAllComponent(dd);
        Class<?> clazzTemp;
        for (Dataformat d : ds) {
            clazzTemp = Utils.loadDataformatClass(clazz.getClassLoader(), d.getClazz());
            // appPath matters only to isExist. This method registers only into the plat and bank
            // domains.
            if (isExist(d, appPath)) continue;
            String clazzName = clazzTemp.getName();
            int index = clazzName.indexOf(EP_DF_PACKAGE);
            //不在数据格式实现包中的类,不处理
            if (index == -1) continue;
            if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain())) {
                addPlatDataFormat(clazzTemp);
            } else if ("bank".equals(d.getDomain())) {
                addBankDataFormat(clazzTemp);
            } else {
                throw new Exception("Illegal message domain name: [" + d.getDomain() + ":" + clazzName + "]");
            }
        }
    }

    /**
     * Un registry data format.
     *
     * @param domain the domain
     * @param name   the name
     */
    public static void unRegistryDataFormat(String domain, String name) {
        Map<String, Class<?>> entryMap = REGISTRY.get(domain);
        if (entryMap != null) {
            // An unknown domain or name is ignored. The name must be the short class name.
            entryMap.remove(name);
        }
    }

    /**
     * Gets the plat data format.
     *
     * @param shortClassName the short class name
     * @return the plat data format
     */
    public static Class<?> getPlatDataFormat(String shortClassName) {
        // Lookups return null rather than throwing when either the domain or the name is not
        // registered.
        Map<String, Class<?>> entry = REGISTRY.get("plat");
        if (entry == null) return null;
        return entry.get(shortClassName);
    }

    /**
     * Gets the bank data format.
     *
     * @param shortClassName the short class name
     * @return the bank data format
     */
    public static Class<?> getBankDataFormat(String shortClassName) {
        Map<String, Class<?>> entry = REGISTRY.get("bank");
        if (entry == null) return null;
        return entry.get(shortClassName);
    }

    /**
     * Gets the app data format.
     *
     * @param appPath        the app path
     * @param shortClassName the short class name
     * @return the app data format
     */
    public static Class<?> getAppDataFormat(String appPath, String shortClassName) {
        Map<String, Class<?>> entry = REGISTRY.get(appPath);
        if (entry == null) return null;
        return entry.get(shortClassName);
    }

    /**
     * Gets the proj data format.
     *
     * @param type           the type
     * @param shortClassName the short class name
     * @return the proj data format
     */
    public static Class<?> getProjDataFormat(String type, String shortClassName) {
        Map<String, Class<?>> entry = REGISTRY.get(type);
        if (entry == null) return null;
        return entry.get(shortClassName);
    }

    /**
     * Gets the data format executor.
     *
     * @param appPath the app path
     * @param name    the name
     * @return the data format executor
     * @throws Exception the exception
     */
    @Deprecated
    public static AbstractExecutor getDataFormatExecutor(String appPath, String name) throws Exception {
        Class<?> clazz = null;
        String type = null;
        // Only the first ":" splits the name, so "bank:JsonExecutor" looks up "JsonExecutor" in
        // the bank domain. ":X" and a name without ":" both go to plat.
        int index = name.indexOf(":");
        if (index != -1) {
            type = name.substring(0, index);
            name = name.substring(index + 1);
        }
        if (StringTools.isEmpty(type) || "plat".equals(type)) {
            clazz = getPlatDataFormat(name);
        } else if ("bank".equals(type)) {
            clazz = getBankDataFormat(name);
        } else if ("proj".equals(type)) {
            // For "proj", appPath is cut at its first "." and "/plugins" is added, e.g.
            // "apps/demo.xml" gives "apps/demo/plugins". With no "." the substring throws
            // StringIndexOutOfBoundsException.
            appPath = appPath.substring(0, appPath.indexOf("."));
            appPath += "/plugins";
            clazz = getProjDataFormat(appPath, name);
        } else if ("app".equals(type)) {
            // For "app", appPath is cut at its last "/", e.g. "apps/demo/flow.xml" gives
            // "apps/demo/plugins". With no "/" this throws StringIndexOutOfBoundsException.
            appPath = appPath.substring(0, appPath.lastIndexOf("/"));
            appPath += "/plugins";
            clazz = getAppDataFormat(appPath, name);
        }
        if (clazz == null) {
            throw new DataFormatException("Data format is not registered " + name);
        }
        // Each call creates a new executor. A registered class that is not an AbstractExecutor
        // fails here with ClassCastException.
        return (AbstractExecutor) clazz.newInstance();
    }

    /**
     * Gets the data format executor.
     *
     * @param name the name
     * @return the data format executor
     * @throws Exception the exception
     */
    public static AbstractExecutor getDataFormatExecutor(String name) throws Exception {
        // Only the plat and bank domains are searched here. "proj:" and "app:" names always end in
        // DataFormatException.
        Class<?> clazz = null;
        String type = null;
        int index = name.indexOf(":");
        if (index != -1) {
            type = name.substring(0, index);
            name = name.substring(index + 1);
        }
        if (StringTools.isEmpty(type) || "plat".equals(type)) {
            clazz = getPlatDataFormat(name);
        } else if ("bank".equals(type)) {
            clazz = getBankDataFormat(name);
        }
        if (clazz == null) {
            throw new DataFormatException("Data format is not registered " + name);
        }
        return (AbstractExecutor) clazz.newInstance();
    }

    /**
     * Checks if is exist.
     *
     * @param c       the c
     * @param appPath the app path
     * @return true, if is exist
     */
    public static boolean isExist(Dataformat c, String appPath) {
        Map<String, Class<?>> entry = null;
        if (StringTools.isEmpty(c.getDomain()) || "plat".equals(c.getDomain())) {
            entry = REGISTRY.get("plat");
        } else if ("bank".equals(c.getDomain())) {
            entry = REGISTRY.get("bank");
        } else {
            // For a domain other than plat or bank, a null appPath means nothing is found and
            // false is returned.
            if (appPath != null) {
                entry = REGISTRY.get(appPath);
            }
        }
        if (entry != null) {
            // The definition's clazz is compared as given, which matches the short-name keys that
            // addDataFormat stores.
            return entry.containsKey(c.getClazz());
        }
        return false;
    }

}
