/*
 * Registers the process factory and both the saga and TCC executors as Spring beans. The factory
 * does not create executors itself; it looks them up from the context, so it depends on these two
 * beans being registered.
 */
package cn.com.torlario.yusp.commons.fee.comb.config;

import cn.com.torlario.yusp.commons.fee.comb.process.ProcessFactory;
import cn.com.torlario.yusp.commons.fee.comb.process.SAGAFlowProcess;
import cn.com.torlario.yusp.commons.fee.comb.process.TCCFlowProcess;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 服务治理配置类
 */
@Configuration
public class ServiceCombConfig {

    @Bean
    public ProcessFactory processFactory(){
        return new ProcessFactory();
    }

    @Bean
    public SAGAFlowProcess sagaFlowProcess(){
        return new SAGAFlowProcess();
    }

    @Bean
    public TCCFlowProcess tccFlowProcess(){
        return new TCCFlowProcess();
    }

}
