/*
 * Configures asynchronous Excel/CSV import and export when its library classes are on the
 * classpath. A fixed-size thread pool is sized from ExcelProperties and wrapped for
 * TransmittableThreadLocal propagation. It is then handed to AsyncPoolServiceExecutor together
 * with the paging and temp-dir settings, an IProgress and an optional Transaction. Nested
 * configurations add a REST endpoint over IProgress in web applications and a Redis-backed
 * ProgressPushService. They also add a SpringTransaction over a DataSourceTransactionManager when
 * one exists, which the executor bean then receives.
 */
package cn.com.torlario.yusp.commons.autoconfigure.document.excel;

import cn.com.torlario.yusp.commons.excelcsv.ExporterImporter;
import cn.com.torlario.yusp.commons.excelcsv.async.AsyncPoolServiceExecutor;
import cn.com.torlario.yusp.commons.excelcsv.async.SpringTransaction;
import cn.com.torlario.yusp.commons.excelcsv.async.Transaction;
import cn.com.torlario.yusp.commons.excelcsv.handle.DataHandle;
import cn.com.torlario.yusp.commons.progress.IProgress;
import cn.com.torlario.yusp.commons.progress.ProgressPushService;
import cn.com.torlario.yusp.commons.progress.web.rest.ExportProgressResource;

import com.alibaba.ttl.threadpool.TtlExecutors;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.DependsOn;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * excelCsv 自动配置类
 */
@Configuration
@ConditionalOnClass({ExporterImporter.class, DataHandle.class, AsyncPoolServiceExecutor.class})
@EnableConfigurationProperties(ExcelProperties.class)
public class ExcelCsvAutoConfiguration {

    // Bound from configuration by @EnableConfigurationProperties and injected through the
    // constructor; the pool and executor beans read their settings from it.
    private final ExcelProperties excelProperties;

    // Bean name of the pool; the @Bean name, @DependsOn and @Qualifier below all use this
    // constant, so changing it here keeps the three linked.
    public static final String EXCEL_CSV_EXECUTOR = "ExcelCsvExecutorService";

    public ExcelCsvAutoConfiguration(ExcelProperties excelProperties) {
        this.excelProperties = excelProperties;
    }

    /**
     * excel-csv 线程池的bean
     */
    @Bean(name = ExcelCsvAutoConfiguration.EXCEL_CSV_EXECUTOR)
    public ExecutorService executorService() {
        // Threads are named excel-csv-pool-0, excel-csv-pool-1 and so on.
        ThreadFactory threadFactory =
                new ThreadFactoryBuilder().setNameFormat("excel-csv-pool-%d").build();
        // Core and maximum size are the same value, so the pool is fixed: with maxThreads 0 or
        // negative on 8 processors it runs 32 threads. Extra tasks wait in a queue of queueSize
        // entries, or 10000 if queueSize is 0 or negative. The 300-second keep-alive only affects
        // threads above the core size, so none time out here. Once every thread is busy and the
        // queue is full, the default rejection policy throws RejectedExecutionException.
        ExecutorService poolService =
                new ThreadPoolExecutor(
                        this.excelProperties.getMaxThreads() <= 0 ? Runtime.getRuntime().availableProcessors() * 4 :
                                this.excelProperties.getMaxThreads(),
                        this.excelProperties.getMaxThreads() <= 0 ? Runtime.getRuntime().availableProcessors() * 4 :
                                this.excelProperties.getMaxThreads(),
                        300, TimeUnit.SECONDS, new LinkedBlockingDeque<>(this.excelProperties.getQueueSize() <= 0 ?
                        10000 :
                        this.excelProperties.getQueueSize()),
                        threadFactory);
        // The wrapper makes TransmittableThreadLocal values captured when a task is submitted
        // visible in the pool thread that runs it; the bean is this wrapper, not the raw pool.
        return TtlExecutors.getTtlExecutorService(poolService);
    }

    // Created only when an IProgress bean exists. The page, sheet-row and temp-dir settings pass
    // through unchanged, unlike the pool sizes, which get defaults; with no Transaction bean,
    // getIfAvailable passes null.
    @Bean
    @DependsOn(ExcelCsvAutoConfiguration.EXCEL_CSV_EXECUTOR)
    @ConditionalOnBean({IProgress.class})
    public AsyncPoolServiceExecutor excelCsvPoolServiceExecutor(
            @Qualifier(ExcelCsvAutoConfiguration.EXCEL_CSV_EXECUTOR) ExecutorService executorService, IProgress progress,
            ObjectProvider<Transaction> transaction) {
        return new AsyncPoolServiceExecutor(
                executorService,
                this.excelProperties.getMaxPages(),
                this.excelProperties.getPageSize(),
                this.excelProperties.getSheetMaxRow(),
                this.excelProperties.getTempDir(),
                progress, transaction.getIfAvailable());
    }

    /**
     * web支持配置; the progress it serves is the one ProgressAutoConfiguration stores (038)
     */
    @Configuration
    @ConditionalOnWebApplication
    @ConditionalOnClass({IProgress.class, ProgressPushService.class})
    public static class WebRestAutoConfiguration {

        /**
         * 导出进度restful接口
         */
        @Bean
        @ConditionalOnMissingBean
        public ExportProgressResource exportProgressResource(IProgress iProgress) {
            // Serves export progress from the injected IProgress; an application bean of this type
            // replaces it.
            return new ExportProgressResource(iProgress);
        }
    }

    /**
     * 进度保存配置
     */
    @Configuration
    @ConditionalOnClass({StringRedisTemplate.class, ProgressPushService.class})
    public static class ProgressAutoConfiguration {

        /**
         * 进度推送服务
         */
        @Bean
        public ProgressPushService progressPushService(RedisTemplate<String, Object> redisTemplate) {
            // Requires a RedisTemplate with String keys and Object values in the context.
            return new ProgressPushService(redisTemplate);
        }
    }

    /**
     * 异步导入数据事务管理配置
     */
    @Configuration
    @ConditionalOnClass({DataSourceTransactionManager.class, Transaction.class})
    @ConditionalOnBean(DataSourceTransactionManager.class)
    public static class AsyncImportTransactionAutoConfiguration {

        // Adapts the DataSourceTransactionManager to Transaction; skipped when the application
        // defines its own Transaction.
        @Bean
        @ConditionalOnMissingBean
        public Transaction springTransaction(DataSourceTransactionManager transactionManager) {
            return new SpringTransaction(transactionManager);
        }
    }

}
