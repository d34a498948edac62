/*
 * Registers the Excel task manager and the remote-call hook used during export, and enables
 * binding of ApplicationProperties. When loaded as auto-configuration it is ordered after
 * MyBatisExtendConfiguration.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.excel.ExcelRemoteCall;
import cn.com.torlario.yusp.commons.excel.ExcelRemoteCallDefaultImpl;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * excel导入导出配置
 */
@Configuration
@AutoConfigureAfter(MyBatisExtendConfiguration.class)
@EnableConfigurationProperties({ApplicationProperties.class})
public class ExcelTaskConfiguration {

    /**
     * 定义一个bean用作Excel导入导出功能
     *
     * @return ExcelTaskManager
     */
    @Bean(name = "excelTaskManager")
    public ExcelTaskManager getExcelTaskManager() {
        // Registered unconditionally under the name excelTaskManager.
        return new ExcelTaskManager();
    }

    /**
     * Excel导出时的远程调用，未定义时使用默认实现
     *
     * @return ExcelRemoteCall
     */
    @Bean(name = "excelRemoteCall")
    @ConditionalOnMissingBean(ExcelRemoteCall.class)
    public ExcelRemoteCall getExcelRemoteCall() {
        // Created only when no other ExcelRemoteCall bean exists, so an application bean of that
        // type takes its place.
        return new ExcelRemoteCallDefaultImpl();
    }
}
