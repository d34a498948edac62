package cn.com.torlario.yusp.commons.context.util;

import brave.propagation.Propagation;

import cn.com.torlario.yusp.commons.context.ContextProcessor;
import cn.com.torlario.yusp.commons.context.brave.ContextHolder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p/>
 * ContextHolder Utils
 */
public class ContextHolderUtils {

    private ContextHolderUtils() {
    }

    private static final Logger log = LoggerFactory.getLogger(ContextHolderUtils.class);

    /**
     * <p>
     * <p>
     * 提取上下文信息到当前上下文
     *
     * @param contextProcessor 上下文信息处理器
     * @param carrier          K-V 载具
     * @param getter           K-V 提取器
     * @param <C>              K-V  载具
     * @param <K>              K Type
     */
    public static <C, K> void extraContext(ContextProcessor<K> contextProcessor, C carrier, Propagation.Getter<C, K> getter) {
        // Failures are logged at info level and never thrown, so extraction cannot break the
        // caller's flow.
        try {
            ContextHolder contextHolder = contextProcessor.extract(carrier, getter);
            // Extracted items are copied only when a current context exists; otherwise they are
            // discarded.
            if (ContextHolder.exists()) {
                contextHolder.getItems().forEach((key, value) -> ContextHolder.putContext(value));
            } else {
                log.info("Not Exists Trace Context. Will Not write response Context.");
            }
        } catch (Exception e) {
            log.info("Write Context into current failed. Exception message:{}", e.getMessage());
        }
    }

}
