/*
 * Code part of a query request; qrCode is the only field with a validation constraint.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;

/**
 * 查询请求: 二维码信息
 */
@Getter
@Setter
public class QrCodeQueryReqQuickResponseInfo {
    /**
     * Null, empty or whitespace-only codes fail when the request is validated.
     */
    @NotBlank
    private String qrCode;
    private String qrEncodingType;
    // 解码方式 QDM01-QDM03
    private String qrDecodeMode;
}
