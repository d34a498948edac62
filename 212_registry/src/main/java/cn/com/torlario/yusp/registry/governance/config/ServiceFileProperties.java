/*
 * Binds the service-upload-file.path setting and builds a per-service upload directory from it;
 * ignoreUnknownFields=false makes binding fail on any unknown key under that prefix.
 */
package cn.com.torlario.yusp.registry.governance.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 上传文件路径配置
 *
 */
@ConfigurationProperties(prefix="service-upload-file",ignoreUnknownFields = false)
public class ServiceFileProperties {


    private String path;

    /**
     * Joins the base path, a separator, the service name and a trailing separator; on Unix, path
     * /data and name svc give /data/svc/.
     */
    public String getPath(String serviceName) {
        return getPath()+System.getProperty("file.separator")+serviceName+System.getProperty("file.separator");
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
