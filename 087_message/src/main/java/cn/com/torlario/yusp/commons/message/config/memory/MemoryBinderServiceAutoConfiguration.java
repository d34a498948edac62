/*
 * Registers the beans of the in-memory binder: a scheduled pool built from the yusp.message.task
 * settings, a MemoryExecutor running work on that pool, a MemoryProvisioningProvider, and a
 * MemoryBinder that combines the provider, the executor and an optional ConfirmChannel.
 */
package cn.com.torlario.yusp.commons.message.config.memory;

import cn.com.torlario.yusp.commons.message.constant.MessageConstants;
import cn.com.torlario.yusp.commons.message.memory.MemoryBinder;
import cn.com.torlario.yusp.commons.message.memory.MemoryExecutor;
import cn.com.torlario.yusp.commons.message.memory.MemoryProvisioningProvider;
import cn.com.torlario.yusp.commons.message.persistent.ConfirmChannel;
import cn.com.torlario.yusp.commons.message.util.BindingUtils;

import java.util.concurrent.ScheduledExecutorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.DependsOn;

@EnableConfigurationProperties(MessageTaskProperties.class)
public class MemoryBinderServiceAutoConfiguration {
    public static final String MEMORY_PROVIDER_NAME = "memoryProvider";

    /**
     * Named MEMORY_POOL_EXECUTOR so the executor method below can pick this pool by qualifier;
     * MEMORY_POOL_NAME is passed as the pool name.
     */
    @Bean(MessageConstants.MEMORY_POOL_EXECUTOR)
    public ScheduledExecutorService memoryPoolExecutor(MessageTaskProperties taskProperties) {
        return BindingUtils.getScheduledExecutorService(MessageConstants.MEMORY_POOL_NAME, taskProperties);
    }

    /**
     * Skipped when the application already defines a MemoryExecutor, so it can replace this
     * default.
     */
    @Bean
    @ConditionalOnMissingBean
    @DependsOn(MessageConstants.MEMORY_POOL_EXECUTOR)
    public MemoryExecutor messageExecutor(@Qualifier(MessageConstants.MEMORY_POOL_EXECUTOR) ScheduledExecutorService executorService) {
        return new MemoryExecutor(executorService);
    }


    /**
     * DependsOn forces the memoryProvider bean to be created first; confirmChannel is null when no
     * ConfirmChannel bean exists, and an empty String array is the first argument.
     */
    @Bean()
    @DependsOn(MEMORY_PROVIDER_NAME)
    public MemoryBinder memoryBinder(MemoryProvisioningProvider provisioningProvider,
                                     @Autowired(required = false) ConfirmChannel confirmChannel,
                                     MemoryExecutor executor) {
        return new MemoryBinder(new String[0], provisioningProvider, confirmChannel,
                executor);
    }

    @Bean(MEMORY_PROVIDER_NAME)
    public MemoryProvisioningProvider memoryProvider() {
        return new MemoryProvisioningProvider();
    }
}
