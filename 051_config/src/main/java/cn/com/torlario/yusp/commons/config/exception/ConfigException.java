/*
 * Unchecked exception thrown when a config-centre operation fails, optionally wrapping its cause.
 */
package cn.com.torlario.yusp.commons.config.exception;

/**
 * 配置中心操作异常
 */
public class ConfigException extends RuntimeException {

    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
