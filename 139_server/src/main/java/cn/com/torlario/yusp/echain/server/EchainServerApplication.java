package cn.com.torlario.yusp.echain.server;

import cn.com.torlario.yusp.echain.server.echain.EchainInitializer;
import cn.com.torlario.yusp.echain.server.echain.aop.EchainCoreServiceAspect;
import cn.com.torlario.yusp.echain.server.message.MQEchainCoreMessageService;
import cn.com.torlario.yusp.echain.server.service.EchainCoreMessageService;

import javax.sql.DataSource;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 工作流服务 (yusp-echain). The engine is set up by EchainInitializer (licence check, data source, caches,
 * runtime context) when its bean starts; the institution aspect of EchainCoreService and the MQ message
 * service are registered here.
 */
@SpringBootApplication
@MapperScan("cn.com.torlario.yusp.echain.server.repository.mapper")
public class EchainServerApplication {

    /**
     * The shutdown hook is registered once the context has started: EchainInitializer ends the JVM when
     * the licence check fails during the start, and a hook already waiting for the starting context would
     * hold that exit for ever.
     */
    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(EchainServerApplication.class);
        application.setRegisterShutdownHook(false);
        application.run(args).registerShutdownHook();
    }

    @Bean(initMethod = "init")
    public EchainInitializer echainInitializer(DataSource dataSource) {
        return new EchainInitializer(dataSource);
    }

    @Bean
    public EchainCoreServiceAspect echainCoreServiceAspect() {
        return new EchainCoreServiceAspect();
    }

    @Bean
    public EchainCoreMessageService echainCoreMessageService() {
        return new MQEchainCoreMessageService();
    }
}
