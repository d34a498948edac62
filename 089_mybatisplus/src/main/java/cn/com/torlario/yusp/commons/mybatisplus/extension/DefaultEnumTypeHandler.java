/*
 * Adapts an enum type to MyBatis by handing every parameter write and every result read to a
 * delegate handler that the EnumTypeHandler bean picks at runtime. The delegate is resolved once,
 * on first use, so the bean can choose per enum class which concrete BaseTypeHandler to use.
 */
package cn.com.torlario.yusp.commons.mybatisplus.extension;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;

import org.apache.ibatis.type.BaseTypeHandler;
import org.apache.ibatis.type.JdbcType;

/**
 * 默认枚举处理器.
 * <p>
 * 通过 {@link EnumTypeHandler#getBaseTypeHandler(Class)} 来获取枚举处理器，以达到支持非EnumTypeHandler单独处理枚举
 * </p>
 *
 * @param <E> 枚举类型
 */
public class DefaultEnumTypeHandler<E extends Enum<?>> extends BaseTypeHandler<Enum<?>> {
    /**
     * Delegate built for this enum class; it stays null until the first call reaches checkAndInit.
     */
    private BaseTypeHandler<Enum<?>> enumTypeHandler;
    private final Class<?> type;

    public DefaultEnumTypeHandler(Class<E> type) {
        this.type = type;
    }

    private void checkAndInit() {
        if (Objects.isNull(this.enumTypeHandler)) {
            synchronized (this) {
                if (Objects.isNull(this.enumTypeHandler)) {
                    // The lookup happens lazily rather than in the constructor, so the Spring bean
                    // only has to exist when a statement first runs. The inner null check stops
                    // concurrent first calls from building two delegates.
                    this.enumTypeHandler = SpringContextUtils.getBean(EnumTypeHandler.class).getBaseTypeHandler((Class<E>) type);
                }
            }
        }
    }

    @Override
    public void setNonNullParameter(PreparedStatement ps, int i, Enum<?> parameter, JdbcType jdbcType) throws SQLException {
        checkAndInit();
        this.enumTypeHandler.setNonNullParameter(ps, i, parameter, jdbcType);
    }

    @Override
    public Enum<?> getNullableResult(ResultSet rs, String columnName) throws SQLException {
        checkAndInit();
        return this.enumTypeHandler.getNullableResult(rs, columnName);
    }

    @Override
    public Enum<?> getNullableResult(ResultSet rs, int columnIndex) throws SQLException {
        checkAndInit();
        return this.enumTypeHandler.getNullableResult(rs, columnIndex);
    }

    @Override
    public Enum<?> getNullableResult(CallableStatement cs, int columnIndex) throws SQLException {
        checkAndInit();
        return this.enumTypeHandler.getNullableResult(cs, columnIndex);
    }
}
