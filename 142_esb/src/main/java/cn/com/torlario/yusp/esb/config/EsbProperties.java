/*
 * Holds the ESB connection settings: system id, transaction, connect and socket timeouts, address
 * and port. Each field gets its default from its @Value placeholder, and the class is also bound
 * through @ConfigurationProperties, with Lombok @Data alongside the getters and setters written
 * out here.
 */
package cn.com.torlario.yusp.esb.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "citicsf.esb")
@Data
public class EsbProperties {

    /**
     * 在esb里的系统Id。默认为F165
     */
    @Value("${citicsf.esb.sysId:F165}")
    private String sysId;

    /**
     * esb服务交易超时时间，默认18000
     */
    @Value("${citicsf.esb.timeout:18000}")
    private int timeout;

    //ESB服务ip地址
    @Value("${citicsf.esb.address:10.193.157.2}")
    private String esbAddress;

    /**
     * Port is kept as a String, so callers needing a number must parse it.
     */
    @Value("${citicsf.esb.port:10200}")
    private String esbPort;

    /**
     * Property key is spelled connctTimeout, matching the field name, so configuration must use
     * that spelling.
     */
    @Value("${citicsf.esb.connctTimeout:10000}")
    private int connctTimeout;
    @Value("${citicsf.esb.socketTimeout:30000}")
    private int socketTimeout;

    public String getSysId() {
        return sysId;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getEsbAddress() {
        return esbAddress;
    }

    public String getEsbPort() {
        return esbPort;
    }

    public int getConnctTimeout() {
        return connctTimeout;
    }

    public int getSocketTimeout() {
        return socketTimeout;
    }

    public void setSysId(String sysId) {
        this.sysId = sysId;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setEsbAddress(String esbAddress) {
        this.esbAddress = esbAddress;
    }

    public void setEsbPort(String esbPort) {
        this.esbPort = esbPort;
    }

    public void setConnctTimeout(int connctTimeout) {
        this.connctTimeout = connctTimeout;
    }

    public void setSocketTimeout(int socketTimeout) {
        this.socketTimeout = socketTimeout;
    }
}
