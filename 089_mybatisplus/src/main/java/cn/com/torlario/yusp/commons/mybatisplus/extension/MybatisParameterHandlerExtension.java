/*
 * Subclass of MybatisParameterHandler that adds no behaviour; its constructor passes the
 * statement, parameter object and bound SQL straight to the parent.
 */
package cn.com.torlario.yusp.commons.mybatisplus.extension;

import com.baomidou.mybatisplus.core.MybatisParameterHandler;

import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;

/**
 * MybatisPlusLanguageDriver使用的参数处理器，沿用MyBatis-Plus的主键生成与字段自动填充
 */
public class MybatisParameterHandlerExtension extends MybatisParameterHandler {

    public MybatisParameterHandlerExtension(MappedStatement mappedStatement, Object parameter, BoundSql boundSql) {
        super(mappedStatement, parameter, boundSql);
    }
}
