/*
 * Parses a flow XML from a file path or a stream into a DOM Document, creating a new builder for
 * each call because DocumentBuilder instances are not thread-safe.
 */
package cn.com.torlario.yusp.commons.fee.core.parsexml;

import java.io.File;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * 把流程XML读成DOM, 不解析外部实体
 */
public class XMLDocumentLoader {

    public Document loadXMLDocument(String xmlFileName) throws Exception {
        return newBuilder().parse(new File(xmlFileName));
    }

    public Document loadXMLDocument(InputStream inputStream) throws Exception {
        return newBuilder().parse(inputStream);
    }

    private DocumentBuilder newBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        // Any DOCTYPE makes parsing throw, so no DTD or external entity is ever fetched.
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        // Comment nodes are dropped from the resulting DOM.
        factory.setIgnoringComments(true);
        return factory.newDocumentBuilder();
    }
}
