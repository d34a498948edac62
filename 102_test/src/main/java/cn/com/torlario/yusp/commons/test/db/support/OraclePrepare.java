/*
 * Oracle implementation of DatabasePrepare. createTable runs the script only when a user_tables
 * count for the name is below one. getCreateTableSql builds CREATE TABLE from one fragment per
 * column, then appends ALTER TABLE ... ADD PRIMARY KEY when any column is marked primary. The
 * DataSourceUtils used here is the commons util class, not the test one.
 */
package cn.com.torlario.yusp.commons.test.db.support;

import cn.com.torlario.yusp.commons.test.db.Column;
import cn.com.torlario.yusp.commons.test.db.DatabasePrepare;
import cn.com.torlario.yusp.commons.test.db.Table;
import cn.com.torlario.yusp.commons.test.db.constant.DbConstants;
import cn.com.torlario.yusp.commons.test.util.Strings;
import cn.com.torlario.yusp.commons.util.DataSourceUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.ListUtils;

import java.sql.JDBCType;
import java.util.List;
import java.util.Objects;

import javax.sql.DataSource;

public class OraclePrepare implements DatabasePrepare {

    private static final List<JDBCType> NO_LENGTH_TYPE = ListUtils.newArrayList(
            JDBCType.INTEGER,
            JDBCType.CLOB,
            JDBCType.BLOB
    );

    @Override
    public void createTable(DataSource dataSource, String tableName, String initTableSqlScript) throws Exception {
        // The table name is put into the template's quoted literal unchanged.
        String tableQuerySql = String.format(DbConstants.ORACLE_QUERY_TABLE_SQL, tableName);
        int totalTable = DataSourceUtils.executeQueryScript(dataSource, tableQuerySql);
        // Zero matches means the table is missing; an existing table leaves the script unrun, so
        // calling this twice creates the table once.
        if (totalTable < 1) {
            DataSourceUtils.executeUpdateScript(dataSource, initTableSqlScript);
        }
    }

    @Override
    public String getCreateTableSql(Table table) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE ");
        builder.append(table.getName()).append("(");
        // Fragments are folded with Strings.CONCAT from an empty start; String::concat only merges
        // partial results of a parallel stream.
        String column = table.getColumns().stream()
                .map(OraclePrepare::convertColumn)
                .reduce("", Strings.CONCAT, String::concat);
        builder.append(column).append(")");
        String keySql = OraclePrepare.getPrimaryKeySql(table);
        // Both statements go out as one string, "CREATE TABLE ...(...);ALTER TABLE ...;", which
        // the caller passes to a single update call.
        if(StringUtils.nonEmpty(keySql)){
            builder.append(";").append(keySql).append(";");
        }
        return builder.toString();
    }

    private static String convertColumn(Column column) {
        StringBuilder builder = new StringBuilder();
        builder.append(column.getName()).append(" ");
        // JDBCType.getName() gives the enum name, e.g. "VARCHAR" or "NUMERIC", which the cases
        // below extend.
        builder.append(column.getType().getName());
        switch (column.getType()) {
            // 小数类型转化
            case NUMERIC:
                // Length 10, digit 2 gives "NUMERIC(10,2)"; digit 0 or -1 gives "NUMERIC(10)"; a
                // null length leaves plain "NUMERIC".
                if (Objects.nonNull(column.getLength())) {
                    builder.append("(").append(column.getLength());
                    if(column.getDigit() > 0){
                        builder.append(",").append(column.getDigit());
                    }
                    builder.append(")");
                }
                break;
            case VARCHAR:
                // The "2" turns the type into VARCHAR2, e.g. length 32 gives "VARCHAR2(32)".
                builder.append("2").append("(").append(column.getLength()).append(")");
                break;
            // These types get no size suffix.
            case INTEGER:
            case CLOB:
            case BLOB:
                break;
            case DECIMAL:
                // Both parts are always written, e.g. length 18, digit 4 gives "DECIMAL(18,4)".
                builder.append("(").append(column.getLength())
                        .append(",").append(column.getDigit()).append(")");
                break;
            default:
                // Any other type gets "(length)" when a length is set, e.g. CHAR(1).
                if (Objects.nonNull(column.getLength())) {
                    builder.append("(").append(column.getLength()).append(")");
                }
        }
        // A non-null column renders as "name VARCHAR2(32) NOT  NULL "; a nullable one as "name
        // VARCHAR2(32) NULL ".
        if (!column.isNull()) {
            builder.append(" NOT ");
        }
        builder.append(" NULL ");
        return builder.toString();
    }

    /**
     * Returns null when no column is primary, which makes getCreateTableSql skip the ALTER
     * statement.
     */
    private static String getPrimaryKeySql(Table table) {
        StringBuilder builder = new StringBuilder();
        builder.append("ALTER TABLE ").append(table.getName()).append(" ADD PRIMARY KEY (");
        String keys = table.getColumns().stream()
                .filter(Column::isPrimary)
                .map(Column::getName)
                .reduce("", Strings.CONCAT, String::concat);
        builder.append(keys).append(")");
        return StringUtils.nonEmpty(keys) ? builder.toString() : null;
    }
}
