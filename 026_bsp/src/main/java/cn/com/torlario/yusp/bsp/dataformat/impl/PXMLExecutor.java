/*
 * Converts an XML node tree into nested maps for unpacking and finds or creates parent nodes for
 * packing. It supports elements whose text carries an embedded field name. With splitting on, an
 * element named in the field-suffix set whose text reads suffix, name, suffix, rest is stored
 * under that embedded name, with the rest as its value. xmlNode2Map uses nodeList as a stack of
 * the current element path, pushing a name on entry and popping it on exit. unPackItem then reads
 * soapMap by a dotted path whose last segment is the item name.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.Attribute;
import cn.com.torlario.yusp.bsp.toolkit.xml.Namespace;
import cn.com.torlario.yusp.bsp.toolkit.xml.XMLNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PXMLExecutor extends XMLExecutor {

	private static final String DATA_FORMAT_SUFFIX = "suffix";
	private static final String DATA_FORMAT_FIELDSUFFIX = "fieldSuffix";
	private static final String DATA_FORMAT_SUPPORTSPLIT = "supportSplit";
	private boolean supportSplit = true; // 是否支持按后缀分割
	private String suffix = "/"; // 名称后缀
	/**
	 * Element names whose text may carry an embedded name; init fills it with four built-in names
	 * plus any configured ones.
	 */
	private Set<String> fieldSuffix;
	protected static final String DATA_FORMAT_NAME = "人行XML数据格式";

	@Override
	public void init(final Map<String, String> property) throws Exception {
		super.init(property);
		this.suffix = property.get(DATA_FORMAT_SUFFIX);
		// Boolean.valueOf returns false for a missing property, so splitting stays off unless the
		// property reads "true", in any letter case.
		this.supportSplit = Boolean.valueOf(property.get(DATA_FORMAT_SUPPORTSPLIT));
		
		// A comma-separated list of extra names is added to the built-in four; repeated names
		// collapse in the set.
		String fields = property.get(DATA_FORMAT_FIELDSUFFIX);
		this.fieldSuffix = new HashSet<String>();
		this.fieldSuffix.add("Ustrd");
		this.fieldSuffix.add("AddtlInf");
		this.fieldSuffix.add("TxRef");
		this.fieldSuffix.add("PrtryRef");
		if (false == StringTools.isEmpty(fields)) {
			String[] arr = fields.split(",");
			if (fields.length() > 0) {
				this.fieldSuffix.addAll(Arrays.asList(arr));
			}
		}
	}

	/**
	 * xmlNode2Map方法
	 * 
	 * @param xml
	 * @param root
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void xmlNode2Map(final XMLNode xml, final Object root) {

		// Recursively copies one element into root: a list gets the element's map appended, and a
		// map gets it under the converted name. Text goes under valueVariable, CDATA under
		// cdataVariable, and namespaces and attributes under their converted names.
		String name = xml.getName();
		// 加入节点
		this.nodeList.add(name);

		// 定义节点值和子节点
		String value = xml.getValue().trim();
		Map<String, Object> children = xml.getChildren();
		// 定义命名空间并取值
		List<Namespace> namespaces = xml.getNamespaces();
		// 定义属性并取值
		List<Attribute> attributes = xml.getAttrs();

		String cdata = xml.getCDATA();
		// 子节点map
		final Map<String, Object> nodeMap = new HashMap<String, Object>();
		if (!StringTools.isEmpty(cdata)) {
			nodeMap.put(this.cdataVariable, cdata);
		}
		if (!StringTools.isEmpty(value)) {
			// All four tests must hold; with suffix "/", the text "/abc/hello" splits into "",
			// "abc", "hello", which is more than two parts.
			if (this.supportSplit && value.startsWith(this.suffix) && (value.split(this.suffix).length > 2)
					&& this.fieldSuffix.contains(name)) {
				// Limit 3 keeps later suffix occurrences in the value: "/abc/hello/world" gives
				// "", "abc", "hello/world". String.split reads the suffix as a regex.
				String[] vars = value.split(this.suffix, 3);
				if (false == StringTools.isEmpty(vars[1])) {
					name = vars[1];
					// The element's pushed name is replaced by the embedded one, so child lookups
					// and validateLoop see the embedded name.
					this.nodeList.removeLast();
				}
				this.nodeList.add(name);
				value = vars[2];
			}
			nodeMap.put(this.valueVariable, value);

		}
		// 设置命名空间的map
		if (!namespaces.isEmpty()) {
			String prefix = null;
			for (final Namespace namespace : namespaces) {
				// A namespace without a prefix is keyed as "xmlns", the key unPackItem reads for
				// type defNamespace.
				prefix = StringTools.isEmpty(namespace.getPrefix()) ? "xmlns" : namespace.getPrefix();
				prefix = this.convertSign(prefix);
				nodeMap.put(prefix, namespace.getUri());
			}
		}
		// 设置属性的map
		if (!attributes.isEmpty()) {
			String tempName = null;
			for (final Attribute attr : attributes) {
				tempName = this.convertSign(attr.getName());
				nodeMap.put(tempName, attr.getValue());
			}
		}

		// Uses the possibly replaced name, so a split element appears in its parent under its
		// embedded name.
		String tempName = this.convertSign(name);
		if (root instanceof List) {
			((List<Map<String, Object>>) root).add(nodeMap);
		} else if (root instanceof Map) {
			((Map<String, Object>) root).put(tempName, nodeMap);
		}

		Object obj = null;
		for (final String key : children.keySet()) {
			// 遍历子节点
			obj = children.get(key);
			if (obj instanceof XMLNode) {
				// 如果子节点唯一直接处理
				if (this.validateLoop(this.nodeList, key)) {
					// When validateLoop accepts the key against the current path, a single child
					// is still stored as a one-element list, so it reads like a repeated element.
					final List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
					nodeMap.put(this.convertSign(key), childrenList);
					this.xmlNode2Map((XMLNode) obj, childrenList);
				} else {
					this.xmlNode2Map((XMLNode) obj, nodeMap);
				}
			} else if (obj instanceof List) {
				// 否则定义列表并遍历
				final List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
				// Without splitting, every occurrence of a repeated element is mapped into one
				// list under the key.
				if (!this.supportSplit) {
					nodeMap.put(this.convertSign(key), childrenList);
					for (final XMLNode tempNode : (List<XMLNode>) obj) {
						this.xmlNode2Map(tempNode, childrenList);
					}
				} else {
					List<XMLNode> nodes = (List<XMLNode>) obj;
					for (int i = 0; i < nodes.size(); i++) {
						XMLNode tempNode = nodes.get(i);
						String tName = tempNode.getName();
						String tValue = tempNode.getValue();
						// This check uses the untrimmed value and does not require it to start
						// with the suffix, unlike the single-element test above.
						if ((tValue.split(this.suffix).length > 2) && this.fieldSuffix.contains(tName)) {
							String[] vars = tValue.split(this.suffix, 3);
							if (false == StringTools.isEmpty(vars[1])) {
								tName = vars[1];
								this.nodeList.removeLast();
							}
							this.nodeList.add(tName);
							value = vars[2];
							// The remainder is stored as a plain string under the embedded name,
							// and the node is then mapped into this same nodeMap rather than into
							// the list.
							nodeMap.put(tName, value);
							this.xmlNode2Map(tempNode, nodeMap);
						} else {
							// The same list is put again on each pass, and items are appended in
							// document order.
							nodeMap.put(this.convertSign(key), childrenList);
							this.xmlNode2Map(tempNode, childrenList);
						}

					}
				}

			}
		}
		// Pops this element's name, pairing with the push at entry.
		this.nodeList.removeLast();
	}

	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	/**
	 * Walks nodes from position 1 to size-2, skipping the root and the final field name, and
	 * creates what is missing. It returns the parent node for that field. With fewer than three
	 * entries it returns xml unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected XMLNode createNode(final XMLNode xml, final List<String> nodes) throws Exception {
		List<String> listNode = new LinkedList<String>();
		listNode.add(nodes.get(0));

		XMLNode root = xml;
		String tempName = null;
		int start = -1;
		int index = -1;
		int end = -1;
		Object obj = null;
		for (int i = 1; i < (nodes.size() - 1); i++) {
			// 从1开始,去除根节点
			index = -1;
			tempName = nodes.get(i);
			start = tempName.indexOf("[");
			end = tempName.indexOf("]");
			if ((start != -1) && (end != -1)) {
				// "Dtls[2]" yields index 2 and name "Dtls"; a non-numeric index throws
				// NumberFormatException.
				index = Integer.parseInt(tempName.substring(start + 1, end));
				this.logger.info("人行xml路径序号：{}", tempName.substring(start + 1, end));
				tempName = tempName.substring(0, start);
			}
			obj = root.getChildren().get(tempName);
			if (obj == null) {
				// 没有找到该元素
				if (index != -1) {
					// Any indexed segment that is missing starts a new one-node list, whatever the
					// index value.
					final List<XMLNode> list = new LinkedList<XMLNode>();
					final XMLNode node = new XMLNode(tempName);
					list.add(node);
					root.getChildren().put(tempName, list);
					root = node;
				} else {
					final XMLNode node = new XMLNode(tempName);
					root.getChildren().put(tempName, node);
					root = node;
				}
			} else {
				if (obj instanceof XMLNode) {
					root = (XMLNode) obj;
				} else if (obj instanceof List) {
					List<XMLNode> list = (List<XMLNode>) obj;
					// An index equal to the list size appends a node: with size 2 and index 2, a
					// third node is added.
					if (index == list.size()) {
						// 如果该元素已包含xml文档中，且该目标xml为列表
						if (root.getChildren().containsKey(tempName)) {
							Object objTmp = root.getChildren().get(tempName);
							if (objTmp instanceof List) {
								final List<XMLNode> tmpList = (List<XMLNode>) objTmp;
								final XMLNode node = new XMLNode(tempName);
								tmpList.add(node);
								root.getChildren().put(tempName, tmpList);
								root = node;
							} else if (objTmp instanceof XMLNode) {
								// 第一次映射的可能是单个节点，需要构建成list
								final List<XMLNode> slist = new LinkedList<XMLNode>();
								final XMLNode node = new XMLNode(tempName);
								slist.add(node);
								root.getChildren().put(tempName, slist);
								root = node;
							}
						} else {
							final XMLNode node = new XMLNode(tempName);
							list.add(node);
							root = node;
						}
					} else {
						// Only the last existing element is reused, and only on an intermediate
						// segment: with size 3 and index 2, list.get(2) is taken.
						if (((index + 1) == list.size()) && (i != (nodes.size() - 2))) {
							final XMLNode tmp = list.get(index);
							root = tmp;
						} else {
							// 如果路径中为循环路径，那么终止拼包并抛出异常
							if (index == -1) {
								// A repeated element reached without an index cannot pick an item,
								// so packing stops.
								throw new Exception(
										"[" + this.getExecutorName() + "]拼包，节点[" + this.getPath(nodes, i) + "]为循环节点");
							} else {
								// 该节点是列表中的节点
								if (root.getChildren().containsKey(tempName)) {
									// Any other index appends a new node: with size 2 and index 0,
									// the list grows to 3.
									Object objTmp = root.getChildren().get(tempName);
									if (objTmp instanceof List) {
										final List<XMLNode> tmpList = (List<XMLNode>) objTmp;
										final XMLNode node = new XMLNode(tempName);
										tmpList.add(node);
										root.getChildren().put(tempName, tmpList);
										root = node;
									} else if (objTmp instanceof XMLNode) {
										// 第一次映射的可能是单个节点，需要构建成list
										final List<XMLNode> slist = new LinkedList<XMLNode>();
										final XMLNode node = new XMLNode(tempName);
										slist.add(node);
										root.getChildren().put(tempName, slist);
										root = node;
									}
								} else {
									root = list.get(index);
								}
							}
						}
					}
				}
			}
		}
		return root;
	}

	/**
	 * Resolves the item's path against soapMap, which xmlNode2Map filled, and returns the value
	 * found as bytes.
	 */
	@Override
	public byte[] unPackItem(final Item item, final Map<String, String> paras) throws Exception {
		String path = paras.get("path");
		if (StringTools.isEmpty(path)) {
			throw new Exception("人行XML数据格式中[" + item.getName() + "]字段缺少路径参数！");
		}
		// 进行变换
		path = OgnlTools.parseXmlPath(path, this.getRootContext());
		path = this.convertSign(path);
		path = this.convertPathToPoint(path);
		if (this.supportSplit) {
			// Replaces the last path segment with the item name to match the key used for split
			// values: "a.Ustrd" becomes "a.abc" for item "abc". The path must contain a dot, or
			// substring throws.
			path = path.substring(0, path.lastIndexOf("."));
			path = path + "." + item.getName();
		}
		final String type = paras.get("type");
		if ("value".equals(type)) {
			path = path + "." + this.valueVariable;
		} else if ("cdata".equals(type)) {
			path = path + "." + this.cdataVariable;
		} else if ("defNamespace".equals(type)) {
			path = path + ".xmlns";
		}

		// With no recognised type, the whole mapped object at the path is returned.
		final Object obj = OgnlTools.getValue(path, this.soapMap);
		if ("xml".equals(type)) {

		}
		// The found object is converted to bytes in the configured encoding.
		return ByteTools.getBytes(obj, this.getEncoding());
	}

}
