/*
 * Maps LocalDate to and from text columns with a configured pattern, and otherwise delegates to
 * MyBatis's LocalDateTypeHandler. Writes choose by the declared JdbcType and reads by column or
 * parameter metadata. Reads by name resolve an index through TypeHandler and then follow the index
 * path.
 */
package cn.com.torlario.yusp.commons.mybatisplus.type;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * @see org.apache.ibatis.type.LocalDateTypeHandler
 */
@MappedTypes(LocalDate.class)
public class LocalDateTypeHandler extends org.apache.ibatis.type.LocalDateTypeHandler
        implements TypeHandler {

    private final DateTimeFormatter formatter;

    public LocalDateTypeHandler(String pattern, String timeZone) {
        // The zone cannot shift a LocalDate, which carries no instant. The pattern should hold
        // only date fields, because formatting a LocalDate with time fields such as HH throws.
        this.formatter = DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.of(timeZone));
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, LocalDate parameter, JdbcType jdbcType)
            throws SQLException {
        if (JdbcType.VARCHAR.equals(jdbcType)) {
            ps.setString(i, parameter.format(this.formatter));
        } else {
            super.setNonNullParameter(ps, i, parameter, jdbcType);
        }
    }

    @Override
    public LocalDate getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return getNullableResult(rs, getColumnIndex(rs, columnName));
    }

    @Override
    public LocalDate getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(rs, columnIndex)) {
            String value = rs.getString(columnIndex);
            // Null or empty text yields null. Parsing goes straight to LocalDate, so the column
            // text must match the pattern exactly.
            return StringUtils.nonEmpty(value) ? LocalDate.parse(value, this.formatter) : null;
        } else {
            return super.getNullableResult(rs, columnIndex);
        }
    }

    @Override
    public LocalDate getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(cs, columnIndex)) {
            String value = cs.getString(columnIndex);
            return StringUtils.nonEmpty(value) ? LocalDate.parse(value, this.formatter) : null;
        } else {
            return super.getNullableResult(cs, columnIndex);
        }
    }
}
