/*
 * Works like the JSON variant but builds Jackson's XmlMapper, so content is read as XML. Unknown
 * elements are skipped rather than failing, and each configMapper call creates a new mapper.
 */
package cn.com.torlario.yusp.registry.host.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import java.io.File;

/**
 * xml 类型的文件对象
 */
public class XmlFileObject extends AbstractFileObject {

	public XmlFileObject(File file, JavaType javaType) {
		super(file, javaType);
	}

	@Override
	protected ObjectMapper configMapper() {
		return new XmlMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}
}
