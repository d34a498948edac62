/*
 * Holds a registry of paging helpers per database dialect. Aliases are first mapped to helper
 * classes. initSelectBodyHelpers then reads each data source's JDBC URL, finds the registered
 * alias inside it and creates that helper class. isPageQuerySql and getSelectBody look the helper
 * up by dialect name, so aliases must be registered before initialization, because a URL that
 * matches no alias fails.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble.helper;

import cn.com.torlario.yusp.commons.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import javax.sql.DataSource;

import net.sf.jsqlparser.statement.select.Select;
import net.sf.jsqlparser.statement.select.SelectBody;

public final class SelectBodyHelperUtils {
    private static ReentrantLock lock = new ReentrantLock();
    /**
     * Helpers keyed by dialect alias; a concurrent map lets lookups run without taking the lock.
     */
    private static Map<String, SelectBodyHelper> dialectMap = new ConcurrentHashMap<>();
    /**
     * Keys are the alias text searched for inside JDBC URLs.
     */
    private static Map<String, Class<? extends SelectBodyHelper>> dialectAliasMap = new HashMap<>();

    public static void registerDialectAlias(final String alias, final Class<? extends SelectBodyHelper> dialectClass) {
        dialectAliasMap.put(alias, dialectClass);
    }

    public static void initSelectBodyHelpers(List<DataSource> dataSource) {
        dataSource.forEach(SelectBodyHelperUtils::initSelectBodyHelper);
    }

    /**
     * A dialect that was never initialized gives null from the map, so this call throws
     * NullPointerException.
     */
    public static boolean isPageQuerySql(final String sql, final String dialect) {
        return getSelectBodyHelper(dialect).isPageQuerySql(sql);
    }

    public static SelectBody getSelectBody(final Select select, final String dialect) {
        return getSelectBodyHelper(dialect).selectBody(select);
    }

    private static SelectBodyHelper getSelectBodyHelper(final String dialect) {
        return dialectMap.get(dialect);
    }

    private static SelectBodyHelper initSelectBodyHelper(final DataSource dataSource) {
        String url = DataSourceUtils.getUrl(dataSource);
        // Fast path that skips the lock when the key is already cached.
        if (dialectMap.containsKey(url)) {
            return dialectMap.get(url);
        }

        lock.lock();
        try {
            // Checked again under the lock, because another thread may have finished the same work
            // while this one waited.
            if (dialectMap.containsKey(url)) {
                return dialectMap.get(url);
            }
            if (StringUtils.isEmpty(url)) {
                throw new RuntimeException("JDBCUrl is not null!");
            }
            String dialectStr = fromJdbcUrl(url);
            if (dialectStr == null) {
                throw new RuntimeException("Database dialect type acquisition failed!");
            }
            SelectBodyHelper helper = initSelectBodyHelper(dialectStr);
            dialectMap.put(dialectStr, helper);
            return helper;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            lock.unlock();
        }
    }

    // Returns the registered alias that appears as ":alias:" in the JDBC URL
    private static String fromJdbcUrl(String jdbcUrl) {
        for (String dialect : dialectAliasMap.keySet()) {
            if (jdbcUrl.contains(":" + dialect + ":")) {
                return dialect;
            }
        }
        return null;
    }

    private static SelectBodyHelper initSelectBodyHelper(String dialectStr) {
        // The alias is lowercased before lookup, and newInstance needs an accessible no-argument
        // constructor on the helper class.
        Class<? extends SelectBodyHelper> helperClass = dialectAliasMap.get(dialectStr.toLowerCase());

        try {
            return helperClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
