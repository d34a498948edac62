/*
 * Base for the statement generators. inject stores the builder assistant, its Configuration and
 * the default scripting LanguageDriver in instance fields, then calls the subclass's
 * injectMappedStatement. That method builds SQL text from a template and compiles it into a
 * SqlSource. The protected add helpers fix the command type, result type and key generator for
 * select, insert, update and delete, and all of them funnel into addMappedStatement. It registers
 * the statement under the subclass's name unless the Configuration already holds it. The fields
 * must be set by inject before any helper runs, and each inject call on the same instance
 * overwrites them.
 */
package cn.com.torlario.yusp.commons.mapper.sql.method;

import cn.com.torlario.yusp.commons.mapper.constant.SqlMethodEnum;
import cn.com.torlario.yusp.commons.mapper.exception.YuMapperException;
import cn.com.torlario.yusp.commons.mapper.sql.entity.KeyEntityColumn;
import cn.com.torlario.yusp.commons.mapper.util.MapperUtils;
import cn.com.torlario.yusp.commons.mapper.util.SqlUtils;

import org.apache.ibatis.builder.MapperBuilderAssistant;
import org.apache.ibatis.executor.keygen.KeyGenerator;
import org.apache.ibatis.executor.keygen.NoKeyGenerator;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ResultMap;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.mapping.StatementType;
import org.apache.ibatis.scripting.LanguageDriver;
import org.apache.ibatis.session.Configuration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import tk.mybatis.mapper.entity.Config;
import tk.mybatis.mapper.entity.EntityTable;

/**
 * 快速实现sqlMethod的注入
 *
 */
public abstract class AbstractSqlMethod implements SqlMethod {

    private final static Logger log = LoggerFactory.getLogger(AbstractSqlMethod.class);

    /**
     * 构建语句的工具
     */
    protected MapperBuilderAssistant builderAssistant;
    /**
     * 配置
     */
    protected Configuration configuration;
    /**
     * 语言驱动
     */
    protected LanguageDriver languageDriver;

    /**
     * 实现接口
     *
     * @param args
     * @param mapperClass
     * @param config
     * @throws YuMapperException
     */
    @Override
    public void inject(MapperBuilderAssistant args, EntityTable mapperClass, Config config) throws YuMapperException {
        // The three fields must be set before injectMappedStatement runs, since every subclass and
        // helper reads them.
        this.builderAssistant = args;
        this.configuration = args.getConfiguration();
        this.languageDriver = this.configuration.getDefaultScriptingLanguageInstance();
        // The returned statement is discarded here; it is null when a statement with that name
        // already existed.
        injectMappedStatement(mapperClass, config);
    }

    /**
     * 注入方法
     *
     * @param mapperClass
     * @param config
     * @return
     * @throws YuMapperException
     */
    public abstract MappedStatement injectMappedStatement(EntityTable mapperClass, Config config) throws YuMapperException;

    /**
     * 添加查询statement
     *
     * @param entityTable
     * @param id
     * @param sqlSource
     * @return
     */
    protected MappedStatement addSelectMappedStatementForTable(EntityTable entityTable, String id, SqlSource sqlSource) {
        // When the entity table yields a ResultMap, the select maps rows through it by id;
        // otherwise the entity class itself becomes the result type.
        ResultMap resultMap = entityTable.getResultMap(this.configuration);
        if (null != resultMap) {
            // 增加ResultMap
            addResultMap(entityTable, configuration);
            return addMappedStatement(entityTable.getEntityClass(), id, sqlSource, SqlCommandType.SELECT, null,
                    resultMap.getId(), null, new NoKeyGenerator(), null, null);
        }
        return addSelectMappedStatementForOther(entityTable.getEntityClass(), id, sqlSource, entityTable
                .getEntityClass());
    }

    /**
     * 存在resultMap的时候额外增加
     *
     * @param entityTable
     * @param configuration
     */
    protected void addResultMap(EntityTable entityTable, Configuration configuration) {
        ResultMap resultMap = entityTable.getResultMap(configuration);
        // The ResultMap is fetched again and registered under the entity class name plus its id,
        // e.g. class com.a.User with id userMap gives com.a.User.userMap.
        String id = entityTable.getEntityClass().getName() + "." + resultMap.getId();
        // Returning early for an existing id keeps repeated calls for the same entity from adding
        // that id twice.
        if (configuration.hasResultMap(id)) {
            return;
        }
        // The final true sets autoMapping on the copy, so columns without an explicit mapping are
        // still mapped by name.
        ResultMap.Builder builder = new ResultMap.Builder(configuration, id,
                entityTable.getEntityClass(), resultMap.getResultMappings(), true);
        configuration.addResultMap(builder.build());
    }

    /**
     * 添加通用查询的statement
     *
     * @param mapperClass
     * @param id
     * @param sqlSource
     * @param resultType
     * @return
     */
    protected MappedStatement addSelectMappedStatementForOther(Class<?> mapperClass, String id, SqlSource sqlSource, Class<?> resultType) {
        // Selects built here carry no parameter class or result map and use NoKeyGenerator;
        // resultType alone decides the row type, e.g. Integer.class for a count.
        return addMappedStatement(mapperClass, id, sqlSource, SqlCommandType.SELECT, null,
                null, resultType, new NoKeyGenerator(), null, null);
    }


    /**
     * 添加插入的statement
     *
     * @param mapperClass
     * @param parameterClass
     * @param id
     * @param sqlSource
     * @param keyGenerator
     * @param keyProperty
     * @param keyColumn
     * @return
     */
    protected MappedStatement addInsertMappedStatement(Class<?> mapperClass, Class<?> parameterClass,
                                                       String id, SqlSource sqlSource,
                                                       KeyGenerator keyGenerator, String keyProperty, String keyColumn) {
        // Inserts return the affected row count as Integer and pass the caller's key generator,
        // key property and key column through unchanged.
        return addMappedStatement(mapperClass, id, sqlSource, SqlCommandType.INSERT, parameterClass,
                null, Integer.class, keyGenerator, keyProperty, keyColumn);
    }

    /**
     * 添加插入语句的statement
     *
     * @param entityTable
     * @param config
     * @param method
     * @param table
     * @param notNull
     * @param notEmpty
     * @return
     * @throws YuMapperException
     */
    protected MappedStatement addInsertMappedStatement(EntityTable entityTable, Config config, SqlMethodEnum method, String table, boolean notNull, boolean notEmpty) throws YuMapperException {
        Class<?> entityClass = entityTable.getEntityClass();
        //先处理selectKey的情况
        StringBuilder key = new StringBuilder();
        // processKey fills key with any select-key text and returns the key column with its
        // generator; a null column leaves keyProperty and keyColumn null.
        KeyEntityColumn keyEntityColumn = SqlUtils.processKey(key, configuration, entityTable, config, "insert");
        String keyProperty = null;
        String keyColumn = null;
        if (keyEntityColumn.getEntityColumn() != null) {
            keyProperty = keyEntityColumn.getEntityColumn().getProperty();
            keyColumn = keyEntityColumn.getEntityColumn().getColumn();
        }
        // The template takes four values in order: key text, table name, column list and values
        // list. notNull goes to both lists, notEmpty only to the column list, and table only to
        // the values list.
        String insert = String.format(method.getTemplate(), key.toString(), SqlUtils.tableName(entityTable, config),
                SqlUtils.insertColumns(entityClass, false, notNull, notEmpty),
                SqlUtils.insertValues(entityTable, config, table, notNull));
        SqlSource sqlSource = languageDriver.createSqlSource(configuration, insert, entityClass);
        log.info("{}:{}",getName(),insert);
        // The statement id is the subclass's name, and the entity class is both the owner and the
        // parameter type.
        return addInsertMappedStatement(entityClass, entityClass, getName(), sqlSource, keyEntityColumn.getKeyGenerator(), keyProperty, keyColumn);
    }

    /**
     * 添加更新语句
     *
     * @param mapperClass
     * @param parameterClass
     * @param id
     * @param sqlSource
     * @return
     */
    protected MappedStatement addUpdateMappedStatement(Class<?> mapperClass, Class<?> parameterClass, String id,
                                                       SqlSource sqlSource) {
        // Updates use NoKeyGenerator and return the affected row count as Integer.
        return addMappedStatement(mapperClass, id, sqlSource, SqlCommandType.UPDATE, parameterClass, null,
                Integer.class, new NoKeyGenerator(), null, null);
    }

    /**
     * 删除语句
     *
     * @param mapperClass
     * @param id
     * @param sqlSource
     * @param parameterClass
     * @return
     */
    protected MappedStatement addDeleteMappedStatement(Class<?> mapperClass, String id, String sqlSource, Class<?> parameterClass) {
        // This overload compiles raw SQL text with the given parameter type before delegating;
        // DeleteByIds passes List.class here.
        SqlSource realSqlSource = this.languageDriver.createSqlSource(configuration, sqlSource, parameterClass);
        return this.addDeleteMappedStatement(mapperClass, id, realSqlSource);
    }

    protected MappedStatement addDeleteMappedStatement(Class<?> mapperClass, String id, SqlSource sqlSource) {
        // Deletes register a null parameter class and NoKeyGenerator, and return the affected row
        // count as Integer.
        return addMappedStatement(mapperClass, id, sqlSource, SqlCommandType.DELETE, null, null,
                Integer.class, new NoKeyGenerator(), null, null);
    }

    /**
     * 添加语句实现
     *
     * @param mapperClass
     * @param id
     * @param sqlSource
     * @param sqlCommandType
     * @param parameterClass
     * @param resultMap
     * @param resultClass
     * @param keyGenerator
     * @param keyProperty
     * @param keyColumn
     * @return
     */
    protected synchronized MappedStatement addMappedStatement(Class<?> mapperClass, String id, SqlSource sqlSource,
                                                              SqlCommandType sqlCommandType, Class<?> parameterClass,
                                                              String resultMap, Class<?> resultClass,
                                                              KeyGenerator keyGenerator, String keyProperty, String keyColumn) {
        // The full name from MapperUtils is what gets checked against the Configuration;
        // builderAssistant receives only the bare id.
        String statementName = MapperUtils.getSqlId(mapperClass, id);
        //缓存中有了就不操作
        if (hasMappedStatement(statementName)) {
            log.debug("{} has exists in Configuration, no need to generate", statementName);
            // The first registration under a name wins, so later calls change nothing and return
            // null.
            return null;
        }
        //是否是查询语句
        boolean isSelect = false;
        // Selects use the second-level cache and do not flush it; every other command type flushes
        // it and skips it.
        if (sqlCommandType == SqlCommandType.SELECT) {
            isSelect = true;
        }
        // Statements are prepared with no fetch size, timeout, parameter map, result set type or
        // result sets, with resultOrdered off, the configuration's database id and this instance's
        // language driver.
        return builderAssistant.addMappedStatement(id, sqlSource, StatementType.PREPARED,
                sqlCommandType, null, null, null, parameterClass, resultMap, resultClass,
                null, !isSelect, isSelect, false, keyGenerator, keyProperty, keyColumn,
                configuration.getDatabaseId(), languageDriver, null);
    }

    /**
     * The false flag checks only statements already registered, without first building pending
     * incomplete ones.
     */
    private boolean hasMappedStatement(String statementName) {
        return configuration.hasStatement(statementName, false);
    }
}
