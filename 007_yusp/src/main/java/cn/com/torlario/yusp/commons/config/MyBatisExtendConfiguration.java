/*
 * Wires extra MyBatis behaviour into every SqlSessionFactory in the context. One nested
 * configuration supplies a DataAuthHandler, using DefaultDataAuthHandler only when no other bean
 * of that type exists, plus a UUID-based ValueGenerator. The other builds one select, one update
 * and one result-set interceptor and registers those same three instances on each factory. The
 * class is declared to follow the MyBatis and PageHelper auto-configurations.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.mapper.interceptor.DataAuthHandler;
import cn.com.torlario.yusp.commons.mapper.interceptor.DefaultDataAuthHandler;
import cn.com.torlario.yusp.commons.mapper.interceptor.ResultSetHandlerInterceptor;
import cn.com.torlario.yusp.commons.mapper.interceptor.SelectInterceptor;
import cn.com.torlario.yusp.commons.mapper.interceptor.UUIDInsertGenerator;
import cn.com.torlario.yusp.commons.mapper.interceptor.UpdateInterceptor;
import cn.com.torlario.yusp.commons.mapper.interceptor.ValueGenerator;

import com.github.pagehelper.autoconfigure.PageHelperAutoConfiguration;

import java.util.List;

import org.apache.ibatis.session.SqlSessionFactory;
import org.mybatis.spring.boot.autoconfigure.MybatisAutoConfiguration;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@AutoConfigureAfter({MybatisAutoConfiguration.class, PageHelperAutoConfiguration.class})
public class MyBatisExtendConfiguration {
    protected final Logger log = LoggerFactory.getLogger(getClass());

    @Configuration
    public class MyBatisExtendHandlerConfiguration {
        @Bean
        @ConditionalOnMissingBean(DataAuthHandler.class)
        public DataAuthHandler dataAuthHandler(){
            return new DefaultDataAuthHandler();
        }

        @Bean
        public ValueGenerator uuidInsertGenerator(){
            return new UUIDInsertGenerator();
        }

    }

    @Configuration
    public class MyBatisExtendInterceptorConfiguration {

        /**
         * Spring calls this method once when the configuration is created, injecting all
         * factories, of which at least one must exist. The handler and the generator list are
         * optional and arrive as null if absent; the interceptors receive them as given.
         */
        @Autowired
        public void addPageInterceptor(
            @Autowired(required = true) List<SqlSessionFactory> sqlSessionFactoryList,
            @Autowired(required = false) DataAuthHandler dataAuthHandler,
            @Autowired(required = false) List<ValueGenerator> valueGenerators)
        {
            SelectInterceptor selectInterceptor = new SelectInterceptor(false, dataAuthHandler);
            UpdateInterceptor updateInterceptor = new UpdateInterceptor(false, dataAuthHandler, valueGenerators);
            ResultSetHandlerInterceptor resultSetHandlerInterceptor= new ResultSetHandlerInterceptor();
            // Each factory appends the three after any interceptors it already has; with several
            // factories they all share the same instances, so any state inside them is shared too.
            for(SqlSessionFactory sqlSessionFactory : sqlSessionFactoryList) {
                sqlSessionFactory.getConfiguration().addInterceptor(selectInterceptor);
                sqlSessionFactory.getConfiguration().addInterceptor(updateInterceptor);
                sqlSessionFactory.getConfiguration().addInterceptor(resultSetHandlerInterceptor);
            }

        }

    }

}
