/*
 * Converts between XML message bytes and either nested maps or configured item, group and loop
 * definitions. For packing, init starts the document in SuperXmlTools. Then autoPack walks a map,
 * or packGroup, packWhile and packItem write elements from definitions, and autoPack or
 * outputInner ends the document and returns the bytes. The fields state, packNode, nodePrefix and
 * nodeName carry the writer's position between these calls: group elements, and loop passes unless
 * emptyWhile is set, are queued and opened only when a child writes something. For unpacking,
 * inputData parses the bytes into one SuperXMLNode tree. autoUnpack turns that tree into maps and
 * lists, while unPackItem and unPackWhile look up nodes by dotted paths whose bracket indexes are
 * evaluated by OGNL against the root context.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.resources.mfd.CacheHead;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Group;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Head;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.While;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXMLNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * 简单XML打包解包处理类
 */
public class SimpleXmlExecutor extends AbstractExecutor<byte[]> {

	/**
	 * 报文类型名
	 */
	protected static final String DATA_FORMAT_NAME = "简单XML";
	
	/**
	 * 是否打包为XML
	 */
	protected static final String DATA_FORMAT_PACK_XML = "packXml";
	
	/**
	 * 是否只打包有值的名字
	 */
	protected static final String DATA_FORMAT_PACK_SIMPLE = "packSimple";
	
	/**
	 * 配置文件中循环节点配置名称
	 */
	protected static final String DATA_FORMAT_LOOPNODES = "loopNodes";

	/**
	 * 配置文件中非法字符替换名称
	 */
	protected static final String DATA_FORMAT_SIGN = "sign";
	
	/**
	 * 路径的配置名称
	 */
	protected static final String ITEM_ATRRIBUTE_PATH = "path";
	
	/**
	 * 变量名称属性,在定义类名称和循环名称时使用,缺省则使用类或循环名称
	 */
	protected static final String ITEM_ATRRIBUTE_VARNAME = "varName";
	
	/**
	 * 空循环时是否输出,默认false不输出.配置true则输出空循环
	 */
	protected static final String ITEM_ATRRIBUTE_EMPTYWHILE = "emptyWhile";

	/**
	 * XML标记中非法字符替换成合法字符的替换符号,必须配置<sign>xxxx</sign>,否则带非法字符的节点获取不到
	 */
	protected static final String SOAP_DEFAULT_SIGN = "_";

	/**
	 * 循环次数类型
	 */
	protected static final String V_SIZE = ".size()";

	/**
	 * 循环节点列表
	 */
	protected List<List<String>> loopNodes;

	/**
	 * 非法字符列表
	 */
	protected List<String> signList;

	/**
	 * XML解析工具
	 */
	protected SuperXmlTools xmlTools;

	/** XML生成处理当前状态 */
	protected int state = -2;

	/** 解析后的XML树 */
	protected SuperXMLNode xmlNode;

	/** 是否有最后一个空节点需要处理 */
	protected boolean packNode;

	/** 最后一个空节点的前缀 */
	protected String nodePrefix;

	/** 最后一个空节点的名称 */
	protected String nodeName;

	/**
	 * 只打包有值的名称
	 */
	protected boolean packSimple = false;

	/**
	 * 获得处理器名称
	 */
	@Override
	public String getExecutorName() {
		return DATA_FORMAT_NAME;
	}

	/**
	 * 是否支持配置项是否必须数据处理
	 */
	@Override
	protected boolean supportItemMust() {
		return true;
	}

	/**
	 * 读取配置文件
	 */
	@Override
	public void init(Map<String, String> property) throws Exception {
		String str = null;
		// 获取替换符号
		str = property.get(DATA_FORMAT_SIGN);
		// Each character of the sign value is one character to replace in map keys, so "-:" gives
		// ["-", ":"]; without it convertSign leaves names unchanged.
		if (!StringTools.isEmpty(str)) {
			signList = new ArrayList<String>();
			for (char c : str.toCharArray()) {
				signList.add(String.valueOf(c));
			}
		} else {
			signList = null;
		}

		// 解析工具
		xmlTools = new SuperXmlTools(getEncoding());
		/*
		 * 以下处理，如果是解包，取消包重复标签节点的定义，如果是打包，则加上此定义
		 */
		if (this.getPackType() == DATAFORMAT_UNPACK) {
			// 配置文件中配置的循环节点
			str = property.get(DATA_FORMAT_LOOPNODES);
			// Loop paths are comma separated and each is split on "/" or "." into segments, so
			// "root/body/rec" becomes [root, body, rec]; validateLoop compares these with full tag
			// paths, root included.
			if (!StringTools.isEmpty(str)) {
				loopNodes = new ArrayList<List<String>>();
				for (String string : str.split("[,]")) {
					loopNodes.add(this.convertPathToList(string));
				}
			} else {
				loopNodes = null;
			}
		} else {
			// 是否打包为XML,如果填写了false,则不打包XML的XML头部
			str = property.get(DATA_FORMAT_PACK_XML);
			Boolean packXml = true;
			// Only the exact string "false" turns the XML header off, and only "true" turns
			// packSimple on; any other value keeps the default.
			if ("false".equals(str)) {
				packXml = false;
			}

			// 是否只打包有值的项
			str = property.get(DATA_FORMAT_PACK_SIMPLE);
			if ("true".equals(str)) {
				this.packSimple = true;
			}
			// The document is started here, so init must run before any pack call; autoPack or
			// outputInner ends it.
			this.xmlTools.setPackSimple(packSimple);
			// 打印XML头部
			this.xmlTools.writeStartDocument(packXml);
		}
	}

	/**
	 * 读取原始报文并解析为XML树
	 */
	@Override
	public void inputData(byte[] inputData) throws Exception {
		super.inputData(inputData);
		try {
			// The whole message becomes one tree that every later unpack call reads; parse errors
			// are rethrown with the executor name.
			this.xmlNode = this.xmlTools.readerXML(inputData);
		} catch (Exception e) {
			throw new Exception("[" + this.getExecutorName() + "]Exception in unpacking", e);
		}
	}

	/**
	 * 自动打包,将用户提交的数据转换成单边报文
	 */
	@Override
	protected byte[] autoPack(Map<String, Object> map) throws Exception {
		byte[] data = null;
		try {
			// 自动生成XML
			autoPackMap(map, new ArrayList<String>());
			// 打印结束标记
			data = this.xmlTools.writeEndDocument();
			return data;
		} catch (Exception e) {
			throw new Exception("[" + this.getExecutorName() + "]Auto packaging exception", e);
		}
	}

	/**
	 * 自动打包Map数据
	 * 
	 * @param map
	 * @throws Exception
	 */
	protected void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
		// 获取节点和节点的值
		Object root = null;
		int oldState = 0;
		for (String key : map.keySet()) {
			root = map.get(key);
			oldState = this.state;
			// -2 means nothing has been written yet, so this key becomes the root element, counted
			// at level 1 with oldState 0; closing it later sets state to -1, which packItem and
			// packWhile reject as outside any element.
			if (this.state == -2) {
				this.state = 1;
				oldState = 0;
			}

			// 写入开始节点
			this.xmlTools.writeStartElement(null, key);

			// 不同的数据类型取值方式不同
			if (root instanceof Map) {
				// 节点值为Map类型,增强对象Map<String,Object>
				path.add(key);
				// path only records the key trail for debug messages and is popped once the child
				// map returns.
				autoPackMap((Map<String, Object>) root, path);
				path.remove(path.size() - 1);
			} else if (root instanceof List) {
				// 节点值为List类型,键值对应着子节点的List数量List<Object>
				autoPackList(key, (List<Object>) root, path);
			} else {
				// 节点值是String类型
				autoPackValue(key, root, path);
			}

			// A text value raises state by one and nested elements raise it further, so the end
			// tag is told whether nested elements were written. For {a:{b:"x"}}, state is 2 after
			// the text of b: b closes with 2<2 false, a closes with 1<2 true, and closing the root
			// resets state to -1.
			oldState++;
			this.xmlTools.writeEndElement(null, key, oldState < this.state);
			if (this.state > oldState) {
				this.state = (oldState == 1) ? -1 : oldState;
			}
		}
	}

	/**
	 * 自动打包列表数据
	 * 
	 * @param key
	 * @param list
	 * @throws Exception
	 */
	protected void autoPackList(String key, List<Object> list, List<String> path) throws Exception {
		// 获取列表中子类型的数量
		int nCount = list.size();
		// The caller has already opened the first element and closes the last one, so only later
		// elements open a tag here and all but the last close here; {rec:[m1,m2]} gives
		// <rec>m1</rec><rec>m2</rec>. With a null key, as for a list inside a list, no tags are
		// written.
		int oldState = this.state;
		for (int i = 0; i < nCount; i++) {
			// The indexed key, such as rec[0], appears only in debug output.
			path.add(key + "[" + i + "]");

			// 非第一个子项时，打印头部
			if (i != 0 && !StringTools.isEmpty(key)) {
				this.xmlTools.writeStartElement(null, key);
				this.state ++;
			}
			// 判断单个子类型
			Object object = list.get(i);
			if (object instanceof Map) {
				autoPackMap((Map<String, Object>) object, path);
			} else if (object instanceof List) {
				autoPackList(null, (List<Object>) object, path);
			} else {
				autoPackValue(null, object, path);
			}

			oldState++;

			if (i != nCount - 1 && !StringTools.isEmpty(key)) {
				// 最后一个子项的结束标记由上级输出
				this.xmlTools.writeEndElement(null, key, oldState < this.state);
			}
			// 转回上级结点
			path.remove(path.size() - 1);
		}
	}

	/**
	 * 自动打包单个数据
	 * 
	 * @param key
	 * @param value
	 * @throws Exception
	 */
	protected void autoPackValue(String key, Object value, List<String> path) throws Exception {
		byte[] valueByte = null;
		// byte[] and String values are checked for emptiness so filterEmpty can drop them; the
		// caller has already written the tags, so a dropped value leaves an empty element.
		if (value instanceof byte[] || value instanceof String) {
			valueByte = ByteTools.getBytes(value, getEncoding());
			if (this.isFilterEmpty() && valueByte.length == 0) {
				if (logger.isDebugEnabled()) {
					logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(),
							pathToString(path, key));
				}
				return;
			}
		} else if (value == null) {
			if (logger.isDebugEnabled()) {
				logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), pathToString(path, key));
			}
			return ;
		} else {
			valueByte = ByteTools.getBytes(value, getEncoding());
		}
		// With packSimple, an empty value of any other type also writes no text.
		if(valueByte.length == 0 && this.packSimple){
			return ;
		}
		// Raising state records that text was written; callers compare it with their own level to
		// decide how to close the element.
		this.state ++;
		// The global build methods transform the bytes before they are written.
		valueByte = (byte[]) invokeMethods(getGlobalBuildMethod(), valueByte, 1);

		this.xmlTools.writeCharacters(valueByte);
		if (logger.isDebugEnabled()) {
			logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), pathToString(path, key),
					StringTools.getString(value, getEncoding()));
		}
	}
	@Override
	public byte[] outputInner() throws Exception {
		byte[] data = null;
		try {
			// Ends the document started in init and returns the bytes produced by the pack calls.
			data = this.xmlTools.writeEndDocument();
		} catch (Exception e) {
			throw new Exception("[" + this.getExecutorName() + "] packaging exception", e);
		}
		return data;
	}

	/**
	 * 打包单字段
	 */
	@Override
	public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
		String name = item.getName();
		// Below zero means either no root yet (-2) or the root already closed (-1), so an item
		// cannot stand on its own.
		if (this.state < 0) {
			// 不处在类或循环中
			throw new Exception("[" + this.getExecutorName() + "] field [" + name + "] must be in category or loop");
		}
		// A group or loop element queued by packGroup or packWhile is opened only now, when its
		// first child is written, so a group with no written children emits no tags.
		if (this.packNode) {
			this.xmlTools.writeStartElement(nodePrefix, nodeName);
			this.packNode = false;
			this.state++;
		}
		this.xmlTools.writeStartElement(nodePrefix, name);

		this.state++;

		String path = paras.get(ITEM_ATRRIBUTE_PATH);
		if (StringTools.isEmpty(path)) {
			path = name;
		}

		// Empty data still produces an empty element; packSimple skips only the text, not the
		// tags, and the end flag is false because an item holds only text.
		if(data.length != 0 || !this.packSimple){
			this.xmlTools.writeCharacters(data);
		}

		this.xmlTools.writeEndElement(nodePrefix, name, false);
	}

	/**
	 * 打包类型
	 */
	@Override
	public void packGroup(Group group) throws Exception {
		// Unlike items and loops, a group is allowed at -2, where it becomes the root element;
		// only -1, meaning the root is already closed, is refused.
		if (this.state == -1) {
			// 不处在类或循环中
			throw new Exception(
					"[" + this.getExecutorName() + "] classify [" + group.getName() + "] must be in category or loop");
		}
		if (this.packNode) {
			this.xmlTools.writeStartElement(nodePrefix, nodeName);
			this.packNode = false;
			this.state++;
		}

		String prefix = null;
		String name = null;
		Head head = group.getHead();
		if (head instanceof CacheHead) {
			CacheHead cacheHead = (CacheHead) head;
			// A varName parameter replaces the group name as the tag name.
			name = cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
			if (StringTools.isEmpty(name)) {
				name = group.getName();
			}
			int oldState = this.state;
			// At -2 the root tag is written at once, using the same 0 and 1 bookkeeping as
			// autoPackMap; otherwise the tag is only queued for the first child to open.
			if (this.state == -2) {
				this.xmlTools.writeStartElement(prefix, name);
				this.packNode = false;
				this.state = 1;
				oldState = 0;
			} else {
				this.packNode = true;
				this.nodePrefix = prefix;
				this.nodeName = name;
			}
			this.packBody(group.getBody());

			// If the tag is still queued, no child wrote anything, so neither tag is written;
			// otherwise the end tag is flagged when state rose past oldState+1, and closing the
			// root (oldState 1) sets state to -1.
			if (this.packNode) {
				this.packNode = false;
			} else {
				this.xmlTools.writeEndElement(prefix, name, ++oldState < this.state);
			}
			if (this.state > oldState) {
				this.state = (oldState == 1) ? -1 : oldState;
			}
		} else {
			throw new Exception("Illegal group header");
		}
	}

	/**
	 * 打包循环
	 */
	@Override
	public void packWhile(While loop) throws Exception {
		if (this.state < 0) {
			// 不处在类或循环中
			throw new Exception("[" + getExecutorName() + "] loop [" + loop.getName() + "] must be in category or loop");
		}
		Head head = loop.getHead();
		String name = null;
		String prefix = null;
		String empty = null;
		boolean emptyWhile = false;
		if (head instanceof CacheHead) {
			CacheHead cacheHead = (CacheHead) head;
			name = cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
			empty = cacheHead.getParas().get(ITEM_ATRRIBUTE_EMPTYWHILE);
			if (empty != null) {
				// Boolean parsing makes only "true", in any letter case, enable emptyWhile.
				emptyWhile = new Boolean(empty);
			}
		} else {
			throw new Exception("Illegal loop header");
		}

		boolean nodeExpr = false;
		if (StringTools.isEmpty(name)) {
			name = loop.getName();
		} else {
			// A varName containing a double quote is treated as an OGNL expression and evaluated
			// again on each pass with the loop variable set, so each pass can get its own tag
			// name.
			if (name.indexOf('\"') != -1) {
				// 需要从循环参数中取得
				nodeExpr = true;
			}
		}
		String tmpNodeName = this.nodeName;
		// A queued enclosing group is opened before the count is known, so it is written even when
		// the loop has zero passes.
		if (this.packNode) {
			this.xmlTools.writeStartElement(nodePrefix, nodeName);
			this.packNode = false;
			this.state++;
		}

		String varname = loop.getVar();
		int nCount = this.parseLoopCount(loop);
		int oldState = this.state;
		for (int i = 0; i < nCount; i++) {
			// Without emptyWhile, each pass queues its own element, opened lazily; with
			// emptyWhile, no per-pass element is queued or closed here, and children go straight
			// into the enclosing element.
			if (!emptyWhile) {
				// 判断是否打印空循环
				this.packNode = true;
			}
			this.nodePrefix = prefix;
			// The pass index is stored under the loop variable so that OGNL names and paths in the
			// children can refer to it; it is removed after the last pass.
			this.rootContext.put(varname, Integer.valueOf(i));
			if (nodeExpr) {
				// 需要使用循环变量重新定义循环名称
				nodeName = StringTools.getString(OgnlTools.getValue(name, this.getRootContext()));
			} else {
				nodeName = name;
			}

			/// 打包循环中的子项
			tmpNodeName = nodeName;
			// nodeName was saved just before this because nested groups and loops overwrite it,
			// and the end tag must use this pass's name.
			this.packBody(loop.getBody());

			if (this.packNode) {
				// 子节点没有进行初始化，相同的节点标签一直视为值生成的空标签
				this.packNode = false;
			} else {
				if (!emptyWhile) {
					this.xmlTools.writeEndElement(prefix, tmpNodeName, ++oldState < this.state);
				}
			}
			if (this.state > oldState) {
				this.state = (oldState == 1) ? -1 : oldState;
			}
		}
		this.rootContext.remove(varname);
	}

	/**
	 * 解包方法，将原始报文解开成对象模型
	 * 
	 * @return Map
	 * @throws Exception
	 */
	@Override
	public Map<String, Object> autoUnpack() throws Exception {
		Map<String, Object> soapMap = new HashMap<String, Object>();

		// The root element becomes the only top-level key, so <root><a>1</a></root> gives
		// {root:{a:"1"}}.
		xmlNode2Map(this.xmlNode, soapMap, false);

		return soapMap;
	}

	/**
	 * @param item 拆包字段
	 * @param paras 字段参数
	 * @return 字段值，节点不存在时为null
	 * @throws Exception 异常
	 */
	@Override
	public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
		String path = paras.get(ITEM_ATRRIBUTE_PATH);
		boolean isPath = false;
		if (StringTools.isEmpty(path)) {
			// When no path parameter is given, the path is derived from the definitions and its
			// last segment is dropped before lookup.
			path = getRealItemPath(item);
			isPath = true;
		}
		List<String> list = convertPathToList(path);
		// The first segment must name the root element; any other first segment means the item is
		// absent.
		if (!list.get(0).equals(xmlNode.getName())) {
			return null;
		}
		// 去掉最后一个节点
		if (isPath) {
			list.remove(list.size() - 1);
		}
		SuperXMLNode node = getXmlNode(list);
		if (node == null) {
			return null;
		}
		String value = node.getValue();
		return value.getBytes(this.getEncoding());
	}

	/**
	 * 解包循环处理
	 */
	@Override
	protected void unPackWhile(While loop) throws Exception {
		String count = loop.getMaxNum();
		String name = loop.getName();
		String varname = loop.getVar();
		String sCount = null;
		int nCount = -1;
		// Without maxNum, the count is the number of same-named nodes at the loop's own path; -1,
		// meaning missing, skips the loop with a warning instead of failing.
		if (StringTools.isEmpty(count)) {
			count = getRealWhilePath(loop);
			List<String> list = convertLoopCountExprToList(count);
			nCount = getLoopSize(list);
			if(nCount == -1){
				logger.warn(
						"{} @ Structure corresponding to loop [{}] does not exist, loop ignored",
						getExecutorName(),
						count);
				return ;
			}
		} else {
			try {
				sCount = StringTools.getString(OgnlTools.getValue(count, this.rootContext));
			} catch (Exception e1) {
				// Fallback for a count that OGNL cannot resolve: "root.body.rec.size()" splits
				// into [root, body, rec, size()], the last segment is dropped, and the count is
				// read from the XML tree.
				if (!count.endsWith(V_SIZE)) {
					throw new Exception(
							getExecutorName() + " @ The value corresponding to the number of loop times [" + count
									+ "] of loop [" + getRealWhilePath(loop) + "] does not exist");
				}
				List<String> list = convertLoopCountExprToList(count);
				list.remove(list.size() - 1);
				nCount = getLoopSize(list);
				if (nCount == -1) {
					throw new Exception(
							getExecutorName() + " @ The value corresponding to the number of loop times [" + count
									+ "] of loop [" + getRealWhilePath(loop) + "] does not exist");
				}
			}
			// OGNL succeeded, so its text must be present and parse as an int.
			if (nCount == -1) {
				if (StringTools.isEmpty(sCount)) {
					throw new Exception(
							getExecutorName() + " @ The variable value corresponding to the number of loop times ["
									+ count + "] of loop [" + getRealWhilePath(loop) + "] does not exist");	
				}
				try {
					nCount = Integer.parseInt(sCount);
				} catch (Exception e) {
					throw new IllegalArgumentException(
							getExecutorName() + " @ The loop times in loop [" + getRealWhilePath(loop)
									+ "] must be number, the current value=" + sCount,
							e);
				}
			}
		}

		super.unPackWhile(nCount, name, varname, loop);
		
	}

	/**
	 * 根据路径获取节点，循环中不支持多维循环
	 * @param list
	 * @return 要查找的节点，如果为空则表示不存在。
	 * @throws Exception 
	 */
	protected SuperXMLNode getXmlNode(List<String> list) throws Exception {
		Object obj = null;
		String tempName = null;
		int start = -1;
		int index = -1;
		int end = -1;
		SuperXMLNode tempNode = this.xmlNode;
		List<SuperXMLNode> tempList = null;
		// Segment 0 is the root, already matched by the caller, so the walk starts at 1.
		for (int i = 1; i < list.size(); i++) {
			index = -1;
			tempName = list.get(i);
			start = tempName.indexOf("[");
			end = tempName.indexOf("]");
			// The text in brackets is an OGNL expression evaluated against the root context, so
			// rec[i] with i=1 selects the second rec.
			if (start != -1 && end != -1) {
				obj = OgnlTools.getValue(tempName.substring(start + 1, end), this.getRootContext());
				index = new Integer(obj.toString());
				tempName = tempName.substring(0, start);
			}
			obj = tempNode.getChildren().get(tempName);
			if (obj == null) {
				return null;
			}
			// A single child accepts no index or index 0; a repeated child, held as a List, needs
			// an index below its size, so rec[3] with three recs gives null.
			if (obj instanceof SuperXMLNode) {
				if (index > 0) {
					return null;
				}
				tempNode = (SuperXMLNode) obj;
			} else if (obj instanceof List) {
				tempList = (List) obj;
				if (index == -1 || index >= tempList.size()) {
					return null;
				}
				tempNode = tempList.get(index);
			}

		}
		return tempNode;
	}

	/**
	 * 根据路径获取循环节点长度
	 * @param list
	 * @return 循环节点的长度，-1表示不存在。
	 * @throws Exception 
	 */
	protected int getLoopSize(List<String> list) throws Exception {
		Object obj = null;
		String tempName = null;
		int start = -1;
		int index = -1;
		int end = -1;
		SuperXMLNode tempNode = this.xmlNode;
		// size is the index of the last segment, whose occurrence count is the result.
		int size = list.size()-1;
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
				index = new Integer(obj.toString());
				tempName = tempName.substring(0, start);
			}
			obj = tempNode.getChildren().get(tempName);
			// As the last segment, a repeated child returns its list length, and a single child
			// falls through to 1; a missing segment gives -1. With three <rec> under body, [root,
			// body, rec] gives 3. Repeated segments before the last need an index, as in
			// getXmlNode.
			if (obj instanceof SuperXMLNode) {
				if (index > 0) {
					return -1;
				}
				tempNode = (SuperXMLNode) obj;
			} else if (obj instanceof List) {
				tempList = (List) obj;
				if (i == size) {
					return tempList.size();
				}
				if (index == -1 || index >= tempList.size()) {
					return -1;
				}
				tempNode = tempList.get(index);
			}else{
				return -1;
			}
		}
		return 1;
	}

	/**
	 * 节点名称的替换
	 * 
	 * @param str
	 * @return 转换好的节点
	 */
	protected String convertSign(String str) {
		// Each configured character is replaced by "_", so signs "-:" turn "a-b:c" into "a_b_c";
		// xmlNode2Map uses this for the keys it builds.
		if ((this.signList != null) && (!StringTools.isEmpty(str))) {
			for (String temp : signList) {
				if (str.indexOf(temp) != -1) {
					str = str.replace(temp, SOAP_DEFAULT_SIGN);
				}
			}
			return str;
		}
		return str;
	}

	/**
	 * 解析循环列表
	 * 
	 * @param path 路径
	 * @return path
	 */
	protected List<String> convertPathToList(String path) {
		List<String> loop = new ArrayList<String>();
		// "/" and "." both separate segments and empty segments are dropped, so "/root//body.rec"
		// gives [root, body, rec].
		path = StringUtils.replace(path, "/", ".");
		String[] loopNode = StringUtils.split(path, ".");
		for (String s : loopNode) {
			if (!StringTools.isEmpty(s)) {
				loop.add(s);
			}
		}
		return loop;
	}

	/**
	 * 解析循环列表
	 * 
	 * @param path 路径
	 * @return path
	 */
	protected List<String> convertLoopCountExprToList(String path) {
		List<String> loop = new ArrayList<String>();
		// Brackets and a trailing size() stay in their own segment, so "root.rec.size()" gives
		// [root, rec, size()].
		path = StringUtils.replace(path, "/", ".");
		String[] loopNode = StringUtils.split(path, ".");
		for (int i = 0; i <loopNode.length;i++) {
			if (!StringTools.isEmpty(loopNode[i])) {
				loop.add(loopNode[i]);
			}
		}
		return loop;
	}

	/**
	 * 节点列表,循环时使用
	 */
	protected LinkedList<String> nodeList = new LinkedList<String>();

	/**
	 * 将XML文件转化为Map,是XML二次包装形成的,便于使用.
	 * 
	 * @param xml XML
	 * @param root 根
	 * @param useValue 用值
	 * @throws Exception 异常
	 */
	@SuppressWarnings("unchecked")
	protected void xmlNode2Map(SuperXMLNode xml, Object root, boolean useValue) throws Exception {

		Object obj = null;
		// 保存当前节点。根据父节点,以及root的类型添加到Map或List中
		String name = xml.getName();
		// nodeList holds the raw tag names from the root to the current node so validateLoop can
		// match configured loop paths; each call pops its own name before returning.
		nodeList.add(name);
		// 获取节点值
		String value = xml.getValue().trim();
		// 获取子节点对象个数
		Map<String, Object> children = xml.getChildren();
		int childSize = children.size();
		// 如果不使用值模式且子节点数量为0,则将当前节点的value值转化为字符串并保存到父节点中(root)
		if (!useValue && childSize == 0) {
			String text = "";
			if (!StringTools.isEmpty(value)) {
				// Global parse methods run only on non-empty trimmed text; an empty leaf is stored
				// as "".
				text = StringTools.getString(invokeMethods(getGlobalParseMethod(), value, 1));
			}
			/** 根据root对象类型,将值保存到Map或List中 */
			if (root instanceof List) {
				((List<Object>) root).add(text);
			} else if (root instanceof Map) {
				String tempName = convertSign(name);
				((Map<String, Object>) root).put(tempName, text);
			}
			nodeList.removeLast();
			return;
		}
		// 当前节点含有子节点,作为Map保存到父节点中
		Map<String, Object> nodeMap = new HashMap<String, Object>();
		// A node with children becomes a map, and its own text is not kept.
		String tempName = convertSign(name);
		if (root instanceof List) {
			((List<Map<String, Object>>) root).add(nodeMap);
		} else if (root instanceof Map) {
			((Map<String, Object>) root).put(tempName, nodeMap);
		}
		for (String key : children.keySet()) {
			obj = children.get(key);
			if (obj instanceof SuperXMLNode) {
				// A child that occurs once but is listed in loopNodes is still wrapped in a list,
				// so callers get a list whatever the count; repeated children already come from
				// the parser as a List.
				if (this.validateLoop(nodeList, key)) {
					List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
					nodeMap.put(convertSign(key), childrenList);

					xmlNode2Map((SuperXMLNode) obj, childrenList, useValue);
				} else {
					xmlNode2Map((SuperXMLNode) obj, nodeMap, useValue);
				}
			} else if (obj instanceof List) {
				List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
				nodeMap.put(convertSign(key), childrenList);
				for (SuperXMLNode tempNode : (List<SuperXMLNode>) obj) {
					xmlNode2Map(tempNode, childrenList, useValue);
				}

			} else {
				throw new Exception("Type not supported:" + obj);
			}
		}
		nodeList.removeLast();
	}

	/**
	 * 验证该节点是否应该作为循环节点
	 * 
	 * @param nodeList
	 * @param key
	 * @return true是循环节点,false不是.
	 */
	protected boolean validateLoop(LinkedList<String> nodeList, String key) {
		if (this.loopNodes == null) {
			return false;
		}
		boolean res = false;
		// The key is pushed for the comparison, so nodeList [root, body] with key rec matches the
		// loopNodes entry [root, body, rec]; it is popped again before returning.
		nodeList.add(key);
		for (List<String> list : this.loopNodes) {
			if (list.size() == nodeList.size()) {
				if (list.equals(nodeList)) {
					res = true;
					break;
				}
			}
		}
		nodeList.removeLast();
		return res;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getSearchIndex() {
		return -1;
	}

}
