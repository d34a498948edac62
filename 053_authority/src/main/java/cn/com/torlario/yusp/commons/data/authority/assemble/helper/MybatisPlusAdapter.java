/*
 * Registers which pagination-detection helper handles each database name, keyed by the string from
 * DbType.getDb(), for use with mybatis-plus paging. The registration method gives one helper class
 * to each name through SelectBodyHelperUtils.registerDialectAlias, and several names often share a
 * class. Each nested helper only answers isPageQuerySql with substring tests on the SQL text. It
 * takes the rest of its behaviour from the SelectBodyHelper base class it extends, or from a
 * PageHelperAdapter helper it reuses.
 */
package cn.com.torlario.yusp.commons.data.authority.assemble.helper;

import cn.com.torlario.yusp.commons.enumeration.DbType;

/**
 * mybatis-plus适配器
 */
public class MybatisPlusAdapter {

    /**
     * mybatis-plus的数据库分页适配器注册
     */
    public static void mybatisPlusPageDialectRegister() {

        // 使用 MySqlDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.MYSQL.getDb(), MySqlDialectHelper.class);
        // All seven names in this group share the MySQL test, so another MySQL-compatible database
        // is added with one more line like these.
        SelectBodyHelperUtils.registerDialectAlias(DbType.MARIADB.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.OSCAR.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.XU_GU.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.CLICK_HOUSE.getDb(), MySqlDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.OCEAN_BASE.getDb(), MySqlDialectHelper.class);

        // 使用 PostgreDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.POSTGRE_SQL.getDb(), PostgreDialectHelper.class);
        // These names use PostgreDialectHelper, which adds no test of its own, so they are
        // recognised by the " LIMIT ?" substring inherited through MySqlDialectHelper.
        SelectBodyHelperUtils.registerDialectAlias(DbType.GAUSSDB.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.H2.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.SQLITE.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.HSQL.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.KINGBASE_ES.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.KINGBASE8.getDb(), PostgreDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.PHOENIX.getDb(), PostgreDialectHelper.class);

        // 使用 OracleDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.ORACLE.getDb(), OracleDialectHelper.class);
        // DM and GAUSS share the Oracle test here, which needs both "ROWNUM" and "ROW_ID" in the
        // SQL.
        SelectBodyHelperUtils.registerDialectAlias(DbType.DM.getDb(), OracleDialectHelper.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GAUSS.getDb(), OracleDialectHelper.class);

        // 使用 Oracle12cDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.ORACLE_12C.getDb(), Oracle12cDialectHelper.class);

        // 使用 Db2DialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.DB2.getDb(), Db2DialectHelper.class);

        // 使用 SqlServer2005DialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.SQL_SERVER2005.getDb(), SqlServer2005DialectHelper.class);

        // 使用 SqlServerDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.SQL_SERVER.getDb(), SqlServerDialectHelper.class);

        // 使用 SybaseDialectHelper
        SelectBodyHelperUtils.registerDialectAlias(DbType.SYBASE.getDb(), SybaseDialectHelper.class);

        // 使用 GBase8sDialect
        SelectBodyHelperUtils.registerDialectAlias(DbType.INFORMIX.getDb(), GBase8sDialect.class);
        // All six Informix and GBase names map to one helper, which accepts SQL containing either
        // " SKIP ? " or " FIRST ? ".
        SelectBodyHelperUtils.registerDialectAlias(DbType.INFORMIX_SQLI.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_8S.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASEDBT.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_INFORMIX.getDb(), GBase8sDialect.class);
        SelectBodyHelperUtils.registerDialectAlias(DbType.GBASE_8S_SERVER.getDb(), GBase8sDialect.class);
    }

    /**
     * Takes both its base class and its DB2 test unchanged from PageHelperAdapter.
     */
    static class Db2DialectHelper extends PageHelperAdapter.Db2DialectHelper {
    }

    static class MySqlDialectHelper extends PageHelperAdapter.MySqlDialectHelper {
    }

    static class SybaseDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // The whole lowercase fragment must appear with exactly these spaces; "SELECT * FROM
            // #T WHERE ROWNUM > ?" in upper case gives false.
            return sql.contains("select * from #t where rownum > ? and rownum <= ?");
        }
    }

    static class Oracle12cDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // String.contains is case-sensitive and both words are required: "... OFFSET ? ROWS
            // FETCH NEXT ? ROWS ONLY" gives true, while the same text in lower case gives false.
            return sql.contains("OFFSET") && sql.contains("FETCH NEXT");
        }
    }

    static class OracleDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestTwoLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // Both substrings must be present, so SQL with only a ROWNUM filter, such as "WHERE
            // ROWNUM <= 10", gives false.
            return sql.contains("ROWNUM") && sql.contains("ROW_ID");
        }
    }

    /**
     * Inherits the " LIMIT ?" test through MySqlDialectHelper rather than defining a
     * PostgreSQL-specific one.
     */
    static class PostgreDialectHelper extends MySqlDialectHelper {
    }

    static class GBase8sDialect extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        /**
         * 判断给定的SQL语句是否为分页查询SQL
         *
         * @param sql 待判断的SQL语句字符串
         * @return 如果给定的SQL是分页查询SQL，返回true；否则返回false
         */
        @Override
        public boolean isPageQuerySql(String sql) {
            // The spaces on both sides matter: "SELECT SKIP ? FIRST ? * FROM t" matches, but "SKIP
            // ?" at the very end of the string does not.
            return sql.contains(" SKIP ? ") || sql.contains(" FIRST ? ");
        }
    }

    static class SqlServer2005DialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // All three fragments must occur, with this exact case and spacing, for the SQL to
            // count as paged.
            return sql.contains("WITH selectTemp AS") && sql.contains("ROW_NUMBER() OVER") && sql.contains("SELECT * FROM selectTemp WHERE __row_number__ BETWEEN");
        }
    }

    static class SqlServerDialectHelper extends SelectBodyHelper.AbstractDialectQueryNestZeroLayer {
        @Override
        public boolean isPageQuerySql(String sql) {
            // The SQL must not be null, since contains would throw NullPointerException.
            return sql.contains("OFFSET ? ROWS FETCH NEXT ? ROWS ONLY");
        }
    }

}
