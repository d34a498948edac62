/*
 * Converts flat XML messages to and from nested maps, in one of two modes chosen at `init`. To
 * unpack, `inputData` parses the bytes with `StaxTools` into an `XMLNode` tree. `xmlNode2Map` then
 * turns that tree into `soapMap`, and each `unPackItem` call reads one value from it through an
 * OGNL dotted path. To pack, each `packItem` call finds or creates the target node under
 * `soapRoot` with `createNode` and sets its value, attribute, namespace, CDATA or child XML.
 * `outputInner` then serialises `soapRoot`. `init` must run first, because it fills the option
 * fields and creates `soapMap`, `staxTools` and, in unpack mode only, `nodeList`.
 */
package cn.com.torlario.yusp.bsp.dataformat.impl;

import cn.com.torlario.yusp.bsp.dataformat.exe.AbstractExecutor;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.Item;
import cn.com.torlario.yusp.bsp.toolkit.common.ByteTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.el.ognl.OgnlTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.Attribute;
import cn.com.torlario.yusp.bsp.toolkit.xml.Namespace;
import cn.com.torlario.yusp.bsp.toolkit.xml.StaxTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.XMLNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 扁平XML报文拆包、拼包实现
 */
public class XMLExecutor extends AbstractExecutor<byte[]> {

    // 扁平XML
    protected static final String DATA_FORMAT_NAME = "扁平XML";

    // 编码{unicode转ACSII, 默认支持unicode}
    protected static final String DATA_FORMAT_SUPPORT_UNICODE = "supportUnicode";
    // 拼包是是否包含xml的头 {true拼包包含xml头,false不包含}
    protected static final String DATA_FORMAT_PACK_XML = "packXml";
    // {xml节点的值变量名称}
    protected static final String DATA_FORMAT_VALUEVARIABLE = "valueVariable";
    //{xml节点的CDATA变量名称}
    protected static final String DATA_FORMAT_CDATAVARIABLE = "cdataVariable";
    // 配置循环节点路径，若不配置，默认认为循环节点为一个节点
    protected static final String DATA_FORMAT_LOOPNODES = "loopNodes";
    // {解析XML时，过滤xml中带有标签中的字符，如过xml标签中带有 - 、. ，OGNL中将报错}
    protected static final String DATA_FORMAT_SIGN = "sign";

    // ---------------------------------------------------数据元依赖属性--------------------------------------//
    // xml节点类型(value|cdata|namespace|defNamespace|property|xml)
    protected static final String ITEM_ATRRIBUTE_TYPE = "type";
    // 节点路径 {XPATH表达式}
    protected static final String ITEM_ATRRIBUTE_PATH = "path";
    // 命名空间占位符
    protected static final String ITEM_ATRRIBUTE_PREFIX = "prefix";

    // 数据元类型-{节点-值}
    protected static final String ITEM_TYPE_VALUE = "value";
    // 数据元类型-{命名空间}
    protected static final String ITEM_TYPE_NAMESPACES = "namespace";
    //数据元类型-{默认命名空间}
    protected static final String ITEM_TYPE_DEFAULT_NAMESPACES = "defNamespace";
    // 数据元类型-{节点属性}
    protected static final String ITEM_TYPE_PROPERTY = "property";

    // 数据元类型-{CDATA}
    protected static final String ITEM_TYPE_CDATA = "cdata";


    // 数据元类型-{XML片段，拼包时解析后作为子节点写入指定节点}
    protected static final String ITEM_TYPE_XML = "xml";

    // ---------------------------------------------------数据元依赖属性--------------------------------------//

    // 拆包数据集
    protected Map<String, Object> soapMap;

    // 配置循环节点
    protected List<List<String>> loopNodes;

    // 配置符号
    protected List<String> signList;

    // 拼包根元素
    protected XMLNode soapRoot;

    // 默认替换符号
    protected static final String SOAP_DEFAULT_SIGN = "_";

    // 默认命名空间
    protected final String defNamespace = "xmlns";

    // 是否启用Unicode编码
    protected boolean supportUnicode = true;

    // xml值变量名称
    protected String valueVariable = "value";
    // xml CDATA值的变量名称
    protected String cdataVariable = "cdata";
    // 变量存放属性名称
    protected static final String ITEM_ATRRIBUTE_VARNAME = "varName";

    // IO处理
    protected StaxTools staxTools;

    /**
     * Stack of element names from the root down to the node `xmlNode2Map` is converting, root
     * included, which `validateLoop` compares with the configured loop paths; it is only created
     * for unpack mode in `init`.
     */
    protected LinkedList<String> nodeList;

    // xml路径分隔符
    protected static final String V_REGEX_SLASH = "[////]";

    @Override
    public String getExecutorName() {
        return DATA_FORMAT_NAME;
    }

    @Override
    protected boolean supportItemMust() {
        return true;
    }

    @Override
    public void init(Map<String, String> property) throws Exception {
        // Empty or missing options keep the defaults, so node text is stored under "value" and
        // CDATA under "cdata" unless configured.
        String propertyValue = property.get(DATA_FORMAT_VALUEVARIABLE);
        if (!StringTools.isEmpty(propertyValue)) {
            valueVariable = propertyValue;
        }
        propertyValue = property.get(DATA_FORMAT_CDATAVARIABLE);
        if (!StringTools.isEmpty(propertyValue)) {
            cdataVariable = propertyValue;
        }
        propertyValue = property.get(DATA_FORMAT_SUPPORT_UNICODE);
        if (!StringTools.isEmpty(propertyValue)) {
            // `Boolean.parseBoolean` yields false for any text other than "true" in any case.
            supportUnicode = Boolean.parseBoolean(propertyValue);
        }
        // A comma-separated list of slash paths that include the root name, e.g.
        // "/root/body/item,/root/list" becomes [[root, body, item], [root, list]]; without it
        // `validateLoop` always answers false.
        propertyValue = property.get(DATA_FORMAT_LOOPNODES);
        if (StringTools.isEmpty(propertyValue)) {
            loopNodes = null;
        } else {
            loopNodes = new ArrayList<List<String>>();

            String[] parts = propertyValue.split("[,]");
            for (String loopNode : parts) {
                loopNodes.add(convertPathToList(loopNode));
            }
        }

        propertyValue = property.get(DATA_FORMAT_SIGN);
        if (StringTools.isEmpty(propertyValue)) {
            signList = null;
        } else {
            // Each character is its own sign, so "-." gives the signs "-" and ".".
            signList = new ArrayList<String>();
            char[] chars = propertyValue.toCharArray();
            for (char ch : chars) {
                signList.add(String.valueOf(ch));
            }
        }
        propertyValue = property.get(DATA_FORMAT_PACK_XML);
        boolean packHead = true;
        // Only the exact text "false" leaves out the XML header; a missing or other value keeps
        // it.
        if ("false".equals(propertyValue)) {
            packHead = false;
        }
        soapMap = new HashMap<String, Object>();
        staxTools = new StaxTools(getEncoding());
        staxTools.setPackXml(packHead);
        if (getPackType() == DATAFORMAT_UNPACK) {
            nodeList = new LinkedList<String>();
        }
    }

    @Override
    public void inputData(byte[] inputData) throws Exception {
        // The base class sees the raw bytes first; parsing and map conversion follow, and any
        // failure in them is rethrown with the executor name.
        super.inputData(inputData);
        try {
            XMLNode xml = staxTools.readerXML(inputData);
            xmlNode2Map(xml, soapMap);
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "]解析拆包时异常", e);
        }
    }

    @Override
    public byte[] outputInner() throws Exception {
        byte[] data = null;
        try {
            data = staxTools.writeXML(soapRoot);
            // Converted only when the encoding is not UTF-8 (checked case-insensitively) and
            // `supportUnicode` is false, e.g. GBK with `supportUnicode`=false goes through
            // `ByteTools.unicode2Asc`.
            if (!"UTF-8".equals(getEncoding().toUpperCase()) && !supportUnicode) {
                data = ByteTools.unicode2Asc(data, getEncoding());
            }
        } catch (Exception e) {
            throw new Exception("[" + getExecutorName() + "]拼包异常", e);
        }
        return data;
    }

    /**
     * 拆包--转化XML为数据集Map
     * @param xml 根节点
     * @param root 要转化的数据集
     */
    @SuppressWarnings("unchecked")
    protected void xmlNode2Map(XMLNode xml, Object root) throws Exception {
        // Each element becomes a map holding its CDATA, trimmed text, namespace URIs and
        // attributes, attached to its parent by sign-converted name. The key space is shared, so
        // an attribute or child whose converted name equals the value or CDATA key replaces that
        // entry.
        String name = xml.getName();
        // Pushed here and popped at the end, so during child handling `nodeList` ends with this
        // element's name.
        nodeList.add(name);
        // Text that is only whitespace trims to empty and leaves no value entry.
        String value = xml.getValue().trim();
        Map<String, Object> children = xml.getChildren();
        List<Namespace> namespaces = xml.getNamespaces();
        List<Attribute> attributes = xml.getAttrs();
        String cdata = xml.getCDATA();
        Map<String, Object> nodeMap = new HashMap<String, Object>();
        if(!StringTools.isEmpty(cdata)){
            nodeMap.put(cdataVariable, cdata);
        }
        if (!StringTools.isEmpty(value)) {
            // The text goes through the global parse methods before it is stored; attribute values
            // get the same treatment below.
            value = StringTools.getString(invokeMethods(getGlobalParseMethod(), value, 1));
            nodeMap.put(valueVariable, value);
        }
        if (!namespaces.isEmpty()) {
            String prefix = null;
            for (Namespace namespace : namespaces) {
                // A namespace without a prefix is stored under "xmlns", which is the key
                // `unPackItem` reads for type defNamespace.
                prefix = StringTools.isEmpty(namespace.getPrefix()) ? defNamespace : namespace.getPrefix();
                prefix = convertSign(prefix);
                nodeMap.put(prefix, namespace.getUri());
            }
        }

        if (!attributes.isEmpty()) {
            String tempName = null;
            for (Attribute attr : attributes) {
                // 节点属性解析时，替换掉配置的符号
                tempName = convertSign(attr.getName());
                value = StringTools.getString(invokeMethods(getGlobalParseMethod(), attr.getValue(), 1));
                nodeMap.put(tempName, value);
            }
        }

        // 节点解析时，替换掉配置的符号
        String tempName = convertSign(name);
        // A list parent is a loop or repeated-element container and gets the map appended in
        // order; a map parent stores it under the element name.
        if (root instanceof List) {
            ((List) root).add(nodeMap);
        } else if (root instanceof Map) {
            ((Map) root).put(tempName, nodeMap);
        }
        Object obj = null;
        for (String key : children.keySet()) {
            obj = children.get(key);
            if (obj instanceof XMLNode) {
                // A single child whose full path matches a configured loop path is still wrapped
                // in a list, so OGNL can index it like repeated elements, e.g. item[0].
                if (validateLoop(nodeList, key)) {
                    List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                    nodeMap.put(convertSign(key), childrenList);
                    xmlNode2Map((XMLNode) obj, childrenList);
                } else {
                    xmlNode2Map((XMLNode) obj, nodeMap);
                }
            } else if (obj instanceof java.util.List) {
                List<Map<String, Object>> childrenList = new LinkedList<Map<String, Object>>();
                nodeMap.put(convertSign(key), childrenList);
                for (XMLNode tempNode : (List<XMLNode>) obj) {
                    xmlNode2Map(tempNode, childrenList);
                }
            }
        }
        nodeList.removeLast();
    }

    @Override
    public void packItem(Item item, byte[] data, Map<String, String> paras) throws Exception {
        // The path is required, is resolved by `OgnlTools` against the root context, and is split
        // into segments with empty ones dropped.
        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        if (StringTools.isEmpty(path)) {
            throw new Exception(DATA_FORMAT_NAME + "中[" + item.getName() + "]字段缺少路径参数！");
        }
        logger.info("xml路径:{},{}",path,new String(data));
        path = OgnlTools.parseXmlPath(path, getRootContext());
        List<String> list = convertPathToList(path);
        String type = paras.get(ITEM_ATRRIBUTE_TYPE);
        // 作用于节点本身的类型补一个占位，使createNode返回该节点
        if (ITEM_TYPE_VALUE.equals(type) || ITEM_TYPE_CDATA.equals(type) || ITEM_TYPE_DEFAULT_NAMESPACES.equals(type) || ITEM_TYPE_XML.equals(type)) {
            list.add("");
        }

        // The first packed item's first segment names the root; `createNode` starts at the second
        // segment, so later paths reuse this root whatever their first segment is.
        if (soapRoot == null) {
            soapRoot = new XMLNode(list.get(0));
        }
        XMLNode node = createNode(soapRoot, list);
        String prefix = paras.get(ITEM_ATRRIBUTE_PREFIX);
        if (prefix == null) {
            prefix = "";
        }
        String lastName;
        // A type matching none of these branches still creates the nodes on its path but sets
        // nothing on them.
        if (ITEM_TYPE_VALUE.equals(type)) {
            node.setValue(data, getEncoding());
            node.setPrefix(prefix);
        } else if (ITEM_TYPE_PROPERTY.equals(type)) {
            lastName = list.get(list.size() - 1);
            node.addAttrs(prefix, lastName, new String(data, getEncoding()));
        } else if (ITEM_TYPE_NAMESPACES.equals(type)) {
            lastName = list.get(list.size() - 1);
            // The last segment is used as the namespace prefix; defNamespace below declares it
            // with an empty prefix.
            node.addNamespace(lastName, new String(data, getEncoding()));
        } else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
            node.addNamespace("", new String(data, getEncoding()));
        } else if (ITEM_TYPE_CDATA.equals(type)) {
            node.setCDATA(new String(data, getEncoding()));
        } else if (ITEM_TYPE_XML.equals(type)) {
            // The item's bytes are parsed as an XML fragment and added as a child of the node.
            XMLNode xmlNode = staxTools.readerXML(data);
            node.addChild(xmlNode);
        }

    }

    @Override
    public Map<String, Object> autoUnpack() throws Exception {
        return soapMap;
    }

    @Override
    public byte[] unPackItem(Item item, Map<String, String> paras) throws Exception {
        String path = paras.get(ITEM_ATRRIBUTE_PATH);
        if (StringTools.isEmpty(path)) {
            throw new Exception(DATA_FORMAT_NAME + "中[" + item.getName() + "]字段缺少路径参数！");
        }

        // Signs are replaced after OGNL resolution so the path matches the sign-converted keys
        // that `xmlNode2Map` stored.
        path = OgnlTools.parseXmlPath(path, getRootContext());

        path = convertSign(path);

        path = convertPathToPoint(path);
        // Property and namespace paths already end with the attribute or prefix key; value, CDATA
        // and default namespace need the configured key added, e.g. "root.head.code.value".
        String type = paras.get(ITEM_ATRRIBUTE_TYPE);
        if (ITEM_TYPE_VALUE.equals(type)) {
            path = path + "." + valueVariable;
        } else if (ITEM_TYPE_CDATA.equals(type)) {
            path = path + "." + cdataVariable;
        } else if (ITEM_TYPE_DEFAULT_NAMESPACES.equals(type)) {
            path = path + "." + defNamespace;
        }
        Object obj = OgnlTools.getValue(path, soapMap);
        if (ITEM_TYPE_XML.equals(type)) {

        }
        return ByteTools.getBytes(obj, getEncoding());
    }

    @Override
    public int getSearchIndex() {
        return 0;
    }

    /**
     * 节点解析时，将配置的符号替换为默认替换符号
     *
     * @param text 节点名或路径
     */
    protected String convertSign(String text) {
        // Replaces every occurrence of each configured sign found in the text,
        // so with signs "-." the name "a-b.c" becomes "a_b_c".
        if (signList == null || StringTools.isEmpty(text)) {
            // With no configured signs, or null or empty text, the text is returned unchanged.
            return text;
        }
        for (String sign : signList) {
            if (text.contains(sign)) {
                text = text.replace(sign, SOAP_DEFAULT_SIGN);
            }
        }
        return text;
    }

    /**
     * 路径转节点列表
     * @param path /../
     */
    protected List<String> convertPathToList(String path) {
        List<String> loop = new ArrayList<String>();
        // A leading, trailing or doubled slash yields empty pieces that are skipped, so "/a//b/"
        // gives [a, b].
        String[] loopNode = path.split(V_REGEX_SLASH);
        for (String s : loopNode) {
            // 跳过空节点
            if (!StringTools.isEmpty(s)) {
                loop.add(s);
            }
        }
        return loop;
    }

    /**
     * 路径转点路径
     */
    protected String convertPathToPoint(String path) {
        // The path needs a leading slash. "/root/head/code" splits to ["", root, head, code], and
        // dots go before pieces from the third on, giving "root.head.code". Without the slash,
        // "root/head" would give "roothead".
        StringBuffer sb = new StringBuffer();
        String[] loopNode = path.split(V_REGEX_SLASH);
        String part = null;
        for (int i = 0; i < loopNode.length; i++) {
            if (i > 1) {
                sb.append(".");
            }
            part = loopNode[i];
            if (!StringTools.isEmpty(part)) {
                sb.append(part);
            }
        }
        return sb.toString();
    }

    /**
     * 根据nodes构建XMLNode
     *
     * @param xml   xml根节点
     * @param nodes 路径
     * @return 指定节点 的上级节点
     */
    @SuppressWarnings({"unchecked"})
    protected XMLNode createNode(XMLNode xml, List<String> nodes) throws Exception {
        List<String> listNode = new LinkedList<String>();
        listNode.add(nodes.get(0));
        String tempName = null;
        int start = -1;
        int index = -1;
        int end = -1;
        Object obj = null;
        XMLNode root = xml;
        // Walks from the second segment to the last but one; if there are two segments or fewer,
        // the given root is returned.
        for (int i = 1; i < nodes.size() - 1; i++) {
            index = -1;
            tempName = nodes.get(i);
            start = tempName.indexOf("[");
            end = tempName.indexOf("]");

            // 包含数组
            if (start != -1 && end != -1) {
                // A segment "name[n]" selects the n-th same-named sibling; a non-numeric n makes
                // `parseInt` throw.
                index = Integer.parseInt(tempName.substring(start + 1, end));
                tempName = tempName.substring(0, start);
            }
            obj = root.getChildren().get(tempName);
            if (obj == null) {
                // A missing indexed child is created as a one-element list, whatever its index.
                if (index != -1) {
                    List<XMLNode> list = new LinkedList<XMLNode>();
                    XMLNode node = new XMLNode(tempName);
                    list.add(node);
                    root.getChildren().put(tempName, list);
                    root = node;
                } else {
                    XMLNode node = new XMLNode(tempName);
                    root.getChildren().put(tempName, node);
                    root = node;
                }
            } else if (obj instanceof XMLNode) {
                // An existing single child is reused, and any index on the segment is not checked.
                root = (XMLNode) obj;
            } else if (obj instanceof List) {
                List<XMLNode> list = (List<XMLNode>) obj;
                // Indexes must fill the list in order: with two entries, item[2] appends a third
                // node, while item[3] throws. An unindexed segment that hits a list throws, naming
                // the path.
                if (index > list.size()) {
                    throw new Exception("[" + getExecutorName() + "]拼包时，数组越界，index[" + index + "] > 数组长度[" + list.size() + "]");
                }
                if (index == list.size()) {
                    XMLNode node = new XMLNode(tempName);
                    list.add(node);
                    root = node;
                } else if (index == -1) {
                    throw new Exception("[" + getExecutorName() + "]拼包，节点[" + getPath(nodes, i) + "]为循环节点");
                } else {
                    root = list.get(index);
                }
            }
        }

        return root;
    }

    /**
     * 检查是否为配置中的循环节点
     */
    protected boolean validateLoop(LinkedList<String> nodeList, String key) {
        // The key is added temporarily to form this child's full path and removed before
        // returning, so `nodeList` is unchanged. For example, in body, [root, body] plus item
        // matches the loop path "/root/body/item".
        if (loopNodes == null) {
            return false;
        }
        boolean res = false;
        nodeList.add(key);
        for (List<String> list : loopNodes) {
            if (list.size() == nodeList.size() && list.equals(nodeList)) {
                res = true;
                break;
            }
        }
        nodeList.removeLast();
        return res;

    }

    /**
     * 指定节点,异常时，输出内容 /nodeA/nodeB/nodeC
     */
    protected String getPath(List<String> list, int index) {
        // Joins segments 0 through index for error messages; [root, body, item, ""] with index 2
        // gives "/root/body/item".
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i <= index; i++) {
            sb.append("/");
            sb.append(list.get(i));
        }
        return sb.toString();
    }


}
