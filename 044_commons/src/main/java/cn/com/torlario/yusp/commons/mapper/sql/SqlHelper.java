package cn.com.torlario.yusp.commons.mapper.sql;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;

/**
 * Sql辅助助手
 */
public interface SqlHelper {
    /**
     * 添加方法，根据传入的实体类解析 SQL
     *
     * @param entityClass 实体类
     * @param method      Mapper方法名
     * @throws YuMapperException Mapper异常
     */
    void injectMethod(Class<?> entityClass, String method) throws YuMapperException;

    /**
     * 实体与数据库建立映射
     *
     * @param entityClass 实体类
     */
    void initEntityTable(Class<?> entityClass);

}
