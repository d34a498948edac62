/*
 * MyBatis type handler that maps TransactionTypeCode to and from its string code. Writes bind
 * getCode. Each of the three read overloads returns null for SQL NULL and otherwise resolves the
 * code by scanning the enum constants in order. A code that matches no constant raises an
 * IllegalStateException naming it, so an unrecognised stored value makes the row mapping fail
 * instead of yielding null.
 */
package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.converter.typehandler;

import cn.com.torlario.yusp.dcep.pay.payment.domain.model.consumption.TransactionTypeCode;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;
import org.apache.ibatis.type.MappedTypes;

/**
 * TransactionTypeCode 枚举与数据库字符串类型处理器
 */
@MappedTypes(TransactionTypeCode.class)
public class TransactionTypeCodeTypeHandler extends BaseTypeHandler<TransactionTypeCode> {

    @Override
    public void setNonNullParameter(PreparedStatement preparedStatement, int i, TransactionTypeCode parameter, JdbcType jdbcType) throws SQLException {
        // The column holds the code string, so renaming an enum constant leaves stored data valid
        // as long as its code stays the same.
        preparedStatement.setString(i, parameter.getCode());
    }

    @Override
    public TransactionTypeCode getNullableResult(ResultSet resultSet, String columnName) throws SQLException {
        String code = resultSet.getString(columnName);
        if (code == null || resultSet.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    @Override
    public TransactionTypeCode getNullableResult(ResultSet resultSet, int columnIndex) throws SQLException {
        String code = resultSet.getString(columnIndex);
        if (code == null || resultSet.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    @Override
    public TransactionTypeCode getNullableResult(CallableStatement callableStatement, int columnIndex) throws SQLException {
        String code = callableStatement.getString(columnIndex);
        if (code == null || callableStatement.wasNull()) {
            return null;
        }
        return fromCode(code);
    }

    private TransactionTypeCode fromCode(String code) {
        if (code == null) {
            return null;
        }
        // Matching is exact and case-sensitive through String.equals. The first constant in
        // declaration order whose code matches is returned.
        for (TransactionTypeCode type : TransactionTypeCode.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        // Reached only when no constant's code equals the input. The message carries that code for
        // diagnosis.
        throw new IllegalStateException("未知的交易场景类型 code: " + code);
    }
}
