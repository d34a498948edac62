/*
 * Mirrors ChanServeDeviceEntity field for field and adds hisId; the two classes are unrelated
 * types, so copying between them needs explicit mapping.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanServeDeviceHisEntity {
    private String serveDeviceId;
    private String serveId;
    private String deviceId;
    private String hisId;
}
