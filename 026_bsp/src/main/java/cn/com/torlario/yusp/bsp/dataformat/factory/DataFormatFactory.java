/*
 * Loads the data format definition file from a fixed path through FileTools and passes its stream,
 * with the caller's class, to DataFormatRegistry so the formats it defines are registered. A
 * missing file stops startup with an exception, and the finally block closes the stream whether
 * registration succeeds or fails.
 */
package cn.com.torlario.yusp.bsp.dataformat.factory;

import cn.com.torlario.yusp.bsp.dataformat.DataFormatRegistry;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;

import java.io.InputStream;

/** 
 * 工厂，根据指定的数据格式定义文件来创建相应的组件
 */
public class DataFormatFactory
{
	public static final String DF_FILE_PATH = "config/commonconfig/DataformatDefinition.xdd";
	
	public static void registerComponents(Class<?> clazz) throws Exception
	{
		InputStream inputStream = null;
		try
		{
			// 定位配置文件
			inputStream = FileTools.fetchFileStreatm(DF_FILE_PATH);
			if (inputStream == null)
				throw new Exception("Data format definition file [" + DF_FILE_PATH + "] does not exist, data format factory startup failed!");
			DataFormatRegistry.registryDataFormat(inputStream, clazz, null);
		} catch (Exception e)
		{
			throw e;
		} finally
		{
			if (inputStream != null)
				inputStream.close();
		}
	}
}
