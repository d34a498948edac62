package cn.com.torlario.yusp.bsp.toolkit.xml;

import java.io.ByteArrayInputStream;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * XML报文的逐项写出（组包）与整体读入为节点树（拆包）；字节值按encoding解码
 */
public class SuperXmlTools {

    private final String encoding;
    private boolean packSimple;
    private StringBuilder out;
    /** 开始标签尚未闭合（还可写属性、命名空间） */
    private boolean tagOpen;

    public SuperXmlTools(String encoding) {
        this.encoding = encoding;
    }

    /** 为true时空元素写成&lt;a/&gt; */
    public void setPackSimple(boolean packSimple) {
        this.packSimple = packSimple;
    }

    public void writeStartDocument(boolean declaration) {
        out = new StringBuilder();
        tagOpen = false;
        if (declaration) {
            out.append("<?xml version=\"1.0\" encoding=\"").append(encoding).append("\"?>");
        }
    }

    public void writeStartDocument(Boolean declaration) {
        writeStartDocument(declaration != null && declaration);
    }

    public void writeStartElement(String prefix, String name) {
        closeTag();
        out.append('<').append(qName(prefix, name));
        tagOpen = true;
    }

    public void writeAttribute(String prefix, String name, byte[] value) throws Exception {
        out.append(' ').append(qName(prefix, name)).append("=\"").append(escape(str(value), true)).append('"');
    }

    public void writeNamespace(String prefix, byte[] uri) throws Exception {
        out.append(" xmlns:").append(prefix).append("=\"").append(escape(str(uri), true)).append('"');
    }

    public void writeDefaultNamespace(byte[] uri) throws Exception {
        out.append(" xmlns=\"").append(escape(str(uri), true)).append('"');
    }

    public void writeCharacters(byte[] data) throws Exception {
        closeTag();
        out.append(escape(str(data), false));
    }

    public void writeCData(byte[] data) throws Exception {
        closeTag();
        out.append("<![CDATA[").append(str(data)).append("]]>");
    }

    /** 写入一段已是XML的内容 */
    public void writeXML(byte[] data) throws Exception {
        closeTag();
        out.append(str(data));
    }

    public void writeEndElement(String prefix, String name, boolean haveChildren) {
        if (tagOpen && packSimple) {
            out.append("/>");
            tagOpen = false;
            return;
        }
        closeTag();
        out.append("</").append(qName(prefix, name)).append('>');
    }

    public byte[] writeEndDocument() throws Exception {
        closeTag();
        return out.toString().getBytes(encoding);
    }

    /** 节点及其子树的XML */
    public byte[] getXMLNodeByte(SuperXMLNode node) throws Exception {
        StringBuilder saved = out;
        boolean savedOpen = tagOpen;
        out = new StringBuilder();
        tagOpen = false;
        writeNode(node);
        byte[] ret = writeEndDocument();
        out = saved;
        tagOpen = savedOpen;
        return ret;
    }

    @SuppressWarnings("unchecked")
    private void writeNode(SuperXmlNode node) throws Exception {
        writeStartElement(node.getPrefix(), node.getName());
        for (Namespace ns : node.getNamespaces().values()) {
            if (ns.getPrefix().isEmpty()) {
                writeDefaultNamespace(ns.getUri().getBytes(encoding));
            } else {
                writeNamespace(ns.getPrefix(), ns.getUri().getBytes(encoding));
            }
        }
        for (Attribute attr : node.getAttrs().values()) {
            writeAttribute(attr.getPrefix(), attr.getName(), attr.getValue().getBytes(encoding));
        }
        if (node.getCData() != null) {
            writeCData(node.getCData().getBytes(encoding));
        }
        if (!node.getValue().isEmpty()) {
            writeCharacters(node.getValue().getBytes(encoding));
        }
        for (Object child : node.getChildren().values()) {
            if (child instanceof SuperXmlNode) {
                writeNode((SuperXmlNode) child);
            } else {
                for (SuperXmlNode n : (LinkedList<SuperXmlNode>) child) {
                    writeNode(n);
                }
            }
        }
        writeEndElement(node.getPrefix(), node.getName(), !node.getChildren().isEmpty());
    }

    /** 读入整个报文为节点树，返回根节点 */
    public SuperXMLNode readerXML(byte[] data) throws Exception {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        XMLEventReader reader = factory.createXMLEventReader(new ByteArrayInputStream(data), encoding);
        Deque<SuperXMLNode> stack = new ArrayDeque<>();
        SuperXMLNode root = null;
        while (reader.hasNext()) {
            XMLEvent event = reader.nextEvent();
            if (event.isStartElement()) {
                StartElement start = event.asStartElement();
                SuperXMLNode node = new SuperXMLNode(start.getName().getLocalPart());
                node.setPrefix(start.getName().getPrefix());
                for (Iterator<?> it = start.getNamespaces(); it.hasNext();) {
                    javax.xml.stream.events.Namespace ns = (javax.xml.stream.events.Namespace) it.next();
                    node.addNamespace(ns.getPrefix(), ns.getNamespaceURI());
                }
                for (Iterator<?> it = start.getAttributes(); it.hasNext();) {
                    javax.xml.stream.events.Attribute a = (javax.xml.stream.events.Attribute) it.next();
                    node.addAttrs(a.getName().getPrefix(), a.getName().getLocalPart(), a.getValue());
                }
                if (stack.isEmpty()) {
                    root = node;
                } else {
                    stack.peek().addChild(node);
                }
                stack.push(node);
            } else if (event.isCharacters() && !stack.isEmpty()) {
                Characters chars = event.asCharacters();
                SuperXMLNode node = stack.peek();
                if (chars.isCData()) {
                    node.setCdata(append(node.getCData(), chars.getData()));
                } else {
                    node.setValue(node.getValue() + chars.getData());
                }
            } else if (event.isEndElement()) {
                SuperXMLNode node = stack.pop();
                // 子节点之间的空白是排版而非文本；文本在实体引用处被拆成多段，段中的空白须保留
                if (!node.getChildren().isEmpty() && node.getValue().trim().isEmpty()) {
                    node.setValue("");
                }
            }
        }
        return root;
    }

    private static String append(String old, String add) {
        return old == null ? add : old + add;
    }

    private void closeTag() {
        if (tagOpen) {
            out.append('>');
            tagOpen = false;
        }
    }

    private String str(byte[] data) throws Exception {
        return data == null ? "" : new String(data, encoding);
    }

    private static String qName(String prefix, String name) {
        return prefix == null || prefix.isEmpty() ? name : prefix + ":" + name;
    }

    private static String escape(String s, boolean attr) {
        StringBuilder sb = new StringBuilder(s.length());
        for (char c : s.toCharArray()) {
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append(attr ? "&quot;" : "\""); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
