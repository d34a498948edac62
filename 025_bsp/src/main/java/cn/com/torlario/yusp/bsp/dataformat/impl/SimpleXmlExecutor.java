/*
 * Converts between XML bytes and the framework's pack and unpack calls. When packing, either
 * autoPack walks a nested Map/List tree, or the base executor drives packGroup, packWhile and
 * packItem; all of them write through the one SuperXmlTools document opened in init. The shared
 * state counter tracks nesting depth, and the packNode/nodePrefix/nodeName fields defer a
 * wrapper's start tag until something inside it is written. When unpacking, inputData parses the
 * bytes into xmlNode, which unPackItem and unPackWhile query by dotted paths with OGNL-evaluated
 * indexes, and autoUnpack turns into nested maps. init must run first, since it creates the
 * reader/writer and reads the sign, loop-node and pack settings.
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
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlNode;
import cn.com.torlario.yusp.bsp.toolkit.xml.SuperXmlTools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * xml扫描
 *
 */
public class SimpleXmlExecutor extends AbstractExecutor<byte[]> {

    /**
     * 格式化名称
     */
    protected static final String DATA_FORMAT_NAME = "Simple XML";

    /**
     * 属性-打包是否自动生成root外层xml文档头
     */
    protected static final String DATA_FORMAT_PACK_XML = "packXml";

    /**
     * 属性-打包是否跳过无报文体节点,默认为false,如config.test节点从缓存中获取无值,生成的xml为<config><test>但如果该节点为true,生成的xml为<config>
     */
    protected static final String DATA_FORMAT_PACK_SIMPLE = "packSimple";

    /**
     * 属性-解包循环节点.如/Code/A,/Code/B
     */
    protected static final String DATA_FORMAT_LOOPNODES = "loopNodes";

    /**
     * 属性-解包时节点名中需替换为_的标识字符
     */
    protected static final String DATA_FORMAT_SIGN = "sign";

    /**
     * Item属性-XML路径(a.b.c),未配置时取字段的实际路径
     */
    protected static final String ITEM_ATRRIBUTE_PATH = "path";

    /**
     * Head属性-节点名称,未配置时取分组或循环名称
     */
    protected static final String ITEM_ATRRIBUTE_VARNAME = "varName";

    /**
     * Head属性-为true时循环的每一项不打包外层节点
     */
    protected static final String ITEM_ATRRIBUTE_EMPTYWHILE = "emptyWhile";

    /**
     * 标识转换默认替换标识
     */
    protected static final String SOAP_DEFAULT_SIGN = "_";

    /**
     * 解包循环节点路径列表
     */

    protected List<List<String>> loopNodes;

    /**
     * 标识列表
     */

    protected List<String> signList;

    /**
     * Created in init with the executor encoding; when packing, its document is started there too,
     * so every pack method writes into that same open document.
     */
    protected SuperXmlTools xmlTools;

    /**
     * 叶子打包状态
     * <ul>
     * <li>-2则是刚进入</li>
     * <li>-1则需打包根节点</li>
     * <li>0则是根节点</li>
     * <li>其它为当前节点级别</li>
     * </ul>
     */
    protected int state = -2;

    /**
     * 解析后的root节点
     */
    protected SuperXmlNode xmlNode;

    /**
     * 是否需先打包待写出的节点
     */
    protected boolean packNode;
    /**
     * Prefix passed with nodeName when the deferred element is finally written; packGroup and
     * packWhile set it from a local prefix that is null.
     */
    protected String nodePrefix;

    /**
     * 打包node节点名称
     */
    protected String nodeName;
    /**
     * 是否跳过报文体中无值的元素
     */
    protected boolean packSimple = false;

    protected static final String V_SIZE = ".size()";


    /**
     * Used as the prefix of every exception and debug message from this executor.
     */
    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    /**
     * Returns true, so the base executor treats the item must setting as supported by this format.
     */
    @Override
    protected boolean supportItemMust() {
        return true;
    }

    /**
     * Reads the sign characters in both directions, then either the loop-node paths (unpack) or
     * the header and packSimple flags (pack), and opens the output document when packing.
     */
    @Override
    public void init(Map<String, String> property) throws Exception {
        String value = null;
        // 标识化符号
        value = property.get(DATA_FORMAT_SIGN);

        // An empty sign leaves signList null, which makes convertSign return names unchanged.
        if (StringTools.isEmpty(value)) {
            signList = null;
        } else {
            signList = new ArrayList<String>();
            // Each character is a separate sign, so "-." yields two signs, each later replaced by
            // "_".
            char[] temp = value.toCharArray();

            for (char c : temp) {
                signList.add(String.valueOf(c));
            }
        }

        xmlTools = new SuperXmlTools(getEncoding());

        if (getPackType() == DATAFORMAT_UNPACK) {

            // Comma-separated paths using "/" or "." as separators: "/Code/A,/Code/B" becomes
            // [[Code, A], [Code, B]], later matched against full node paths in validateLoop.
            value = property.get(DATA_FORMAT_LOOPNODES);
            if (StringTools.isEmpty(value)) {
                loopNodes = null;
            } else {
                loopNodes = new ArrayList<List<String>>();
                String temp[] = value.split("[,]");

                for (String string : temp) {
                    loopNodes.add(convertPathToList(string));
                }
            }
        } else {
            value = property.get(DATA_FORMAT_PACK_XML);

            // The XML header is on unless the value is exactly "false", while packSimple stays off
            // unless the value is exactly "true".
            boolean packXml = true;

            if ("false".equals(value)) {
                packXml = false;
            }

            value = property.get(DATA_FORMAT_PACK_SIMPLE);
            if ("true".equals(value)) {
                packSimple = true;
            }
            xmlTools.setPackSimple(packSimple);
            // Starting the document here means every later pack call writes into it, and autoPack
            // or outputInner closes it.
            xmlTools.writeStartDocument(packXml);
        }
    }


    /**
     * The parsed root replaces xmlNode; unPackItem, unPackWhile and autoUnpack all read from it,
     * so this must run before them.
     */
    @Override
    public void inputData(byte[] inputData) throws Exception {
        super.inputData(inputData);

        try {
            xmlNode = xmlTools.readerXml(inputData);
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "]Exception in unpacking", e);
        }
    }

    /**
     * Writes the whole map tree and then closes the document; the path list starts empty and only
     * feeds debug messages.
     */
    @Override
    protected byte[] autoPack(Map<String, Object> map) throws Exception {
        try {
            autoPackMap(map, new ArrayList<String>());
            byte[] data = xmlTools.writeEndDocument();

            return data;
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "]Auto packaging exception", e);
        }
    }

    /**
     * Each key becomes one element wrapping its value: nested maps recurse with the key pushed on
     * path, lists are expanded by autoPackList, and scalars become text. state holds the current
     * depth, saved per key and restored after the value.
     */
    @SuppressWarnings("unchecked")
    protected void autoPackMap(Map<String, Object> map, List<String> path) throws Exception {
        Iterator<String> iterate = map.keySet().iterator();
        while (iterate.hasNext()) {
            String key = iterate.next();
            Object obj = map.get(key);
            int oldState = state;

            // On the first element of the document state is -2; it jumps to 1 with oldState 0, so
            // the reset below brings state back to 0 and later top-level keys skip this branch.
            if (state == -2) {
                state = 1;
                oldState = 0;
            }
            // The start tag is written before the value is examined; for a list it serves as the
            // first element's tag, and autoPackList writes the tags in between.
            xmlTools.writeStartElement(null, key);

            boolean haveChildren = false;

            if (obj instanceof Map) {
                path.add(key);
                Map<String, Object> map1 = (Map<String, Object>) obj;
                haveChildren = !map1.isEmpty();
                autoPackMap(map1, path);
                // Pops the key so the next sibling sees the same path as this one did.
                path.remove(path.size() - 1);
            } else if (obj instanceof List) {
                List<Object> list = (List<Object>) obj;
                haveChildren = autoPackList(key, list, path);
            } else {
                haveChildren = autoPackValue(key, obj, path);
            }
            // haveChildren says whether anything was written inside; for a list it reflects only
            // the last element.
            xmlTools.writeEndElement(null, key, haveChildren);

            // 注意:map中的值过一遍,state需置回,可能在之内打包by autoPackList
            if (state > oldState) {
                // Restores the depth from before this key, except that returning to level 1 gives
                // -1. Example: oldState 2 and state 4 afterwards give state 2; oldState 1 gives
                // -1.
                state = oldState == 1 ? -1 : oldState;
            }
        }
    }

    /**
     * 自动打包List
     *
     * @param key
     * @param list
     * @param path
     * @return 最后一个元素是否写了内容
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    protected boolean autoPackList(String key, List<Object> list, List<String> path) throws Exception {
        // For list [x, y, z] under key "a" the output is <a>x</a><a>y</a><a>z</a>: autoPackMap
        // writes the first start tag and the last end tag, and this method writes every tag in
        // between.
        int nCount = list.size();
        int oldState = state;
        boolean haveChildren = false;

        for (int i = 0; i < nCount; i++) {
            // Path entries look like "a[0]", "a[1]" and are only used in debug output.
            path.add(key + "[" + i + "]");

            // Elements after the first need their own start tag, because element 0 used the one
            // from autoPackMap. A null or empty key (a nested list) adds no wrapper, so the inner
            // items sit side by side inside the outer element.
            if (i != 0 && !StringTools.isEmpty(key)) {
                // 补一层(仅设定值时放这)
                xmlTools.writeStartElement(null, key);
                // Each extra start tag counts as one more level of state.
                state++;
            }
            Object object = list.get(i);

            if (object instanceof Map) {
                Map<String, Object> map = (Map<String, Object>) object;
                haveChildren = !map.isEmpty();

                autoPackMap(map, path);
            } else if (object instanceof List) {
                List<Object> list1 = (List<Object>) object;
                // Inner lists get a null key, so they never open or close tags of their own.
                haveChildren = autoPackList(null, list1, path);
            } else {
                haveChildren = autoPackValue(null, object, path);
            }

            // Every element except the last is closed here; the last stays open for autoPackMap to
            // close with the returned flag.
            if (i != nCount - 1 && !StringTools.isEmpty(key)) {
                xmlTools.writeEndElement(null, key, haveChildren);
            }
            path.remove(path.size() - 1);
        }
        // Only the last element's result is returned, matching the end tag the caller writes.
        return haveChildren;
    }

    /**
     * @param key       key
     * @param value     值
     * @param path      解包路径名称
     * @return 是否写了节点
     * @throws Exception 打包异常
     */
    protected boolean autoPackValue(String key, Object value, List<String> path) throws Exception {
        byte[] valueByte = null;

        // 注意,String/byte只有值为空串时,不打,其它全打
        if ((value instanceof byte[]) || (value instanceof String)) {
            // byte[] and String both go through ByteTools with the executor encoding; an empty
            // result is dropped when the base executor's empty filter is on.
            valueByte = ByteTools.getBytes(value, getEncoding());

            if (isFilterEmpty() && valueByte.length == 0) {
                if (logger.isDebugEnabled()) {
                    logger.debug("{} @ Auto packing: {}, filtering empty string", getExecutorName(), pathToString(path, key));
                }
                return false;
            }

        } else if (value == null) {
            // null is never written, whatever the settings, and reports false to the caller.
            if (logger.isDebugEnabled()) {
                logger.debug("{} @ Auto packing: {}, ignore(value is null)", getExecutorName(), pathToString(path, key));
            }
            return false;
            // 其它如Integer转Byte
        } else {
            // Other types such as Integer are converted too; the empty filter above is not checked
            // for them, only packSimple below.
            valueByte = ByteTools.getBytes(value, getEncoding());
        }

        // 配置packSimple时不打包无值的元素
        if (valueByte.length == 0 && packSimple) {
            // With packSimple an empty value is skipped even when the empty filter is off.
            return false;
        }

        // A written value counts as one level deeper, which callers compare with their saved
        // level.
        state++;

        // The base executor's global build methods get the bytes first, and their result is what
        // gets written.
        valueByte = (byte[]) invokeMethods(getGlobalBuildMethod(), valueByte, 1);
        xmlTools.writeCharacters(valueByte);

        if (logger.isDebugEnabled()) {
            logger.debug("{} @ Auto packing: {}=[{}]", getExecutorName(), pathToString(path, key), StringTools.getString(value, getEncoding()));
        }
        return true;
    }

    /**
     * Closes the document built by packGroup/packWhile/packItem and returns the complete bytes.
     */
    @Override
    public byte[] outputInner() throws Exception {
        try {
            return xmlTools.writeEndDocument();
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "] packaging exception", e);
        }
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        String name = item.getName();

        // Items need an enclosing group or loop: state -2 (nothing opened yet) and -1 (root
        // already closed) both throw.
        if (state < 0) {
            throw new Exception("[" + getExecutorName() + "] field [" + name + "] must be in category or loop");
        }
        // A wrapper whose start tag was deferred is written now, because this item is its first
        // content; this is how wrappers with nothing inside produce no element.
        if (packNode) {
            xmlTools.writeStartElement(nodePrefix, nodeName);
            packNode = false;
            state++;
        }

        xmlTools.writeStartElement(nodePrefix, name);
        state++;
        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        if (StringTools.isEmpty(path)) {
            path = name;
        }

        // Empty data with packSimple gives an element with no text; otherwise the data is written
        // as is, even when empty.
        if (data.length != 0 || !packSimple) {
            xmlTools.writeCharacters(data);
        }
        xmlTools.writeEndElement(nodePrefix, name, false);
    }

    /**
     * Wraps the group body in one element. The first group of the document is written at once as
     * root; a later group only records its name in nodeName with packNode set, so its start tag
     * appears when the first content inside is written, and a group whose body writes nothing
     * leaves no element at all.
     */
    @Override
    public void packGroup(Group group) throws Exception {

        // Unlike packItem and packWhile, state -2 is allowed here because a group may open the
        // document; -1 throws.
        if (state == -1) {
            throw new Exception("[" + getExecutorName() + "] classify [" + group.getName() + "] must be in category or loop");
        }
        // The parent's deferred tag must be written before this group's tag, or the nesting order
        // would be lost.
        if (packNode) {
            xmlTools.writeStartElement(nodePrefix, nodeName);
            packNode = false;
            state++;
        }
        String prefix = null;
        Head head = group.getHead();

        // Only a CacheHead provides the paras map holding varName; any other head throws below.
        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            // varName overrides the element name; when empty, the group name is used.
            String name = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
            if (StringTools.isEmpty(name)) {
                name = group.getName();
            }

            int oldState = state;
            int initState = -2;

            // 首次进入时直接打包根节点
            if (state == initState) {
                xmlTools.writeStartElement(prefix, name);
                packNode = false;
                // The root counts as level 1 with oldState 0; once content was written inside it,
                // the reset below sets state to -1, after which packItem, packWhile and packGroup
                // all throw.
                state = 1;
                oldState = 0;
            } else {
                packNode = true;
                nodePrefix = prefix;
                nodeName = name;
            }
            packBody(group.getBody());

            // Still set means nothing inside was written, so no start tag exists and no end tag is
            // written.
            if (packNode) {// 节点未写出则无需结束
                packNode = false;
            } else {
                // The flag is true when state rose more than one level above its entry value, i.e.
                // something beyond this group's own start tag was written. Example: entering at 2,
                // the deferred start makes 3 and one item makes 4; ++oldState gives 3 < 4, so
                // true.
                xmlTools.writeEndElement(prefix, name, ++oldState < state);
            }

            // In that example state becomes 3, the incremented oldState; an oldState of 1 gives -1
            // instead.
            if (state > oldState) {
                state = oldState == 1 ? -1 : oldState;
            }
        } else {
            throw new Exception("Illegal group header");
        }
    }

    /**
     * Writes one wrapper element per iteration, each deferred through packNode like a nested
     * group, so iterations that write nothing leave no tags. With emptyWhile the body is written
     * without any wrapper. For the body, the loop variable holds the current index in rootContext.
     */
    @Override
    public void packWhile(While whileObject) throws Exception {

        // A loop cannot open the document; it must sit inside a group or loop.
        if (state < 0) {
            throw new Exception("[" + getExecutorName() + "] loop [" + whileObject.getName() + "] must be in category or loop");
        }
        Head head = whileObject.getHead();
        String prefix = null;
        boolean emptyWhile = false;

        if (head instanceof CacheHead) {
            CacheHead cacheHead = (CacheHead) head;
            String name = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_VARNAME);
            String empty = (String) cacheHead.getParas().get(ITEM_ATRRIBUTE_EMPTYWHILE);

            // Read only when present; Boolean.parseBoolean makes any text other than "true",
            // ignoring case, false.
            if (empty != null) {
                emptyWhile = Boolean.parseBoolean(empty);
            }
            // 不存在时取循环名称,且节点名称已确定
            boolean nodeExpr = false;

            if (StringTools.isEmpty(name)) {
                name = whileObject.getName();
            } else {
                char nameFindChar = '"';
                // 为表达式
                if (name.indexOf(nameFindChar) != -1) {
                    // A double quote in varName marks it as an OGNL expression, evaluated each
                    // iteration against the root context, so the element name can depend on the
                    // index.
                    nodeExpr = true;
                }
            }
            // The parent's deferred tag is written before the first iteration, so iterations nest
            // inside it.
            if (packNode) {
                xmlTools.writeStartElement(nodePrefix, nodeName);
                packNode = false;
                state++;
            }

            String varname = whileObject.getVar();

            int nCount = parseLoopCount(whileObject);
            // Taken once before the loop and incremented by each iteration that writes its
            // wrapper, so it carries over from one iteration to the next.
            int oldState = state;

            for (int i = 0; i < nCount; i++) {
                // 不封闭空循环
                if (!emptyWhile) {
                    // Without emptyWhile each iteration opens a new deferred wrapper; with it,
                    // packNode stays false and no wrapper is ever written.
                    packNode = true;
                }
                nodePrefix = prefix;
                // Body expressions see the current index under the loop variable's name.
                rootContext.put(varname, i);

                // 节点名称为表达式时按当前循环计算
                if (nodeExpr) {
                    nodeName = StringTools.getString(OgnlTools.getValue(name, getRootContext()));
                } else {
                    nodeName = name;
                }
                // Saved because nested groups or loops in the body overwrite nodeName before this
                // iteration's end tag is written.
                String tmpNodeName = nodeName;
                packBody(whileObject.getBody());
                if (packNode) {// 节点未写出则无需结束
                    packNode = false;
                } else {
                    if (!emptyWhile) {
                        // The children flag follows the same rule as in packGroup.
                        xmlTools.writeEndElement(prefix, tmpNodeName, ++oldState < state);
                    }
                }

                if (state > oldState) {
                    state = oldState == 1 ? -1 : oldState;
                }
            }
            // Removes the loop variable so later expressions cannot see a stale index.
            rootContext.remove(varname);
        } else {
            throw new Exception("Illegal loop header");
        }
    }

    /**
     * Converts the whole parsed tree; the result has one key, the root element name after sign
     * conversion, holding either its text or a map of its children.
     */
    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        Map<String, Object> soapMap = new HashMap<String, Object>(16);
        xmlNode2Map(xmlNode, soapMap, false);
        return soapMap;
    }

    /**
     * Takes the path from the "path" parameter or else the item's real path; "a/b/c" and "a.b.c"
     * both work. Returns null when the first segment differs from the root element name or the
     * node is missing; otherwise returns the node text in the executor encoding.
     */
    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        if (StringTools.isEmpty(path)) {
            path = getRealItemPath(item);
        }
        List<String> list = convertPathToList(path);

        if (!list.get(0).equals(xmlNode.getName())) {
            return null;
        }
        SuperXmlNode node = getXmlNode(list);

        if (node == null) {
            return null;
        }
        String value = node.getValue();
        return value.getBytes(getEncoding());
    }

    /**
     * Without maxNum, the count is the number of nodes at the loop's own path, and a missing
     * structure skips the loop with a warning. With maxNum, it is evaluated as OGNL against
     * rootContext; if that fails and it ends in ".size()", the rest is counted as an XML path,
     * e.g. "Root.Rec.size()" counts the Rec elements under Root.
     */
    @Override
    protected void unPackWhile(While whileObject) throws Exception {
        String count = whileObject.getMaxNum();
        String name = whileObject.getName();
        String varname = whileObject.getVar();

        String sCount = null;
        int nCount = -1;
        if (StringTools.isEmpty(count)) {
            count = getRealWhilePath(whileObject);
            List<String> list = convertLoopCountExprToList(count);
            nCount = getLoopSize(list);
            // -1 means the path does not resolve, so the body is never run.
            if (nCount == -1) {// 如果不存则不处理
                logger.warn("{} @ Structure corresponding to loop [{}] does not exist, loop ignored", getExecutorName(), count);
                return;
            }
        } else {
            try {
                sCount = StringTools.getString(OgnlTools.getValue(count, rootContext));
            } catch (Exception e) {
                if (count.endsWith(".size()")) {
                    List<String> list = convertLoopCountExprToList(count);
                    // Drops the "size()" segment left by splitting on dots, leaving the path whose
                    // nodes are counted.
                    list.remove(list.size() - 1);
                    nCount = getLoopSize(list);
                    if (nCount == -1) {
                        throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times ["
                                + count + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                    }
                } else {
                    throw new Exception(getExecutorName() + " @ The value corresponding to the number of loop times ["
                            + count + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                }
            }
            // Still -1 means the OGNL evaluation succeeded, so its result must be a non-empty
            // integer string.
            if (nCount == -1) {
                if (StringTools.isEmpty(sCount)) {
                    throw new Exception(getExecutorName() + " @ The variable value corresponding to the number of loop times ["
                            + count + "] of loop [" + getRealWhilePath(whileObject) + "] does not exist");
                }
                try {
                    nCount = Integer.parseInt(sCount);
                } catch (Exception e) {
                    throw new IllegalArgumentException(getExecutorName() + " @ The loop times in loop [" + getRealWhilePath(whileObject)
                            + "] must be number, the current value=" + sCount, e);
                }
            }
        }
        // The base executor runs the body nCount times with the loop variable set.
        super.unPackWhile(nCount, name, varname, whileObject);
    }

    /**
     * Walks from the root along the segments; segment 0, the root name, is skipped because callers
     * check it. In a segment such as "rec[i]", the text between the brackets is evaluated as OGNL
     * and its toString parsed as the index, so i=2 selects element 2 of the repeated child rec.
     */
    @SuppressWarnings("unchecked")
    protected SuperXmlNode getXmlNode(List<String> list) throws Exception {
        SuperXmlNode tempNode = xmlNode;

        for (int i = 1; i < list.size(); i++) {
            int index = -1;
            String tempName = list.get(i);
            int start = tempName.indexOf("[");
            int end = tempName.indexOf("]");

            if (start != -1 && end != -1) {
                Object obj = OgnlTools.getValue(tempName.substring(start + 1, end), getRootContext());
                index = Integer.parseInt(obj.toString());
                tempName = tempName.substring(0, start);
            }
            Object obj = tempNode.getChildren().get(tempName);
            if (obj == null) {
                return null;
            }
            // 属性或单元素或Bean
            if (obj instanceof SuperXmlNode) {
                // A single child matches only with no index or index 0; "rec[1]" on a single rec
                // returns null.
                if (index > 0) {
                    return null;
                }
                tempNode = (SuperXmlNode) obj;

            } else if (obj instanceof List) {// 列表
                List<SuperXmlNode> tempList = (List<SuperXmlNode>) obj;

                // A repeated child must be indexed and in range; a plain "rec" on repeated
                // elements returns null.
                if (index == -1 || index >= tempList.size()) {
                    return null;
                }
                tempNode = tempList.get(index);
            }
        }
        return tempNode;
    }

    /*
     * return 循环次数,节点不存在时为-1
     */
    @SuppressWarnings("unchecked")
    protected int getLoopSize(List<String> list) throws Exception {
        // The last segment gives the result: the list size when it is repeated, 1 when every
        // segment is a single node. Earlier segments need an index on repeated children, as in
        // getXmlNode. Example: three Rec under Root with path [Root, Rec] gives 3.
        SuperXmlNode tempNode = xmlNode;
        // Index of the last segment, so the loop below includes it.
        int size = list.size() - 1;
        if (!list.get(0).equals(xmlNode.getName())) {
            return -1;
        }
        for (int i = 1; i <= size; i++) {
            int index = -1;
            String tempName = list.get(i);
            int start = tempName.indexOf("[");
            int end = tempName.indexOf("]");

            if (start != -1 && end != -1) {
                Object obj = OgnlTools.getValue(tempName.substring(start + 1, end), getRootContext());
                index = Integer.parseInt(obj.toString());
                tempName = tempName.substring(0, start);
            }
            Object obj = tempNode.getChildren().get(tempName);
            if (obj instanceof SuperXmlNode) {
                if (index > 0) {
                    return -1;
                }
                tempNode = (SuperXmlNode) obj;
            } else if (obj instanceof List) {
                List<SuperXmlNode> tempList = (List<SuperXmlNode>) obj;

                if (i == size) {
                    return tempList.size();
                } else {
                    if (index == -1 || index >= tempList.size()) {
                        return -1;
                    }
                    tempNode = tempList.get(index);
                }
            } else {
                // A missing child gives -1, which callers treat as a missing structure.
                return -1;
            }
        }
        return 1;
    }

    /**
     * Replaces every sign character with "_"; with signs "-" and ":", "a-b:c" becomes "a_b_c".
     * Only names put into the maps of xmlNode2Map are converted.
     */
    protected String convertSign(String text) {
        if (signList == null || StringTools.isEmpty(text)) {
            return text;
        } else {
            for (String temp : signList) {
                if (text.contains(temp)) {
                    text = text.replace(temp, SOAP_DEFAULT_SIGN);
                }
            }
            return text;
        }
    }

    /**
     * Turns "/Code/A" or "Code.A" into [Code, A]; empty pieces from leading or doubled separators
     * are dropped.
     */
    protected List<String> convertPathToList(String path) {
        List<String> loop = new ArrayList<String>();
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
     * Same splitting as convertPathToList, so "Root.Rec.size()" gives [Root, Rec, size()], whose
     * last entry unPackWhile removes.
     */
    protected List<String> convertLoopCountExprToList(String path) {
        List<String> loop = new ArrayList<String>();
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
     * Names from the root to the node xmlNode2Map is converting; pushed on entry and popped on
     * each exit, so validateLoop can compare full paths.
     */
    protected LinkedList<String> nodeList = new LinkedList<String>();

    /**
     * 将xmlNode转为Map
     *
     * @param xml
     * @param root
     * @param useVar
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    protected void xmlNode2Map(SuperXmlNode xml, Object root, boolean useVar) throws Exception {
        // Adds this node to root, which is either the parent map (put under the sign-converted
        // name) or a parent list (appended): a childless node becomes a string, any other node a
        // map of its children.
        String name = xml.getName();
        nodeList.add(name);
        // Text is trimmed, so whitespace-only text counts as empty and never reaches the parse
        // methods.
        String value = xml.getValue().trim();
        Map<String, Object> children = xml.getChildren();
        int childSize = children.size();

        // 该节点无子元素
        if (!useVar && (childSize == 0)) {
            String text = "";
            if (!StringTools.isEmpty(value)) {
                text = StringTools.getString(invokeMethods(getGlobalParseMethod(), value, 1));
            }
            if (root instanceof List) {
                ((List<Object>) root).add(text);
            } else if (root instanceof Map) {
                String tempName = convertSign(name);
                ((Map<String, Object>) root).put(tempName, text);
            }
            // Popping before the early return keeps nodeList in step with the recursion depth.
            nodeList.removeLast();
            return;
        }
        Map<String, Object> nodeMap = new HashMap<String, Object>(16);
        String tempName = convertSign(name);

        if (root instanceof List) {
            ((List<Object>) root).add(nodeMap);
        } else if (root instanceof Map) {
            ((Map<String, Object>) root).put(tempName, nodeMap);
        }

        // 有子元素
        Iterator<String> iterator = children.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object obj = children.get(key);

            if (obj instanceof SuperXmlNode) {
                // A single child whose full path is listed in loopNodes still becomes a
                // one-element list, so it has the same shape as a repeated one.
                if (validateLoop(nodeList, key)) {
                    List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                    nodeMap.put(convertSign(key), childrenList);
                    xmlNode2Map((SuperXmlNode) obj, childrenList, useVar);
                } else {
                    xmlNode2Map((SuperXmlNode) obj, nodeMap, useVar);
                }
            } else if (obj instanceof List) {
                // Repeated children always become a list, one entry per occurrence, in the order
                // they are stored.
                List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                nodeMap.put(convertSign(key), childrenList);
                List<SuperXmlNode> list = (List<SuperXmlNode>) obj;
                for (SuperXmlNode tempNode : list) {
                    xmlNode2Map(tempNode, childrenList, useVar);
                }
            } else {
                // A child stored as anything other than a node or a list throws.
                throw new Exception("Type not supported:" + obj);
            }
        }
        nodeList.removeLast();
    }

    /**
     * Pushes key onto nodeList, compares the full path with each configured loop node, then pops
     * it again for the caller. Example: loop node "/Code/A", nodeList [Code] and key "A" give
     * [Code, A], a match.
     */
    protected boolean validateLoop(LinkedList<String> nodeList, String key) {
        // Without loop-node settings, no single child is treated as a loop.
        if (loopNodes == null) {
            return false;
        }
        boolean res = false;
        nodeList.add(key);
        for (List<String> list : loopNodes) {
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

    @Override
    public int getSearchIndex() {
        return -1;
    }
}
