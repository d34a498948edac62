/*
 * Binds the yusp.filter.file-upload settings, where accessFileType holds the comma-separated file
 * extensions that the auto-configuration turns into the upload filter's whitelist.
 */
package cn.com.torlario.yusp.commons.file.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(FileFilterProperties.PREFIX)
public class FileFilterProperties {
    public static final String PREFIX = "yusp.filter.file-upload";

    /**
     * 文件类型
     */
    private String accessFileType;

    public String getAccessFileType() {
        return accessFileType;
    }

    public void setAccessFileType(String accessFileType) {
        this.accessFileType = accessFileType;
    }
}
