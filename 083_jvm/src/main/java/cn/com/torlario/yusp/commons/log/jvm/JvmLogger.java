/*
 * Serializes any object with LoggerSerializeUtils and writes it as one INFO line through a logger
 * named after this class; the private constructor leaves only the static method.
 */
package cn.com.torlario.yusp.commons.log.jvm;

import cn.com.torlario.yusp.commons.log.common.util.LoggerSerializeUtils;

import com.fasterxml.jackson.core.JsonProcessingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 类JvmLogger.java的实现描述：
 * jvm相关信息日志输出
 * </p>
 */
public class JvmLogger {

    private static final Logger logger = LoggerFactory.getLogger(JvmLogger.class);

    private JvmLogger() {
    }

    /**
     * 将信息序列化后以info级别输出
     *
     * @param message 打印的信息
     * @throws JsonProcessingException 序列化异常
     */
    public static void info(Object message) throws JsonProcessingException {
        // The level check comes first so the object is not serialized at all when INFO is off.
        if (logger.isInfoEnabled()) {
            logger.info(LoggerSerializeUtils.writeAsString(message));
        }
    }

}
