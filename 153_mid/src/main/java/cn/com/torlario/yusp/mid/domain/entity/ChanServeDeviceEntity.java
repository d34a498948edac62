/*
 * Lombok @Data link row pairing a serveId with a deviceId under its own serveDeviceId key.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeDeviceEntity {
    private String serveDeviceId;
    private String serveId;
    private String deviceId;
}
