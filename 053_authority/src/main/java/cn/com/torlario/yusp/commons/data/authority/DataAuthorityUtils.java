/*
 * Decides per MyBatis statement id whether data-authority applies and renders ${} parameters as
 * quoted SQL literals. Both deciders split the id into mapper class and method, check annotations,
 * consult the configured effective and ignored regex lists, and cache the Boolean result under the
 * sqlId in DataAuthorityCacheManager, so later calls are single lookups. parameterReplace
 * substitutes each ${name} with a literal from parseParameter, which quotes values and doubles
 * embedded single quotes.
 */
package cn.com.torlario.yusp.commons.data.authority;

import cn.com.torlario.yusp.commons.data.authority.annotation.DataAuthority;
import cn.com.torlario.yusp.commons.data.authority.annotation.IgnoredDataAuthority;
import cn.com.torlario.yusp.commons.data.authority.cache.DataAuthorityCacheManager;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataAuthorityUtils {


    /**
     * 忽略数据权限检查的 SQL
     *
     * @param sqlId sqlId
     * @return boolean true
     */
    public static boolean isIgnoredDataAuthority(String sqlId) throws Exception {
        // 忽略数据权限 SQL
        Boolean isIgnoredSqlId = DataAuthorityCacheManager.getCacheObject(DataAuthorityConstants.IGNORED_DATA_AUTHORITY_SQL_IDS, sqlId);
        // 如果没有判定过，则根据注解来判定
        if (Objects.isNull(isIgnoredSqlId)) {
            // sqlId=xx.xxx.xxMapper.insert,xx.xxx.xxMapper命名一定是类全名，这是 mybatis 规定
            int lastSpotIndex = sqlId.lastIndexOf(".");
            // For "com.x.UserMapper.selectById" this gives class com.x.UserMapper and method
            // selectById; an id without a dot makes lastIndexOf return -1 and substring throw.
            String className = sqlId.substring(0, lastSpotIndex);
            // xxMapper 一定为接口类型，如果匹配不到 class，应该报错，因为加载不到具体的 sql
            Class<?> mapperClass = Class.forName(className);
            // 如果类上面有忽略注解，则直接返回，无需额外操作 DataAuthorityCacheManager
            if (mapperClass.isAnnotationPresent(IgnoredDataAuthority.class)) {
                // A class-level annotation wins over both configured lists, and this result is not
                // cached, so each call repeats the class lookup.
                return true;
            }
            // insert、delete、update、select、getById、getByIds等
            String methodName = sqlId.substring(lastSpotIndex + 1);
            // A statement id ending in _COUNT, such as selectList_COUNT, is judged by the
            // annotations of selectList.
            if (methodName.endsWith(PAGE_HELPER_COUNT_SQL_SUFFIX)) {
                methodName = StringUtils.removeEnd(methodName, PAGE_HELPER_COUNT_SQL_SUFFIX);
            }
            Method[] methods = mapperClass.getMethods();
            // 只要 sqlId 对应方法有忽略注解，即判定为忽略
            String finalMethodName = methodName;
            // Matched by name only, so any overload carrying the annotation marks the whole sqlId.
            // Precedence below: the effective list forces false, then the ignored list forces
            // true, and otherwise this annotation result is stored.
            Boolean ignored = Arrays.stream(methods).parallel()
                    .anyMatch(method -> method.getName().equals(finalMethodName) && method.isAnnotationPresent(IgnoredDataAuthority.class));
            // 判断在生效的配置列表中是否存在
            List<String> effectiveMapperIds = DataAuthorityCacheManager.getCacheMap(DataAuthorityConstants.EFFECTIVE_MAPPER_IDS);
            // 如果在生效列表中能找到
            if (match(effectiveMapperIds, sqlId)) {
                // 判定为不忽略并写入缓存
                DataAuthorityCacheManager.addCache(DataAuthorityConstants.IGNORED_DATA_AUTHORITY_SQL_IDS, sqlId, false);
            } else {
                // 不在生效列表中，则判定是否在忽略列表中
                List<String> ignoredMapperIds = DataAuthorityCacheManager.getCacheMap(DataAuthorityConstants.IGNORED_MAPPER_IDS);
                // 在忽略数据权限列表中，则放行，不在忽略列表中，则按注解判定
                if (match(ignoredMapperIds, sqlId)) {
                    // 添加配置规则在缓存当中
                    DataAuthorityCacheManager.addCache(DataAuthorityConstants.IGNORED_DATA_AUTHORITY_SQL_IDS, sqlId, true);
                } else {
                    // 存入计算的忽略数据权限值
                    DataAuthorityCacheManager.addCache(DataAuthorityConstants.IGNORED_DATA_AUTHORITY_SQL_IDS, sqlId, ignored);
                }
            }
        }
        // The value is read back from the cache written above, so a cache that does not keep it
        // cannot give an answer here.
        return DataAuthorityCacheManager.getCacheObject(DataAuthorityConstants.IGNORED_DATA_AUTHORITY_SQL_IDS, sqlId);
    }


    /**
     * 判断 sqlId 是否为数据权限的 sql
     *
     * @param sqlId path.to.className.methodName
     * @return 是否处理
     */
    public static boolean isDataAuthority(String sqlId) throws Exception {
        // 数据权限 SQL
        Boolean notIgnoredSqlId = DataAuthorityCacheManager.getCacheObject(DataAuthorityConstants.DATA_AUTHORITY_SQL_IDS, sqlId);
        // 如果没有判定过，则根据注解来判定
        if (Objects.isNull(notIgnoredSqlId)) {
            // sqlId=xx.xxx.xxMapper.insert,xx.xxx.xxMapper命名一定是类全名，这是 mybatis 规定
            int lastSpotIndex = sqlId.lastIndexOf(".");
            String className = sqlId.substring(0, lastSpotIndex);
            // xxMapper 一定为接口类型，如果匹配不到 class，应该报错，因为加载不到具体的 sql
            Class<?> mapperClass = Class.forName(className);
            // 如果类上面有数据权限注解，则直接返回，无需额外操作 DataAuthorityCacheManager
            if (mapperClass.isAnnotationPresent(DataAuthority.class)) {
                // A class-level annotation wins over both configured lists and, as with the
                // ignored check, is not cached.
                return true;
            }
            // insert、delete、update、select、getById、getByIds等
            String methodName = sqlId.substring(lastSpotIndex + 1);
            if (methodName.endsWith(PAGE_HELPER_COUNT_SQL_SUFFIX)) {
                methodName = StringUtils.removeEnd(methodName, PAGE_HELPER_COUNT_SQL_SUFFIX);
            }
            Method[] methods = mapperClass.getMethods();
            // 只要 sqlId 对应方法有数据权限注解，即判定为生效
            String finalMethodName = methodName;
            // Precedence below mirrors the ignored check: the effective list forces true, then the
            // ignored list forces false, and otherwise this annotation result is stored.
            Boolean effective = Arrays.stream(methods).parallel()
                    .anyMatch(method -> method.getName().equals(finalMethodName) && method.isAnnotationPresent(DataAuthority.class));
            // 判断在生效的配置列表中是否存在
            List<String> effectiveMapperIds = DataAuthorityCacheManager.getCacheMap(DataAuthorityConstants.EFFECTIVE_MAPPER_IDS);
            // 如果在生效列表中能找到
            if (match(effectiveMapperIds, sqlId)) {
                // 判定为生效并写入缓存
                DataAuthorityCacheManager.addCache(DataAuthorityConstants.DATA_AUTHORITY_SQL_IDS, sqlId, true);
            } else {
                // 不在生效列表中，则判定是否在忽略列表中
                List<String> ignoredMapperIds = DataAuthorityCacheManager.getCacheMap(DataAuthorityConstants.IGNORED_MAPPER_IDS);
                // 在忽略数据权限列表中，则不生效，不在忽略列表中，则按注解判定
                if (match(ignoredMapperIds, sqlId)) {
                    // 添加配置规则在缓存当中
                    DataAuthorityCacheManager.addCache(DataAuthorityConstants.DATA_AUTHORITY_SQL_IDS, sqlId, false);
                } else {
                    // 存入计算的数据权限值
                    DataAuthorityCacheManager.addCache(DataAuthorityConstants.DATA_AUTHORITY_SQL_IDS, sqlId, effective);
                }
            }
        }
        // The answer on every path past the class annotation comes from this cache read.
        return DataAuthorityCacheManager.getCacheObject(DataAuthorityConstants.DATA_AUTHORITY_SQL_IDS, sqlId);
    }

    /**
     * 判断 cs 在 matchList 规则中是否匹配，并考虑空情况判断
     *
     * @param matchList 待匹配列表
     * @param cs        待匹配字符串
     * @return 是否匹配
     */
    private static boolean match(List<String> matchList, CharSequence cs) {
        // A null or empty list, or an empty sqlId, never matches.
        if (CollectionUtils.nonEmpty(matchList) && StringUtils.nonEmpty(cs)) {
            // Each entry is compiled as a regex and searched with find, so a partial entry such as
            // UserMapper matches "com.x.UserMapper.selectById".
            return matchList.parallelStream().anyMatch(match -> Pattern.compile(match).matcher(cs).find());
        }
        return false;
    }

    /**
     * 替换 sql 中 ${} 参数
     *
     * @param sqlFragment sql 片段
     * @return sql 片段
     */
    public static String parameterReplace(String sqlFragment) {
        // Values come from the current DataAuthorityContext map.
        return parameterReplace(sqlFragment, DataAuthorityContext.getCurrentContext());
    }

    /**
     * {@code ${}} 自定义参数占位符匹配
     */
    public static Pattern PARAMETER_REPLACE_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    private static Pattern JDBC_DIALECT_PATTERN = Pattern.compile(":(.*?):");

    /**
     * Rendered for a null or missing parameter value, so an absent key yields ''.
     */
    private static String SINGLE_QUOTE_EMPTY_STRING = "''";

    /**
     * Suffix of count statement ids, stripped so the count is judged by its source method.
     */
    private static final String PAGE_HELPER_COUNT_SQL_SUFFIX = "_COUNT";
    /**
     * 替换 sql 中 ${} 参数
     *
     * @param sqlFragment sql 片段
     * @param parameters  参数
     * @return sql 片段
     */
    public static String parameterReplace(String sqlFragment, Map<String, Object> parameters) {
        // Null or empty input is returned as-is.
        if(sqlFragment == null || sqlFragment.length() == 0){
            return sqlFragment;
        }
        String actualSqlFragment = sqlFragment;
        Matcher matcher = PARAMETER_REPLACE_PATTERN.matcher(actualSqlFragment);
        while (matcher.find()) {
            String parameter = matcher.group(1);
            // Every occurrence of the name is replaced at once; with _orgIds = [a, b], "org in
            // (${_orgIds})" becomes "org in ('a', 'b')".
            actualSqlFragment = actualSqlFragment.replaceAll("\\$\\{" + parameter + "}", parseParameter(parameters.get(parameter)));
            // Restarts on the rewritten string, since the old matcher still scans the previous
            // text.
            matcher = matcher.reset(actualSqlFragment);
        }
        return actualSqlFragment;
    }

    /**
     * Returns '' for null, 'a', 'b' for a List or HashSet, and 'value' for anything else, with
     * embedded quotes doubled.
     */
    public static String parseParameter(Object object) {
        if (Objects.isNull(object)) {
            return SINGLE_QUOTE_EMPTY_STRING;
        }
        // 集合类型的参数值替换成 'x', 'y' ... 'z' 形式
        if (object instanceof List) {
            List<Object> list = (List<Object>) object;
            // Opens with a quote, writes "', '" between elements and closes with a quote; an empty
            // list therefore yields ''.
            StringBuilder builder = new StringBuilder("'");
            for (int i = 0; i < list.size(); i++) {
                if (i > 0) {
                    builder.append("', '").append(escapeSingleQuote(list.get(i)));
                } else {
                    builder.append(escapeSingleQuote(list.get(i)));
                }
            }
            builder.append("'");
            return builder.toString();
        }

        if (object instanceof HashSet) {
            // 思路上与 list 一致
            HashSet<Object> hashSet = (HashSet<Object>) object;
            StringBuilder builder = new StringBuilder("'");
            // Each element is followed by the four characters "', '", so {a, b} builds "'a', 'b',
            // '".
            hashSet.forEach(str -> builder.append(escapeSingleQuote(str)).append("', '"));
            // 移除后侧多余的分隔拼接符
            if (builder.length() > 1) {
                // Dropping the last three characters keeps the closing quote: "'a', 'b', '"
                // becomes "'a', 'b'". Order follows HashSet iteration.
                return builder.subSequence(0, builder.length() - 3).toString();
            } else {
                // 空集合的集合类型情况
                builder.append("'");
                return builder.toString();
            }
        }
         // Any other type, including a Set that is not a HashSet, is written as its String.valueOf
         // text with quotes doubled and passed to builder0 between two SINGLE_QUOTE parts.
         return StringUtils.builder0(SINGLE_QUOTE, escapeSingleQuote(object), SINGLE_QUOTE);
    }

    /**
     * 将值中的单引号转义为两个单引号，避免拼接进 sql 字面量时被截断
     */
    private static String escapeSingleQuote(Object value) {
        // O'Neil becomes O''Neil; a null element becomes the text null.
        return String.valueOf(value).replace("'", "''");
    }

    private static final String SINGLE_QUOTE = "'";
}
