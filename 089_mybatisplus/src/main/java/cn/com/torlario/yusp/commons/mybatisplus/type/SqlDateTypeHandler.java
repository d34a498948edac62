/*
 * Converts java.sql.Date to and from text columns using a configured pattern and zone, and
 * delegates other column types to MyBatis's SqlDateTypeHandler. Writes turn the value's epoch
 * millis into zone-local text. Reads parse that text back to an instant in the same zone and
 * rewrap it as java.sql.Date. The branch is chosen by declared JdbcType on write and by metadata
 * type on read.
 */
package cn.com.torlario.yusp.commons.mybatisplus.type;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * @see org.apache.ibatis.type.SqlDateTypeHandler
 */
@MappedTypes(Date.class)
public class SqlDateTypeHandler extends org.apache.ibatis.type.SqlDateTypeHandler implements TypeHandler {

    private final DateTimeFormatter formatter;

    private final ZoneId zoneId;

    /**
     * The zone is kept apart from the formatter, so writes and reads can convert between instants
     * and zone-local text.
     */
    public SqlDateTypeHandler(String pattern, String timeZone) {
        this.formatter = DateTimeFormatter.ofPattern(pattern);
        this.zoneId = ZoneId.of(timeZone);
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Date parameter, JdbcType jdbcType) throws SQLException {
        // Only a declared VARCHAR is written as text; with zone UTC+8, millis falling at 00:00 UTC
        // become 08:00 in the string.
        if (JdbcType.VARCHAR.equals(jdbcType)) {
            // java.sql.Date does not support toInstant(), so go through the epoch millis
            ps.setString(i, LocalDateTime.ofInstant(Instant.ofEpochMilli(parameter.getTime()), this.zoneId).format(this.formatter));
        } else {
            super.setNonNullParameter(ps, i, parameter, jdbcType);
        }
    }

    @Override
    public Date getNullableResult(ResultSet rs, String columnName) throws SQLException {
        return getNullableResult(rs, getColumnIndex(rs, columnName));
    }

    @Override
    public Date getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(rs, columnIndex)) {
            String value = rs.getString(columnIndex);
            // Date.from here is java.util.Date's static method, so it returns a java.util.Date,
            // whose millis are rewrapped as java.sql.Date. The pattern must carry time fields,
            // because the text is parsed as a LocalDateTime.
            return StringUtils.nonEmpty(value) ? new Date(Date.from(LocalDateTime.parse(value, this.formatter).atZone(this.zoneId).toInstant()).getTime()) : null;
        } else {
            return super.getNullableResult(rs, columnIndex);
        }
    }

    @Override
    public Date getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(cs, columnIndex)) {
            String value = cs.getString(columnIndex);
            return StringUtils.nonEmpty(value) ? new Date(Date.from(LocalDateTime.parse(value, this.formatter).atZone(this.zoneId).toInstant()).getTime()) : null;
        } else {
            return super.getNullableResult(cs, columnIndex);
        }
    }
}
