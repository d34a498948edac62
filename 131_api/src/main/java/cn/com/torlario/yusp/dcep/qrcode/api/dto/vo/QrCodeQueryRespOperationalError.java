/*
 * Reject code and text of a refused query; only setters fill it.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询响应: 业务拒绝信息
 */
@Getter
@Setter
public class QrCodeQueryRespOperationalError {
    private String rejectCode;
    private String rejectInformation;
}
