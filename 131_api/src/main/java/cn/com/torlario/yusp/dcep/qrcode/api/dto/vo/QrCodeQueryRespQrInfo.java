/*
 * Code part of a query response; the tests expect qrCodeType and trxAmt to echo the type and
 * amount given at generation.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 二维码信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespQrInfo {
    private String qrCodeType;
    private String qrEncodingType;
    private String decodeMode;
    private Long trxAmt;
}
