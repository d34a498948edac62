package cn.com.torlario.yusp.bsp.toolkit.common;

import cn.com.torlario.yusp.bsp.resources.ResourcePortal;
import cn.com.torlario.yusp.bsp.resources.creator.impl.DataFormatCreator;
import cn.com.torlario.yusp.bsp.schema.dataformat.def.DataFormat;

/**
 * 报文格式定义（mfd文件）的读取，经资源缓存，文件更改后重新读取
 */
public class DataFormatTools {

    public static DataFormat loadDataFormat(String path) throws Exception {
        if (StringTools.isEmpty(path)) {
            return null;
        }
        return (DataFormat) ResourcePortal.getInstance().getResourceHolder()
                .getResource(DataFormatCreator.RESOURCE_TYPE_NTM, path);
    }
}
