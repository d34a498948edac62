/*
 * MyBatis type handler that stores OrderStatus as its string code and resolves the code back when
 * reading. Each of the three read overloads fetches the column as a string and returns null for
 * SQL NULL. Otherwise it hands the code to the private fromCode, which relies on
 * OrderStatus.fromCode. That lookup's IllegalArgumentException is rethrown as an
 * IllegalStateException naming the unknown code, so bad data makes the read fail instead of
 * producing null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.typehandler;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.enums.OrderStatus;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * OrderStatus 枚举与数据库字符串类型处理器
 */
@MappedTypes(OrderStatus.class)
public class OrderStatusTypeHandler extends BaseTypeHandler<OrderStatus> {

    @Override
    public void setNonNullParameter(PreparedStatement preparedStatement, int i, OrderStatus parameter, JdbcType jdbcType) throws SQLException {
        // Writes the enum's code rather than its name or ordinal, so stored values must match what
        // getCode returns.
        preparedStatement.setString(i, parameter.getCode());
    }

    @Override
    public OrderStatus getNullableResult(ResultSet resultSet, String columnName) throws SQLException {
        String code = resultSet.getString(columnName);
        if (code == null || resultSet.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    @Override
    public OrderStatus getNullableResult(ResultSet resultSet, int columnIndex) throws SQLException {
        String code = resultSet.getString(columnIndex);
        if (code == null || resultSet.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    @Override
    public OrderStatus getNullableResult(CallableStatement callableStatement, int columnIndex) throws SQLException {
        String code = callableStatement.getString(columnIndex);
        if (code == null || callableStatement.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    private OrderStatus fromCode(String code) {
        // The read overloads already filter out null, so this guard only matters if fromCode is
        // called some other way.
        if (code == null) {
            return null;
        }
        try {
            // An IllegalArgumentException from the enum lookup is rethrown with the offending code
            // in the message and the original exception as its cause.
            return OrderStatus.fromCode(code);
        } catch (IllegalArgumentException e) {
            throw new IllegalStateException("未知的订单状态 code: " + code, e);
        }
    }
}
