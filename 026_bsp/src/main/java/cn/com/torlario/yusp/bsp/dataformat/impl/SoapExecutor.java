/*
 * Converts between business data maps and SOAP-style XML messages. On packing, init reads the
 * operation, its namespace and the entity name, then opens the XML document. autoPack wraps the
 * caller's map as Envelope/Header/Body/operation/entity and walks it through autoPackMap,
 * autoPackList and autoPackValue. These write through the shared xmlTools and share a state
 * counter that controls how elements close. Operation settings that are still empty are filled
 * from the context's __COMMHEAD map first. On unpacking, the parsed tree is copied into the
 * context, the operation namespace and names are stored in __COMMHEAD, and only the entity's own
 * map is returned.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.Namespace;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXMLNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 说明：SOAP 报文格式处理类
 */
public class SoapExecutor extends SuperXmlExecutor {
	private static final String DATA_FORMAT_NAME = "SOAP";
	public static final String DATA_FORMAT_SOAP_ACTION = "soapOperation"; // 操作名称
	private static final String DATA_FORMAT_SOAP_ACTION_NAMESPACE = "soapActionNamespace"; // 操作名称空间
	private static final String DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE = "soapActionNamespaceValue"; // 操作名称空间值
	private static final String DATA_FORMAT_SOAP_ENTITY = "soapEntity"; // SOAP实体名
	private static final String SOAP_ENVELOPE = "Envelope"; // SOAP Envelope 元素名称
    private static final String SOAP_HEADER = "Header"; // SOAP Header 元素名称
    private static final String SOAP_BODY = "Body"; // SOAP Body 元素名称
	private String soapEntity; // SOAP实体名=具体的一个交易，是一个对象
	/**
	 * Prefix written on Envelope, Header and Body when packing. Any map key equal to it, or to
	 * soapActionNamespace, is written as a namespace declaration instead of an element.
	 */
	private String soapNamespace = "soapenv"; // SOAP名称空间的前缀(不含冒号)
	private String soapNamespaceValue = "http://schemas.xmlsoap.org/soap/envelope/"; // SOAP名称空间的URI值
	private String soapAction; // 操作名称
	private String soapActionNamespace; // 操作名称空间
	private String soapActionNamespaceValue; // 操作名称空间值

	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	@Override
	public void init(Map<String, String> property) throws Exception {
		String text = null;
		/* 字段名称间隔符 */
		text = property.get("sign");
		// Each character of sign becomes its own separator entry, so "|," yields the two
		// separators "|" and ",".
		if (!StringTools.isEmpty(text)) {
			signList = new ArrayList<String>();
			for (char c : text.toCharArray()) {
				signList.add(String.valueOf(c));
			}
		} else {
			signList = null;
		}

		/* 初始化工具类, 并进行自定义部分设置 */
		xmlTools = new SuperXmlTools(getEncoding());

		// Only unpacking uses loop nodes and only packing uses the SOAP names, so each mode sets
		// just its own group of fields.
		if (getPackType() == DATAFORMAT_UNPACK) { // 解包操作
			// 设置循环节点列表
			text = property.get("loopNodes");
			if (!StringTools.isEmpty(text)) {
				loopNodes = new ArrayList<List<String>>();
				// loopNodes is a comma-separated list of paths, and each path is converted into a
				// list of node names.
				for (String loopNode : text.split("[,]")) {
					loopNodes.add(convertPathToList(loopNode));
				}
			} else {
				loopNodes = null;
			}
		} else { // 封包操作
			// These may come out empty; updateEnvelopeMap fills any still empty from the context
			// at pack time.
			soapAction = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION));
			soapActionNamespace = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION_NAMESPACE));
			soapActionNamespaceValue = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE));
			soapEntity = parseExpressStringValue(property.get(DATA_FORMAT_SOAP_ENTITY));
			/* 是否在封包时进行数据初始化工作 */
			text = property.get("packXml");
			Boolean packXml = true;
			// Both flags default to true, and only the exact string "false" turns one off.
			if ("false".equals(text)) {
				packXml = false;
			}
			/* 是否将空元素全部简化 */
			text = property.get("packSimple");
			packSimple = true;
			if ("false".equals(text)) {
				packSimple = false;
			}
			xmlTools.setPackSimple(packSimple);
			// The document is opened here, so init must run before autoPack, which closes it with
			// writeEndDocument.
			xmlTools.writeStartDocument(packXml);
		}
	}

	@Override
	protected byte[] autoPack(Map<String, Object> map) throws Exception {
		// The returned bytes are whatever writeEndDocument produces after the whole envelope has
		// been written.
		autoPackEnvelope(map);
		return xmlTools.writeEndDocument();
	}

	/**
	 * 自动打包 Envelope
	 */
	private void autoPackEnvelope(Map<String, Object> entityValue) throws Exception {
		Map<String, Object> envelopeMap = new LinkedHashMap<String, Object>(); /* $.Envelope */

		/* 验证必须参数, 并提取参数 */
		updateEnvelopeMap();

		// updateEnvelopeMap must already have run at this point, because the keys and values below
		// use the fields it may fill in.
		Map<String, Object> envelopeValue = new LinkedHashMap<String, Object>(); /* $.Envelope.value */
		envelopeValue.put(soapNamespace, soapNamespaceValue);
		// Both namespace entries come before Header and Body in this ordered map, so they are
		// visited first.
		envelopeValue.put(soapActionNamespace, soapActionNamespaceValue);
		// 增加Header节点
		envelopeValue.put(SOAP_HEADER, null);
		
		// 增加Body节点
		Map<String, Object> bodyValue = new LinkedHashMap<String, Object>(); /* $.Envelope.value.Body.value */
		// The resulting shape is Envelope{prefix: uri, actionPrefix: uri, Header: null,
		// Body{action{entity: caller's map}}}; the null Header yields an element with no content.
		Map<String, Object> soapActionValue = new LinkedHashMap<String, Object>(); /* $.Envelope.value.Body.value.action.value */
		soapActionValue.put(soapEntity, entityValue);
		bodyValue.put(soapAction, soapActionValue);
		envelopeValue.put(SOAP_BODY, bodyValue);
		
		envelopeMap.put(SOAP_ENVELOPE, envelopeValue);

		// The walk starts with an empty path, which the shown code uses only to build log text.
		autoPackMap(envelopeMap, new ArrayList<String>());
	}

	/**
	 * 验证必须参数, 并从Context提取参数
	 */
	@SuppressWarnings("unchecked")
	private void updateEnvelopeMap() throws Exception {
		// Collects the names of the settings that are still null or empty.
		List<String> tag = new ArrayList<String>();

		/* 验证必须参数 */
		if (StringTools.isNullOrEmpty(soapEntity)) {
			tag.add(DATA_FORMAT_SOAP_ENTITY);
		}
		if (StringTools.isNullOrEmpty(soapAction)) {
			tag.add(DATA_FORMAT_SOAP_ACTION);
		}
		if (StringTools.isNullOrEmpty(soapActionNamespace)) {
			tag.add(DATA_FORMAT_SOAP_ACTION_NAMESPACE);
		}
		if (StringTools.isNullOrEmpty(soapActionNamespaceValue)) {
			tag.add(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE);
		}

		/* 提取参数 */
		/* 参数从COMMHEAD中获取 */
		Object object = getCurrentContext().get("__COMMHEAD");
		Map<String, Object> tmp = null;
		// A source is chosen only when something is missing: __COMMHEAD if it holds a Map,
		// otherwise the whole context.
		if (!tag.isEmpty()) { // 有参数需要提取
			if (object != null && object instanceof Map) { // 从COMMHEAD中提取
				tmp = (Map<String, Object>) object;
			} else { // Context
				tmp = getCurrentContext();
			}
		}
		// Example: with soapAction configured and the other three empty, tag is [soapEntity,
		// soapActionNamespace, soapActionNamespaceValue], and all three must be present in the
		// source.
		for (String key : tag) {
			Object obj = tmp.get(key);

			// The first missing value aborts packing with an exception naming its key; fields
			// already resolved before it stay set.
			if (StringTools.isNullOrEmpty(obj)) {// 打包时参数不全, 不支持自动打包
				throw new Exception(new StringBuilder("Exception occurred in [").append(getExecutorName())
						.append("] auto packaging: parameter [").append(key)
						.append("] is not configured, auto packaging is not supported").toString());
			}
			String value = StringTools.getString(obj);

			if (DATA_FORMAT_SOAP_ENTITY.equals(key)) {
				soapEntity = value;
			} else if (DATA_FORMAT_SOAP_ACTION.equals(key)) {
				soapAction = value;
			} else if (DATA_FORMAT_SOAP_ACTION_NAMESPACE.equals(key)) {
				soapActionNamespace = value;
			} else if (DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE.equals(key)) {
				soapActionNamespaceValue = value;
			}
		}
	}


	@SuppressWarnings("unchecked")
	protected void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
		Object object = null;

		/* 遍历 */
		for (String key : map.keySet()) {
			// Prefix starts as null for each key, so ordinary elements are written without a
			// prefix.
			String prefix = null; /* 元素名称对应的前缀, null则使用默认且无值 */
			int oldState = state;
			object = map.get(key);

			// A state of -2 means no element has been entered yet. It becomes 1 with a baseline of
			// 0, so the root's reset below yields -1.
			if (state == -2) { /* 进入文档 */
				state = 1;
				oldState = 0;
			}

			// Namespace keys open no element; their value is handled in autoPackValue.
			if (key.equals(soapActionNamespace) || key.equals(soapNamespace)) { /* 特殊节点为命名空间 */
				// 不处理
			} else {
				if (SOAP_ENVELOPE.equals(key) || SOAP_HEADER.equals(key) || SOAP_BODY.equals(key)) {
					prefix = soapNamespace;
				} else if (key.equals(soapAction)) {
					prefix = soapActionNamespace;
				}
				xmlTools.writeStartElement(prefix, key);
				// state counts elements started since the last reset rather than depth. For
				// example, two leaf fields starting from state 5 take it to 6, then 7.
				state++;
			}

			if (object instanceof Map) { // Map类型
				path.add(key);
				autoPackMap((Map<String, Object>) object, path);
				path.remove(path.size() - 1);
			} else if (object instanceof List) { // List类型
				autoPackList(key, (List<Object>) object, path);
			} else { // 其他类型
				autoPackValue(key, object, path);
			}

			if (key.equals(soapActionNamespace) || key.equals(soapNamespace)) { /* 特殊节点为命名空间 */
				// 不处理
			} else {
				if (SOAP_ENVELOPE.equals(key) || SOAP_HEADER.equals(key) || SOAP_BODY.equals(key)) {
					prefix = soapNamespace;
				} else if (key.equals(soapAction)) {
					prefix = soapActionNamespace;
				}
				// The flag is true only when a child element was started inside this one. A leaf
				// holding text leaves state at oldState+1 and passes false.
				xmlTools.writeEndElement(prefix, key, (oldState + 1) < state);
				if (state > (oldState + 1)) {
					// Resets the counter to just past this element. When that value would be 1,
					// which is the root element, it becomes -1 instead.
					state = ((oldState + 1) == 1) ? -1 : (oldState + 1);
				}
			}
		}
	}


	@SuppressWarnings("unchecked")
	protected void autoPackList(String key, List<Object> list, List<String> path) throws Exception {
		String prefix = null; /* 元素名称对应的前缀, null则使用默认且无值 */
		// Example for key "item" with three entries: the caller already started the first item
		// element and closes the last, so this method starts items 2 and 3 and ends items 1 and 2.
		int nCount = list.size(), oldState = state;
		/* 遍历 */
		for (int i = 0; i < nCount; i++) {
			// Path entries take the form item[0], item[1] and so on, used in log messages.
			path.add(new StringBuilder(String.valueOf(key)).append("[").append(i).append("]").toString());
			if (i != 0 && !StringTools.isEmpty(key)) { // 首次不重复创建XML元素
				if (SOAP_ENVELOPE.equals(key) || SOAP_HEADER.equals(key) || SOAP_BODY.equals(key)) {
					prefix = soapNamespace;
				} else if (key.equals(soapAction)) {
					prefix = soapActionNamespace;
				}
				xmlTools.writeStartElement(prefix, key);
				state++;
			}

			Object object = list.get(i);
			if (object instanceof Map) { // Map类型
				autoPackMap((Map<String, Object>) object, path);
			} else if (object instanceof List) { // List类型
				// Nested lists and plain values get a null key, so no wrapper elements are written
				// around them.
				autoPackList(null, (List<Object>) object, path);
			} else { // 其他类型
				autoPackValue(null, object, path);
			}

			// 基准状态随每个元素递增
			oldState++;
			if (i != (nCount - 1) && !StringTools.isEmpty(key)) { // 最后一个不闭合
				if (SOAP_ENVELOPE.equals(key) || SOAP_HEADER.equals(key) || SOAP_BODY.equals(key)) {
					prefix = soapNamespace;
				} else if (key.equals(soapAction)) {
					prefix = soapActionNamespace;
				} else {
					prefix = null;
				}
				xmlTools.writeEndElement(prefix, key, oldState < state);
			}
			// The counter is reset as in autoPackMap, becoming -1 when the baseline is 1.
			if (state > oldState) {
				state = (oldState == 1) ? -1 : oldState;
			}
			path.remove(path.size() - 1);
		}
	}


	protected void autoPackValue(String key, Object object, List<String> path) throws Exception {
//		 字段值
        byte[] valueByte = null;

//          处理object为基本类型情况
        if (object instanceof byte[] || object instanceof String) { // byte[]及String类型
            valueByte = ByteTools.getBytes(object, getEncoding()); // 字符串值
            // Empty byte arrays and strings are dropped here only when empty-field filtering is
            // on.
            if (isFilterEmpty() && valueByte.length == 0) { // 空字段过滤
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), pathToString(path, key));
                }
                return;
            }
        } else if (object == null) {
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), pathToString(path, key));
            }
            return;
        } else { // 基本类型通过toString()方法将其转换byte[].
            valueByte = ByteTools.getBytes(object, getEncoding()); // 字符串值
        }

//          空字段简化略过
        if (packSimple && valueByte.length == 0) {
            return;
        }

        //在根据处理逻辑调整处理结果；
        valueByte = (byte[]) invokeMethods(getGlobalBuildMethod(), valueByte, 1);

//          SOAP命名空间元素处理
        if (soapActionNamespace.equals(key) || soapNamespace.equals(key)) {
            xmlTools.writeNamespace(key, valueByte);
        } else {
            xmlTools.writeCharacters(valueByte);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), pathToString(path, key),
                    StringTools.getString(object, getEncoding()));
        }
	}

	/**
	 * 自动解包
	 * @throws Exception 
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Map<String, Object> autoUnpack() throws Exception {
		Map<String, Object> autoUnpack = new HashMap<String, Object>();
		// The whole tree is converted, and all its top-level entries are copied into the context,
		// so the Envelope map is reachable there too.
		xmlNode2Map(xmlNode, autoUnpack, useValue);
		getCurrentContext().putAll(autoUnpack);
		SuperXMLNode envelope = xmlNode;
		getSoapNamespace(envelope);
		Map<String, Object> soapMap = (Map<String, Object>) autoUnpack.get(SOAP_ENVELOPE);
		Map<String, Object> soapEntity = new HashMap<String, Object>();
		if (!soapMap.isEmpty()) {
			// Only the first map-valued entity under Body is returned. It is copied into a new
			// map, so when no entity is found the result is an empty map.
			Map<String, Object> entityMap = getSoapEntity((Map<String, Object>) soapMap.get(SOAP_BODY));
			if (entityMap != null) {
				soapEntity.putAll(entityMap);
			}
		}
		return soapEntity;
	}

	private void getSoapNamespace(SuperXMLNode envelope) {
		String name = envelope.getName();
		if (!SOAP_ENVELOPE.equals(name)) {
			return;
		}
		Map<String, Object> soapMap = new HashMap<String, Object>(); /* SOAP 命名空间 */
		// __COMMHEAD is replaced by a fresh map only when the root element is named Envelope.
		getCurrentContext().put("__COMMHEAD", soapMap);
		Map<String, Namespace> namespaces = envelope.getNamespaces();
		int namespaceSize = namespaces.size();
		if (namespaceSize == 0) {
			return;
		}
		String prefix = null;
		for (Namespace namespace : namespaces.values()) {// 获取对应的命名空间
			// A namespace with no prefix is recorded under the prefix "xmlns".
			prefix = StringTools.isEmpty(namespace.getPrefix()) ? "xmlns" : namespace.getPrefix();
			// Any namespace whose prefix differs from the Envelope's own is taken as the operation
			// namespace, and with several the last one visited wins. Example: soapenv:Envelope
			// declaring soapenv and ns1 stores ns1 and its URI.
			if (!prefix.equals(envelope.getPrefix())) {
				soapMap.put(DATA_FORMAT_SOAP_ACTION_NAMESPACE, prefix);
				soapMap.put(DATA_FORMAT_SOAP_ACTION_NAMESPACE_VALUE, namespace.getUri());
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	private Map<String, Object> getSoapEntity(Map<String, Object> body) {
		Map<String, Object> soapMap = new HashMap<String, Object>(); /* 操作名称及实体名 */
		Object object = getCurrentContext().get("__COMMHEAD");
		// Each Body key is treated as an operation name, and each key inside it as an entity name.
		for (String action : body.keySet()) {
			soapMap.put(SoapExecutor.DATA_FORMAT_SOAP_ACTION, action);
			Map<String, Object> actionMap = (Map<String, Object>) body.get(action);
			for (String entity : actionMap.keySet()) {
				Object obj = actionMap.get(entity);
				// The names are copied into __COMMHEAD before the value's type is checked. A
				// non-map entity therefore still updates them, and the search continues to the
				// next one.
				soapMap.put(DATA_FORMAT_SOAP_ENTITY, entity);
				if (object != null && object instanceof Map) {
					((Map<String, Object>) object).putAll(soapMap);
				}
				if (obj != null && obj instanceof Map) {
					return (Map<String, Object>) obj;
				}
			}
		}
		// Returns null when no operation holds a map-valued entity.
		return null;
	}

	/***
	 * 判断是否循环节点
	 * 
	 * @param nodeList 已经处理的节点列表
	 * @param key 当前节点名
	 * @return boolean 判断结果
	 */
	@Override
	protected boolean validateLoop(LinkedList<String> nodeList, String key) {
		if (loopNodes == null) { // 未设置，不存在循环
			return false;
		}

		boolean res = false;
		// The key is appended and then removed, so nodeList comes back unchanged.
		nodeList.add(key); // 目标节点
		for (List<String> list : loopNodes) {
			// A node counts as looping if its name appears anywhere in any configured path; the
			// nodes before it are not compared.
			if (!list.isEmpty() && list.contains(key)) {
				res = true;
				break;
			}
		}
		nodeList.removeLast();
		return res;
	}
	
	public String getSoapEntity() {
		return soapEntity;
	}

	public void setSoapEntity(String soapEntity) {
		this.soapEntity = soapEntity;
	}

	public String getSoapNamespace() {
		return soapNamespace;
	}

	public void setSoapNamespace(String soapNamespace) {
		// Changing the prefix also changes which keys packing treats as namespace declarations.
		this.soapNamespace = soapNamespace;
	}

	public String getSoapNamespaceValue() {
		return soapNamespaceValue;
	}

	public void setSoapNamespaceValue(String soapNamespaceValue) {
		this.soapNamespaceValue = soapNamespaceValue;
	}

	public String getSoapAction() {
		return soapAction;
	}

	public void setSoapAction(String soapAction) {
		this.soapAction = soapAction;
	}

	public String getSoapActionNamespace() {
		return soapActionNamespace;
	}

	public void setSoapActionNamespace(String soapActionNamespace) {
		this.soapActionNamespace = soapActionNamespace;
	}

	public String getSoapActionNamespaceValue() {
		return soapActionNamespaceValue;
	}

	public void setSoapActionNamespaceValue(String soapActionNamespaceValue) {
		this.soapActionNamespaceValue = soapActionNamespaceValue;
	}
}
