/*
 * Turns a UTF-8 (by default) XML byte array into an XMLNode tree with StAX events, and writes such
 * a tree back to bytes. The three factories are static and shared by all instances; the input
 * factory has DTDs and external entities turned off and merges adjacent text. Each instance holds
 * only the encoding and whether a document start and end wrap the output. Reading keeps a stack of
 * open element names, and getFatherNode walks the tree along that stack to find where each new
 * element is attached.
 */
package cn.com.torlario.yusp.bsp.toolkit.xml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLEventFactory;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Stax操作工具类
 * */
public class StaxTools {
	private static XMLEventFactory eventFactory = XMLEventFactory.newInstance();
	private static XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	private static XMLOutputFactory outputFactory = XMLOutputFactory.newInstance();

	private String encoding = "utf-8";//默认为utf-8
	private boolean packXml = true;//是否打包成完整的Xml格式字符串
	
	public StaxTools(){
	}
	
	public StaxTools(String encoding){
		this.encoding = encoding;
	}
	
	//安全设置
	static{
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty("javax.xml.stream.isSupportingExternalEntities", false);
        inputFactory.setProperty(XMLInputFactory.IS_COALESCING, true);//合并
	}
	
	/**
	 * 读XML自己的一点算法
	 * 例如:<A><B1></B1><B1></B1><B2></B2><B1></B1></A>
	 * 1.通过栈来记录父节点
	 *   1)当遇到开始元素时,加入到栈中,
	 *   2)直到遇到一个闭合元素,把栈顶元素删除
	 * 2.为什么要用LinkedList？
	 *   多次使用栈顶元素
	 * @return XMLNode
	 * */
	public XMLNode readerXML(byte[] data) throws Exception{
		// Names of the open elements from the root down to the current one; pushed on each start
		// and popped on each end.
		LinkedList<String> nodeList = new LinkedList<String>();
		String str = null;
		XMLEvent event = null;		
		XMLNode xml = null;
		XMLNode node = null;
		XMLEventReader reader = null;
		try {
			reader = inputFactory.createXMLEventReader(new ByteArrayInputStream(data),encoding);
			String nodeName = null;
			while(reader.hasNext()){
				event = reader.nextEvent();
				if(event.isStartDocument()){
					continue;
				}else if(event.isStartElement()){
					StartElement startElement = event.asStartElement();
					nodeName = startElement.getName().getLocalPart();
					nodeList.add(nodeName);
					node = new XMLNode(nodeName);
					//添加NameSpace域
					Iterator<javax.xml.stream.events.Namespace> nameSpaces = startElement.getNamespaces();
					javax.xml.stream.events.Namespace nameSpace = null;
					while(nameSpaces.hasNext()){
						nameSpace = nameSpaces.next();
						node.addNamespace(nameSpace.getPrefix(), nameSpace.getNamespaceURI());
					}
					//添加属性域
					Iterator<javax.xml.stream.events.Attribute> attrs = startElement.getAttributes();
					javax.xml.stream.events.Attribute attr = null;
					while(attrs.hasNext()){
						attr = attrs.next();
						node.addAttrs(attr.getName().getLocalPart(), attr.getValue());
					}
					// The first element becomes the root; each later one is attached under the
					// parent found from the name stack.
					if(xml == null){
						xml = node;
					}else{
						getFatherNode(xml, nodeList).addChild(node);
					}
				}else if(event.isCharacters()){
					Characters character = event.asCharacters();
					// Whitespace-only text is ignored. Other text is stored on the element that
					// started most recently.
					if(!character.isWhiteSpace()){//空白字符不处理
						if(character.isCData()){
							str = event.asCharacters().getData();
							node.setCDATA(str);	
						}else{				
							str = event.asCharacters().getData();
							node.setValue(str);
						}
					}
				}else if(event.isEndElement()){
					nodeList.removeLast();
				}else if(event.isEndDocument()){
					// The tree is returned on end of document; the finally block still closes the
					// reader first.
					return xml;
				}
			}
		}catch (Exception e) {
			throw new Exception("使用Stax解析XML的时候异常", e);
		}finally{
			if(reader!=null){
				reader.close();
			}
		}
		return xml;
	}		
			
	/**
	 * 写XML自己的一点算法
	 * */
	public byte[] writeXML(XMLNode xml) throws Exception{
		ByteArrayOutputStream buildStream = new ByteArrayOutputStream();
		byte[] data = null;
		XMLEventWriter writer = null;
		try {
			writer = outputFactory.createXMLEventWriter(buildStream,getEncoding());
			// packXml adds an XML declaration with the encoding and a matching document end;
			// without it only the element markup is written.
			if(isPackXml()){
				writer.add(eventFactory.createStartDocument(getEncoding()));
			}		
			writeXMLNode(writer, xml);
			if(isPackXml()){
				writer.add(eventFactory.createEndDocument());//添加文档结束
			}
			// The writer may buffer events, so it is flushed before the stream bytes are copied
			// out.
			writer.flush();//使用时必须flush()
			data = buildStream.toByteArray();
		} catch (Exception e) {
			throw new Exception("使用Stax写XML的时候异常", e);
		}finally{
			buildStream.close();
			if(writer !=null){
				writer.close();
			}
		}
		return data;
	}
	
	/**
	 * 写出节点信息
	 * @throws XMLStreamException 
	 * */
	@SuppressWarnings("unchecked")
	private void writeXMLNode(XMLEventWriter writer,XMLNode root) throws XMLStreamException{
		List<javax.xml.stream.events.Attribute> attrs = new ArrayList<javax.xml.stream.events.Attribute>();
		javax.xml.stream.events.Attribute attr = null;
		for(int i = 0;i < root.getAttrs().size(); i++){
			attr = eventFactory.createAttribute(root.getAttrs().get(i).getPrefix(),null,root.getAttrs().get(i).getName(), root.getAttrs().get(i).getValue());
			attrs.add(attr);
		}
		//添加命名空间
		List<javax.xml.stream.events.Namespace> namespaces = new ArrayList<javax.xml.stream.events.Namespace>();
		javax.xml.stream.events.Namespace ns = null;
		for(int i = 0;i < root.getNamespaces().size(); i++){
			ns = eventFactory.createNamespace(root.getNamespaces().get(i).getPrefix(), root.getNamespaces().get(i).getUri());
			namespaces.add(ns);
		}
		writer.add(eventFactory.createStartElement(root.getPrefix(), null, root.getName(), attrs.iterator(),namespaces.iterator()));
		if(root.getCDATA()!=null){
			writer.add(eventFactory.createCData(root.getCDATA()));
		}
		Map<String, Object> children = root.getChildren();
		for(Object obj : children.values()){
			if(obj instanceof XMLNode){
				writeXMLNode(writer, (XMLNode)obj);
			}else if(obj instanceof List){
				for(XMLNode node : (List<XMLNode>)obj){
					writeXMLNode(writer, node);
				}
			}
		}
		writer.add(eventFactory.createCharacters(root.getValue()));		
		writer.add(eventFactory.createEndElement(root.getPrefix(), null, root.getName()));
	}
	
	@SuppressWarnings("unchecked")
	private XMLNode getFatherNode(XMLNode xml,List<String> nodeList){
		XMLNode root = xml;
		Object obj = null;
		String nodeName = null;
		if(nodeList == null)
			return root;
		//例如<InnerList><SeqNo></SeqNo><databaseinfo><account>133</account></databaseinfo></InnerList>
		//遍历0是根节点省掉,从1开始到length-2(去掉本节点,当前节点已先加入列表)
		for(int i = 1;i < nodeList.size()-1;i++){
			nodeName = nodeList.get(i);
			obj = root.getChildren().get(nodeName);
			if(obj instanceof XMLNode){
				root = (XMLNode)obj;
			}else if(obj instanceof List){
				root = ((LinkedList<XMLNode>)obj).getLast();
			}
		}
		return root;
	}

	public static XMLEventFactory getEventFactory() {
		return eventFactory;
	}

	public static XMLInputFactory getInputFactory() {
		return inputFactory;
	}

	public static XMLOutputFactory getOutputFactory() {
		return outputFactory;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public boolean isPackXml() {
		return packXml;
	}

	public void setPackXml(boolean packXml) {
		this.packXml = packXml;
	}
}
