/*
 * Registers data format components by opening the fixed definition file through FileTools and
 * passing its stream, the given class and a null third argument to DataFormatRegistry;
 * try-with-resources closes the stream even when registration throws.
 */
package cn.com.torlario.yusp.bsp.dataformat.factory;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;

import java.io.InputStream;

public class DataFormatFactory {

	public static final String DF_FILE_PATH = "config/commonconfig/DataformatDefinition.xdd";

	public static void registerComponents(Class<?> clazz) throws Exception {
		try (InputStream inputStream = FileTools.fetchFileStreatm(DF_FILE_PATH)) {
			DataFormatRegistry.registryDataFormat(inputStream, clazz, null);
		}
	}

}
