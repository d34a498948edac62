/*
 * Maps LocalDateTime to and from text columns with a configured pattern, and falls back to
 * MyBatis's LocalDateTimeTypeHandler for any other column type. Writes choose by the declared
 * JdbcType, and reads choose by the column's metadata type through TypeHandler's helpers. Reads by
 * name resolve an index before taking the index path.
 */
package cn.com.torlario.yusp.commons.mybatisplus.type;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * @see org.apache.ibatis.type.LocalDateTimeTypeHandler
 */
@MappedTypes(LocalDateTime.class)
public class LocalDateTimeTypeHandler extends org.apache.ibatis.type.LocalDateTimeTypeHandler
        implements TypeHandler {

    private final DateTimeFormatter formatter;

    public LocalDateTimeTypeHandler(String pattern, String timeZone) {
        // A LocalDateTime holds no instant, so the override zone never shifts its value when
        // formatting or parsing. The zone only fills in zone fields that the pattern might print.
        this.formatter = DateTimeFormatter.ofPattern(pattern).withZone(ZoneId.of(timeZone));
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, LocalDateTime parameter, JdbcType jdbcType)
            throws SQLException {
        if (JdbcType.VARCHAR.equals(jdbcType)) {
            ps.setString(i, parameter.format(this.formatter));
        } else {
            super.setNonNullParameter(ps, i, parameter, jdbcType);
        }
    }

    @Override
    public LocalDateTime getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return getNullableResult(rs, getColumnIndex(rs, columnName));
    }

    @Override
    public LocalDateTime getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(rs, columnIndex)) {
            String value = rs.getString(columnIndex);
            // Null or empty text reads as null. Text that does not match the pattern throws
            // DateTimeParseException rather than SQLException.
            return StringUtils.nonEmpty(value) ? LocalDateTime.parse(value, this.formatter) : null;
        } else {
            return super.getNullableResult(rs, columnIndex);
        }
    }

    @Override
    public LocalDateTime getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(cs, columnIndex)) {
            String value = cs.getString(columnIndex);
            return StringUtils.nonEmpty(value) ? LocalDateTime.parse(value, this.formatter) : null;
        } else {
            return super.getNullableResult(cs, columnIndex);
        }
    }
}
