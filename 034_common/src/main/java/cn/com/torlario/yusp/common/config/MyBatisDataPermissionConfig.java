/*
 * Attaches one shared SelectInterceptor to every MyBatis SqlSessionFactory in the context, built
 * with the data-permission handler if one exists. The class asks to be processed after the common
 * config and the PageHelper auto-configuration.
 */
package cn.com.torlario.yusp.common.config;

import cn.com.torlario.yusp.common.dataauth.DataAuthHandler;
import cn.com.torlario.yusp.common.interceptor.SelectInterceptor;

import com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({SqlSessionFactory.class, SqlSessionFactoryBean.class})
@AutoConfigureAfter({IcspCommonConfig.class, PageHelperAutoConfiguration.class})
public class MyBatisDataPermissionConfig {

    // Runs once during bean initialisation. dataAuthHandler is null when the data-auth block is
    // disabled, and that null is passed to the interceptor as is. MyBatis wraps plugins in the
    // order they are added, so a plugin added later sits outside and sees the query first.
    @Autowired
    public void addPageInterceptor(@Autowired(required = true) List<SqlSessionFactory> sqlSessionFactoryList,
                                   @Autowired(required = false) DataAuthHandler dataAuthHandler){
        SelectInterceptor selectInterceptor = new SelectInterceptor(false,dataAuthHandler);
        for (SqlSessionFactory sqlSessionFactory : sqlSessionFactoryList) {
            sqlSessionFactory.getConfiguration().addInterceptor(selectInterceptor);
        }
    }
}
