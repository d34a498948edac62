/*
 * Keeps two independent static registries for message formats. The first maps a domain key
 * ("plat", "bank" or an application plugin path) to short executor class names and their classes;
 * registryDataFormat fills it from definition XML, and getDataFormatExecutor resolves a
 * "domain:name" string against it and creates the executor. The second, cacheDataformat, builds
 * one DataFormat per message type and encoding on first request and keeps it. Each of these
 * DataFormats belongs to one of the six built-in simple types and carries auto-processing head
 * properties plus the short name of its executor class. Classes must be registered before they are
 * looked up, since lookups return null or throw for anything not yet added.
 */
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

public class DataFormatRegistry {
	public final static String SIMPLE_DATAGRAM_JSON = "JSON";
	public final static String SIMPLE_DATAGRAM_XML = "XML";
	public final static String SIMPLE_DATAGRAM_SOAP = "SOAP";
	public final static String SIMPLE_DATAGRAM_KVSEPARATOR = "KVSeparator";
	public final static String SIMPLE_DATAGRAM_KVXML = "KVXml";
	public final static String SIMPLE_DATAGRAM_BCCP = "BCCP";
	
	private static final String EP_DF_PACKAGE = "cn.com.torlario.yusp.bsp.dataformat.impl.";

	/**
	 * Maps a domain key to a map from short class name to class. Each inner map is created on the
	 * first add for its domain and is never removed; only its entries are.
	 */
	private static Map<String, Map<String, Class<?>>> _registry = new HashMap<String, Map<String, Class<?>>>();

	/**
	 * 平台简单报文格式注册列表
	 */
	public static Map<String, Class<?>> _simpleDataformatRegistry = new HashMap<String, Class<?>>();
	/**
	 * Holds five of the six simple types: BCCP is in _simpleDataformatRegistry but not in this
	 * list.
	 */
	public static List<String> _plainDataformat = new ArrayList<String>();
	static {
		// Each key here is also a msgtype string that getDataformat accepts.
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_JSON, JsonExecutor.class);
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_XML, SimpleXmlExecutor.class);
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_SOAP, SoapExecutor.class);
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_KVSEPARATOR, KVSeparatorExecutor.class);
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_KVXML, KVXmlExecutor.class);
		_simpleDataformatRegistry.put(SIMPLE_DATAGRAM_BCCP, BCCPExecutor.class);
		
		_plainDataformat.add(SIMPLE_DATAGRAM_JSON);
		_plainDataformat.add(SIMPLE_DATAGRAM_XML);
		_plainDataformat.add(SIMPLE_DATAGRAM_SOAP);
		_plainDataformat.add(SIMPLE_DATAGRAM_KVSEPARATOR);
		_plainDataformat.add(SIMPLE_DATAGRAM_KVXML);
	}

	/**
	 * 添加平台报文
	 * 
	 * @param clazz
	 */
	public static void addPlatDataFormat(Class<?> clazz) {
		// getPlatDataFormat and the unprefixed or "plat:" form of getDataFormatExecutor look up
		// the short names stored here.
		addDataFormat("plat", clazz);
	}
	
	
	/**
	 * The outer key is the message type and the inner key is the encoding. Every caller that asks
	 * for the same pair gets the same cached DataFormat object.
	 */
	public static Map<String, Map<String, DataFormat>> cacheDataformat =  new ConcurrentHashMap<String, Map<String, DataFormat>>();
	
	/**
	 * For example, the first getDataformat("JSON", "UTF-8") builds a DataFormat with isAuto and
	 * autoPack set to true and implClass "JsonExecutor", and every later call with the same pair
	 * returns that object. A null msgtype or encode throws NullPointerException from the
	 * ConcurrentHashMap lookups.
	 */
	public static DataFormat getDataformat(String msgtype, String encode) throws Exception {
		Map<String, DataFormat> dataformatMap = cacheDataformat.get(msgtype); 
		if (null == dataformatMap) {
			// Locks on the interned string, so all threads asking for the same type share one
			// monitor. The second get inside the lock stops two threads from each installing an
			// inner map and losing entries put into the other map.
			synchronized (msgtype.intern()) {
				dataformatMap = cacheDataformat.get(msgtype);
				if (null == dataformatMap) {
					dataformatMap = new ConcurrentHashMap<String, DataFormat>();
					cacheDataformat.put(msgtype, dataformatMap);
				}
			}
		}
		DataFormat dataformat = dataformatMap.get(encode);
		if (null == dataformat) {
			// Creation is serialized for each message type, and the recheck keeps a DataFormat
			// built by another thread from being replaced.
			synchronized (dataformatMap) {
				dataformat = dataformatMap.get(encode);
				if (null == dataformat) {
					if (SIMPLE_DATAGRAM_JSON.equals(msgtype)) {
						dataformat = createJsonDataformat(encode);
					} else if (SIMPLE_DATAGRAM_XML.equals(msgtype)) {
						dataformat = createSimpleXMLDataformat(encode);
					} else if (SIMPLE_DATAGRAM_SOAP.equals(msgtype)) {
						dataformat = createSoapDataformat(encode);
					} else if (SIMPLE_DATAGRAM_KVSEPARATOR.equals(msgtype)) {
						dataformat = createKVSeparatorDataformat(encode);
					} else if (SIMPLE_DATAGRAM_KVXML.equals(msgtype)) {
						dataformat = createKVXmlDataformat(encode);
					} else if (SIMPLE_DATAGRAM_BCCP.equals(msgtype)) {
						dataformat = createBCCPDataformat(encode);
					} else {
						// The inner map for an unknown type has already been added above, so it
						// stays in the cache, empty, after this throws.
						throw new Exception("Message type [" + msgtype + "] does not support automatic processing");
					}
					dataformatMap.put(encode, dataformat);
				}
			}
		}
		
		return dataformat;
	}
	
	/**
	 * JSON 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createJsonDataformat(String encode) {
		// Adds nothing beyond the base head; only the short class name selects the executor.
		DataFormat dataFormat = creataBaseDataformat(encode);
		dataFormat.setImplClass("JsonExecutor");
		return dataFormat;
	}
	
	/**
	 * XML 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createSimpleXMLDataformat(String encode) {
		DataFormat dataFormat = creataBaseDataformat(encode);
		dataFormat.setImplClass("SimpleXmlExecutor");
		return dataFormat;
	}
	
	/**
	 * SOAP 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createSoapDataformat(String encode) {
		// The four SOAP head values come from MsgType keys. They follow the base isAuto and
		// autoPack properties, giving six head properties in that order.
		DataFormat dataFormat = creataBaseDataformat(encode);
		Property property = new Property();
		property.setName("soapOperation");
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
	 * KVSeparator 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createKVSeparatorDataformat(String encode) {
		// The separator signs come from MsgType keys, isHave is fixed to "none" and valueType to
		// "string", so the head ends with six properties.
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
	 * KVXML 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createKVXmlDataformat(String encode) {
		DataFormat dataFormat = creataBaseDataformat(encode);
		Property property = new Property();
		property.setName("valueType");
		property.setValue("string");
		dataFormat.getHead().addProperty(property);
		dataFormat.setImplClass("KVXmlExecutor");
		return dataFormat;
	}
	
	/**
	 * BCCP 报文
	 * @param encode
	 * @return
	 */
	public static DataFormat createBCCPDataformat(String encode) {
		// Built like the KVXml format except that valueType is "byte" rather than "string".
		DataFormat dataFormat = creataBaseDataformat(encode);
		Property property = new Property();
		property.setName("valueType");
		property.setValue("byte");
		dataFormat.getHead().addProperty(property);
		dataFormat.setImplClass("BCCPExecutor");
		return dataFormat;
	}
	
	/**
	 * Each call creates a fresh Head, so the type-specific factories append to a property list no
	 * other DataFormat shares. The encoding is stored as given.
	 */
	private static DataFormat creataBaseDataformat(String encode) {
		DataFormat dataFormat = new DataFormat();
		dataFormat.setEncoding(encode);
		Head head = new Head();
		Property property = new Property();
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
	 * 添加全行报文
	 * 
	 * @param clazz
	 */
	public static void addBankDataFormat(Class<?> clazz) {
		addDataFormat("bank", clazz);
	}

	/**
	 * 添加应用报文
	 * 
	 * @param appPath
	 * @param clazz
	 */
	public static void addAppDataFormat(String appPath, Class<?> clazz) {
		addDataFormat(appPath, clazz);
	}

	/**
	 * Accepts any domain key. A class whose short name matches an existing entry in that domain
	 * replaces it, and this short name is the key that isExist and the get*DataFormat lookups
	 * match.
	 */
	public static void addDataFormat(String type, Class<?> clazz) {
		Map<String, Class<?>> entryMap = _registry.get(type);
		if (entryMap == null) {
			entryMap = new HashMap<String, Class<?>>();
			_registry.put(type, entryMap);
		}
		// Assumes the class lies under EP_DF_PACKAGE:
		// "cn.com.torlario.yusp.bsp.dataformat.impl.JsonExecutor" becomes "JsonExecutor". Any other
		// name is cut by prefix length regardless, and a shorter name throws.
		String simpleName = clazz.getName().substring(EP_DF_PACKAGE.length());
		entryMap.put(simpleName, clazz);
	}

	/**
	 * 注册代码定义的报文
	 * @param dataformatDefinition
	 */
	@SuppressWarnings("unchecked")
	public static void registryDataFormat(File dataformatDefinition, Class<?> clazz, String appPath) throws Exception{
		// Each entry's class is loaded before the duplicate check, so a definition naming a class
		// that clazz's class loader cannot find throws even when that short name is already
		// registered.
		DataformatDefinition dd = Utils.loadDefinitionFile(dataformatDefinition);
		List<Dataformat> ds = Utils.getAllComponent(dd);
		Class<?> clazzTM;
		String clazzName;
		int index;
		for (Dataformat d : ds) {
			clazzTM = Utils.loadDataformatClass(clazz.getClassLoader(), d.getClazz());
			// isExist compares the definition's short class name with the registered keys, so an
			// entry already present keeps its original class.
			if (isExist(d, appPath))
				continue;
			
			clazzName = clazzTM.getName();
			index = clazzName.indexOf(EP_DF_PACKAGE);
			if (index == -1)
				continue;

			// An empty or "plat" domain registers under plat and "bank" under bank. Any other
			// domain was skipped above only if isExist found it under appPath; otherwise it throws
			// here, and entries registered earlier in this loop stay in place.
			if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain()))
				DataFormatRegistry.addPlatDataFormat(clazzTM);
			else if ("bank".equals(d.getDomain()))
				DataFormatRegistry.addBankDataFormat(clazzTM);
			else {
				throw new Exception("Illegal message domain name: [" + d.getDomain() + ":" + clazzName + "]");
			}
		}
	}
	
	/**
	 * 注册xml配置的dataformat
	 * @param dataformatStream
	 * @param clazz
	 * @param appPath
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	public static void registryDataFormat(InputStream dataformatStream, Class<?> clazz, String appPath) throws Exception{
		// Follows the same steps as the File overload, but reads the definition from a stream.
		DataformatDefinition dd = Utils.loadDefinitionFile(dataformatStream);
		List<Dataformat> ds = Utils.getAllComponent(dd);
		Class<?> clazzTM;
		String clazzName;
		int index;
		for (Dataformat d : ds) {
			clazzTM = Utils.loadDataformatClass(clazz.getClassLoader(), d.getClazz());
			if (isExist(d, appPath))
				continue;
			
			clazzName = clazzTM.getName();
			index = clazzName.indexOf(EP_DF_PACKAGE);
			if (index == -1)
				continue;

			if (StringTools.isEmpty(d.getDomain()) || "plat".equals(d.getDomain()))
				DataFormatRegistry.addPlatDataFormat(clazzTM);
			else if ("bank".equals(d.getDomain()))
				DataFormatRegistry.addBankDataFormat(clazzTM);
			else {
				throw new Exception("Illegal message domain name: [" + d.getDomain() + ":" + clazzName + "]");
			}
		}
	}

	/**
	 * 撤销代码定义的报文
	 * @param domain
	 * @param name
	 */
	@SuppressWarnings("unchecked")
	public static void unRegistryDataFormat(String domain, String name) {
		// The name must be the short class name that addDataFormat used as its key. An unknown
		// domain or name changes nothing.
		Map<String, Class<?>> entryMap = _registry.get(domain);
		if (entryMap != null) {
			entryMap.remove(name);
		}
	}

	/**
	 * 获取平台协议类
	 * 
	 * @param shortClassName
	 * @return
	 */
	public static Class<?> getPlatDataFormat(String shortClassName) {
		// Returns null both when no plat class was ever added and when the name is absent, so
		// callers cannot tell the two apart.
		Map<String, Class<?>> entry = _registry.get("plat");
		if (entry == null){
            return null;
        }
		return entry.get(shortClassName);
	}

	/**
	 * 获取全行协议类
	 * 
	 * @param shortClassName
	 * @return
	 */
	public static Class<?> getBankDataFormat(String shortClassName) {
		Map<String, Class<?>> entry = _registry.get("bank");
		if (entry == null){
            return null;
        }
		return entry.get(shortClassName);
	}

	/**
	 * 获取应用协议类
	 * 
	 * @param appPath
	 * @param shortClassName
	 * @return
	 */
	public static Class<?> getAppDataFormat(String appPath, String shortClassName) {
		Map<String, Class<?>> entry = _registry.get(appPath);
		if (entry == null){
            return null;
        }
		return entry.get(shortClassName);
	}

	/**
	 * Performs the same lookup as getAppDataFormat, under any domain key.
	 */
	public static Class<?> getProjDataFormat(String type, String shortClassName) {
		Map<String, Class<?>> entry = _registry.get(type);
		if (entry == null){
            return null;
        }
		return entry.get(shortClassName);
	}

	@Deprecated
	public static AbstractExecutor getDataFormatExecutor(String appPath, String name) throws Exception {
		Class<?> clazz = null;
		String type = null;
		// Splits at the first colon, so "bank:JsonExecutor" gives type "bank" and name
		// "JsonExecutor". A name with no colon leaves type null and is looked up in plat.
		int index = name.indexOf(":");
		if (index != -1) {
			type = name.substring(0, index);
			name = name.substring(index + 1);
		}

		if (StringTools.isEmpty(type) || "plat".equals(type)) {
			clazz = DataFormatRegistry.getPlatDataFormat(name);
		} else if ("bank".equals(type)) {
			clazz = DataFormatRegistry.getBankDataFormat(name);
		} else if ("proj".equals(type)) {
			// For "proj", appPath is cut before its first "." and given "/plugins", so
			// "apps/demo.xml" becomes "apps/demo/plugins". An appPath with no "." throws
			// StringIndexOutOfBoundsException.
			appPath = appPath.substring(0, appPath.indexOf("."));
			appPath = appPath + "/plugins";
			clazz = DataFormatRegistry.getProjDataFormat(appPath, name);
		} else if ("app".equals(type)) {
			// For "app", the cut is at the last "/", so "apps/demo/flow.xml" becomes
			// "apps/demo/plugins". A type outside these four leaves clazz null and ends in
			// DataFormatException.
			appPath = appPath.substring(0, appPath.lastIndexOf("/"));
			appPath = appPath + "/plugins";
			clazz = DataFormatRegistry.getAppDataFormat(appPath, name);
		}

		if (clazz == null)
			throw new DataFormatException("Data format is not registered " + name);

		// Each call creates a new executor. newInstance needs an accessible no-argument
		// constructor, and a registered class that is not an AbstractExecutor fails here with
		// ClassCastException.
		return (AbstractExecutor) clazz.newInstance();
	}

	/**
	 * Resolves only plat and bank names: "JsonExecutor" and "plat:JsonExecutor" are looked up in
	 * plat, and "bank:X" in bank. Any other prefix leaves clazz null and throws
	 * DataFormatException.
	 */
	public static AbstractExecutor getDataFormatExecutor(String name) throws Exception {
		Class<?> clazz = null;
		String type = null;
		int index = name.indexOf(":");
		if (index != -1) {
			type = name.substring(0, index);
			name = name.substring(index + 1);
		}

		if (StringTools.isEmpty(type) || "plat".equals(type)) {
			clazz = DataFormatRegistry.getPlatDataFormat(name);
		} else if ("bank".equals(type)) {
			clazz = DataFormatRegistry.getBankDataFormat(name);
		}

		if (clazz == null){
            throw new DataFormatException("Data format is not registered " + name);
        }

		return (AbstractExecutor) clazz.newInstance();
	}

	/**
	 * 验证该Dataformat实现类是否已注册
	 * 
	 * @param c
	 *            Dataformat实例
	 * @param appPath
	 *            应用插件路径
	 * @return
	 */
	public static boolean isExist(Dataformat c, String appPath) {
		Map<String, Class<?>> entry = null;
		// Picks the domain map the same way registryDataFormat does, but looks under appPath for
		// any other domain. Returns false when appPath is null or nothing is registered there.
		if (StringTools.isEmpty(c.getDomain()) || "plat".equals(c.getDomain())) {
			entry = _registry.get("plat");
		} else if ("bank".equals(c.getDomain())) {
			entry = _registry.get("bank");
		} else {
			if (appPath != null)
				entry = _registry.get(appPath);
		}
		if (entry != null)
			return entry.containsKey(c.getClazz());
		else
			return false;
	}

}
