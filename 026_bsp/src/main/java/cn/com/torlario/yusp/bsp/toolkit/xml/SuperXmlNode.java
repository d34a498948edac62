package cn.com.torlario.yusp.bsp.toolkit.xml;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * XML节点树（无文本时value为空串）：子节点按名称存放，同名多个时存为LinkedList；属性按本地名、命名空间按前缀（缺省命名空间为""）存放
 */
public class SuperXmlNode {

    private final String name;
    private String prefix;
    private String value = "";
    private String cdata;
    private final Map<String, Object> children = new LinkedHashMap<>();
    private final Map<String, Attribute> attrs = new LinkedHashMap<>();
    private final Map<String, Namespace> namespaces = new LinkedHashMap<>();

    public SuperXmlNode(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void addChild(SuperXmlNode child) {
        Object old = children.get(child.getName());
        if (old == null) {
            children.put(child.getName(), child);
        } else if (old instanceof LinkedList) {
            ((LinkedList<SuperXmlNode>) old).add(child);
        } else {
            LinkedList<SuperXmlNode> list = new LinkedList<>();
            list.add((SuperXmlNode) old);
            list.add(child);
            children.put(child.getName(), list);
        }
    }

    public void addAttrs(String prefix, String name, String value) {
        attrs.put(name, new Attribute(prefix, name, value));
    }

    public void addNamespace(String prefix, String uri) {
        String key = prefix == null ? "" : prefix;
        namespaces.put(key, new Namespace(key, uri));
    }

    public String getName() {
        return name;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getValue() {
        return value;
    }

    public byte[] getValue(String encoding) throws UnsupportedEncodingException {
        return value == null ? null : value.getBytes(encoding);
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCData() {
        return cdata;
    }

    public String getCDATA() {
        return cdata;
    }

    public byte[] getCData(String encoding) throws UnsupportedEncodingException {
        return cdata == null ? null : cdata.getBytes(encoding);
    }

    public void setCdata(String cdata) {
        this.cdata = cdata;
    }

    public Map<String, Object> getChildren() {
        return children;
    }

    public Map<String, Attribute> getAttrs() {
        return attrs;
    }

    public Map<String, Namespace> getNamespaces() {
        return namespaces;
    }

    public byte[] getAttributeValue(String name, String encoding) throws UnsupportedEncodingException {
        Attribute attr = attrs.get(name);
        return attr == null || attr.getValue() == null ? null : attr.getValue().getBytes(encoding);
    }

    public byte[] getNamespaceValue(String prefix, String encoding) throws UnsupportedEncodingException {
        Namespace ns = namespaces.get(prefix == null ? "" : prefix);
        return ns == null || ns.getUri() == null ? null : ns.getUri().getBytes(encoding);
    }
}
