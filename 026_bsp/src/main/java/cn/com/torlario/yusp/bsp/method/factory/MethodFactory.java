/*
 * Loads the method definition file from a fixed config path and passes its stream, with the given
 * component class, to MethodRegistry for registration, closing the stream afterwards whether
 * registration succeeds or throws.
 */
package cn.com.torlario.yusp.bsp.method.factory;

import cn.com.torlario.yusp.bsp.method.MethodRegistry;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;

import java.io.InputStream;

/**
 * Class描述:注册工厂
 *
 */
public class MethodFactory{
	public final static String MD_FILE_PATH = "config/commonconfig/MethodDefinition.xmd";
	/**
	 * 注册方法
	 * @param clazz 注册组件类库
	 * @throws Exception
	 */
	public static void registerComponents(Class<?> clazz)
			throws Exception {
		InputStream inputStream = null;
		try {
			inputStream = FileTools.fetchFileStreatm(MD_FILE_PATH);
			// A null stream means the file could not be fetched; throwing here stops the factory
			// instead of letting it start with nothing registered.
			if(inputStream==null){
				throw new Exception("方法定义文件["+MD_FILE_PATH+"]不存在，方法工厂启动失败！");
			}
			MethodRegistry.registryDataFormat(inputStream,clazz,null);
		} catch (Exception e) {
			throw e;
		} finally {
			if(inputStream!=null){
				inputStream.close();
			}
		}
	}
	

}
