/*
 * Merchant part of a query response; the all-args constructor takes the six strings in declared
 * order, so reordering fields changes its signature.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 商户信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespMerchantInfo {
    private String merchantProperty;
    private String merchantNo;
    private String merchantAbbrName;
    private String merchantName;
    private String mcc;
    private String creditorPromotionFlag;
}
