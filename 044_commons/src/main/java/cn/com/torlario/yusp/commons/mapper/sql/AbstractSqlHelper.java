/*
 * Registers MyBatis statements for an entity on demand. injectMethod finds the SqlMethod whose
 * name equals the requested mapper method in the list a subclass supplies, and loads tk.mybatis
 * entity metadata with the held Config. It then lets that SqlMethod inject its statement into the
 * held Configuration; both fields are fixed at construction and shared by every call.
 */
package cn.com.torlario.yusp.commons.mapper.sql;

import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.sql.method.SqlMethod;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.List;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.apache.ibatis.session.Configuration;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.mapperhelper.EntityHelper;

/**
 * 抽象父类
 */
public abstract class AbstractSqlHelper implements SqlHelper {

    /** tk mybatis 配置 */
    private Config config;
    /** Mybatis Configuration */
    private Configuration configuration;

    public AbstractSqlHelper(Configuration configuration, Config config) {
        this.configuration = configuration;
        this.config = config;
    }

    @Override
    public void injectMethod(Class<?> entityClass, String method) throws YuMapperException {
        List<SqlMethod> methods = getMethodList();
        SqlMethod sqlMethod = match(method, methods);
        if (sqlMethod != null) {
            //初始化实体及字段对象缓存
            EntityHelper.initEntityNameMap(entityClass, config);
            // A fresh assistant is made for each call, namespaced by the entity's class name, so
            // injected statement ids sit under that namespace.
            MapperBuilderAssistant assistant = new MapperBuilderAssistant(configuration, "");
            assistant.setCurrentNamespace(entityClass.getName());
            sqlMethod.inject(assistant, EntityHelper.getEntityTable(entityClass), config);
        }
    }

    @Override
    public void initEntityTable (Class<?> entityClass) {
        //初始化实体及字段对象缓存
        EntityHelper.initEntityNameMap(entityClass, config);
    }

    /**
     * Returns the first non-null entry whose name equals method; a null or empty list, or no
     * match, throws YuMapperException naming the method, so callers never receive null.
     */
    protected SqlMethod match(String method, List<SqlMethod> methods) throws YuMapperException {
        if (methods != null && !methods.isEmpty()) {
            for (SqlMethod sqlMethod : methods) {
                if (sqlMethod != null && StringUtils.equals(method, sqlMethod.getName())) {
                    return sqlMethod;
                }
            }
        }
        throw new YuMapperException("UnSupport method:" + method);
    }

    /**
     * 获取方法列表
     */
    protected abstract List<SqlMethod> getMethodList();
}
