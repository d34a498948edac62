/*
 * Converts java.util.Date to and from text columns using a configured pattern and time zone, and
 * hands every other column type to MyBatis's own DateTypeHandler. Writes switch on the declared
 * JdbcType and reads on the column's metadata type. Reads by column name first resolve an index,
 * so all reads share one path.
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
import java.util.Date;

import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * @see org.apache.ibatis.type.DateTypeHandler
 */
@MappedTypes(Date.class)
public class DateTypeHandler extends org.apache.ibatis.type.DateTypeHandler implements TypeHandler {

    private final DateTimeFormatter formatter;

    private final ZoneId zoneId;

    /**
     * A bad pattern or an unknown zone id fails here at construction, not at first use.
     */
    public DateTypeHandler(String pattern, String timeZone) {
        this.formatter = DateTimeFormatter.ofPattern(pattern);
        this.zoneId = ZoneId.of(timeZone);
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Date parameter, JdbcType jdbcType) throws SQLException {
        if (JdbcType.VARCHAR.equals(jdbcType)) {
            // The instant is shifted into the zone before formatting; with zone UTC+8, an instant
            // at 00:00 UTC is written as 08:00.
            ps.setString(i, LocalDateTime.ofInstant(parameter.toInstant(), this.zoneId).format(this.formatter));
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
            // Null or empty text reads as null. Otherwise the pattern must yield both a date and a
            // time, because the text is parsed as a LocalDateTime and then placed in the zone to
            // recover the instant.
            return StringUtils.nonEmpty(value) ? Date.from(LocalDateTime.parse(value, this.formatter).atZone(this.zoneId).toInstant()) : null;
        } else {
            return super.getNullableResult(rs, columnIndex);
        }
    }

    @Override
    public Date getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        if (isVarcharColumnType(cs, columnIndex)) {
            String value = cs.getString(columnIndex);
            return StringUtils.nonEmpty(value) ? Date.from(LocalDateTime.parse(value, this.formatter).atZone(this.zoneId).toInstant()) : null;
        } else {
            return super.getNullableResult(cs, columnIndex);
        }
    }
}
