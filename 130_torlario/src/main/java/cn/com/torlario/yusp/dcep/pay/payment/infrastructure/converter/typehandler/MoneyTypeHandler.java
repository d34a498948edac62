/*
 * MyBatis type handler that writes Money values into decimal amount columns and builds Money back
 * from them. Writes bind the amount's long value. The three read paths (by column name, by column
 * index, from a stored procedure) follow one rule: a SQL NULL yields null, and any other value is
 * narrowed to a long and passed to Money.of.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.typehandler;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.shared.valueobject.Money;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * Money 值对象与数据库 BigDecimal 金额字段类型处理器
 */
@MappedTypes(Money.class)
public class MoneyTypeHandler extends BaseTypeHandler<Money> {

    /**
     * BaseTypeHandler calls this only for non-null parameters, so parameter is not null-checked
     * here.
     */
    @Override
    public void setNonNullParameter(PreparedStatement preparedStatement, int i, Money parameter, JdbcType jdbcType) throws SQLException {
        // The amount goes through longValue, so the bound BigDecimal has no fractional digits.
        preparedStatement.setBigDecimal(i, new BigDecimal(parameter.getAmount().longValue()));
    }

    @Override
    public Money getNullableResult(ResultSet resultSet, String columnName) throws SQLException {
        BigDecimal amount = resultSet.getBigDecimal(columnName);
        if (amount == null || resultSet.wasNull()) {
            return null;
        }
        // BigDecimal.longValue drops any fractional part, so a column value of 12.50 becomes
        // Money.of(12).
        return Money.of(amount.longValue());
    }

    @Override
    public Money getNullableResult(ResultSet resultSet, int columnIndex) throws SQLException {
        BigDecimal amount = resultSet.getBigDecimal(columnIndex);
        if (amount == null || resultSet.wasNull()) {
            return null;
        }
        return Money.of(amount.longValue());
    }

    @Override
    public Money getNullableResult(CallableStatement callableStatement, int columnIndex) throws SQLException {
        BigDecimal amount = callableStatement.getBigDecimal(columnIndex);
        if (amount == null || callableStatement.wasNull()) {
            return null;
        }
        return Money.of(amount.longValue());
    }
}
