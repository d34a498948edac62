package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;

import org.apache.ibatis.builder.MapperBuilderAssistant;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 实体类处理
 *
 */
public interface SqlMethod {

    /**
     * 功能描述: 方法功能注入
     *
     * @param args
     * @param mapperClass
     * @param config
     * @throws YuMapperException
     */
    void inject(MapperBuilderAssistant args, EntityTable mapperClass, Config config) throws YuMapperException;

    /**
     * 功能描述: 方法名
     *
     * @return java.lang.String
     */
    String getName();
}
