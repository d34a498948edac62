/*
 * Supplies the JSON ObjectMapper for AbstractFileObject. Unknown properties are ignored instead of
 * failing, so extra keys do not stop deserialization into javaType.
 */
package cn.com.torlario.yusp.registry.host.common;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * json 类型的文件对象
 */
public class JsonFileObject extends AbstractFileObject {

	public JsonFileObject(File file, JavaType javaType) {
		super(file, javaType);
	}

	@Override
	protected ObjectMapper configMapper() {
		return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}
}
