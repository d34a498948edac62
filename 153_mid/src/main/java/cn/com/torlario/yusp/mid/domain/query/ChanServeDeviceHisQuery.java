/*
 * Search conditions pairing a serve with a device, plus hisId, with accessors generated by Lombok.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanServeDeviceHisQuery {
    private String serveDeviceId;
    private String serveId;
    private String deviceId;
    private String hisId;
}
