/*
 * Represents one XML element as a mutable tree node: its name, namespace prefix, text value,
 * CDATA, attribute and namespace lists, and children grouped by element name. addChild keeps the
 * children map compact. The first child with a given name is stored directly. A second child with
 * that name turns the entry into a LinkedList holding both, in arrival order. The map is a
 * LinkedHashMap, so child names keep the order in which each name first appeared.
 */
package cn.com.torlario.yusp.bsp.toolkit.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * XML节点对象类
 */
public class XMLNode {
	/**
	 * Prefix, value and name default to the empty string rather than null, so their getters return
	 * "" until they are set.
	 */
	private String prefix = "";
	private String value = "";
	private String name = "";
	/** CDATA数据 */
	private String cdata = null;
	/**
	 * 属性列表
	 */
	private List<Attribute> attrs;
	/** 
	 * 命名空间 
	 */
	private List<Namespace> namespaces;
	/**
	 * 子节点列表 
	 */
	private Map<String, Object> children;

	/**
	 * All three collections are created here, so the add methods work without null checks until a
	 * setter replaces a collection.
	 */
	public XMLNode(String name) {
		this.name = name;
		this.attrs = new ArrayList<Attribute>();
		this.namespaces = new ArrayList<Namespace>();
		this.children = new LinkedHashMap<String, Object>();
	}
	
	/**
	 * 获取CDATA数据
	 * @return CDATA数据
	 */
	public String getCDATA() {
		return cdata;
	}
	
	/**
	 * 设置CDATA的数据
	 * @param cdata
	 */
	public void setCDATA(String cdata) {
		this.cdata = cdata;
	}
	
	/**
	 * 得到XML的NAME空间前缀
	 * @return
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * 设置XML的NAME空间前缀
	 * @param prefix
	 */
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	
	/** 
	 * @return 值
	 */
	public String getValue() {
		return value;
	}
	
	/** 
	 * @param value 值
	 * @param encoding 编码方式 
	 */
	public void setValue(byte[] value,String encoding) throws Exception{
		// Decodes the bytes with the named charset. An unknown charset name raises an exception
		// instead of falling back to a default.
		this.value = new String(value,encoding);
	}
	
	public void setValue(String value) {
		this.value = value;
	}
	
	/** 
	 * @return 节点名称
	 */
	public String getName() {
		return name;
	}

	/** 
	 * @param name 属性名称
	 * @param value 属性值
	 */
	public void addAttrs(String name, String value) {
		Attribute attr = new Attribute(name, value);
		attrs.add(attr);
	}
	
	/**
	 * @param prefix 属性前缀
	 * @param name 属性名称
	 * @param value 属性值
	 */
	public void addAttrs(String prefix, String name, String value) {
		Attribute attr = new Attribute(prefix, name, value);
		attrs.add(attr);
	}

	/**
	 * 添加属性
	 * @param attr 属性对象
	 */
	public void addAttrs(Attribute attr) {
		attrs.add(attr);
	}
	
	/**
	 * 为当前节点添加命名空间
	 * @param prefix 命名空间前缀
	 * @param uri URI 
	 */
	public void addNamespace(String prefix, String uri) {
		Namespace namespace = new Namespace(prefix, uri);
		this.namespaces.add(namespace);
	}

	/**
	 * 为当前节点添加子节点
	 * @param child
	 */
	public void addChild(XMLNode child) {
		// Children are keyed by name only. Example: adding b, then b, then c gives {b=[b1,b2],
		// c=c1}. A later b is appended to the existing list.
		String name = child.getName();
		Object obj = this.children.get(name);
		if (obj == null) {
			children.put(name, child);
		} else if (obj instanceof List<?>) {
			@SuppressWarnings("unchecked")
			List<XMLNode> list = (List<XMLNode>) obj;
			list.add(child);
		} else if (obj instanceof XMLNode) {
			XMLNode node = (XMLNode) obj;
			List<XMLNode> list = new LinkedList<XMLNode>();
			list.add(node);
			list.add(child);
			children.put(name, list);
		}
	}

	/**
	 * 获取属性列表
	 */
	public List<Attribute> getAttrs() {
		// Returns the live list, so callers that change it change this node.
		return attrs;
	}

	public void setAttrs(List<Attribute> attrs) {
		this.attrs = attrs;
	}
	
	public List<Namespace> getNamespaces() {
		return namespaces;
	}

	public void setNamespaces(List<Namespace> namespaces) {
		this.namespaces = namespaces;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 获取子节点的列表
	 */
	public Map<String, Object> getChildren() {
		// Each value is either a single XMLNode or a List of XMLNode, so readers must check the
		// type before casting.
		return children;
	}

	/**
	 * addChild only recognises map values that are an XMLNode or a List, so a replacement map
	 * should hold only those types.
	 */
	public void setChildren(Map<String, Object> children) {
		this.children = children;
	}
}
