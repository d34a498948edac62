/*
 * Wires the data clean feature. A dedicated task scheduler is sized from the configured tasks. A
 * mapper package is registered for scanning. A log service is built on the log and config mappers.
 * The SchedulerStarter receives the database-config flag, the scheduler, the configured task list
 * and the log service. The delete and move task beans are built on the same DataCleanMapper. Apart
 * from the mapper package bean, each bean is conditional on a missing bean, so an application can
 * replace it.
 */
package cn.com.torlario.yusp.commons.autoconfigure.clean;

import cn.com.torlario.yusp.commons.clean.config.DataClean;
import cn.com.torlario.yusp.commons.clean.scheduler.SchedulerStarter;
import cn.com.torlario.yusp.commons.clean.task.impl.DataCleanTaskDelete;
import cn.com.torlario.yusp.commons.clean.task.impl.DataCleanTaskMove;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanConfigMapper;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanLogMapper;
import cn.com.torlario.yusp.commons.clean.task.mapper.DataCleanMapper;
import cn.com.torlario.yusp.commons.clean.task.service.DataCleanLogService;
import cn.com.torlario.yusp.commons.mybatis.MapperScanBasePackage;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskScheduler;

/**
 * data clean 自动配置
 *
 */
@Configuration
@ConditionalOnClass({DataCleanLogService.class})
@EnableConfigurationProperties({DataCleanProperties.class})
public class DataCleanAutoConfiguration {

    /**
     * 数据清理线程池的 bean 名称
     */
    final static String scheduler_bean = "dataCleanThreadPoolTaskScheduler";

    /**
     * data clean所使用的线程池对象
     *
     * @param properties {@link DataCleanProperties}
     * @return ThreadPoolTaskScheduler
     */
    @Bean(scheduler_bean)
    @ConditionalOnMissingBean(name = scheduler_bean)
    public ThreadPoolTaskScheduler dataCleanThreadPoolTaskScheduler(DataCleanProperties properties) {
        ThreadPoolTaskScheduler scheduler = new ThreadPoolTaskScheduler();
        List<DataClean> tasks = properties.getConfigs();
        // Pool size follows the configured task count, e.g. three entries under
        // yusp.data-clean.configs give three threads.
        if (null != tasks && !tasks.isEmpty()) {
            scheduler.setPoolSize(tasks.size());
        } else {
            // With a null or empty list, a fixed pool of 5 is used instead of zero.
            scheduler.setPoolSize(5);
        }
        // Threads get numbered names such as data-clean-1, which makes them easy to find in thread
        // dumps.
        scheduler.setThreadNamePrefix("data-clean-");
        scheduler.setThreadGroupName("data-clean");
        // initialize builds the underlying executor from the settings above, so pool size and
        // names must be set before this call.
        scheduler.initialize();
        return scheduler;
    }


    /**
     * Data clean mapper scan base package mapper scan base package.
     *
     * @return the mapper scan base package
     */
    @Bean
    @ConditionalOnClass({MapperScanBasePackage.class})
    public MapperScanBasePackage dataCleanMapperScanBasePackage() {
        return new MapperScanBasePackage() {
            @Override
            public List<String> basePackage() {
                // Registers only the clean mapper package, so the DataCleanMapper,
                // DataCleanLogMapper and DataCleanConfigMapper injected below can be found.
                return Collections.singletonList("cn.com.torlario.yusp.commons.clean.task.mapper");
            }
        };
    }

    /**
     * 数据清理任务日志服务
     *
     * @param dataCleanLogMapper    数据清理任务日志数据访问层
     * @param dataCleanConfigMapper 数据清理任务配置信息数据访问层
     * @return DataCleanLogService
     */
    @Bean
    @ConditionalOnMissingBean
    public DataCleanLogService dataCleanLogService(DataCleanLogMapper dataCleanLogMapper,
                                                   DataCleanConfigMapper dataCleanConfigMapper) {
        return new DataCleanLogService(dataCleanLogMapper, dataCleanConfigMapper);
    }

    /**
     * 数据清理调度启动器，加载所有的数据清理任务并进行调度
     *
     * @param scheduler           数据清理线程池
     * @param properties          {@link DataCleanProperties}
     * @param dataCleanLogService {@link DataCleanLogService}
     * @return SchedulerStarter
     */
    @Bean
    @ConditionalOnMissingBean
    public SchedulerStarter schedulerStarter(@Qualifier(scheduler_bean) ThreadPoolTaskScheduler scheduler,
                                             DataCleanProperties properties,
                                             DataCleanLogService dataCleanLogService) {
        // The qualifier picks the dedicated scheduler by bean name, so another
        // ThreadPoolTaskScheduler in the context is not injected here.
        return new SchedulerStarter(properties.isUseDbConfig(), scheduler, properties.getConfigs(), dataCleanLogService);
    }

    /**
     * 删除规则任务
     *
     * @param dataCleanMapper {@link DataCleanMapper}
     * @return DataCleanTaskDelete
     */
    @Bean
    @ConditionalOnMissingBean
    public DataCleanTaskDelete dataCleanTaskDelete(DataCleanMapper dataCleanMapper) {
        return new DataCleanTaskDelete(dataCleanMapper);
    }

    /**
     * 迁移规则任务
     *
     * @param dataCleanMapper {@link DataCleanMapper}
     * @return DataCleanTaskMove
     */
    @Bean
    @ConditionalOnMissingBean
    public DataCleanTaskMove dataCleanTaskMove(DataCleanMapper dataCleanMapper) {
        // Built on the same mapper type as the delete task; the two beans differ only in the task
        // class.
        return new DataCleanTaskMove(dataCleanMapper);
    }
}
