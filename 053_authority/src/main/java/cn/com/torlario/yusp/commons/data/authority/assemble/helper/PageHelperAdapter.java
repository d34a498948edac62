/*
 * Registers, for PageHelper paging, which helper class decides whether a statement is already a
 * paged query for each database name from DbType.getDb(). Each helper supplies only an
 * isPageQuerySql substring test, and it picks one of the SelectBodyHelper base classes
 * NestZeroLayer, NestOneLayer or NestTwoLayer. The isAdapter argument decides which of two Oracle
 * tests is registered for ORACLE, DM and EDB. MybatisPlusAdapter reuses this class's MySQL and DB2
 * helpers.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble.helper;

import cn.com.torlario.yusp.commons.enumeration.DbType;

/**
 * PageHelper适配器
 *
 * <p>
 * 使用Dialect作为后缀的类仅为判断的Dialect容器
 */
public class PageHelperAdapter {

    /**
     * 方言注册
     */
    public static void pageHelperDialectRegister(boolean isAdapter) {
        // These four names share one test looking for " LIMIT ? " or " OFFSET ? ".
        SelectBodyHelperUtils.registerDialectAlias(DbType.HSQLDB.getDb(), HsqldbDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.H2.getDb(), HsqldbDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.POSTGRESQL.getDb(), HsqldbDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.PHOENIX.getDb(), HsqldbDialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.MYSQL.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.MARIADB.getDb(), MySqlDialectHelper.class);
        // SQLite and HerdDB reuse the MySQL " LIMIT ?" test.
        SelectBodyHelperUtils.registerDialectAlias(DbType.SQLITE.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.HERDDB.getDb(), MySqlDialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.DB2.getDb(), Db2DialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.SQL_SERVER.getDb(), SqlServerDialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.SQLSERVER2012.getDb(), SqlServer2012DialectHelper.class);
        // Derby shares the SQL Server 2012 helper, whose test looks for "OFFSET ? ROWS FETCH NEXT
        // ? ROWS ONLY".
        SelectBodyHelperUtils.registerDialectAlias(DbType.DERBY.getDb(), SqlServer2012DialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.OSCAR.getDb(), MySqlDialectHelper.class);

        SelectBodyHelperUtils.registerDialectAlias(DbType.INFORMIX.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.INFORMIX_SQLI.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_8S.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASEDBT.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_INFORMIX.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_8S_SERVER.getDb(), GBase8sDialect.class);

        // When true, the three Oracle-style names get the test for the "TMP_PAGE WHERE ROWNUM <=
        // ?) WHERE ROW_ID > ?" shape. Otherwise they get the test for "ROW_ID <= ? AND ROW_ID >
        // ?".
        if (isAdapter) {
            SelectBodyHelperUtils.registerDialectAlias(DbType.ORACLE.getDb(), OracleDialectAdapterHelper.class);
            SelectBodyHelperUtils.registerDialectAlias(DbType.DM.getDb(), OracleDialectAdapterHelper.class);
            SelectBodyHelperUtils.registerDialectAlias(DbType.EDB.getDb(), OracleDialectAdapterHelper.class);
        } else {
            SelectBodyHelperUtils.registerDialectAlias(DbType.ORACLE.getDb(), OracleDialectHelper.class);
            SelectBodyHelperUtils.registerDialectAlias(DbType.DM.getDb(), OracleDialectHelper.class);
            SelectBodyHelperUtils.registerDialectAlias(DbType.EDB.getDb(), OracleDialectHelper.class);
        }

    }

    static class HsqldbDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Both patterns need a trailing space. "SELECT * FROM t LIMIT ? OFFSET ?" matches
            // through " LIMIT ? ", while "SELECT * FROM t LIMIT ?" alone does not match.
            return sql.contains(" LIMIT ? ") || sql.contains(" OFFSET ? ");
        }
    }

    static class MySqlDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Without the trailing space, this matches "... LIMIT ?" at the end of the string and
            // "... LIMIT ?, ?" alike.
            return sql.contains(" LIMIT ?");
        }
    }

    static class Db2DialectHelper extends SelectBodyHelper.AbstractDialectQueryNestTwoLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Both fragments are required, with no space after the comma in
            // "TMP_PAGE.*,ROWNUMBER()".
            return sql.contains("TMP_PAGE.*,ROWNUMBER() OVER() AS ROW_ID") && sql.contains("ROW_ID BETWEEN ? AND ?");
        }
    }

    static class SqlServer2012DialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Uses the same fragment as SqlServerDialectHelper but stays a separate class, so its
            // registrations can change on their own.
            return sql.contains("OFFSET ? ROWS FETCH NEXT ? ROWS ONLY");
        }
    }

    static class SqlServerDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            return sql.contains("OFFSET ? ROWS FETCH NEXT ? ROWS ONLY");
        }

    }

    static class OracleDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestTwoLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // The order of the fragment matters: "ROW_ID > ? AND ROW_ID <= ?" gives false.
            return sql.contains("ROW_ID <= ? AND ROW_ID > ?");
        }
    }

    static class OracleDialectAdapterHelper extends SelectBodyHelper.AbstractDialectQueryNestTwoLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Matches only this exact spacing and bracket placement, including the ")" before the
            // outer WHERE.
            return sql.contains("TMP_PAGE WHERE ROWNUM <= ?) WHERE ROW_ID > ?");
        }
    }

    static class GBase8sDialect extends SelectBodyHelper.AbstractDialectQueryNestOneLayer {
        /**
         * 判断给定的SQL语句是否为分页查询SQL
         *
         * @param sql 待判断的SQL语句字符串
         * @return 如果给定的SQL是分页查询SQL，返回true；否则返回false
         */
        @Override
        public boolean isPageQuerySql(String sql) {
            // Uses the same test as the mybatis-plus GBase helper but extends
            // AbstractDialectQueryNestOneLayer rather than the zero-layer base.
            return sql.contains(" SKIP ? ") || sql.contains(" FIRST ? ");
        }
    }

}
