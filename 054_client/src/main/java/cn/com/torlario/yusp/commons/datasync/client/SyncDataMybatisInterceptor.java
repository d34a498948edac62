/*
 * Reports writes that MyBatis runs through a StatementHandler update. After the statement has
 * executed, the id from MybatisSqlUtils.sqlId is mapped to a configured table name. If one
 * matches, the SQL text and parameters are packed into a SyncData and handed to the
 * SyncDataReporter. Table lookups are cached per id in a map shared by all calling threads.
 */
package cn.com.torlario.yusp.commons.datasync.client;

import cn.com.torlario.yusp.commons.datasync.client.util.MybatisSqlUtils;
import cn.com.torlario.yusp.commons.datasync.commons.SyncData;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.Statement;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Plugin;
import org.apache.ibatis.plugin.Signature;
import org.springframework.util.AntPathMatcher;

@Intercepts({
        @Signature(type = StatementHandler.class, method = "update", args = {Statement.class})
})
public class SyncDataMybatisInterceptor implements Interceptor {

    private final DataSyncClientConfig config;
    // Uses '.' as the path separator, so in a pattern '*' spans one dotted segment and '**' spans
    // any number: 'a.b.*' matches 'a.b.insert' but not 'a.b.c.insert', while 'a.b.**' matches
    // both.
    private final AntPathMatcher mapperMatcher = new AntPathMatcher(".");
    // Holds only ids that matched; ids with no table are searched again on every call.
    private final Map<String, String> cacheTable = Collections.synchronizedMap(new HashMap<>());
    private final SyncDataReporter syncDataReporter;

    public SyncDataMybatisInterceptor(DataSyncClientConfig config, SyncDataReporter syncDataReporter) {
        this.config = config;

        this.syncDataReporter = syncDataReporter;
    }

    @Override
    public Object intercept(Invocation invocation) throws Throwable {

        // Runs the statement first, so a write that throws is never reported.
        Object result = invocation.proceed();
        StatementHandler statementHandler = (StatementHandler) invocation.getTarget();
        String sqlId = MybatisSqlUtils.sqlId(statementHandler);
        String table = table(sqlId);
        if (StringUtils.nonBlank(table)) {

            String sql = MybatisSqlUtils.getSqlFromStatementHandler(statementHandler);
            Object[] params = MybatisSqlUtils.getParamsFromStatementHandler(statementHandler);

            String domain = "test";

            SyncData data = SyncData.builder()
                    .domain(domain)
                    .sql(sql)
                    .args(params)
                    .table(table)
                    .build();
            syncDataReporter.report(data);
        }
        return result;
    }

    String table(String sqlId) {
        String table = cacheTable.get(sqlId);
        if (StringUtils.nonEmpty(table)) {
            return table;
        }
        // When patterns of several tables match, the first entry in the map's iteration order
        // wins.
        for (Map.Entry<String, List<String>> entry : config.getTables().entrySet()) {
            String tab = entry.getKey();
            List<String> patterns = entry.getValue();

            boolean matched = patterns.stream().anyMatch(pattern -> {
                return mapperMatcher.match(pattern, sqlId);
            });
            if (matched) {
                cacheTable.put(sqlId, tab);
                return tab;
            }
        }
        return null;
    }

    @Override
    public Object plugin(Object target) {
        return Plugin.wrap(target, this);
    }
}
