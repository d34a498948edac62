package cn.com.torlario.yusp;

import cn.com.torlario.yusp.commons.util.SpringContextUtils;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.AutoConfigurationExcludeFilter;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.TypeExcludeFilter;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.Import;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.transaction.annotation.EnableTransactionManagement;

import tk.mybatis.spring.annotation.MapperScan;

/**
 * Mapper interfaces are registered from the repository.mapper packages (the business one and those
 * of the report configuration and financial statements), while Feign clients
 * are scanned across the whole cn.com.torlario.yusp tree. A component whose simple name is taken
 * already is named by its full class name (CmisBizBeanNameGenerator). The framework's own resources
 * (Excel tasks, export progress) and its file management configuration are left out: they need
 * framework beans and settings this service does not use (a file management client factory no part
 * has, the progress store, the framework's "application" settings, whose prefix this service's own
 * settings use). SpringContextUtils is registered for the workflow handlers' BizCommonUtils.
 */
@EnableDiscoveryClient
@SpringBootApplication
@ComponentScan(basePackages = "cn.com.torlario.yusp", nameGenerator = CmisBizBeanNameGenerator.class, excludeFilters = {
        @ComponentScan.Filter(type = FilterType.CUSTOM, classes = TypeExcludeFilter.class),
        @ComponentScan.Filter(type = FilterType.CUSTOM, classes = AutoConfigurationExcludeFilter.class),
        @ComponentScan.Filter(type = FilterType.REGEX, pattern = {"cn\\.com\\.torlario\\.yusp\\.commons\\..*Resource",
                "cn\\.com\\.torlario\\.yusp\\.commons\\.config\\.FileManageConfiguration"})})
@MapperScan(basePackages = {"cn.com.torlario.yusp.repository.mapper", "cn.com.torlario.yusp.reportconf.repository.mapper",
        "cn.com.torlario.yusp.fncstat.repository.mapper"})
@EnableFeignClients(basePackages = "cn.com.torlario.yusp")
@EnableTransactionManagement // 开启对springboot事务的支持
@EnableAsync // 开启异步调用
@Import(SpringContextUtils.class)
public class CmisBizStarterMicroserviceApp {

    public static void main(String[] args) {
        // This class sets the component scan root to cn.com.torlario.yusp.
        SpringApplication app = new SpringApplication(CmisBizStarterMicroserviceApp.class);
        app.run(args).getEnvironment();
    }
}
