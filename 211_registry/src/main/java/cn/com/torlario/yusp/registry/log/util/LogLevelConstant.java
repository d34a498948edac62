/*
 * Level names whose name() strings LogUtil stores on the logs it writes.
 */
package cn.com.torlario.yusp.registry.log.util;

/**
 * @Description 日志级别枚举
 */
public enum LogLevelConstant {
    INFO, WARN, ERROR;
}
