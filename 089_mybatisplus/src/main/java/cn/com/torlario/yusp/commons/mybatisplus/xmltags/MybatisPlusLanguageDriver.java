/*
 * Keeps the standard XML language driver's SQL parsing, but every parameter handler it creates is
 * a MybatisParameterHandlerExtension.
 */
package cn.com.torlario.yusp.commons.mybatisplus.xmltags;

import cn.com.torlario.yusp.commons.mybatisplus.extension.MybatisParameterHandlerExtension;

import org.apache.ibatis.executor.parameter.ParameterHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.scripting.xmltags.XMLLanguageDriver;

public class MybatisPlusLanguageDriver extends XMLLanguageDriver {

    @Override
    public ParameterHandler createParameterHandler(MappedStatement mappedStatement, Object parameterObject, BoundSql boundSql) {
        // Receives the same statement, parameter object and bound SQL that the default handler
        // would get.
        return new MybatisParameterHandlerExtension(mappedStatement, parameterObject, boundSql);
    }

}
