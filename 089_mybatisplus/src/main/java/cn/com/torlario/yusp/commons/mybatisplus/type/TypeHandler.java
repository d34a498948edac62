/*
 * Shared helpers that let the handlers find a column by name and tell whether a column or
 * procedure parameter is VARCHAR, which decides text conversion.
 */
package cn.com.torlario.yusp.commons.mybatisplus.type;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

import org.apache.ibatis.type.JdbcType;

public interface TypeHandler {

    default int getColumnIndex(final ResultSet rs, final String columnName) throws SQLException {
        final ResultSetMetaData metaData = rs.getMetaData();
        int countSize = metaData.getColumnCount();
        // Columns are 1-based, and each column's name is tried before its label,
        // case-insensitively; the first match wins, and -1 means none matched.
        for (int i = 1; i <= countSize; i++) {
            if (columnName.equalsIgnoreCase(metaData.getColumnName(i))) {
                return i;
            }
            if (columnName.equalsIgnoreCase(metaData.getColumnLabel(i))) {
                return i;
            }
        }
        return -1;
    }

    default boolean isVarcharColumnType(ResultSet rs, int columnIndex) throws SQLException {
        int type = rs.getMetaData().getColumnType(columnIndex);
        // Only VARCHAR counts. CHAR, NVARCHAR or LONGVARCHAR, and codes that forCode maps to null,
        // go to the parent handler.
        return JdbcType.VARCHAR.equals(JdbcType.forCode(type));
    }

    default boolean isVarcharColumnType(CallableStatement cs, int columnIndex) throws SQLException {
        int type = cs.getParameterMetaData().getParameterType(columnIndex);
        return JdbcType.VARCHAR.equals(JdbcType.forCode(type));
    }
}
