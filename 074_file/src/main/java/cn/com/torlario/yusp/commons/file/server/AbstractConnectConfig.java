/*
 * Common connection fields shared by the server configs; Lombok @Data supplies accessors, equals
 * and hashCode over all four fields.
 */
package cn.com.torlario.yusp.commons.file.server;

import lombok.Data;

/**
 * 文件服务器连接配置的公共项：服务名、根路径、模板名和默认路径
 */
@Data
public abstract class AbstractConnectConfig implements ConnectConfig {

    private String serverName;

    private String homePath;

    private String templateName;

    private String defaultPath;
}
