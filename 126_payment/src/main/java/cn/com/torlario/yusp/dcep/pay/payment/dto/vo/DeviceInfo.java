package cn.com.torlario.yusp.dcep.pay.payment.dto.vo;

import lombok.Data;

/**
 * 设备信息
 */
@Data
public class DeviceInfo {
    /** 设备名称 */
    private String deviceName;
    /** 设备类型 */
    private String deviceType;
}
