/*
 * Writes XML as raw bytes to a FileOutputStream through calls that must follow element order, and
 * reads XML with StAX into a SuperXmlNode tree. On the write side, writeStartElement leaves the
 * start tag open so that namespaces and attributes can be appended. The next content or child
 * write closes it with '>'. writeEndElement uses endFlag and haveValue to choose between "/>" and
 * a full closing tag. writeXMLNode drives these calls recursively for a whole tree. On the read
 * side, both readers keep the names of the open elements in a path list, and getCurrentNode walks
 * that path from the root to find the parent of each new element.
 */
package cn.com.torlario.yusp.bsp.toolkit.xml;

import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.events.Characters;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * XML文件工具类
 */
public class XmlFileTools {
	/**
	 * One factory is shared by all instances. The static block turns off external entity support
	 * before any reader is created from it.
	 */
	private static XMLInputFactory inputFactory = XMLInputFactory.newInstance();
	static {
		//禁止解析外部实体
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
	}
	private String encoding = "utf-8";
    /**
     * 结束的标签,主要控制标签的扩闭问题 
     */
	private boolean endFlag = false;
	/**
	 * 已经有值了，防止重复输出值
	 */
	private boolean haveValue = false;
	/**
	 * 默认的命名空间名称
	 */
	private byte[] defNamespace = "xmlns".getBytes();
    private byte[] startCData = "<![CDATA[".getBytes();
    private byte[] endCData = "]]>".getBytes();
	/**
	 * Indexes used below: 0 '<', 1 '>', 2 '=', 3 '"', 4 ':', 5 space, 6 '/', 7 '&'.
	 */
	private static byte[] symbols = {'<','>','=','"',':',' ','/','&' };
	private static byte[] ltEscape = "&lt;".getBytes();
	private static byte[] andEscape = "&amp;".getBytes();
	/**
	 * Only written to, never closed, by this class. Its owner closes it.
	 */
	private FileOutputStream output;

	/**
	 * This constructor leaves output unset, so the write methods need the two-argument
	 * constructor. The read methods do not use output.
	 */
	public XmlFileTools() {

	}

	/**
	 * @param fileOutputStream 输出流
	 * @param encoding 编码方式
	 */
	public XmlFileTools(FileOutputStream fileOutputStream, String encoding) {
		output = fileOutputStream;
		this.encoding = encoding;
	}
	
	/**
	 * 写标签的开始
	 * @param packXml 是否输出为xml不为XML不输出开始标签
	 */
	public void writeStartDocument(boolean packXml) throws Exception{
		if(packXml) {
			// The same encoding name is declared in the header and used to encode the header's
			// bytes.
			String xml = "<?xml version=\"1.0\" encoding=\""+this.encoding+"\" ?>";
			output.write(xml.getBytes(this.encoding));
		}
	}
	
    /**
     * 写出一个新的元素 
     * @param prefix   命名空间前缀,
     * @param name     XML 名称元素的本地名称 
     * 例如 <ns:tag name="" xmln:ns = ""> bala bala bala </ns:tag> 
     * 则 prefix 为 ns name 是 tag
     */
    public void writeStartElement(String prefix, String name) throws Exception{
    	//判断标签是否已经扩闭 如果没有则扩闭上一标志
    	if(endFlag) {
    		// endFlag true means the previous start tag is still open. Example: starting a then b
    		// writes "<a><b".
    		output.write(symbols[1]);//>
    	}
        output.write(symbols[0]);//<
        if(!StringTools.isEmpty(prefix)) {
            output.write(prefix.getBytes(encoding));
            output.write(symbols[4]);//:
        }
        output.write(name.getBytes(encoding));
        // The tag stays open so attributes and namespaces can follow. haveValue is reset for this
        // new element.
        endFlag = true;
        haveValue = false;
    }
    
    /**
     * 写出一个属性到文本输出流 
     * @param prefix 属性前缀
     * @param name 属性名词
     * @param value 属性值
     */
    public void writeAttribute(String prefix, String name, byte[] value) throws Exception {
    	// Valid only while a start tag is open, that is, after writeStartElement and before any
    	// content. The value bytes are written as given, so the caller must escape them;
    	// writeXMLNode passes them through escapeAttribute.
    	output.write(symbols[5]);//空格
        if(!StringTools.isEmpty(prefix)) {
            output.write(prefix.getBytes(encoding));
            output.write(symbols[4]);//:
        }
        output.write(name.getBytes(encoding));
        output.write(symbols[2]);//=
        output.write(symbols[3]);//"
        output.write(value);
        output.write(symbols[3]);//"
    }
    
    /**
     * 写出命名空间 
     * @param name 命名空间前缀
     * @param value  命名空间值
     */
    public void writeNamespace(String name, byte[] value) throws Exception{
    	output.write(symbols[5]);//空格
    	// Produces xmlns:name="value". The value bytes are not escaped.
    	output.write(defNamespace);
    	output.write(symbols[4]);//:
    	output.write(name.getBytes(encoding));
        output.write(symbols[2]);//=
        output.write(symbols[3]);//"
        output.write(value);
        output.write(symbols[3]);//"
    }
    
    /**
     * 写出默认命名空间 
     * @param value  命名空间值
     */
    public void writeDefaultNamespace(byte[] value) throws Exception {
    	output.write(symbols[5]);//空格
    	output.write(defNamespace);
        output.write(symbols[2]);//=
        output.write(symbols[3]);//"
        output.write(value);
        output.write(symbols[3]);//"
    }
    

    /**
     * 写出一部分文本作为XML CDATA节点。 
     * @param data 要写出的 XML 字节流。 
     */
    public void writeCData(byte[] data) throws Exception{
    	if(endFlag) {
    		output.write(symbols[1]);//标签扩闭
    	}
        // The data is written verbatim between the CDATA markers.
        output.write(startCData);
        output.write(data);
        output.write(endCData);
        haveValue = true;
        endFlag = false;
    }
    
    /**
     * 写出原始文本。
     * @param data
     * @throws Exception 
     */
    public void writeXML(byte[] data) throws Exception{
    	if(endFlag) {//标签扩闭
    		output.write(symbols[1]);
    	}
        // Raw bytes are written with no escaping.
        output.write(data);
        haveValue = true;
        endFlag = false;
    }
    
    /**
     * 写元素正文。
     * @param value
     * @throws Exception 
     */
    public void writeCharacters(byte[] value)throws Exception{
    	if(endFlag) {//标签扩闭
    		output.write(symbols[1]);
    	}
    	output.write(this.escapeCharacter(value));
    	haveValue = true;
    	endFlag = false;
    }

    /** 
     * 写结束节点 
     * @param prefix 结束标签前缀
     * @param name  结束标签名称
     * @param haveChildren 是否有子节点
     */
    public void writeEndElement(String prefix, String name, boolean haveChildren) throws Exception {
    	// Example: "<a" with nothing written after it becomes "<a/>". With value x it becomes
    	// "<a>x</a>". After children, haveValue was reset by the last child's end tag, so
    	// haveChildren is what forces the full closing tag.
    	if(!haveValue&&!haveChildren) {
            output.write(symbols[6]);
            output.write(symbols[1]);
    	}else {
    		output.write(symbols[0]);
    		output.write(symbols[6]);
            if(!StringTools.isEmpty(prefix)) {
                output.write(prefix.getBytes(encoding));
                output.write(symbols[4]);//:
            }
            output.write(name.getBytes(encoding));
            output.write(symbols[1]);
    	}
    	// Both flags are cleared, so the parent's end tag depends only on its own haveChildren
    	// argument.
    	haveValue = false;
    	endFlag = false;
    }
    
    //有些标签里的内容是有小于号（<）和与号（&），
    //此方法会把小于号（<）转成"&lt;",与号（&）转成"&amp;"
    public byte[] escapeCharacter(byte[] data)throws Exception {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// Works on encoded bytes and relies on '<' and '&' being single ASCII bytes, as in UTF-8.
		// Example: a<b&c becomes a&lt;b&amp;c. '>' and quotes pass through unchanged.
		int index = 0;
		for(int i =0;i<data.length;i++) {
			if(data[i]==symbols[0]) {
				os.write(data, index, i-index);
				os.write(ltEscape);
				index = i+1;
			}else if(data[i]==symbols[7]) {
				os.write(data, index, i-index);
				os.write(andEscape);
				index = i+1;
			}
		}
		// If no byte needed escaping, index is still 0 and the original array is returned
		// unchanged.
		if(index!=0) {
			os.write(data, index, data.length-index);
			data = os.toByteArray();//转义后的值
		}
		os.close();
    	return data;
    }

    //属性值除小于号和与号外，双引号转成"&quot;"
    private byte[] escapeAttribute(byte[] data) throws Exception {
    	// The order matters. Escaping '<' and '&' first keeps the '&' of "&quot;" from becoming
    	// "&amp;quot;". Example: a"b&c becomes a&quot;b&amp;c.
    	byte[] escaped = this.escapeCharacter(data);
    	ByteArrayOutputStream os = new ByteArrayOutputStream();
    	for(byte b:escaped) {
    		if(b==symbols[3]) {
    			os.write("&quot;".getBytes());
    		}else {
    			os.write(b);
    		}
    	}
    	return os.toByteArray();
    }


    /**
     * 写出XMLNODE
     * @param xmlNode  XML节点
     * @throws Exception
     */
    public void writeXMLNode(SuperXmlNode xmlNode) throws Exception {
    	// Write order: start tag, namespaces and attributes while the tag is open, then CDATA,
    	// then the text value, then children, then the end tag.
    	writeStartElement(xmlNode.getPrefix(), xmlNode.getName());

        //输出命名空间
        for(String key:xmlNode.getNamespaces().keySet()) {
            // An empty prefix key means the default namespace and is written as xmlns="...".
            if(StringTools.isEmpty(key)) {//输出默认命名空间
        		this.writeDefaultNamespace(xmlNode.getNamespaceValue("", encoding));
        	}else {
                this.writeNamespace(key, xmlNode.getNamespaceValue(key,encoding));
        	}
        }
        
    	//输出所有属性
    	for(String key:xmlNode.getAttrs().keySet()) {
    		// The attribute's prefix comes from the Attribute object, while its local name is the
    		// map key.
    		this.writeAttribute(xmlNode.getAttrs().get(key).getPrefix(),key,this.escapeAttribute(xmlNode.getAttributeValue(key, encoding)));
        }
    	
    	//判断有无CDATA节点写出 CDta数据
    	if(!StringTools.isEmpty(xmlNode.getCData())) {
    		this.writeCData(xmlNode.getCData(encoding));
    	}
    	
    	//判断VALUE
    	if(!StringTools.isEmpty(xmlNode.getValue())) {
    		this.writeCharacters(xmlNode.getValue(encoding));
    	}
    	
    	//输出所有的节点，如果有则输出结束标签，没有则扩闭层
    	SuperXmlNode node = null;
    	Object obj = null;
    	List<SuperXmlNode> tempList = null;
    	boolean haveChildren = false;
        // Each map value is either one node or a list of nodes with that name, and each is written
        // recursively. Any entry at all sets haveChildren.
        for(String key:xmlNode.getChildren().keySet()) {
        	haveChildren = true;
        	obj = xmlNode.getChildren().get(key);
        	if(obj instanceof SuperXmlNode) {
        		node = (SuperXmlNode)obj;
        		this.writeXMLNode(node);
        	}else if(obj instanceof List<?>) {
            	tempList = (List<SuperXmlNode> )obj;
            	for(SuperXmlNode node1:tempList) {
            		this.writeXMLNode(node1);
            	}
        	}
        }
        
        this.writeEndElement(xmlNode.getPrefix(),xmlNode.getName(),haveChildren);
    }
    
    /**
     * 通过XML流读取其中的节点，返回XML的根节点
     * @param reader 这个流，此方法不对其关闭
     * @param readNode 当前已经读取到的节点列表
     * @param readEndNode 结束的节点列表，如果这两个列表相等则结束读取
     * @return Node
     * @throws Exception
     **/
    public SuperXmlNode readerXML(XMLEventReader reader, List<String> readNode,List<String> readEndNode) throws Exception{
    	// Reads one subtree from a reader supplied by the caller. readNode is shared with the
    	// caller and holds the names of the open elements along the path; it is pushed on each
    	// start element and popped on each end element.
    	String str = null;
        XMLEvent event = null;
        SuperXmlNode xml = null;
        SuperXmlNode node = null;
        // Example: if readNode is [a,b] on entry, startIndex is 3. The first element read, c, is
        // stored at index 2 and becomes the subtree root. A later element d then walks from index
        // 3, finds nothing more, and attaches to c.
        int startIndex = readNode.size()+1;
        try {
	        while (reader.hasNext()) {
	            event = reader.nextEvent();
	            if(event.isStartElement()) {//处理开始节点的问题
	                StartElement startElement = event.asStartElement();
	                String nodeName = startElement.getName().getLocalPart();
	                
	                node = new SuperXmlNode(nodeName);
	                //命名空间
	                Iterator<javax.xml.stream.events.Namespace> nameSpaces = startElement.getNamespaces();
	                javax.xml.stream.events.Namespace nameSpace = null;
	                while (nameSpaces.hasNext()) {
	                	nameSpace = nameSpaces.next();
	                    node.addNamespace(nameSpace.getPrefix(), nameSpace.getNamespaceURI());
	                }
	                //属性
	                Iterator<javax.xml.stream.events.Attribute> attrs = startElement.getAttributes();
	                javax.xml.stream.events.Attribute attr = null;
	                while (attrs.hasNext()) {
	                	attr = attrs.next();
	                	node.addAttrs(attr.getName().getPrefix(),attr.getName().getLocalPart(), attr.getValue());
	                }
	                // The first start element becomes the returned root; each later one is
	                // attached to the parent that getCurrentNode locates.
	                if(xml==null) {
	                	xml = node;
	                	readNode.add(nodeName);
	                }else {
	                	SuperXmlNode temp = this.getCurrentNode(xml, startIndex, readNode);
	                	temp.addChild(node);
	                	readNode.add(nodeName);
	                }
	            }else if(event.isCharacters()) {//处理业务
	            	Characters character = event.asCharacters();
	            	// Whitespace-only text is skipped. Plain text events are concatenated onto the
	            	// most recently started node, since a parser may split one text into several
	            	// events. CDATA replaces any earlier CDATA on that node.
	            	if(!character.isWhiteSpace()) {//处理值
	            		if(character.isCData()) {//保存CDATA数据
		                	str = event.asCharacters().getData();
		                	node.setCdata(str);
		            	}else {
		                	str = event.asCharacters().getData();
		                	node.setValue(StringTools.isEmpty(node.getValue()) ? str : node.getValue()+str);
		                }
	            	}
	            }else if(event.isEndElement()) {
			    	  // The comparison runs before the pop, so readEndNode must include the name
			    	  // of the closing element. Example: [a,b,c] stops at c's end tag and leaves
			    	  // [a,b].
			    	  if(readNode.equals(readEndNode)) {
			    		  readNode.remove(readNode.size()-1);
			    		  break;
			    	  }else {
			    		 readNode.remove(readNode.size()-1);
			    	  }
	            }
	        }
        }catch(Exception e) {
        	// Any failure is wrapped with a parse message; the reader is left open for the caller
        	// to close.
        	throw new Exception("使用Stax解析XML的时候异常",e);
        }
        // Null if no start element was read.
        return xml;
    }
    
	/**
	 * 通过模版文件生成版本节点树
	 * @param templateFile 模板文件
	 * @param encoding  编码方式
	 * @return Node 树形结构节点
	 * @throws Exception
	 */
	public SuperXmlNode readerTemplate(File templateFile, String encoding) throws Exception {
    	String str = null;
        XMLEvent event = null;

        SuperXmlNode xml = null;
        SuperXmlNode node = null;

        // Index 0 of readNode holds the root itself, so the parent lookup starts at index 1.
        int startIndex = 1;
        List<String> readNode = new ArrayList<String>();
        
        FileInputStream input = null;
        XMLEventReader reader = null;
        try {
	        input = new FileInputStream(templateFile);
	        // Uses the shared factory, with the given encoding passed to the parser.
	        reader = inputFactory.createXMLEventReader(input, encoding);
	        while (reader.hasNext()) {
	            event = reader.nextEvent();
	            if(event.isStartDocument()) {
	            	continue;
	            }else if(event.isStartElement()) {//处理开始节点的问题
	                StartElement startElement = event.asStartElement();
	                String nodeName = startElement.getName().getLocalPart();
	                
	                node = new SuperXmlNode(nodeName);
	                //命名空间
	                Iterator<javax.xml.stream.events.Namespace> nameSpaces = startElement.getNamespaces();
	                javax.xml.stream.events.Namespace nameSpace = null;
	                while (nameSpaces.hasNext()) {
	                	nameSpace = nameSpaces.next();
	                    node.addNamespace(nameSpace.getPrefix(), nameSpace.getNamespaceURI());
	                }
	                //属性
	                Iterator<javax.xml.stream.events.Attribute> attrs = startElement.getAttributes();
	                javax.xml.stream.events.Attribute attr = null;
	                while (attrs.hasNext()) {
	                	attr = attrs.next();
	                	node.addAttrs(attr.getName().getPrefix(),attr.getName().getLocalPart(), attr.getValue());
	                }
	                if(xml==null) {
	                	xml = node;
	                	readNode.add(nodeName);
	                }else {
	                	SuperXmlNode temp = this.getCurrentNode(xml, startIndex, readNode);
	                	temp.addChild(node);
	                	readNode.add(nodeName);
	                }
	            }else if(event.isCharacters()) {//处理业务
	            	Characters character = event.asCharacters();
	                if(!character.isWhiteSpace()) {//处理值
	                	if(character.isCData()) {//保存CDATA数据
	                		str = event.asCharacters().getData();
			                node.setCdata(str);
			            }else {
			            	str = event.asCharacters().getData();
			                node.setValue(StringTools.isEmpty(node.getValue()) ? str : node.getValue()+str);
			            }
	                }
	            }else if(event.isEndElement()) {
	            	readNode.remove(readNode.size()-1);
	            }else if(event.isEndDocument()) {
	            	// Ends the loop at end of document; the finally block then closes the reader
	            	// before its input stream.
	            	break;
	            }
	        }
        }catch(Exception e) {
        	throw new Exception("使用Stax解析XML的时候异常",e);
        }finally {
        	 if(reader != null) {
        		 reader.close();
        	 }
        	 if(input != null) {
        		 input.close();
        	 }
        }
        return xml;
    }
    
	/**
	 * 根据索引从根节点开始获取相对应的当前节点
	 * @param xml 根节点
	 * @param index 开始节点的位置，从根节点后面的位置开始
	 * @param nodeList 读取的节点列表
	 * @return 当前节点
	 */
	private SuperXmlNode getCurrentNode(SuperXmlNode xml, int index, List<String> nodeList) {
		// Walks down from xml by the names nodeList[index..], taking the most recently added
		// sibling when a name maps to a list. Example: nodeList [r,a,b] with index 1 goes from r
		// to a to b. The new element's name is not yet in the list, so the node reached is its
		// parent. A name that is not found leaves root unchanged.
		SuperXmlNode root = xml;
		Object obj = null;
		String nodeName = null;
		if(nodeList == null) {
			return root;
		}
		for(int i=index;i<nodeList.size();i++) {
			nodeName = nodeList.get(i);
			obj = root.getChildren().get(nodeName);
			if(obj instanceof SuperXmlNode) {
				root = (SuperXmlNode)obj;
			}else if(obj instanceof List<?>) {
				// The cast assumes that lists stored in the children map are LinkedLists.
				root = (SuperXmlNode)(((LinkedList<?>)obj).getLast());
			}
		}
		return root;
	}
}
