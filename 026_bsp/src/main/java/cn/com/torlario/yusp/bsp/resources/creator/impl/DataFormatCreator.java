/*
 * Builds a DataFormat resource from a file path. The stream for a non-empty String path is read as
 * a DataFormat through CastorTools, passed to DataFormatTransfer, and then returned. Any failure
 * while opening, reading or closing the stream is rethrown as a ResourceException, and null,
 * non-String or empty input is rejected before anything is opened.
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
 * @Document 数据描述符构件类
 */
public class DataFormatCreator implements IResourceCreator {
    /**
     * 构件类型
     */
    public static final String RESOURCE_TYPE_NTM = "mfd";

    /**
     * 构件父目录
     */
    public static final String RESOURCE_HOMETOWN = "msg";

    @Override
    public String getResourceType() {
        return RESOURCE_TYPE_NTM;
    }

    @Override
    public Object createResource(final Object resource) throws Exception {
        if ((resource instanceof String) && !StringTools.isEmpty((String) resource)) {
            try (InputStream stream = FileTools.fetchFileStreatm((String) resource)) {
                DataFormat dataformat = (DataFormat) CastorTools.unmarshaller(stream, DataFormat.class);

                DataFormatTransfer transfer = new DataFormatTransfer();
                // The transfer's return value is not kept, the second argument is null, and the
                // unmarshalled object itself is returned next.
                transfer.transferDataFormat(dataformat, null);

                return dataformat;
            } catch (Exception e) {
                throw new ResourceException("Error creating data entity object", e);
            }

        }
        // Reached only for null, non-String or empty input; a missing file at a given path ends in
        // the catch above instead.
        throw new ResourceException("The specified file does not exist:" + resource);
    }
}
