package cn.com.torlario.yusp.commons.log.env;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 模块名称： yusp-commons-log
 * 模块描述： 环境和配置日志打印组件
 * 功能描述： 环境和配置日志打印组件，使用log工具一样。
 */
public class EnvLogger {
    /**
     * 日志
     */
    private static final Logger logger = LoggerFactory.getLogger(EnvLogger.class);

    /**
     * 构造函数
     */
    private EnvLogger() {
    }

    /**
     * 输出info日志
     *
     * @param msg 日志
     * @throws JsonProcessingException 异常
     */
    public static void info(final Object msg) throws JsonProcessingException {
        // The level is checked first so the message is only serialized when info is on. A
        // serialization failure is thrown to the caller.
        if (logger.isInfoEnabled()) {
            logger.info(LoggerSerializeUtils.writeAsString(msg));
        }
    }


}
