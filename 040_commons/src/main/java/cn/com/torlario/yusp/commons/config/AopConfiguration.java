/*
 * Registers the data-permission aspect together with the parameter handler it is built with, from
 * an inner configuration class.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.aop.dataauth.DataAuthAspect;
import cn.com.torlario.yusp.commons.aop.dataauth.handler.DataAuthParamHander;
import cn.com.torlario.yusp.commons.aop.dataauth.handler.DefaultDataAuthParamHander;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Aop配置类，按需扫描相应配置
 */
@Configuration
public class AopConfiguration {

    /**
     * 数据权限AOP扫描配置类
     */
    @Configuration
    public class DataAuthAopConfiguration {

        /**
         * 数据权限参数处理器，需自行继承DataAuthParamHander接口，实现权限拦截器参数的设置，作用于会话级别
         *
         * @return DataAuthParamHander
         */
        @Bean
        @ConditionalOnMissingBean
        public DataAuthParamHander dataAuthParamHander() {
            // Because of ConditionalOnMissingBean, this default is created only when the
            // application defines no DataAuthParamHander bean of its own. Any such bean replaces
            // it.
            return new DefaultDataAuthParamHander();
        }

        /**
         * AOP 处理数据权限核心类
         *
         * @return DataAuthAspect
         */
        @Bean
        public DataAuthAspect dataAuthAspect(DataAuthParamHander dataAuthParamHander) {
            // Spring injects whichever DataAuthParamHander exists, the application's own or the
            // default above, into the aspect's constructor.
            return new DataAuthAspect(dataAuthParamHander);
        }
    }

}
