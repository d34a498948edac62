/*
 * Registers the beans that the Excel import/export feature needs, and only when the property
 * application.excel.enabled is "true". It is ordered after the MyBatis and file-management
 * configurations so that their beans exist when the conditions below are checked. The MyBatis task
 * manager is created only when Executor, ClientFactory and SqlSessionFactory beans are all
 * present. The remote-call and primary-id defaults step aside when the application supplies its
 * own bean, while IoResourceFactory is registered whenever this configuration is active.
 */
package cn.com.torlario.yusp.commons.config;

import cn.com.torlario.yusp.commons.excel.ExcelPrimaryId;
import cn.com.torlario.yusp.commons.excel.ExcelPrimaryIdDefaultImpl;
import cn.com.torlario.yusp.commons.excel.ExcelRemoteCall;
import cn.com.torlario.yusp.commons.excel.ExcelRemoteCallDefaultImpl;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManager;
import cn.com.torlario.yusp.commons.excel.ExcelTaskManagerMybatisImpl;
import cn.com.torlario.yusp.commons.file.ClientFactory;
import cn.com.torlario.yusp.commons.web.rest.IoResourceFactory;

import java.util.concurrent.Executor;

import org.apache.ibatis.session.SqlSessionFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Excel导入导出配置自动装配类
 *
 */
@AutoConfigureAfter(name = {"cn.com.torlario.yusp.commons.config.MyBatisExtendConfiguration",
		"cn.com.torlario.yusp.commons.config.FileManageConfiguration"})
@EnableConfigurationProperties(ApplicationProperties.class)
@ConditionalOnProperty(name = "application.excel.enabled", havingValue = "true")
public class ExcelTaskAutoConfiguration {
	private static final Logger logger = LoggerFactory.getLogger(ExcelTaskAutoConfiguration.class);

	// If any one of the three listed beans is missing, no excelTaskManager bean is created at all.
	@Bean(name = "excelTaskManager")
	@ConditionalOnBean({
			Executor.class, ClientFactory.class, SqlSessionFactory.class
	})
	public ExcelTaskManager getExcelTaskManager() {
		logger.info("Load ExcelTaskManager based on mybatis successfully");
		return new ExcelTaskManagerMybatisImpl();
	}

	// The default is registered only when no other ExcelRemoteCall bean exists.
	@Bean(name = "excelRemoteCall")
	@ConditionalOnMissingBean(ExcelRemoteCall.class)
	public ExcelRemoteCall getExcelRemoteCall() {
		logger.info("Load default ExcelRemoteCallDefaultImpl");
		return new ExcelRemoteCallDefaultImpl();
	}

	@Bean
	public IoResourceFactory ioResourceFactory() {
		return new IoResourceFactory();
	}

	// The default is registered only when no other ExcelPrimaryId bean exists.
	@Bean(name = "excelPrimaryId")
	@ConditionalOnMissingBean(ExcelPrimaryId.class)
	public ExcelPrimaryId getExcelPrimaryId() {
		logger.info("Load default ExcelPrimaryIdDefaultImpl");
		return new ExcelPrimaryIdDefaultImpl();
	}

}
