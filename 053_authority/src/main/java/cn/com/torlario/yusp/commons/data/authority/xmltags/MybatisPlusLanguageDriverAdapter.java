/*
 * Applies the same data authority wrapping as DefaultLanguageDriver on top of
 * MybatisPlusLanguageDriver. Each overload lets the MyBatis-Plus driver build the SqlSource and
 * then wraps it, so leftover ${...} parameters are bound on each call.
 */
package cn.com.torlario.yusp.commons.data.authority.xmltags;

import cn.com.torlario.yusp.commons.mybatisplus.xmltags.MybatisPlusLanguageDriver;

import org.apache.ibatis.mapping.SqlSource;
import org.apache.ibatis.parsing.XNode;
import org.apache.ibatis.session.Configuration;

/**
 * MyBatis-Plus 下的数据权限语言驱动：参数处理沿用 {@link MybatisPlusLanguageDriver}，
 * 数据权限参数的绑定同 {@link DefaultLanguageDriver}
 */
public class MybatisPlusLanguageDriverAdapter extends MybatisPlusLanguageDriver {

    @Override
    public SqlSource createSqlSource(Configuration configuration, XNode script, Class<?> parameterType) {
        // Wrapping after super leaves MyBatis-Plus's own script handling as it is; the check only
        // looks at the final SQL text.
        return DefaultLanguageDriver.dataAuthoritySqlSource(configuration, super.createSqlSource(configuration, script, parameterType));
    }

    @Override
    public SqlSource createSqlSource(Configuration configuration, String script, Class<?> parameterType) {
        return DefaultLanguageDriver.dataAuthoritySqlSource(configuration, super.createSqlSource(configuration, script, parameterType));
    }
}
