/*
 * Wires the client when yusp.data-sync.client is true or unset. It binds DataSyncClientConfig from
 * that prefix, picks one SyncDataReporter by the report property, and registers the MyBatis
 * interceptor with both. Each bean backs off if the application defines its own of that type.
 */
package cn.com.torlario.yusp.commons.datasync.client.config;

import cn.com.torlario.yusp.commons.datasync.client.DataSyncClientConfig;
import cn.com.torlario.yusp.commons.datasync.client.SyncDataMybatisInterceptor;
import cn.com.torlario.yusp.commons.datasync.client.SyncDataReporter;
import cn.com.torlario.yusp.commons.datasync.client.SyncDataSender;
import cn.com.torlario.yusp.commons.datasync.client.report.SimpleSyncDataReporter;
import cn.com.torlario.yusp.commons.datasync.client.report.SyncDataQueueAsyncReporter;
import cn.com.torlario.yusp.commons.datasync.client.send.MessageSyncDataSender;
import cn.com.torlario.yusp.commons.datasync.commons.message.DataSyncOut;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.stream.annotation.EnableBinding;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnProperty(value = SyncDataClientAutoConfiguration.DATA_SYNC_CLIENT, havingValue = "true", matchIfMissing = true)
public class SyncDataClientAutoConfiguration {

    public static final String DATA_SYNC_CLIENT = "yusp.data-sync.client";
    public static final String DATA_SYNC_REPORT_PREFIX = DATA_SYNC_CLIENT + ".report";

    @Bean
    @ConditionalOnMissingBean
    @ConfigurationProperties(prefix = DATA_SYNC_CLIENT)
    public DataSyncClientConfig dataSyncClientConfig() {
        return new DataSyncClientConfig();
    }

    /**
     * Chosen only when report is 'async'; with no sender bean getIfAvailable gives null, and the
     * reporter then falls back to logging.
     */
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(value = DATA_SYNC_REPORT_PREFIX, havingValue = "async")
    public SyncDataReporter asyncDataReporter(ObjectProvider<SyncDataSender> senderObjectProvider) {
        return new SyncDataQueueAsyncReporter(senderObjectProvider.getIfAvailable());
    }

    /**
     * Chosen when report is 'sync' or unset; any other value defines no reporter here, so one must
     * come from elsewhere for the interceptor bean below.
     */
    @Bean
    @ConditionalOnMissingBean
    @ConditionalOnProperty(value = DATA_SYNC_REPORT_PREFIX, havingValue = "sync", matchIfMissing = true)
    public SyncDataReporter syncDataReporter(ObjectProvider<SyncDataSender> senderObjectProvider) {
        return new SimpleSyncDataReporter(senderObjectProvider.getIfAvailable());
    }

    /**
     * The reporter is injected by type, so it is whichever of the two above, or the application's
     * own, exists.
     */
    @Bean
    @ConditionalOnMissingBean
    public SyncDataMybatisInterceptor syncDataMybatisInterceptor(DataSyncClientConfig config, SyncDataReporter reporter) {
        return new SyncDataMybatisInterceptor(config, reporter);
    }

    /**
     * Active whenever the outer configuration is; it binds the DataSyncOut channels and supplies
     * the message sender the reporters above receive, unless another SyncDataSender bean exists.
     */
    @Configuration
    @EnableBinding(DataSyncOut.class)
    static class MessageDataSyncConfiguration {
        @Bean
        @ConditionalOnMissingBean(SyncDataSender.class)
        public SyncDataSender messageSyncDataSender() {
            return new MessageSyncDataSender();
        }
    }
}
