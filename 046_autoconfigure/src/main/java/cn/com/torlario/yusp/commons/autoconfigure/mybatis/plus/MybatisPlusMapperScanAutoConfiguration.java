/*
 * Registers a registry post-processor that turns the packages recorded for mapper scanning into
 * MyBatis-Plus mapper bean definitions. It is ordered after MybatisPlusAutoConfiguration, and its
 * callback receives the package collection from the inherited mapperScanBeanDefinitionRegistry
 * method.
 */
package cn.com.torlario.yusp.commons.autoconfigure.mybatis.plus;

import cn.com.torlario.yusp.commons.autoconfigure.mybatis.MapperScanBeanDefinitionRegistryPostProcessor;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;

import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.mapper.ClassPathMapperScanner;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

/**
 * MyBatis-Plus 下按 {@link MapperScanBasePackage} 登记的包扫描 Mapper 接口
 */
@Configuration
@ConditionalOnClass({SqlSessionFactory.class, MybatisSqlSessionFactoryBean.class, MapperScanBasePackage.class})
@AutoConfigureAfter(MybatisPlusAutoConfiguration.class)
public class MybatisPlusMapperScanAutoConfiguration {

    // Declared static so the post-processor can be created before this configuration class is
    // instantiated, as Spring needs for registry post-processors.
    @Bean
    public static MapperScanBeanDefinitionRegistryPostProcessor mybatisPlusMapperScanPostProcessor() {
        return new MapperScanBeanDefinitionRegistryPostProcessor() {
            @Override
            public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
                mapperScanBeanDefinitionRegistry(registry, packages -> {
                    // No factory or template name is set on the scanner, so the scanned mappers
                    // are wired by type to the single SqlSessionFactory.
                    ClassPathMapperScanner scanner = new ClassPathMapperScanner(registry);
                    // With no annotation or marker interface set, registerFilters makes the
                    // scanner accept every interface in the given packages.
                    scanner.registerFilters();
                    scanner.scan(StringUtils.toStringArray(packages));
                });
            }
        };
    }
}
