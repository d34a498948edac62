/*
 * Serializable Lombok data holder that pairs a service id with a device id under its own link key,
 * all as Strings.
 */
package cn.com.torlario.yusp.mid.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务和设备关系表中间业务平台响应报文
 */
@Data
public class ChanServeDeviceBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 服务设备关联主键 **/
    private String serveDeviceId;

    /** 服务主键 **/
    private String serveId;

    /** 设备 **/
    private String deviceId;

}
