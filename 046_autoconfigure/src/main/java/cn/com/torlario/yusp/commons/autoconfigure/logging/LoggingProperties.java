/*
 * Holds collection settings under the yusp.log prefix for three targets, env, dbpool and jvm. Each
 * target is a Log with a cron-style collection schedule and an enabled flag that defaults to true.
 * The target fields are final, so binding changes them only through the nested setters.
 */
package cn.com.torlario.yusp.commons.autoconfigure.logging;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 *
 * 日志采集配置项
 */
@ConfigurationProperties(prefix = LoggingProperties.LOGGING_PREFIX)
public class LoggingProperties {

    public static final String LOGGING_PREFIX = "yusp.log";

    /**
     * In this six-field form, env fires at minute 0 of every second hour, while dbpool and jvm
     * fire every two seconds.
     */
    private final Log env = new Log("0 0 0/2 * * ?");
    private final Log dbpool = new Log("0/2 * * * * ?");
    private final Log jvm = new Log("0/2 * * * * ?");

    public Log getEnv() {
        return env;
    }

    public Log getDbpool() {
        return dbpool;
    }

    public Log getJvm() {
        return jvm;
    }

    static class Log{
        /**
         * The no-arg constructor leaves collectFreq null.
         */
        public Log() {
        }
        public Log(String collectFreq) {
            this.collectFreq = collectFreq;
        }

        /**
         * 收集周期
         */
        private String collectFreq;

        /**
         * 是否启动收集
         */
        private boolean enabled = true;

        public String getCollectFreq() {
            return collectFreq;
        }

        public void setCollectFreq(String collectFreq) {
            this.collectFreq = collectFreq;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }

}
