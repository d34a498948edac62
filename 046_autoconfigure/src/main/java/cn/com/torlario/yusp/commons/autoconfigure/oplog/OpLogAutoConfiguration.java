/*
 * Registers an OpLogFilter built from the configured URL list and an optional OpLogWriter. It
 * applies only when both the filter and writer types are on the classpath, and it enables binding
 * of OpLogProperties.
 */
package cn.com.torlario.yusp.commons.autoconfigure.oplog;

import cn.com.torlario.yusp.commons.oplog.send.OpLogFilter;
import cn.com.torlario.yusp.commons.oplog.send.OpLogWriter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * <p>操作日志自动装配</p>
 */
@ConditionalOnClass({OpLogFilter.class, OpLogWriter.class})
@EnableConfigurationProperties(OpLogProperties.class)
public class OpLogAutoConfiguration {

    /**
     * <p>注册加载操作日志过滤器Bean</p>
     *
     * @param opLogProperties 操作日志配置
     * @param opLogWrite      操作日志记录
     * @return
     */
    @Bean
    public OpLogFilter OpLogFilter(OpLogProperties opLogProperties,
                                   @Autowired(required = false) OpLogWriter opLogWrite) {
        // Copying into a HashSet drops duplicate URL entries, and a missing urls list yields an
        // empty set rather than null.
        Set<String> urlFormats = new HashSet<>();
        List<String> urls = opLogProperties.getUrls();
        if (null != urls) {
            for (String url : urls) {
                urlFormats.add(url);
            }
        }
        // opLogWrite is null when no OpLogWriter bean exists, and it is passed on as such.
        return new OpLogFilter(opLogWrite, urlFormats);
    }

}
