/*
 * Holds four response fields as a Lombok @Data bean, with txnAmt as a String rather than the Long
 * used in DcOutResponse.
 */
package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import cn.com.torlario.yusp.dcep.pay.payment.dto.resp.DcOutResponse;

import cn.com.torlario.yusp.dcep.pay.payment.dto.req.DcOutRequest;

import lombok.Data;

@Data
public class DcOutRechargeLaunchResponse {
    private String walletId;
    private String txnAmt;
    private String walletNickName;
    private String rmtTN;
}
