/*
 * Builds Definition object trees from XML flow documents. A file name or stream is loaded into a
 * DOM Document, the root element named flow is located, and parse(Node) instantiates the
 * Definition class that TagDefinitionMapping registers for the tag name. setAttribute then copies
 * XML attributes into String and boolean fields through setters, and setSubAttribute turns
 * matching child elements into nested Definitions by calling parse(Node) again, so the recursion
 * follows the XML nesting. Load and reflection failures are logged and rethrown as the
 * XML_PARSE_ERROR exception.
 */
package cn.com.torlario.yusp.commons.fee.core.init.parse;

import cn.com.torlario.yusp.commons.fee.common.Parser;
import cn.com.torlario.yusp.commons.fee.common.component.Definition;
import cn.com.torlario.yusp.commons.fee.common.exception.Error;
import cn.com.torlario.yusp.commons.fee.common.util.ClassUtil;
import cn.com.torlario.yusp.commons.fee.core.init.TagDefinitionMapping;
import cn.com.torlario.yusp.commons.fee.core.parsexml.XMLDocumentLoader;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class FlowParser implements Parser {
    private static final Logger logger = LoggerFactory.getLogger(FlowParser.class);

    private TagDefinitionMapping tagDefinitionMapping;

    public FlowParser() {
        // Tag-to-Definition class lookups come from the instance returned by
        // TagDefinitionMapping.getInstance(), and all recursive calls use this one field.
        tagDefinitionMapping = TagDefinitionMapping.getInstance();
    }

    @Override
    public Definition parse(String xmlFileName) {
        Document document;
        logger.info("=============xlFilename===========");
        XMLDocumentLoader loader = new XMLDocumentLoader();
        try {
            document = loader.loadXMLDocument(xmlFileName);
        } catch (Exception e) {
            logger.error("xml import failed, xmlFileName={}", xmlFileName, e);
            // Any loader failure, such as a missing file or malformed XML, surfaces as the same
            // XML_PARSE_ERROR exception; the cause is only logged.
            throw Error.XML_PARSE_ERROR.expcetion();
        }
        logger.info("xml import succeeded, start parsing xml, xmlFileName={}", xmlFileName);
        return parse(document);
    }

    @Override
    public Definition parse(InputStream stream) {
        Document document;
        XMLDocumentLoader loader = new XMLDocumentLoader();
        try {
            document = loader.loadXMLDocument(stream);
        } catch (Exception e) {
            logger.error("", e);
            throw Error.XML_PARSE_ERROR.expcetion();
        }
        return parse(document);
    }

    /***
     * 遍历nodeList, 名字为flow的结点
     * @return cn.com.torlario.yusp.commons.fee.common.component.Definition
     **/
    private Definition parse(Document document) {
        // Only the document's direct children are scanned, so the root element must be named flow
        // in any case; a different root, or a flow tag with no registered Definition, yields null.
        NodeList nodeList = document.getChildNodes();
        Node node;
        for (int i = 0; i < nodeList.getLength(); i++) {
            node = nodeList.item(i);
            if ("flow".equalsIgnoreCase(node.getNodeName()) && isEleNode(node)) {
                return parse(node);
            }
        }
        return null;
    }

    @Override
    public Definition parse(Node elementNode) {
        // Returns null rather than throwing for null input, for non-element nodes such as text or
        // comments, and for tags with no registered Definition, so callers may receive null
        // values.
        if (elementNode == null || !isEleNode(elementNode) || !tagDefinitionMapping.hasDefinition(elementNode.getNodeName())) {
            return null;
        }
        // 获取NodeName对应的Definition类型
        Class definitionClass = tagDefinitionMapping.getDefinition(elementNode.getNodeName());
        try {
            // newInstance needs an accessible no-argument constructor on the registered class;
            // otherwise the reflective exception becomes XML_PARSE_ERROR.
            Definition definition = (Definition) definitionClass.newInstance();
            setAttribute(elementNode, definition);
            return definition;
        } catch (InstantiationException | IllegalAccessException e) {
            logger.error("", e);
            throw Error.XML_PARSE_ERROR.expcetion();
        }
    }


    public void checkDefinition() {
    }

    private boolean isEleNode(Node node) {
        return node.getNodeType() == Node.ELEMENT_NODE;
    }

    /***
     * 给定一个Definition字段赋值
     * @param elementNode XML元素节点
     * @param definition Definition实体
     * @return void
     **/
    public void setAttribute(Node elementNode, Definition definition) {
        // Both maps are keyed by field name and are looked up with the exact XML attribute or tag
        // name.
        Map<String, Class> fieldMap = ClassUtil.getFieldType(definition.getClass());
        Map<String, Method> setterMethodMap = ClassUtil.getFieldSetter(definition.getClass());
        NamedNodeMap namedNodeMap = elementNode.getAttributes();
        for (int j = 0; j < namedNodeMap.getLength(); j++) {
            Node attrNode = namedNodeMap.item(j);
            String attrName = attrNode.getNodeName();
            // isArray in any case is renamed to the field array before lookup, e.g. isArray="true"
            // sets a boolean field named array.
            if ("isArray".equalsIgnoreCase(attrName)) {
                attrName = "array";
            }
            if (fieldMap.containsKey(attrName)) {
                Class fieldType = fieldMap.get(attrName);
                // 获取此Definition类对应属性名的set方法
                Method setter = setterMethodMap.get(attrName);
                try {
                    // Only String and boolean/Boolean fields take attribute values; attributes
                    // that match fields of any other type are skipped silently.
                    if (String.class == fieldType) {
                        setter.invoke(definition, attrNode.getNodeValue());
                    } else if (boolean.class == fieldType || Boolean.class == fieldType) {
                        // Any value other than true, ignoring case, becomes false: "TRUE" gives
                        // true, while "yes" or "1" give false.
                        setter.invoke(definition, attrNode.getNodeValue().equalsIgnoreCase("true"));
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                    logger.error("", e);
                    throw Error.XML_PARSE_ERROR.expcetion();
                }
            }
        }

        // Child elements are then matched against field names; non-element children and tags that
        // match no field are ignored.
        NodeList childNodes = elementNode.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node childNode = childNodes.item(i);
            if (isEleNode(childNode)) {
                String childNodeName = childNode.getNodeName();
                // 判断element的子节点名称是否属于该Definition类的属性名, 若是则给该属性赋值
                if (fieldMap.containsKey(childNodeName)) {
                    // 获取该属性的类型
                    Class fieldType = fieldMap.get(childNodeName);
                    // 获取此Definition类对应属性名的set方法
                    Method setter = setterMethodMap.get(childNodeName);
                    setSubAttribute(childNode, definition, setter, fieldType);
                }
            }
        }
    }

    /***
     * 设置子结点属性
     * @param childNode 子结点
     * @param definition Definition实例
     * @param fieldType 该属性类型
     * @return void
     **/
    private void setSubAttribute(Node childNode, Definition definition, Method setter, Class fieldType) {
        String childNodeName = childNode.getNodeName();
        try {
            // setter方法设置值
            if (tagDefinitionMapping.hasDefinition(childNodeName)) {
                setter.invoke(definition, parse(childNode));
                return;
            }
            NodeList grandsonNodes = childNode.getChildNodes();
            // 子结点类型是List或Definition
            if (List.class.isAssignableFrom(fieldType)) {
                List<Definition> list = new ArrayList<>();
                for (int j = 0; j < grandsonNodes.getLength(); j++) {
                    Node child = grandsonNodes.item(j);
                    if (child.getNodeType() == Node.ELEMENT_NODE && tagDefinitionMapping.hasDefinition(child.getNodeName())) {
                        list.add(parse(child));
                    }
                }
                setter.invoke(definition, list);
            } else if (Definition.class.isAssignableFrom(fieldType)) {
                // For a single Definition field only the first registered grandchild element is
                // used; later ones are ignored, and nothing is set if none match.
                for (int j = 0; j < grandsonNodes.getLength(); j++) {
                    Node child = grandsonNodes.item(j);
                    if (child.getNodeType() == Node.ELEMENT_NODE && tagDefinitionMapping.hasDefinition(child.getNodeName())) {
                        setter.invoke(definition, parse(grandsonNodes.item(j)));
                        return;
                    }
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            logger.error("", e);
            throw Error.XML_PARSE_ERROR.expcetion();
        }
    }
}
