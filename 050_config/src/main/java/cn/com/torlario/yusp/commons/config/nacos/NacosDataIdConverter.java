/*
 * Rewrites a dataId ending in the properties extension to the same name with the yml extension.
 * Null and every other dataId are returned unchanged.
 */
package cn.com.torlario.yusp.commons.config.nacos;

import cn.com.torlario.yusp.commons.config.annotation.DataIdConverter;
import cn.com.torlario.yusp.commons.config.constant.ConfigConstants;

/**
 * Nacos yml 配置的数据集ID转换器：@ChangeListener 只对 .properties 数据集按配置项监听，
 * 监听 "xxx.properties" 时实际监听 Nacos 中的 "xxx.yml"，其它数据集ID不变
 */
public class NacosDataIdConverter implements DataIdConverter {

    @Override
    public String convert(String dataId) {
        // The old ending is cut by its length and the yml ending appended, so only the final
        // suffix changes.
        if (dataId != null && dataId.endsWith(ConfigConstants.PROPERTIES_SUFFIX_EXT)) {
            return dataId.substring(0, dataId.length() - ConfigConstants.PROPERTIES_SUFFIX_EXT.length()) + ConfigConstants.YML_SUFFIX_EXT;
        }
        return dataId;
    }
}
