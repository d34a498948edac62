/*
 * Converts between XML bytes and the executor's item, group and loop model in both directions. For
 * packing, init opens a document on a SuperXmlTools writer, packGroup, packWhile and packItem
 * stream elements, attributes, namespaces and text into it, and outputInner closes it and returns
 * the bytes. Start tags are deferred through packNode, nodePrefix and nodeName, so a nested group
 * or loop iteration whose body writes nothing leaves no element. For unpacking, inputData parses
 * the bytes into a SuperXmlNode tree in xmlNode, which unPackItem and unPackWhile query by paths
 * with optional [index] segments, or which autoUnpack turns wholesale into nested maps and lists.
 * init must run before either direction, and inputData before any unpack call.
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
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class SuperXmlExecutor extends AbstractExecutor<byte[]> {
    // XML报文名称
    protected static final String DATA_FORMAT_NAME = "XML";
    // 是否打包报文头
    protected static final String DATA_FORMAT_PACK_XML = "packXml";
    // 是否简化打包
    protected static final String DATA_FORMAT_PACK_SIMPLE = "packSimple";
    // 节点内容的变量名(用于非叶子节点)
    protected static final String DATA_FORMAT_VALUEVARIABLE = "valueVariable";
    // cdata内容的变量名
    protected static final String DATA_FORMAT_CDATAVARIABLE = "cdataVariable";
    // 循环列表配置
    protected static final String DATA_FORMAT_LOOPNODES = "loopNodes";
    // 名称中需替换为界定符的字符
    protected static final String DATA_FORMAT_SIGN = "sign";
    // 默认是否使用value变量
    protected static final String DATA_FORMAT_USEVALUE = "useValue";

    protected static final String ITEM_ATRRIBUTE_TYPE = "type"; // 字段类型
    protected static final String ITEM_ATRRIBUTE_PATH = "path"; // 字段路径
    protected static final String ITEM_ATRRIBUTE_PREFIX = "prefix"; // 节点URI前缀
    protected static final String ITEM_ATRRIBUTE_VARNAME = "varName"; // 节点变量名
    protected static final String ITEM_ATRRIBUTE_EMPTYWHILE = "emptyWhile"; // 空循环标记变量名

    /**
     * Values of the item's type parameter; packItem and unPackItem compare against these in turn
     * and throw for any other value, including a missing one.
     */
    protected static final String ITEM_TYPE_VALUE = "value";
    protected static final String ITEM_TYPE_NAMESPACES = "namespace";
    protected static final String ITEM_TYPE_DEFAULT_NAMESPACES = "defNamespace";
    protected static final String ITEM_TYPE_PROPERTY = "property";
    protected static final String ITEM_TYPE_CDATA = "cdata";
    protected static final String ITEM_TYPE_XML = "xml";

    protected static final String SOAP_DEFAULT_SIGN = "_"; // 默认的标签标识界定符

    /**
     * Map key used in autoUnpack for a namespace declared without a prefix, that is, the default
     * namespace.
     */
    protected static final String DEF_NAME_ESPACE = "xmlns";

    /**
     * Suffix that lets a loop-count expression such as a.b.size(), which OGNL cannot resolve, fall
     * back to counting the matching XML nodes.
     */
    protected static final String V_SIZE = ".size()";

    /**
     * Map keys for a node's text and CDATA in autoUnpack results; init overrides them only in
     * unpack mode and only with non-empty settings.
     */
    protected String valueVariable = "value";
    protected String cdataVariable = "cdata";
    /**
     * Paths, one segment list per entry, whose nodes autoUnpack renders as lists even when they
     * occur once; null when not configured.
     */
    protected List<List<String>> loopNodes;
    /**
     * Single-character strings that convertSign replaces with the underscore delimiter in map
     * keys; null disables replacement.
     */
    protected List<String> signList;
    /**
     * When false, leaf nodes unpack to plain strings instead of maps holding the value variable.
     */
    protected boolean useValue = false;

    /**
     * Built in init with the executor encoding; in pack mode it holds the one document being
     * written across all pack calls until outputInner.
     */
    protected SuperXmlTools xmlTools;
    // 打包嵌套状态，初始为-2
    protected int state = -2;

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    /**
     * Root of the parsed message; every path lookup starts here, and a path's first segment must
     * equal this node's name.
     */
    protected SuperXmlNode xmlNode;

    @Override
    public void init(Map<String, String> property) throws Exception {

        // Each character of the sign setting becomes a separate entry, e.g. "-:" yields ["-",
        // ":"].
        String str = property.get(DATA_FORMAT_SIGN);
        if (StringTools.isEmpty(str)) {
            signList = null;
        } else {
            signList = new ArrayList<String>();
            char[] temp = str.toCharArray();
            for (char c : temp) {
                signList.add(String.valueOf(c));
            }
        }
        xmlTools = new SuperXmlTools(getEncoding());
        // 解包
        if (getPackType() == DATAFORMAT_UNPACK) {

            str = property.get(DATA_FORMAT_VALUEVARIABLE);
            if (!StringTools.isEmpty(str)) {
                valueVariable = str;
            }
            str = property.get(DATA_FORMAT_CDATAVARIABLE);
            if (!StringTools.isEmpty(str)) {
                cdataVariable = str;
            }
            str = property.get(DATA_FORMAT_LOOPNODES);
            if (StringTools.isEmpty(str)) {
                loopNodes = null;
            } else {
                loopNodes = new ArrayList<List<String>>();
                // Several loop paths are comma-separated, e.g. "root/body/rec,root/list.item"
                // gives [root, body, rec] and [root, list, item].
                String[] temp = str.split("[,]");
                for (String string : temp) {
                    loopNodes.add(this.convertPathToList(string));
                }
            }

            // 默认是否使用value变量
            if ("true".equals(property.get(DATA_FORMAT_USEVALUE))) {
                useValue = true;
            }

        } else {
            // 打包
            boolean packXml = true;
            str = property.get(DATA_FORMAT_PACK_XML);
            // Only the exact value false disables the XML declaration flag; an absent or other
            // value keeps it true.
            if ("false".equals(str)) {
                packXml = false;
            }

            str = property.get(DATA_FORMAT_PACK_SIMPLE);
            if ("true".equals(str)) {
                packSimple = true;
            }
            // The writer receives packSimple before the document is opened, and the document then
            // stays open until outputInner closes it.
            xmlTools.setPackSimple(packSimple);
            xmlTools.writeStartDocument(packXml);
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);
        try {
            // Parse errors are rewrapped with the executor name; xmlNode is replaced on every
            // call.
            xmlNode = xmlTools.readerXml(inputData);
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "] Exception in unpacking", e);
        }
    }

    @Override
    public byte[] outputInner() throws Exception {
        try {
            // Closes the document opened in init and returns the whole packed message.
            return xmlTools.writeEndDocument();
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "] Packaging exception", e);
        }
    }

    // 是否简化打包
    protected boolean packSimple;
    // 是否有待写出的开始节点
    protected boolean packNode;
    // 临时的nodeprefix
    protected String nodePrefix;
    // 临时的nodeName
    protected String nodeName;

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // 判断是否在循环或分类内部
        if (state < 0) {
            // state is -2 before the root group exists and becomes -1 when the root closes after
            // nested elements, so items are accepted only while some group is open.
            throw new Exception("[" + getExecutorName() + "] field [" + item.getName() + "] must be in category or loop");
        }
        // A start tag deferred by the enclosing group or loop iteration is written only now that
        // real content arrives, and state counts it.
        if (packNode) {
            xmlTools.writeStartElement(nodePrefix, nodeName);
            packNode = false;
            state++;
        }

        String type = paras.get(ITEM_ATRRIBUTE_TYPE);
        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        // Without an explicit path, the item's own name serves as the attribute or namespace name.
        if (StringTools.isEmpty(path)) {
            path = item.getName();
        }
        if (ITEM_TYPE_VALUE.equals(type)) {
            // In simple mode an empty value writes no text at all.
            if (packSimple && data.length == 0) {
                return;
            }
            xmlTools.writeCharacters(data);
        } else if (ITEM_TYPE_PROPERTY.equals(type)) {
            String prefix = paras.get(ITEM_ATRRIBUTE_PREFIX);
            xmlTools.writeAttribute(prefix, path, data);
        } else if (ITEM_TYPE_NAMESPACES.equals(type)) {
            xmlTools.writeNamespace(path, data);
        } else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
            xmlTools.writeDefaultNamespace(data);
        } else if (ITEM_TYPE_CDATA.equals(type)) {
            xmlTools.writeCharacterData(data);
        } else if (ITEM_TYPE_XML.equals(type)) {
            xmlTools.writeXml(data);
        } else {
            throw new Exception(
                    "The type [" + type + "] of [" + getExecutorName() + "] field [" + item.getName() + "] cannot be parsed.");
        }
    }

    @Override
    public void packGroup(Group group) throws Exception {
        // Unlike items and loops, a group is accepted at -2, where it becomes the root element,
        // but not at -1, the value the root sets when it closes after nested elements.
        if (state == -1) {
            throw new Exception("[" + getExecutorName() + "]classify[" + group.getName() + "] must be in category or loop");
        }
        if (packNode) {
            xmlTools.writeStartElement(nodePrefix, nodeName);
            packNode = false;
            state++;
        }
        // 获取分类头部信息
        Head head = group.getHead();
        // 获取节点前缀
        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            String prefix = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_PREFIX);
            // 获取嵌套名称
            String name = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
            if (StringTools.isEmpty(name)) {
                name = group.getName();
            }
            // oldState records the counter before this element, so the close step can tell whether
            // nested elements were opened inside it.
            int oldState = state;
            int base2Num = -2;
            // At -2 this is the root: its tag is written at once, state jumps to 1 and oldState to
            // 0, so the root is emitted even when empty; deeper groups only defer their tag.
            if (base2Num == state) {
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
            // If packNode is still set, nothing in the body wrote content, so the deferred tag is
            // dropped and no element appears.
            if (packNode) {
                packNode = false;
            } else {
                // ++oldState is the counter right after this element's own start, so the flag is
                // true only if the body opened further elements. E.g. for the root, oldState goes
                // from 0 to 1; a root holding one child group ends at state 2 and gets true, while
                // a root holding only items stays at 1 and gets false.
                xmlTools.writeEndElement(prefix, name, ++oldState < state);
            }
            // Collapsing state back to oldState stops the counter from growing with every nested
            // element; when the root (oldState 1) closes this way, state becomes -1, which then
            // blocks further groups, items and loops.
            if (state > oldState) {
                state = oldState == 1 ? -1 : oldState;
            }
        } else {
            throw new Exception("Illegal group header");
        }
    }

    @Override
    public void packWhile(While whileObject) throws Exception {
        // 判断是否在循环或分类内部
        if (state < 0) {
            throw new Exception("[" + getExecutorName() + "]loop[" + whileObject.getName() + "] must be in category or loop");
        }

        Head head = whileObject.getHead();
        boolean emptyWhile = false;
        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            String prefix = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_PREFIX);
            // 获取节点名称
            String name = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
            String empty = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_EMPTYWHILE);
            // Only a present emptyWhile value is parsed, and Boolean.parseBoolean treats anything
            // but true, ignoring case, as false.
            if (empty != null) {
                emptyWhile = Boolean.parseBoolean(empty);
            }
            boolean nodeExpr = false;
            if (StringTools.isEmpty(name)) {
                name = whileObject.getName();
            } else {
                char nameFindChar = '"';
                if (name.indexOf(nameFindChar) != -1) {
                    // 含有双引号则表示name为表达式，需要将其转换为实际的值
                    nodeExpr = true;
                }
            }

            // The enclosing element's deferred tag is flushed before iterating, so it appears even
            // when the loop runs zero times.
            if (packNode) {
                xmlTools.writeStartElement(nodePrefix, nodeName);
                packNode = false;
                state++;
            }

            String varname = whileObject.getVar();
            int nCount = parseLoopCount(whileObject);
            // oldState is not reset per iteration; each closed iteration element advances it by
            // one, so it keeps pace with the counter as sibling elements are added.
            int oldState = state;
            for (int i = 0; i < nCount; i++) {
                // With emptyWhile no per-iteration element is deferred, so the body's content goes
                // straight into the current element and no end tag is written.
                if (!emptyWhile) {
                    packNode = true;
                }
                nodePrefix = prefix;
                // The loop variable holds the iteration index in the root context, so expressions
                // in the body and in the node name can use it; it is removed after the last
                // iteration.
                rootContext.put(varname, i);
                if (nodeExpr) {
                    // A quoted name is evaluated as OGNL in each iteration, so every iteration can
                    // get its own tag name derived from the index.
                    nodeName = StringTools.getString(OgnlTools.getValue(name, getRootContext()));
                } else {
                    nodeName = name;
                }
                // Kept locally because nested groups and loops in the body overwrite the nodeName
                // field before this iteration's end tag is written.
                String tmpNodeName = nodeName;
                packBody(whileObject.getBody());
                if (packNode) {
                    packNode = false;
                } else {
                    if (!emptyWhile) {
                        xmlTools.writeEndElement(prefix, tmpNodeName, ++oldState < state);
                    }
                }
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
        // Receives a single entry keyed by the sign-converted root name.
        Map<String, Object> soapMap = new HashMap<String, Object>(16);
        xmlNode2Map(xmlNode, soapMap, useValue);
        return soapMap;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {

        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        boolean isPath = false;
        // A path derived from the item's position ends with the item's own name. For value,
        // default namespace, CDATA and XML items that segment is dropped so the lookup lands on
        // the enclosing node; attribute and namespace items always read their name from the last
        // segment.
        if (StringTools.isEmpty(path)) {
            path = getRealItemPath(item);
            isPath = true;
        }

        List<String> list = this.convertPathToList(path);
        // A path rooted at an element other than the parsed root yields null instead of an error.
        if (!list.get(0).equals(xmlNode.getName())) {
            return null;
        }

        String type = paras.get(ITEM_ATRRIBUTE_TYPE);
        if (ITEM_TYPE_VALUE.equals(type)) {
            return unpackValueItem(isPath, list);
        } else if (ITEM_TYPE_PROPERTY.equals(type)) {
            return unpackAttributeItem(list);
        } else if (ITEM_TYPE_NAMESPACES.equals(type)) {
            return unpackNamespaceItem(list);
        } else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
            return unpackDefaultNamespaceItem(isPath, list);
        } else if (ITEM_TYPE_CDATA.equals(type)) {
            return unpackCharacterDataItem(isPath, list);
        } else if (ITEM_TYPE_XML.equals(type)) {
            return unpackXmlNodeItem(isPath, list);
        } else {
            throw new Exception(
                    "The type [" + type + "] of [" + getExecutorName() + "] field [" + item.getName() + "] cannot be parsed.");
        }
    }

    private byte[] unpackXmlNodeItem(boolean isPath, List<String> list) throws Exception {
        if (isPath) {
            list.remove(list.size() - 1);
        }

        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        return xmlTools.getXmlNodeByte(node);
    }

    private byte[] unpackCharacterDataItem(boolean isPath, List<String> list) throws Exception {
        if (isPath) {
            list.remove(list.size() - 1);
        }

        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        return node.getCharacterData(getEncoding());
    }

    private byte[] unpackDefaultNamespaceItem(boolean isPath, List<String> list) throws Exception {
        if (isPath) {
            list.remove(list.size() - 1);
        }

        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        // An empty prefix addresses the default namespace declaration.
        return node.getNamespaceValue("", getEncoding());
    }

    private byte[] unpackNamespaceItem(List<String> list) throws Exception {
        // The last segment is the namespace prefix, e.g. root.head.soap reads the soap declaration
        // on head.
        String name = list.remove(list.size() - 1);
        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        return node.getNamespaceValue(name, getEncoding());
    }

    private byte[] unpackAttributeItem(List<String> list) throws Exception {
        // The last segment is the attribute name, e.g. root.head.id reads attribute id of head.
        String proName = list.remove(list.size() - 1);
        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        return node.getAttributeValue(proName, getEncoding());
    }

    private byte[] unpackValueItem(boolean isPath, List<String> list) throws Exception {
        if (isPath) {
            list.remove(list.size() - 1);
        }
        SuperXmlNode node = getXmlNode(list);
        if (node == null) {
            return null;
        }
        String value = node.getValue();
        return value.getBytes(getEncoding());
    }

    @Override
    protected void unPackWhile(While whileObject) throws Exception {
        String count = whileObject.getMaxNum();
        String name = whileObject.getName();
        String varname = whileObject.getVar();
        String sCount = null;
        int nCount = -1;
        // Without maxNum, the count is the number of nodes at the loop's path in the XML, and a
        // missing structure skips the loop with a warning instead of failing.
        if (StringTools.isEmpty(count)) {
            count = getRealWhilePath(whileObject);
            List<String> list = this.convertLoopCountExprToList(count);
            nCount = getLoopSize(list);
            if (nCount == -1) {
                logger.warn("{} @ Structure corresponding to loop [{}] does not exist, loop ignored", getExecutorName(), count);
                return;
            }
        } else {
            try {
                // maxNum is an OGNL expression over the root context, such as a variable unpacked
                // earlier.
                sCount = StringTools.getString(OgnlTools.getValue(count, rootContext));
            } catch (Exception e) {
                // 值不存在
                if (!count.endsWith(V_SIZE)) {
                    throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times [" + count
                            + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                }
                // 增加当list.size()类型的判断
                List<String> list = this.convertLoopCountExprToList(count);
                // For root.body.rec.size() the trailing size() segment is dropped and the rec
                // nodes are counted in the XML, so a list that was never put into the context can
                // still drive the loop.
                list.remove(list.size() - 1);
                nCount = getLoopSize(list);
                if (nCount == -1) {
                    throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times [" + count
                            + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                }
            }
            // nCount still being -1 means OGNL succeeded, so its result must be a non-empty
            // integer string.
            if (nCount == -1) {
                if (StringTools.isEmpty(sCount)) {
                    throw new Exception(getExecutorName() + " @ The variable value corresponding to the number of loop times ["
                            + count + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                }
                try {
                    nCount = Integer.parseInt(sCount);
                } catch (Exception e) {
                    throw new IllegalArgumentException(
                            getExecutorName() + " @ The loop times in loop [" + getRealWhilePath(whileObject)
                                    + "] must be number, the current value=" + sCount,
                            e);
                }
            }
        }
        super.unPackWhile(nCount, name, varname, whileObject);
    }

    /**
     * Walks from the root by child name, skipping segment 0, which callers have already matched
     * against the root. A segment name[expr] evaluates expr as OGNL against the root context and
     * uses it as an index: a repeated child needs an in-range index, a single child accepts no
     * index or 0, and any miss returns null. E.g. with i = 2 in the context, [root, body, rec[i]]
     * returns the third rec under body.
     */
    protected SuperXmlNode getXmlNode(List<String> list) throws Exception {
        SuperXmlNode tempNode = xmlNode;
        boolean isBreak = false;
        Object obj;
        for (int i = 1; i < list.size(); i++) {
            int index = -1;
            String tempName = list.get(i);
            int start = tempName.indexOf("[");
            int end = tempName.indexOf("]");
            if (start != -1 && end != -1) {
                // The index is parsed from the string form of the expression result, so that
                // result must be an integer.
                obj = OgnlTools.getValue(tempName.substring(start + 1, end), getRootContext());
                index = Integer.parseInt(obj.toString());
                tempName = tempName.substring(0, start);
            }
            obj = tempNode.getChildren().get(tempName);
            if (obj == null) {
                isBreak = true;
                tempNode = null;
            } else if (obj instanceof SuperXmlNode) {
                if (index > 0) {
                    isBreak = true;
                    tempNode = null;
                } else {
                    tempNode = (SuperXmlNode) obj;
                }
            } else if (obj instanceof List) {
                @SuppressWarnings("unchecked")
                List<SuperXmlNode> tempList = (List<SuperXmlNode>) obj;
                if (index == -1 || index >= tempList.size()) {
                    isBreak = true;
                    tempNode = null;
                } else {
                    tempNode = tempList.get(index);
                }
            }

            if (isBreak) {
                break;
            }
        }
        return tempNode;
    }

    /**
     * Counts nodes at a loop path: if the last segment names a repeated child, its list size is
     * returned even when an index is given. A single child counts as 1, and a missing child, a
     * root mismatch or an unindexed intermediate repeated node gives -1. E.g. [root, rec] gives 3
     * on <root><rec/><rec/><rec/></root> and 1 on <root><rec/></root>.
     */
    protected int getLoopSize(List<String> list) throws Exception {
        SuperXmlNode tempNode = xmlNode;
        int size = list.size() - 1;
        Object obj;
        if (list.get(0).equals(xmlNode.getName())) {
            for (int i = 1; i <= size; i++) {
                int index = -1;
                String tempName = list.get(i);
                int start = tempName.indexOf("[");
                int end = tempName.indexOf("]");
                if (start != -1 && end != -1) {
                    obj = OgnlTools.getValue(tempName.substring(start + 1, end), getRootContext());
                    index = Integer.parseInt(obj.toString());
                    tempName = tempName.substring(0, start);
                }
                obj = tempNode.getChildren().get(tempName);
                if (obj instanceof SuperXmlNode) {
                    if (index > 0) {
                        return -1;
                    } else {
                        tempNode = (SuperXmlNode) obj;
                    }
                } else if (obj instanceof List) {
                    @SuppressWarnings("unchecked")
                    List<SuperXmlNode> tempList = (List<SuperXmlNode>) obj;
                    if (i == size) {
                        return tempList.size();
                    }
                    if (index == -1 || index >= tempList.size()) {
                        return -1;
                    } else {
                        tempNode = tempList.get(index);
                    }
                } else {
                    return -1;
                }
            }
        } else {
            return -1;
        }
        // Reached when every segment resolved to a single node, including a path holding only the
        // root name.
        return 1;
    }

    /**
     * e.g. with sign "-:", soap:Body becomes soap_Body and a-b becomes a_b.
     */
    protected String convertSign(String str) {
        if (signList == null || StringTools.isEmpty(str)) {
            return str;
        }
        for (String temp : signList) {
            if (str.contains(temp)) {
                str = str.replace(temp, SOAP_DEFAULT_SIGN);
            }
        }
        return str;
    }

    /**
     * Both slash and dot separate segments, so "/root/body.rec" yields [root, body, rec].
     */
    protected List<String> convertPathToList(String path) {
        List<String> loop = new ArrayList<String>();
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
     * Same splitting as convertPathToList, applied to loop paths and count expressions, so a
     * trailing size() becomes its own segment.
     */
    protected List<String> convertLoopCountExprToList(String path) {
        List<String> loop = new ArrayList<String>();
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
     * Stack of element names from the root to the node xmlNode2Map is converting, compared with
     * loopNodes by validateLoop; each node pushes its name on entry and pops it when its subtree
     * is done.
     */
    protected LinkedList<String> nodeList = new LinkedList<String>();

    @SuppressWarnings("unchecked")
    protected void xmlNode2Map(SuperXmlNode xml, Object root, boolean useVar) throws Exception {
        String name = xml.getName();
        nodeList.add(name);
        String value = xml.getValue();
        if (value != null) {
            // Trimming makes whitespace-only text between child elements count as empty.
            value = value.trim();
        }
        Map<String, Object> children = xml.getChildren();
        Map<String, Namespace> namespaces = xml.getNamespaces();
        Map<String, Attribute> attributes = xml.getAttrs();
        String cdata = xml.getCdata();
        int childSize = children.size();
        int attributeSize = attributes.size();
        int namespaceSize = namespaces.size();
        if (!useVar) {
            boolean checked = childSize == 0 && (namespaceSize > 0 || attributeSize > 0);
            if (checked) { // 末尾节点，不使用value变量，不能带有属性和命名空间等元素
                throw new Exception("Value variable must be true when leaf node [" + name + "] includes attribute or namespace");
            }

            if (!StringTools.isEmpty(cdata) && !StringTools.isEmpty(value)) { // 有cdata和value同时存在时,不可以不使用value变量
                throw new Exception("Value variable must be true when leaf node [" + name + "] value and CDATA exist at the same time");
            }

            if (childSize == 0) { // 末尾节点，无子节点,不使用value变量,
                childNodeIsEmpty(root, name, value, cdata);
                return;
            }
        }
        Map<String, Object> nodeMap = new HashMap<String, Object>(16);
        if (!StringTools.isEmpty(cdata)) {
            nodeMap.put(cdataVariable, cdata);
        }

        // A leaf keeps even empty text, so its map always has the value key, while a parent keeps
        // only non-empty text; text and attribute values pass through the global parse method
        // before storing.
        if (value != null && ((value.length() > 0) || childSize == 0)) {
            value = StringTools.getString(this.invokeMethods(getGlobalParseMethod(), value, 1));
            nodeMap.put(valueVariable, value);
        }
        if (namespaceSize != 0) {
            for (Namespace namespace : namespaces.values()) {
                // The default namespace has no prefix and is stored under xmlns. Namespaces,
                // attributes and children all share this map and are added in that order, so a
                // later key with the same converted name replaces an earlier one.
                String prefix = StringTools.isEmpty(namespace.getPrefix()) ? DEF_NAME_ESPACE : namespace.getPrefix();
                prefix = this.convertSign(prefix);
                nodeMap.put(prefix, namespace.getUri());
            }
        }
        if (attributeSize != 0) {
            for (Attribute attr : attributes.values()) {
                String tempName = this.convertSign(attr.getName());
                value = StringTools.getString(this.invokeMethods(getGlobalParseMethod(), attr.getValue(), 1));
                nodeMap.put(tempName, value);
            }
        }
        xmlNode2Map(root, useVar, name, children, nodeMap);
    }

    @SuppressWarnings("unchecked")
    private void xmlNode2Map(Object root, boolean useVar, String name, Map<String, Object> children, Map<String, Object> nodeMap)
            throws Exception {
        String tempName = this.convertSign(name);
        // A list root collects repeated or loop-configured siblings; a map root keys the node by
        // its converted name.
        if (root instanceof List) {
            ((List<Map<String, Object>>) root).add(nodeMap);
        } else if (root instanceof Map) {
            ((Map<String, Object>) root).put(tempName, nodeMap);
        }
        Object obj;
        for (String key : children.keySet()) {
            obj = children.get(key);
            if (obj instanceof SuperXmlNode) {
                // A child that appears once is still wrapped in a list when its path is in
                // loopNodes, so one and many occurrences unpack the same way.
                if (validateLoop(nodeList, key)) {// 为循环列表
                    List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                    nodeMap.put(this.convertSign(key), childrenList);
                    xmlNode2Map((SuperXmlNode) obj, childrenList, useVar);
                } else {
                    xmlNode2Map((SuperXmlNode) obj, nodeMap, useVar);
                }
            } else if (obj instanceof List) {
                // Repeated children always become a list, with one entry per occurrence; without
                // useVar the entries of leaves are plain strings rather than maps.
                List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                nodeMap.put(this.convertSign(key), childrenList);

                for (SuperXmlNode tempNode : (List<SuperXmlNode>) obj) {
                    xmlNode2Map(tempNode, childrenList, useVar);
                }
            } else {
                throw new Exception("Type not supported:" + obj);
            }
        }
        // Pops this node's name, pushed by the public xmlNode2Map.
        nodeList.removeLast();
    }

    /**
     * Leaf without value variable: non-empty text, after the global parse method, wins over CDATA,
     * and with neither the entry is an empty string. It also pops the name pushed for this node,
     * because the overload that normally does so is skipped.
     */
    private void childNodeIsEmpty(Object root, String name, String value, String cdata) throws Exception {
        String text = "";
        if (StringTools.isEmpty(value)) {
            if (!StringTools.isEmpty(cdata)) {
                text = cdata;
            }
        } else {
            text = StringTools.getString(this.invokeMethods(getGlobalParseMethod(), value, 1));
        }
        if (root instanceof List) {
            @SuppressWarnings("unchecked")
            List<String> list = (List<String>) root;
            list.add(text);
        } else if (root instanceof Map) {
            String tempName = this.convertSign(name);
            @SuppressWarnings("unchecked")
            Map<String, String> map = (Map<String, String>) root;
            map.put(tempName, text);
        }
        nodeList.removeLast();

    }

    /**
     * Tests the path of a prospective child: key is pushed onto the current stack only for the
     * comparison and popped again. E.g. the loopNodes entry [root, body, rec] matches while
     * converting body under root with key rec.
     */
    protected boolean validateLoop(LinkedList<String> nodeList, String key) {
        if (loopNodes == null) {
            return false;
        }
        boolean res = false;
        nodeList.add(key);
        for (List<String> list : loopNodes) {
            if (list.size() != nodeList.size()) {
                continue;
            }
            if (list.equals(nodeList)) {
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
