/*
 * Loads a message-format definition file named by a String path, unmarshals it into a DataFormat
 * with Castor, runs it through DataFormatTransfer and returns it. It reports its resource type as
 * mfd.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.resources.ResourceException;
import cn.com.torlario.yusp.bsp.resources.creator.IResourceCreator;
import cn.com.torlario.yusp.bsp.resources.mfd.DataFormatTransfer;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.InputStream;

/**
 *
 * 用于创建静态资源以脚本信息
 * 静态资源描绘了字段名称／类型／长度等静态信息
 *
 */
public class NTMCreator  implements IResourceCreator {
	
	public static final String RESOURCE_TYPE_NTM = "mfd";
	public static final String RESOURCE_HOMETOWN="msg";

	@Override
	public String getResourceType() {
		return RESOURCE_TYPE_NTM;
	}

    /**
     * 从文件信息创建静态信息，并调用transferDataFormat进行相应的转换
     * @param 		fileName 文件名
     * @throws 		Exception
     */
	@Override
	public Object createResource(Object fileName) throws Exception {
		if(fileName instanceof String){
			if(!StringTools.isEmpty((String)fileName)){
				try {
					// Any failure while opening, parsing or transferring, including a missing
					// file, is wrapped in ResourceException; the stream is closed before the
					// method returns.
					try(InputStream stream = FileTools.fetchFileStreatm((String)fileName)){	
						DataFormat dataformat =(DataFormat)CastorTools.unmarshaller(stream, DataFormat.class);
						DataFormatTransfer transfer = new DataFormatTransfer();
						// The same unmarshalled object is returned after this call, which is given
						// null as its second argument.
						transfer.transferDataFormat(dataformat, null);
						return dataformat;
					}
				} catch (Exception e) {
					throw new ResourceException("Error creating data entity object",e);
				}
			}else{
				throw new ResourceException("The specified file does not exist:"+fileName);
			}
		}
		// Non-String input, including null, ends here with the same message as an empty name.
		throw new ResourceException("The specified file does not exist:"+fileName);
	}
}
