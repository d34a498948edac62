/*
 * Holds the upload base directory bound from the service-upload-file properties. Because
 * ignoreUnknownFields is false, binding fails on any other key under that prefix.
 */
package cn.com.torlario.yusp.control.governance.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "service-upload-file", ignoreUnknownFields = false)
public class ServiceFileProperties {
    private String path;

    /**
     * Puts the service name between platform separators, so base /data with name orders gives
     * /data/orders/ on Unix.
     */
    public String getPath(String serviceName) {
        return this.getPath()+ System.getProperty("file.separator")+serviceName+ System.getProperty("file.separator");
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

}
