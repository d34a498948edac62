/*
 * Business section of a query response, grouping the channel, code, creditor, merchant and order
 * parts with an extension map.
 */
package cn.com.torlario.yusp.dcep.qrcode.api.dto.vo;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 查询响应: 业务信息
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class QrCodeQueryRespBusiness {
    private QrCodeQueryRespPaymentChannelInfo pmtChnlInf;
    private QrCodeQueryRespQrInfo qrCodeInf;
    private QrCodeQueryRespCreditorInfo cdrInf;
    private QrCodeQueryRespMerchantInfo mrchntInf;
    private QrCodeQueryRespOrderInfo ordrInf;
    /**
     * Open map; the tests read a 32-character scanId from it, the same on repeated queries of one
     * code.
     */
    private Map<String, Object> extInf;
}
