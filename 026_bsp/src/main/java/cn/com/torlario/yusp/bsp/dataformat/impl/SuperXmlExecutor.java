/*
 * Converts between byte-array XML messages and the framework's item, group and loop definitions,
 * in packing or unpacking mode as chosen by the pack type during init. When packing, init opens
 * the document and packGroup and packWhile defer each element's start tag in packNode, nodePrefix
 * and nodeName until the first child item or group arrives. packItem then writes values,
 * attributes, namespaces, CDATA or raw XML into the open element, and outputInner returns the
 * finished bytes. state tracks nesting so that misplaced items, loops and groups are rejected.
 * When unpacking, inputData parses the bytes into a SuperXMLNode tree held in xmlNode; unPackItem
 * and unPackWhile resolve dotted or slashed paths against it, and autoUnpack turns the whole tree
 * into nested maps and lists.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheHead;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.Attribute;
import cn.com.torlario.yusp.bsp.toolkit.xml.Namespace;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXMLNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 报文格式为xml 实现类
 *
 */
public class SuperXmlExecutor extends AbstractExecutor<byte[]> {
	/** 数据格式名称 */
	static protected final String DATA_FORMAT_NAME = "XML";

	/** 是否打包为xml */
	static protected final String DATA_FORMAT_PACK_XML = "packXml";
	
	/** 是否简单打包 */
	static protected final String DATA_FORMAT_PACK_SIMPLE = "packSimple";

	/** 变量标识 用于解包 */
	static protected final String DATA_FORMAT_VALUEVARIABLE = "valueVariable";

	/** CDATA变量标识 用于解包 */
	static protected final String DATA_FORMAT_CDATAVARIABLE = "cdataVariable";

	/** xml循环节点 用于解包 */
	static protected final String DATA_FORMAT_LOOPNODES = "loopNodes";

	/** 特殊符号替换*/
	static protected final String DATA_FORMAT_SIGN = "sign";

	/** 解包dataformat中pack.items 中缺少集合的唯一节点 是否用value的值作为变量  true表示用value值作为变量 */
	static protected final String DATA_FORMAT_USEVALUE = "useValue";

	/** 子数据项的类型 */
	static protected final String ITEM_ATRRIBUTE_TYPE = "type";

	/** 子数据项的路径值 */
	static protected final String ITEM_ATRRIBUTE_PATH = "path";

	/** 子数据项命名空间的前缀 */
	static protected final String ITEM_ATRRIBUTE_PREFIX = "prefix";

	/** 子数据项类型变量节点的名称 */
	static protected final String ITEM_ATRRIBUTE_VARNAME = "varName";

	/** 当前循环是否不生成循环节点 -xml组包时用 */
	static protected final String ITEM_ATRRIBUTE_EMPTYWHILE = "emptyWhile";

	/** 组包和解包时使用，表是节点的value值 */
	static protected final String ITEM_TYPE_VALUE = "value";

	/**  组包和解包时使用，表示命名空间 */
	static protected final String ITEM_TYPE_NAMESPACES = "namespace";

	/** 组包和解包时使用，表示默认命名空间 */
	static protected final String ITEM_TYPE_DEFAULT_NAMESPACES = "defNamespace";

	/**组包和解包时使用， 表示属性 */
	static protected final String ITEM_TYPE_PROPERTY = "property";

	/**组包和解包时使用，表示CDATA */
	static protected final String ITEM_TYPE_CDATA = "cdata";

	/**组包和解包时使用，表示xml */
	static protected final String ITEM_TYPE_XML = "xml";

	/** 由于soap的命名空间通常含有特殊的字符，不符合变量命名规则，解包时作统一替换 */
	static protected final String SOAP_DEFAULT_SIGN = "_";

	/** 默认命名空间 */
	static protected final String defNamespace = "xmlns";

	/** 值变量名称 */
	protected String valueVariable = "value";

	/** CDATA变量名称 */
	protected String cdataVariable = "cdata";

	/**循环节点*/
	protected List<List<String>> loopNodes;
	
	/** 特殊字符标识 */
	protected List<String> signList;

	/** 用只有value和CDATA的值作为当前节点的值 */
	protected boolean useValue = false;

	/**
	 * 组包和解包核心类
	 */
	protected SuperXmlTools xmlTools;

	/** 状态（用于标识是一级还是二级）初始化为-2，为节点进来后处理，此时要新增元素，因此初始化为-2 */
	protected int state = -2;

	/** 根节点元素 */
	protected SuperXMLNode xmlNode;

	/** 下一个节点需要新增 */
	protected boolean packNode;

	/** 前缀 */
	protected String nodePrefix;

	/** 节点名称 */
	protected String nodeName;

	/** 循环次数表达式的后缀 */
	protected static final String V_SIZE = ".size()";

	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	protected boolean supportItemMust() {
		return true;
	}

	/**
	 * Set only in pack mode by init; packItem reads it itself to skip empty value items, and it is
	 * also handed to xmlTools.
	 */
	protected boolean packSimple;
	
	/**
	 * Must run before any pack or unpack call: it builds xmlTools with the current encoding and,
	 * in pack mode, already writes the document start, so encoding and pack type must be set
	 * first. The sign property is split into single characters, so a sign of ":-" makes
	 * convertSign turn "soap:Envelope" into "soap_Envelope".
	 */
	public void init(Map<String, String> property) throws Exception {
		String str = null;
		str = property.get(DATA_FORMAT_SIGN);
		if (!StringTools.isEmpty(str)) {
			signList = new ArrayList<String>();
			for (char c : str.toCharArray()) {
				signList.add(String.valueOf(c));
			}
		} else {
			signList = null;
		}
		xmlTools = new SuperXmlTools(getEncoding());

		if (getPackType() == DATAFORMAT_UNPACK) {
			// 解包
			str = property.get(DATA_FORMAT_VALUEVARIABLE);
			if (!StringTools.isEmpty(str)) {
				this.valueVariable = str;
			}
			str = property.get(DATA_FORMAT_CDATAVARIABLE);
			if (!StringTools.isEmpty(str)) {
				this.cdataVariable = str;
			}

			str = property.get(DATA_FORMAT_LOOPNODES);
			if (!StringTools.isEmpty(str)) {
				loopNodes = new ArrayList<List<String>>();
				// loopNodes holds comma-separated paths, each stored as a segment list such as
				// [root, body, rec] for "root/body/rec" and compared whole against the current
				// path in validateLoop.
				String[] temp = str.split("[,]");
				for (String string : temp) {
					loopNodes.add(this.convertPathToList(string));
				}
			} else {
				loopNodes = null;
			}
			if ("true".equals(property.get(DATA_FORMAT_USEVALUE))) {
				useValue = true;
			}
		} else {
			Boolean packXml = true;
			str = property.get(DATA_FORMAT_PACK_XML);
			// 表示组包时是否以xml文件格式输出报文:true 以xml输出, 否则不输出文件头部说明
			if ("false".equals(str)) {
				packXml = false;
			}
			str = property.get(DATA_FORMAT_PACK_SIMPLE);
			// 表示组包时value的长度为0，不输出这个节点
			if ("true".equals(str))
				packSimple=true;
			xmlTools.setPackSimple(this.packSimple);
			xmlTools.writeStartDocument(packXml);
		}
	}

	@Override
	public void inputData(byte[] inputData) throws Exception {
		super.inputData(inputData);
		try {
			// The parsed root is kept in xmlNode and every later unpack lookup starts from it, so
			// this must be called before unPackItem, unPackWhile or autoUnpack.
			xmlNode = xmlTools.readerXML(inputData);
		} catch (Exception ex) {
			throw new Exception("[" + getExecutorName() + "] Exception in unpacking", ex);
		}
	}

	@Override
	public byte[] outputInner() throws Exception {
		byte[] data = null;
		try {
			data = xmlTools.writeEndDocument();
		} catch (Exception ex) {
			throw new Exception("[" + getExecutorName() + "] Packaging exception", ex);
		}
		return data;
	}

	@Override
	public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
		// Items are only legal inside an opened group; state is -2 before any group and can be -1
		// after the root group closes, and both are rejected.
		if (state < 0) {
			throw new Exception("[" + getExecutorName() + "] field [" + item.getName() + "] must be in category or loop");
		}
		// A pending start tag from an enclosing group or loop is written now, so the element only
		// appears once it gets content; state rises by one for the new level.
		if (packNode) {
			xmlTools.writeStartElement(nodePrefix, nodeName);// 输出元素头部，主要处理命名空间
			packNode = false;
			state++;

		}
		String type = paras.get(ITEM_ATRRIBUTE_TYPE);
		String path = paras.get(ITEM_ATRRIBUTE_PATH);
		// Without a path parameter the item name is used; only the property and namespace branches
		// read the path, as attribute name or namespace prefix.
		if (StringTools.isEmpty(path)) {
			path = item.getName();
		}
		if (ITEM_TYPE_VALUE.equals(type)) {
			// 内容值
			if (packSimple&&data.length==0) {
				return;
			}
			xmlTools.writeCharacters(data);
		} else if (ITEM_TYPE_PROPERTY.equals(type)) {
			// 属性
			String prefix = paras.get(ITEM_ATRRIBUTE_PREFIX);
			xmlTools.writeAttribute(prefix, path, data);
		} else if (ITEM_TYPE_NAMESPACES.equals(type)) {
			// 命名空间
			xmlTools.writeNamespace(path, data);
		} else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
			
			// 默认命名空间
			xmlTools.writeDefaultNamespace(data);
		} else if (ITEM_TYPE_CDATA.equals(type)) {
			// CDATA
			xmlTools.writeCData(data);
		} else if (ITEM_TYPE_XML.equals(type)) {
			// 整个XML直接写入
			xmlTools.writeXML(data);
		} else {
			// Any other type, including a missing one, fails the whole pack.
			throw new Exception("The type [" + type + "] of [" + getExecutorName() + "] field [" + item.getName() + "] cannot be parsed.");
		}
	}

	public void packGroup(Group group) throws Exception {
		// Unlike items and loops, a group is allowed at state -2, where it becomes the root
		// element; -1 means the root has already been closed.
		if (state == -1) {
			throw new Exception("[" + getExecutorName() + "]classify[" + group.getName() + "] must be in category or loop");
		}
		if (packNode) {
			xmlTools.writeStartElement(nodePrefix, nodeName);// 输出元素头部，主要处理命名空间
			packNode = false;
			state++;
		}
		String prefix = null;
		String name = null;
		Head head = group.getHead();
		// Only cached heads carry the paras map; varName, when given, overrides the group name as
		// the element name.
		if (head instanceof CacheHead) {
			CacheHead cacheHead = (CacheHead) head;
			prefix = cacheHead.getParas().get(ITEM_ATRRIBUTE_PREFIX);
			name = cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
			if (StringTools.isEmpty(name)) {
				name = group.getName();
			}

			// 存储当前状态 当前为-2 则表示处于根节点下，此时为新增一个根节点，因此当前状态设置为0以应对所有节点模式。
			// 此时直接将元素写入，不需要NODE了
			int oldState = state;
			// At the root the start tag is written at once, state jumps to 1 and oldState to 0;
			// deeper groups only record the tag, so a group whose body writes nothing leaves no
			// element behind.
			if (state == -2) {
				xmlTools.writeStartElement(prefix, name);
				packNode = false;
				state = 1;
				oldState = 0;
			} else {
				packNode = true;
				nodePrefix = prefix;
				nodeName = name;
			}

			packBody(group.getBody());
			// 如果classify中没有内容则直接删除此前存储的标识
			if (packNode) {
				packNode = false;
			} else {
				// For the root, oldState is incremented to 1, so the third argument is true when
				// the body opened deeper elements and pushed state to 2 or more.
				xmlTools.writeEndElement(prefix, name, (++oldState) < state);
			}
			// 恢复状态 保存之前状态
			if (state > oldState) {
				// Returning to oldState 1 means the root just closed, so state becomes -1 to
				// reject further top-level items and loops; e.g. root with nested content ends at
				// state 2, oldState 1, giving -1.
				state = oldState == 1 ? -1 : oldState;
			}
		} else {
			throw new Exception("Illegal group header");
		}
	}

	public void packWhile(While _while) throws Exception {
		// Loops must sit inside a group, so both -2 and -1 are rejected.
		if (state < 0) {
			throw new Exception("[" + getExecutorName() + "]loop[" + _while.getName() + "] must be in category or loop");
		}
		Head head = _while.getHead();
		String name = null;
		String prefix = null;
		boolean emptyWhile = false;
		if (head instanceof CacheHead) {
			CacheHead cacheHead = (CacheHead) head;
			prefix = cacheHead.getParas().get(ITEM_ATRRIBUTE_PREFIX);
			name = cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
			String empty = cacheHead.getParas().get(ITEM_ATRRIBUTE_EMPTYWHILE);
			// emptyWhile true means no wrapper element per iteration: packNode is never set, so
			// the body writes straight into the enclosing element and no end tag is written.
			if (empty != null)
				emptyWhile = new Boolean(empty);
			// 名称中含有双引号时作为表达式处理
			boolean nodeExpr = false;
			if (StringTools.isEmpty(name)) {
				name = _while.getName();
			} else if (name.indexOf('"') != -1) {
				nodeExpr = true;
			}
			// 将名称进行保存方便还原
			String tmpNodeName = nodeName;
			// A pending tag of the enclosing group is flushed before iterating so every repetition
			// nests inside it.
			if (packNode) {
				xmlTools.writeStartElement(nodePrefix, nodeName);// 输出元素头部，主要处理命名空间
				packNode = false;
				state++;
			}

			String varname = _while.getVar();
			int nCount = parseLoopCount(_while);
			int oldState = state;
			for (int i = 0; i < nCount; i++) {
				if (!emptyWhile) {
					packNode = true;
				}
				nodePrefix = prefix;
				// The loop index is bound to the loop var in rootContext for expressions in the
				// body and the element name, and removed after the last iteration.
				this.rootContext.put(varname, new Integer(i));
				// 处理名称表达式
				if (nodeExpr) {
					this.nodeName = StringTools.getString(OgnlTools.getValue(name, this.getRootContext()));
				} else {
					this.nodeName = name;
				}
				// Nested groups and loops in the body overwrite nodeName, so the name used for
				// this iteration's start tag is kept here for its end tag.
				tmpNodeName = nodeName;
				packBody(_while.getBody());
				// 如果for循环中无内容则直接删除此分组
				if (packNode) {
					packNode = false;
				} else {
					if (!emptyWhile) {
						xmlTools.writeEndElement(prefix, tmpNodeName, (++oldState) < state);
					}
				}
				// 恢复状态 保存之前状态
				if (state > oldState) {
					state = oldState == 1 ? -1 : oldState;

				}
			}
			rootContext.remove(varname);
		} else {
			throw new Exception("Illegal loop header");
		}
	}

	@Override
	public Map<String, Object> autoUnpack() throws Exception {
		// The root element becomes the single top-level key, under its sign-converted name.
		Map<String, Object> soapMap = new HashMap<String, Object>();
		xmlNode2Map(xmlNode, soapMap, useValue);
		return soapMap;
	}

	@Override
	public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
		String path = paras.get(ITEM_ATRRIBUTE_PATH);
		boolean isPath = false;
		// A derived path is flagged because the value, defNamespace, cdata and xml branches drop
		// its last segment before the lookup; an explicit path is taken to point at the node
		// itself for those types.
		if (StringTools.isEmpty(path)) {
			path = this.getRealItemPath(item);
			isPath = true;
		} 
		List<String> list = this.convertPathToList(path);
		// The first segment must match the root element's name, otherwise the item counts as
		// absent and null is returned.
		if (!list.get(0).equals(xmlNode.getName())) {
			return null;
		}
		String type = paras.get(ITEM_ATRRIBUTE_TYPE);
		if (ITEM_TYPE_VALUE.equals(type)) {
			// 值
			if(isPath){
				list.remove(list.size() - 1);
			}
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			String value = node.getValue();
			// Text is returned encoded in the executor encoding; an explicit path root.head.code
			// gives the text of code under head.
			return value.getBytes(getEncoding());
		} else if (ITEM_TYPE_PROPERTY.equals(type)) {
			// 属性
			String proName = list.remove(list.size() - 1);
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			return node.getAttributeValue(proName, getEncoding());
		} else if (ITEM_TYPE_NAMESPACES.equals(type)) {
			// 命名空间
			String name = list.remove(list.size() - 1);
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			return node.getNamespaceValue(name, getEncoding());
		} else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
			// 默认命名空间
			if(isPath){
				list.remove(list.size() - 1);
			}
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			return node.getNamespaceValue("", getEncoding());
		} else if (ITEM_TYPE_CDATA.equals(type)) {
			// CDATA
			if(isPath){
				list.remove(list.size() - 1);
			}
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			return node.getCData(getEncoding());
		} else if (ITEM_TYPE_XML.equals(type)) {
			// 整个XML
			if(isPath){
				list.remove(list.size() - 1);
			}
			SuperXMLNode node = getXmlNode(list);
			if (node == null) {
				return null;
			}
			return xmlTools.getXMLNodeByte(node);
		} else {
			throw new Exception("The type [" + type + "] of [" + getExecutorName() + "] field ["
					+ item.getName() + "] cannot be parsed.");
		}
	}

	protected void unPackWhile(While _while) throws Exception {
		// 根据循环次数信息确定循环次数
		String count = _while.getMaxNum();
		String name = _while.getName();
		String varname = _while.getVar();
		String sCount = null;
		int nCount = -1;
		if (StringTools.isEmpty(count)) {
			count = this.getRealWhilePath(_while);
			List<String> list = this.convertLoopCountExprToList(count);
			nCount = this.getLoopSize(list);
			// A missing structure only logs a warning and skips the loop, whereas the expression
			// case below throws.
			if (nCount == -1) {
				logger.warn("{} @ Structure corresponding to loop [{}] does not exist, loop ignored",
						new Object[] { getExecutorName(), count });
				return;
			}
		} else {

			try {
				sCount = StringTools.getString(OgnlTools.getValue(count, this.rootContext));
			} catch (Exception ex) {
				// An expression that cannot be evaluated but ends in .size() is read as an XML
				// path: root.body.rec.size() splits into [root, body, rec, size()], the last part
				// is dropped and the rec elements are counted.
				if (count.endsWith(V_SIZE)) {
					List<String> list = this.convertLoopCountExprToList(count);
					list.remove(list.size() - 1);
					nCount = this.getLoopSize(list);
					if (nCount == -1) {
						throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times [" + count
								+ "] of loop [" + this.getRealWhilePath(_while) + "] does not exist");
					}
				} else {
					throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times [" + count
							+ "] of loop [" + this.getRealWhilePath(_while) + "] does not exist");

				}
			}
			// Reached only with an evaluated expression; an empty or non-numeric result is
			// rejected, while "3" gives three iterations.
			if (nCount == -1) {
				if (StringTools.isEmpty(sCount)) {
					throw new Exception(this.getExecutorName() + " @ The variable value corresponding to the number of loop times ["
							+ count + "] of loop [" + this.getRealWhilePath(_while) + "] does not exist");
				} else {
					try {
						nCount = Integer.parseInt(sCount);
					} catch (Exception ex) {
						throw new IllegalArgumentException(this.getExecutorName() + " @ The loop times in loop ["
								+ this.getRealWhilePath(_while) + "] must be number, the current value=" + sCount, ex);
					}
				}
			}
		}
		// The resolved count, which can be 0, goes to the base class with the loop name and
		// variable.
		super.unPackWhile(nCount, name, varname, _while);
	}

	/**
	 * 根据路径位置获取soapnode
	 *
	 * @param list
	 * @return
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	protected SuperXMLNode getXmlNode(List<String> list) throws Exception {
		Object obj = null;
		String tempName = null;
		int start = -1;
		int index = -1;
		int end = -1;
		// The walk starts at the root and skips segment 0, which callers have already matched
		// against the root name.
		SuperXMLNode tempNode = xmlNode;
		List<SuperXMLNode> tempList = null;
		for (int i = 1; i < list.size(); i++) {
			index = -1;
			tempName = list.get(i);
			start = tempName.indexOf("[");
			end = tempName.indexOf("]");
			// A segment like rec[i] evaluates the bracket text with OGNL against rootContext for a
			// zero-based index; with i bound to 1 it selects the second rec.
			if (start != -1 && end != -1) {
				obj = OgnlTools.getValue(tempName.substring(start + 1, end), this.getRootContext());
				index = Integer.valueOf(obj.toString());
				tempName = tempName.substring(0, start);
			}
			obj = tempNode.getChildren().get(tempName);
			if (obj == null) {
				return null;
			}
			// Children are held either as one node or, when repeated, as a list; a single node
			// accepts no index or index 0, while a list needs an index within its size.
			if (obj instanceof SuperXMLNode) {
				// 对象
				if (index > 0) {
					return null;
				}
				tempNode = (SuperXMLNode) obj;
			} else if (obj instanceof List) {
				// 数组
				tempList = (List<SuperXMLNode>) obj;
				if (index == -1 || index >= tempList.size()) {
					return null;
				}
				tempNode = tempList.get(index);
			}
		}
		return tempNode;
	}

	/**
	 * 获取while循环的次数
	 *
	 * @param list
	 * @return
	 */
	@SuppressWarnings("unchecked")
	protected int getLoopSize(List<String> list) throws Exception {
		// Unlike getXmlNode, the last segment is counted rather than entered: a list there returns
		// its size, a single node returns 1 and a missing segment -1; root.body.rec with three rec
		// elements gives 3.
		Object obj = null;
		String tempName = null;
		int start = -1;
		int index = -1;
		int end = -1;
		SuperXMLNode tempNode = xmlNode;
		int size = list.size() - 1;
		if (!list.get(0).equals(xmlNode.getName())) {
			return -1;
		}
		List<SuperXMLNode> tempList = null;
		for (int i = 1; i <= size; i++) {
			index = -1;
			tempName = list.get(i);
			start = tempName.indexOf("[");
			end = tempName.indexOf("]");
			if (start != -1 && end != -1) {
				obj = OgnlTools.getValue(tempName.substring(start + 1, end), this.getRootContext());
				index = Integer.valueOf(obj.toString());
				tempName = tempName.substring(0, start);
			}
			obj = tempNode.getChildren().get(tempName);
			if (obj instanceof SuperXMLNode) {
				// 对象
				if (index > 0) {
					return -1;
				}
				tempNode = (SuperXMLNode) obj;

			} else if (obj instanceof List) {
				// 数组
				tempList = (List<SuperXMLNode>) obj;
				// The size is returned before the index check, so an index on the last segment is
				// ignored.
				if (i == size) {
					return tempList.size();
				}
				if (index == -1 || index >= tempList.size()) {
					return -1;
				}
				tempNode = tempList.get(index);
			} else {
				return -1;
			}
		}
		return 1;
	}

	/**
	 * 将特殊符号转换
	 * 
	 * @param str
	 * @return
	 */
	protected String convertSign(String str) {
		// Each configured character is replaced by an underscore; without a sign property the
		// string comes back unchanged.
		if (this.signList == null || StringTools.isEmpty(str)) {
			return str;
		}
		for (String temp : signList) {
			if (str.indexOf(temp) != -1) {
				str = str.replace(temp, SOAP_DEFAULT_SIGN);
			}
		}
		return str;
	}

	/**
	 * 将'/'或者'.'风格的PATH转换为List形式
	 *
	 * @param path
	 * @return
	 */
	protected List<String> convertPathToList(String path) {
		List<String> loop = new ArrayList<String>();
		// Slashes become dots and empty parts are dropped, so /root/body/rec[i] and
		// root.body.rec[i] both give [root, body, rec[i]].
		path = StringUtils.replace(path, "/", ".");
		String loopNode[] = StringUtils.split(path, ".");

		for (String s : loopNode) {
			if (!StringTools.isEmpty(s)) {
				loop.add(s);
			}
		}
		return loop;
	}

	/**
	 * 将'/'或者'.'风格的PATH转换为List形式（loopcount/stucture表达式用）
	 *
	 * @param path
	 * @return
	 */
	protected List<String> convertLoopCountExprToList(String path) {
		// Splits like convertPathToList; a trailing size() stays as its own segment, which
		// unPackWhile removes.
		List<String> loop = new ArrayList<String>();
		path = StringUtils.replace(path, "/", ".");
		String loopNode[] = StringUtils.split(path, ".");

		for (int i = 0; i < loopNode.length; i++) {
			if (!StringTools.isEmpty(loopNode[i])) {
				loop.add(loopNode[i]);
			}
		}
		return loop;

	}


	/**
	 * Stack of element names from the root to the node xmlNode2Map is converting; each call pushes
	 * on entry and pops before its normal exits, so validateLoop sees the full path.
	 */
	protected LinkedList<String> nodeList = new LinkedList<String>();

	/**
	 * 解soap
	 *
	 * @param xml
	 * @param root
	 * @throws Exception
	 */
	@SuppressWarnings("unchecked")
	protected void xmlNode2Map(SuperXMLNode xml, Object root, boolean _useValue) throws Exception {
		String name = xml.getName();

		nodeList.add(name);

		String value = xml.getValue().trim();
		Map<String, Object> children = xml.getChildren();
		Map<String, Namespace> namespaces = xml.getNamespaces();
		Map<String, Attribute> attributes = xml.getAttrs();
		String cdata = xml.getCDATA();

		int childSize = children.size();
		int attributeSize = attributes.size();
		int namespaceSize = namespaces.size();

		// Without useValue a leaf becomes a plain string entry, so a leaf with attributes or
		// namespaces, or any node with both text and CDATA, cannot be represented and fails.
		if (!_useValue) {
			// 不使用value作为唯一子节点
			// 如果当前节点为叶子节点,且属性、命名空间不为空,则必须存在value变量
			if (childSize == 0 && (namespaceSize > 0 || attributeSize > 0)) {
				throw new Exception("Value variable must be true when leaf node [" + name
						+ "] includes attribute or namespace");
			} else if (!StringTools.isEmpty(cdata) && !StringTools.isEmpty(value)) {
				throw new Exception("Value variable must be true when leaf node [" + name + "] value and CDATA exist at the same time");
			} else if (childSize == 0) {
				// Text passes through the global parse method, while a CDATA-only leaf keeps its
				// content as is; a leaf with neither maps to an empty string.
				if (StringTools.isEmpty(value)) {
					// 如果value为空就用cdata作为值
					if (!StringTools.isEmpty(cdata)) {
						value = cdata;
					} else {
						value = "";
					}
				} else {
					value = StringTools.getString(this.invokeMethods(this.getGlobalParseMethod(), value, 1));
				}
				// 叶子节点：将value作为值存在
				if (root instanceof List) {
					((List) root).add(value);
				} else if (root instanceof Map) {
					String tempName = this.convertSign(name);
					((Map) root).put(tempName, value);
				}
				nodeList.removeLast();
				return;
			}
		}

		Map<String, Object> nodeMap = new HashMap<String, Object>();
		if (!StringTools.isEmpty(cdata)) {
			nodeMap.put(cdataVariable, cdata);
		}
		String tempName;

		// 只有再大于0的时候才算有value，不是正常的格式的时候value的长度为0：<VERSION></VERSION>，而不是<VERSION/>
		if (value != null && (value.length() > 0 || childSize == 0)) {

			value = StringTools.getString(this.invokeMethods(this.getGlobalParseMethod(), value, 1));
			//如果子节点为空，且value不为空的话，就作为valuevar的值，使用valuevar作为变量名
			nodeMap.put(valueVariable, value);
		}

		// 处理命名空间
		if (namespaceSize != 0) {
			String prefix = null;
			for (Namespace namespace : namespaces.values()) {
				// The default namespace has no prefix and is stored under xmlns, prefixed ones
				// under their sign-converted prefix, each mapped to its URI.
				prefix = StringTools.isEmpty(namespace.getPrefix()) ? defNamespace : namespace.getPrefix();
				prefix = this.convertSign(prefix);
				nodeMap.put(prefix, namespace.getUri());
			}
		}
		// 处理属性
		if (attributeSize != 0) {
			tempName = null;
			for (Attribute attr : attributes.values()) {
				tempName = this.convertSign(attr.getName());
				value = StringTools.getString(this.invokeMethods(this.getGlobalParseMethod(), attr.getValue(), 1));
				nodeMap.put(tempName, value);
			}
		}
		tempName = this.convertSign(name);
		// The node map is attached to its parent before the children are converted, so the
		// recursion fills it in place.
		if (root instanceof List) {
			((List) root).add(nodeMap);
		} else if (root instanceof Map) {
			((Map) root).put(tempName, nodeMap);
		}
		Object obj = null;

		for (String key : children.keySet()) {
			obj = children.get(key);
			if (obj instanceof SuperXMLNode) {
				// 对象
				if (this.validateLoop(nodeList, key)) {
					List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
					nodeMap.put(this.convertSign(key), childrenList);
					this.xmlNode2Map((SuperXMLNode) obj, childrenList, _useValue);
				} else {
					this.xmlNode2Map((SuperXMLNode) obj, nodeMap, _useValue);
				}
			} else if (obj instanceof List) {
				// 数组
				List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
				nodeMap.put(this.convertSign(key), childrenList);
				for (SuperXMLNode tempNode : (List<SuperXMLNode>) obj) {
					this.xmlNode2Map(tempNode, childrenList, _useValue);
				}
			} else {
				throw new Exception("Type not supported:" + obj);
			}
		}
		nodeList.removeLast();
	}

	protected boolean validateLoop(LinkedList<String> nodeList, String key) {
		if (this.loopNodes == null) {
			return false;
		}
		boolean res = false;
		// The key is pushed to form the child's full path and popped before returning, leaving
		// nodeList as it was.
		nodeList.add(key);
		for (List<String> list : this.loopNodes) {
			if ((list.size() == nodeList.size()) && list.equals(nodeList)) {
				res = true;
				break;
			}
		}
		nodeList.removeLast();
		return res;
	}

	@Override
	public int getSearchIndex() {
		return -1;
	}

}
