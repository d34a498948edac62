/*
 * Builds resources of type "mfd": it reads a data entity definition file from a path, unmarshals
 * it with Castor into a DataFormat, runs DataFormatTransfer over it and returns that same object.
 * No cache wrapper is built, unlike the mapping creator. The input stream is opened and closed
 * within the call.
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
 * <p>数据实体定义文件创建器<p/>
 * 
 */
public class NTMCreator implements IResourceCreator {
	
	public static final String RESOURCE_TYPE_NTM = "mfd";
	
	public static final String RESOURCE_HOMETOWN = "msg";
	
	/**
	 * <p>获取创建器对应的资源类型<p/>
	 * 
	 * @return String 资源类型
	 */
	@Override
	public String getResourceType() {
		return RESOURCE_TYPE_NTM;
	}

	/**
	 * <p>创建数据实体定义文件对象<p/>
	 * 
	 * @param object 数据实体定义文件路径
	 * @return Object 数据实体定义对象数据
	 * @throws Exception
	 * @see DataFormat 数据实体对象
	 * @see CastorTools Castor工具类
	 */
	@Override
	public Object createResource(Object object) throws Exception {
		// Same guard as the mapping creator: null, a non-String value or an empty path fails
		// before any I/O.
		if ((!(object instanceof String)) || (StringTools.isEmpty((String)object))) {
			throw new ResourceException("指定的文件不存在：" + object);
		}
				
		InputStream input = null;
		try {
			input = FileTools.fetchFileStreatm((String)object);

			DataFormat dataformat = (DataFormat) CastorTools.unmarshaller(input, DataFormat.class);

			DataFormatTransfer transfer = new DataFormatTransfer();
			// Called with null as the second argument; any value it returns is discarded, and the
			// method returns the parsed dataformat instance itself.
			transfer.transferDataFormat(dataformat, null);
			
			return dataformat;
		} catch (Exception e) {
			// Errors from reading, unmarshalling or the transfer step all surface as one
			// ResourceException with the cause attached.
			throw new ResourceException("创建数据实体对象出错", e);
		}finally{
			// The stream is closed whether or not parsing succeeded; it stays null if opening
			// failed.
			if(input != null){
				input.close();
			}
		}
	}
}
