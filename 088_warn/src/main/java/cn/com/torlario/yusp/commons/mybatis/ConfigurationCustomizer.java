package cn.com.torlario.yusp.commons.mybatis;

import org.apache.ibatis.session.Configuration;

/**
 * MyBatis Configuration 定制：创建 SqlSessionFactory 的自动配置按 @Order 依次调用每个此类型的 Bean
 */
@FunctionalInterface
public interface ConfigurationCustomizer {

    /**
     * 定制 MyBatis 配置
     *
     * @param configuration MyBatis 配置
     */
    void customize(Configuration configuration);
}
