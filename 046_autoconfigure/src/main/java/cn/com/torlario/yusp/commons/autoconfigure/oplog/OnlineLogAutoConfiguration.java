/*
 * Builds the online-log chain when either the enabled flag or the annotation-enabled flag is
 * 'true'. Storage (ILogSave) feeds a batching uploader. The uploader feeds both a
 * business-exception sender and an operation-log sender, and the operation sender feeds a handler
 * interceptor. Each stage is conditional on the bean before it, so with no ILogSave none of the
 * rest is created. OnlineLogAutoRabbitConfiguration runs before this class, so a Rabbit-backed
 * ILogSave it defines takes precedence over the logger one.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.autoconfigure.oplog.onlinelog.DefaultConfiguration;
import cn.com.torlario.yusp.commons.biz.bizlog.IBizExceptionLogSender;
import cn.com.torlario.yusp.commons.oplog.oplog.ILogSave;
import cn.com.torlario.yusp.commons.oplog.oplog.IOpLogSender;
import cn.com.torlario.yusp.commons.oplog.save.LoggerLogSave;
import cn.com.torlario.yusp.commons.oplog.sender.BizLogSender;
import cn.com.torlario.yusp.commons.oplog.sender.OnlineLogBatchUpload;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogHandlerInterceptor;
import cn.com.torlario.yusp.commons.oplog.sender.OpLogSender;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.util.CollectionUtils;

@ConditionalOnClass({OpLogHandlerInterceptor.class})
@ConditionalOnExpression(value = "'true'.equals('${yusp.online-log.enabled:false}') || 'true'.equals('${yusp.online-log.annotation-enabled:false}')")
@EnableConfigurationProperties({OnlineLogProperties.class})
@AutoConfigureBefore(value = {DefaultConfiguration.class})
public class OnlineLogAutoConfiguration {

    // Logger-backed storage, used only when the type is "logger" and no ILogSave has already been
    // registered.
    @Bean
    @ConditionalOnMissingBean(ILogSave.class)
    @ConditionalOnProperty(value = "yusp.online-log.type", havingValue = "logger")
    public ILogSave loggerLogSave() {
        return new LoggerLogSave();
    }


    @Bean
    @ConditionalOnBean(ILogSave.class)
    public OnlineLogBatchUpload opLogUpload(ILogSave logSave, OnlineLogProperties opLogProperties) {
        // The batch size from OnlineLogProperties controls how many entries the uploader groups
        // per save.
        return new OnlineLogBatchUpload(logSave, opLogProperties.getBatchSize());
    }

    @Bean
    @ConditionalOnBean(OnlineLogBatchUpload.class)
    public IBizExceptionLogSender bizLogSender(OnlineLogBatchUpload logUpload) {

        return new BizLogSender(logUpload);
    }

    @Bean
    @ConditionalOnBean(OnlineLogBatchUpload.class)
    public IOpLogSender opLogSender(OnlineLogBatchUpload logUpload) {
        return new OpLogSender(logUpload);
    }

    // Converts the URL lists to sets, which collapses duplicates. For example, ["/a", "/a", "/b"]
    // becomes {"/a", "/b"}. A null or empty list is passed as null, not as an empty set.
    @Bean
    @ConditionalOnBean(IOpLogSender.class)
    public OpLogHandlerInterceptor onLineBizHandlerInterceptor(IOpLogSender logSender, OnlineLogProperties onlineLogProperties) {
        Set<String> urlSet = null;
        Set<String> ignoreUrlSet = null;

        List<String> urlList = onlineLogProperties.getUrls();
        List<String> ignoreUrlList = onlineLogProperties.getIgnoreUrls();
        if (!CollectionUtils.isEmpty(urlList)) {
            urlSet = new HashSet<>(urlList);
        }
        if (!CollectionUtils.isEmpty(ignoreUrlList)) {
            ignoreUrlSet = new HashSet<>(ignoreUrlList);
        }
        // Argument order matters: annotation-enabled comes before enabled.
        return new OpLogHandlerInterceptor(logSender, onlineLogProperties.isAnnotationEnabled(),
                onlineLogProperties.isEnabled(), urlSet, ignoreUrlSet);
    }

}
