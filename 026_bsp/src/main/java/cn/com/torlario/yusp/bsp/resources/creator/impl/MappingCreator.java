/*
 * Builds resources of type "mpd": it takes a file path, opens the stream through FileTools,
 * unmarshals it with Castor into Mappings, and returns the result wrapped in CacheMappings so that
 * mappings can be found by name. The stream is closed in every case.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.resources.ResourceException;
import cn.com.torlario.yusp.bsp.resources.creator.IResourceCreator;
import cn.com.torlario.yusp.bsp.schema.mapping.Mappings;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;
import cn.com.torlario.yusp.bsp.toolkit.xml.CastorTools;

import java.io.InputStream;

/**
 * <p>数据映射文件创建器<p/>
 * 
 */
public class MappingCreator implements IResourceCreator {
	
	public static final String RESOURCE_TYPE_MPD = "mpd";
	
	/**
	 * <p>获取创建器对应的资源类型<p/>
	 * 
	 * @return String 资源类型
	 */
	@Override
	public String getResourceType() {
		return RESOURCE_TYPE_MPD;
	}

	/**
	 * <p>根据指定的文件创建数据映射文件定义对象<p/>
	 * 
	 * @param resource 文件地址
	 * @return Object 数据映射文件定义对象
	 * @throws Exception 
	 */
	@Override
	public Object createResource(Object resource) throws Exception {
		// Rejects null, any non-String value and an empty string before any file is opened; the
		// message includes the value as given.
		if ((!(resource instanceof String)) || (StringTools.isEmpty((String)resource))) {
			throw new ResourceException("指定映射表文件不存在：" + resource);
		}
		
		InputStream input = null;
		try {
			input = FileTools.fetchFileStreatm((String)resource);

			Mappings mappings = (Mappings) CastorTools.unmarshaller(input, Mappings.class);

			return new CacheMappings(mappings);
		} catch (Exception e) {
			// Any failure while opening, parsing or wrapping is rethrown as a ResourceException
			// with the original cause attached.
			throw new ResourceException("创建映射表文件定义对象出错", e);
		}finally{
			// input is still null if fetchFileStreatm threw, so the check stops close from being
			// called on nothing.
			if(input != null){
				input.close();
			}
		}
	}

}
