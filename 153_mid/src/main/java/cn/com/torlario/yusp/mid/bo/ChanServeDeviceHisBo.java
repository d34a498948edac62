/*
 * Service-to-device link fields plus a history record id; the fixed serialVersionUID keeps
 * serialized copies readable after recompiling with unchanged fields.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务和设备关系历史表中间业务平台响应报文
 */
@Data
public class ChanServeDeviceHisBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 服务设备关联主键 **/
    private String serveDeviceId;

    /** 服务主键 **/
    private String serveId;

    /** 设备 **/
    private String deviceId;

    /** 历史记录id **/
    private String hisId;

}
