/*
 * Provides the steps a MyBatis interceptor subclass uses to apply data-authority rules to SQL.
 * getActualMetaObject strips the plugin proxy chain, getSqlCommandType reads the statement kind,
 * and needDataAuthorityHandler decides from the statement id whether rewriting applies.
 * handleDataAuthParameters then replaces each ${name} in the SQL with JDBC ? placeholders bound
 * from DataAuthorityContext, inserting parameter mappings at the matching positions, and builds a
 * fresh BoundSql through createBoundSql. The globalIgnored flag, fixed at construction, switches
 * between opt-in and opt-out checks.
 */
package cn.com.torlario.yusp.commons.data.authority;

import cn.com.torlario.yusp.commons.util.ReflectionUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.stream.Collectors;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.session.Configuration;

public abstract class AbstractDataAuthorityInterceptor implements Interceptor {

    /**
     * When true, only statements marked as data-authority are handled; when false, every statement
     * is handled unless it is marked as ignored.
     */
    private boolean globalIgnored;

    public AbstractDataAuthorityInterceptor(boolean globalIgnored) {
        this.globalIgnored = globalIgnored;
    }

    /**
     * Only SELECT, UPDATE and DELETE qualify; INSERT and every other command type return false.
     */
    protected boolean isAuthorityOperate(SqlCommandType sqlCommandType) {
        return sqlCommandType == SqlCommandType.SELECT
                || sqlCommandType == SqlCommandType.UPDATE
                || sqlCommandType == SqlCommandType.DELETE;
    }


    /**
     * 获取sql命令类型
     */
    protected SqlCommandType getSqlCommandType(MetaObject metaObject) {
        // Expects the MetaObject to wrap an object whose delegate holds a mappedStatement, the
        // shape of MyBatis's RoutingStatementHandler.
        return ((MappedStatement) metaObject.getValue(DataAuthorityConstants.TARGET_DELEGATE_MAPPEDSTATEMENT)).getSqlCommandType();
    }

    protected MetaObject getActualMetaObject(Object target) {
        // 分离代理对象链(由于目标类可能被多个拦截器拦截，从而形成多次代理，通过下面的循环
        // 可以分离出最原始的的目标类)
        while (Proxy.isProxyClass(target.getClass())) {
            // A JDK proxy made by Plugin.wrap keeps its handler in field h, and that handler keeps
            // the wrapped object in target, so each pass peels off one interceptor layer.
            MetaObject metaObject = SystemMetaObject.forObject(target);
            target = metaObject.getValue("h.target");
        }
        // 将目标类型数据库访问类型包装成 MetaObject
        return SystemMetaObject.forObject(target);
    }

    /**
     * 是否需要数据权限处理
     */
    protected boolean needDataAuthorityHandler(SqlCommandType sqlCommandType, String sqlId) throws Exception {
        if (globalIgnored) {
            // Opt-in mode: an operation that qualifies is still skipped unless its sqlId is
            // resolved as data-authority.
            return isAuthorityOperate(sqlCommandType) && DataAuthorityUtils.isDataAuthority(sqlId);
        } else {
            // Opt-out mode: an operation that qualifies is handled unless its sqlId is resolved as
            // ignored.
            return isAuthorityOperate(sqlCommandType) && !DataAuthorityUtils.isIgnoredDataAuthority(sqlId);
        }
    }

    /**
     * 创建新的 BoundSql 对象
     */
    protected BoundSql createBoundSql(BoundSql srcBoundSql, Configuration configuration, String newSql, List<ParameterMapping> newParameterMappings) {

        // 新建 BoundSql 对象
        BoundSql newBoundSql = new BoundSql(
                configuration,
                newSql,
                Collections.unmodifiableList(newParameterMappings),
                srcBoundSql.getParameterObject()
        );

        // 拷贝原 BoundSql 的 additionalParameters
        Map<String, Object> additionalParameters = (Map<String, Object>) ReflectionUtils.getPropertyValue(srcBoundSql, "additionalParameters");
        // Additional parameters hold foreach and bind variables; without copying them, mappings
        // such as __frch_item_0 would not resolve on the new BoundSql.
        if (CollectionUtils.nonEmpty(additionalParameters)) {
            additionalParameters.forEach(newBoundSql::setAdditionalParameter);
        }


        return newBoundSql;
    }

    /**
     * 处理 ${key}参数，返回新的 BoundSql
     *
     * @param srcBoundSql   处理前的 BoundSql
     * @param configuration Configuration 配置对象
     * @return 处理后的 BoundSql
     */
    protected BoundSql handleDataAuthParameters(BoundSql srcBoundSql,
                                                Configuration configuration) {

        String sql = srcBoundSql.getSql();

        // Copied into a mutable list because mappings are inserted by position below; a null
        // source list starts it empty.
        List<ParameterMapping> parameterMappings = new ArrayList<>(srcBoundSql.getParameterMappings() != null ?
                srcBoundSql.getParameterMappings() :
                Collections.emptyList());

        Map<String, Object> dataAuthParams = new HashMap<>();

        // 创建匹配器，准备处理 ${}。例如：
        //   sql = select ... where ... ${user}
        Matcher matcher = DataAuthorityUtils.PARAMETER_REPLACE_PATTERN.matcher(sql);

        while (matcher.find()) {
            String paramName = matcher.group(1);

            // 匹配位置之前已有的 ? 占位符个数，即新参数映射的插入位置
            int placeHolderCountBeforeMatchedStr = StringUtils.countOccurrencesOf(sql.substring(0, matcher.start(1)), "?");

            // A Collection that is neither a List nor a HashSet falls through to the single-value
            // branch and is bound as one value.
            Object paramValue = DataAuthorityContext.getCurrentContext().get(paramName);
            if (paramValue instanceof List || paramValue instanceof HashSet) {
                // 集合里没有元素时，替换为单个占位符并绑定空串
                if (((Collection<?>) paramValue).size() == 0) {
                    sql = sql.replaceFirst("\\$\\{" + paramName + "}", "?");
                    ParameterMapping newMapping = new ParameterMapping.Builder(configuration, paramName, String.class).build();
                    // Mappings are positional, so the new one must sit after the ? placeholders
                    // that precede the match: with "a = ? and u = ${_userId}", one ? comes first
                    // and the mapping goes in at index 1.
                    parameterMappings.add(placeHolderCountBeforeMatchedStr, newMapping);
                    dataAuthParams.put(paramName, "");
                } else {
                    // 集合按元素展开为多个占位符，参数名为 参数名_元素索引
                    sql = sql.replaceFirst("\\$\\{" + paramName + "}", getMultiPlaceholders((Collection<?>) paramValue));

                    int paramValueIndex = 0;
                    // Example: "a = ? and org in (${_orgIds})" with [x, y] becomes "org in (?,
                    // ?)", and _orgIds_0 and _orgIds_1 are inserted at indexes 1 and 2.
                    int placeHolderIndex = placeHolderCountBeforeMatchedStr;
                    for (Object item : (Collection<?>) paramValue) {
                        // 生成新的参数名
                        String newParamName = String.format("%s_%s", paramName, paramValueIndex);
                        ParameterMapping newMapping = new ParameterMapping.Builder(configuration, newParamName, String.class).build();
                        // 按占位符顺序插入参数映射
                        parameterMappings.add(placeHolderIndex, newMapping);
                        // 放到新的参数列表
                        dataAuthParams.put(newParamName, item);
                        paramValueIndex++;
                        placeHolderIndex++;
                    }
                }
            } else {
                // 单一文本匹配，将占位符替换成 ?
                sql = sql.replaceFirst("\\$\\{" + paramName + "}", "?");
                ParameterMapping newMapping = new ParameterMapping.Builder(configuration, paramName, String.class).build();
                parameterMappings.add(placeHolderCountBeforeMatchedStr, newMapping);
                dataAuthParams.put(paramName, paramValue);
            }
            // sql 已改变，需要重置匹配器
            matcher.reset(sql);
        }

        BoundSql newBoundSql = createBoundSql(srcBoundSql, configuration, sql, parameterMappings);
        // 对于 additionalParameter，可能跟原先 sql 中可能 mybatis 参数名冲突
        dataAuthParams.forEach(newBoundSql::setAdditionalParameter);
        return newBoundSql;
    }

    @Override
    public Object plugin(Object target) {
        // Plugin.wrap returns a proxy only when the target matches the interceptor's declared
        // signatures, and otherwise returns the target unchanged.
        return Plugin.wrap(target, this);
    }

    @Override
    public void setProperties(Properties properties) {

    }

    /**
     * replenish cnt '?'
     * @return "?, ?, ?"
     */
    private static String getMultiPlaceholders(Collection<?> paramValue) {
        // One ? per element, so a three-element collection gives "?, ?, ?".
        return paramValue.stream().map(item -> "?").collect(Collectors.joining(", "));
    }
}
