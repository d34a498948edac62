/*
 * FastDFS settings on top of the common server fields; equality includes the inherited fields.
 * Timeouts default to 5 and 30 seconds, and the tracker HTTP port defaults to 80.
 */
package cn.com.torlario.yusp.commons.file.server.fastdfs;

import cn.com.torlario.yusp.commons.file.server.AbstractConnectConfig;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * FastDFS连接配置：tracker地址（逗号分隔的 host:port）、超时（秒）、tracker的HTTP端口和字符集
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FastDfsConfig extends AbstractConnectConfig {

    private String trackerServers;

    private int connectTimeout = 5;

    private int networkTimeout = 30;

    private int trackerHttpPort = 80;

    private String charset = "UTF-8";
}
