/*
 * Turns a non-empty String path into a java.util.Properties loaded from the stream that FileTools
 * returns, and wraps any failure in a ResourceException.
 */
package cn.com.torlario.yusp.bsp.resources.creator.impl;

import cn.com.torlario.yusp.bsp.resources.ResourceException;
import cn.com.torlario.yusp.bsp.resources.creator.IResourceCreator;
import cn.com.torlario.yusp.bsp.toolkit.common.FileTools;
import cn.com.torlario.yusp.bsp.toolkit.common.StringTools;

import java.io.InputStream;
import java.util.Properties;

/**
 * @Document 属性文件构件工厂类
 *
 */
public class PropertiesCreator implements IResourceCreator {

    /**
     * 构件类型
     */
    public static final String RESOURCE_TYPE_PROPERTIES = "properties";

    @Override
    public String getResourceType() {
        return RESOURCE_TYPE_PROPERTIES;
    }

    @Override
    public Object createResource(final Object resource) throws Exception {
        if ((resource instanceof String) && !StringTools.isEmpty((String) resource)) {
            try (InputStream stream = FileTools.fetchFileStreatm((String) resource)) {

                Properties properties = new Properties();
                // load reads the stream as ISO 8859-1 key and value lines; when a key repeats, the
                // value from its last line wins.
                properties.load(stream);

                return properties;
            } catch (Exception e) {
                // Covers errors from opening, parsing and closing alike, so a missing file at a
                // given path surfaces here rather than at the throw below.
                throw new ResourceException("Error creating data entity object", e);
            }
        }
        throw new ResourceException("The specified file does not exist:" + resource);
    }
}
