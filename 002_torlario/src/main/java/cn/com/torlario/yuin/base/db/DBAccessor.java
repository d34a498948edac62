/*
 * Runs SQL with :name parameters on the application's DataSource bean, which it fetches through
 * SpringUtil on every call, so the Spring context must already be set. Connections come from
 * DataSourceUtils, so a caller inside a Spring transaction shares its connection. getSequenceValue
 * first detects the database type, then picks the matching sequence syntax.
 */
package cn.com.torlario.yuin.base.db;

import cn.com.torlario.yusp.service.SpringUtil;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceUtils;

/**
 * 数据库访问：应用的数据源上执行带命名参数（:名称）的SQL
 */
public class DBAccessor {

	/**
	 * Not cached: each call asks the context for the bean again.
	 */
	private static DataSource dataSource() {
		return SpringUtil.getBean(DataSource.class);
	}

	private static NamedParameterJdbcTemplate template() {
		// A new template per call. It holds only the data source, so no state carries between
		// calls.
		return new NamedParameterJdbcTemplate(dataSource());
	}

	/** 取一个连接，用完由调用者经releaseConnection归还 */
	public static Connection getConnection() throws SQLException {
		return DataSourceUtils.getConnection(dataSource());
	}

	/** 归还getConnection取得的连接：事务中的连接留给事务，其余关闭 */
	public static void releaseConnection(Connection con) {
		DataSourceUtils.releaseConnection(con, dataSource());
	}

	public static List<Map<String, Object>> query(String sql) {
		return query(sql, Collections.<String, Object>emptyMap(), null);
	}

	/** 查询；option保留未用 */
	public static List<Map<String, Object>> query(String sql, Map<String, Object> params, Object option) {
		// The option argument is ignored.
		return template().queryForList(sql, params);
	}

	/** 执行插入、更新或删除，返回影响行数 */
	public static int executeInUpd(String sql, Map<String, Object> params) {
		return template().update(sql, params);
	}

	public static boolean execute(String sql) {
		return execute(sql, Collections.<String, Object>emptyMap());
	}

	/** 执行语句，有行受影响时为true */
	public static boolean execute(String sql, Map<String, Object> params) {
		// Zero affected rows gives false, for example an update whose condition matches nothing.
		return template().update(sql, params) > 0;
	}

	/** 数据库类型：ORACLE、DB2、MySQL（MariaDB同MySQL），其余为产品名 */
	public static String detectDbType(Connection con) throws SQLException {
		String name = con.getMetaData().getDatabaseProductName();
		// Oracle is matched anywhere in the name. DB2 must be a prefix, as in "DB2/LINUXX8664".
		// MySQL and MariaDB must match exactly, ignoring case. For example, "PostgreSQL" is
		// returned as is.
		if (name.toUpperCase().contains("ORACLE")) {
			return "ORACLE";
		}
		if (name.toUpperCase().startsWith("DB2")) {
			return "DB2";
		}
		if (name.equalsIgnoreCase("MySQL") || name.equalsIgnoreCase("MariaDB")) {
			return "MySQL";
		}
		return name;
	}

	/** 取序列下一值，左补0到length位 */
	public static String getSequenceValue(String sequenceName, int length) throws SQLException {
		String type;
		Connection con = getConnection();
		// The connection is held only to read metadata, and finally returns it even when detection
		// throws.
		try {
			type = detectDbType(con);
		} finally {
			releaseConnection(con);
		}
		String sql;
		if ("ORACLE".equals(type)) {
			sql = "select " + sequenceName + ".nextval from dual";
		} else if ("DB2".equals(type)) {
			sql = "values nextval for " + sequenceName;
		} else {
			// Every type other than Oracle and DB2 uses the nextval(name) function form.
			sql = "select nextval(" + sequenceName + ")";
		}
		// A null result would throw NullPointerException at longValue().
		Number value = template().getJdbcTemplate().queryForObject(sql, Number.class);
		String str = String.valueOf(value.longValue());
		StringBuilder sb = new StringBuilder();
		// Zeros pad up to length, so 42 with length 6 gives "000042". A longer value such as
		// 1234567 with length 4 is kept whole.
		for (int i = str.length(); i < length; i++) {
			sb.append('0');
		}
		return sb.append(str).toString();
	}
}
