package cn.com.torlario.yusp.bsp.toolkit.xml;

/**
 * 报文解析得到的XML节点（SuperXmlTools.readerXML的结果）
 */
public class SuperXMLNode extends SuperXmlNode {

    public SuperXMLNode(String name) {
        super(name);
    }
}
