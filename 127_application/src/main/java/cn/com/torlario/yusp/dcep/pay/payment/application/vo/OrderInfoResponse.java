package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 *
 * 支付指令信息——响应参数
 *
 */
@Data
public class OrderInfoResponse {

    /*报文头*/
    @JsonProperty("GrpHdr")
    private GrpHdr GrpHdr;

    /*业务查询参照号*/
    @JsonProperty("BizQryRef")
    private BizQryRef BizQryRef;

    /*业务回执*/
    @JsonProperty("BizRpt")
    private BizRpt BizRpt;

    /*联机应答信息*/
    @JsonProperty("OprlErr")
    private OprlErr OprlErr;
}
