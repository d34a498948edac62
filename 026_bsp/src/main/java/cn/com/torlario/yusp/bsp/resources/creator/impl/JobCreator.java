/*
 * Loads a mapping definition: a non-empty String path is opened through FileTools, and its stream
 * is unmarshalled into a Mappings object by CastorTools and returned without further processing.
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
 * @Document 数据映射构件工厂类
 */
public class JobCreator implements IResourceCreator {

    /**
     * 构件类型
     */
    public static final String RESOURCE_TYPE_MPS = "mps";

    @Override
    public String getResourceType() {
        return RESOURCE_TYPE_MPS;
    }

    @Override
    public Object createResource(final Object resource) throws Exception {

        if ((resource instanceof String) && !StringTools.isEmpty((String) resource)) {

            // Try-with-resources closes the stream before the catch block runs, so a failure while
            // closing is also wrapped as a ResourceException.
            try (InputStream stream = FileTools.fetchFileStreatm((String) resource)){

                return CastorTools.unmarshaller(stream, Mappings.class);

            } catch (Exception e) {
                throw new ResourceException("Error creating mapping table file definition object", e);
            }
        }
        // Null, non-String or empty input lands here; the message embeds the argument, so null
        // shows as "null".
        throw new ResourceException("The specified map file does not exist:" + resource);
    }
}
