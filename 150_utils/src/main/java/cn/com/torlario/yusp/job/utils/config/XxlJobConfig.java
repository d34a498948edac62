/*
 * Holds the xxl-job executor app name and admin addresses from the yusp.xxl.job properties, with
 * accessors generated by Lombok.
 */
package cn.com.torlario.yusp.job.utils.config;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;

/**
 * xxl-job 执行器名称与调度中心地址(与公共框架执行器同一组设置), 供定时器增删改时使用
 */
@Data
@Configuration
public class XxlJobConfig {

    /**
     * Empty when the property is unset, because of the default after the colon.
     */
    @Value("${yusp.xxl.job.executor.appname:}")
    private String appname;

    @Value("${yusp.xxl.job.admin.addresses:}")
    private String adminAddresses;
}
