/*
 * Holds Curator client settings that Spring Boot binds through the setters from properties under
 * application.fee.curator, and exposes them as a component through plain getters.
 */
package cn.com.torlario.yusp.commons.fee.logic.zookeeper;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@ConfigurationProperties(prefix = "application.fee.curator")
@Component
public class ZkWrapper {

    /**
     * The int fields have no assigned defaults, so any property left unset stays 0.
     */
    private int retryCount;

    private int elapsedTimeMs;

    /**
     * Bound from the same connectString property that ZkCondition checks; it stays null when
     * unset.
     */
    private String connectString;

    private int sessionTimeoutMs;

    private int connectionTimeoutMs;

    public void setConnectionTimeoutMs(int connectionTimeoutMs) {
        this.connectionTimeoutMs = connectionTimeoutMs;
    }

    public void setConnectString(String connectString) {
        this.connectString = connectString;
    }

    public void setElapsedTimeMs(int elapsedTimeMs) {
        this.elapsedTimeMs = elapsedTimeMs;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSessionTimeoutMs(int sessionTimeoutMs) {
        this.sessionTimeoutMs = sessionTimeoutMs;
    }

    public int getSessionTimeoutMs() {
        return sessionTimeoutMs;
    }

    public int getConnectionTimeoutMs() {
        return connectionTimeoutMs;
    }

    public int getElapsedTimeMs() {
        return elapsedTimeMs;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getConnectString() {
        return connectString;
    }
}
