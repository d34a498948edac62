package cn.com.torlario.yusp.dcep.pay.payment.application.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 *
 * 支付指令信息——请求参数
 *
 */
@Data
public class OrderInfoRequest {

    /*报文头*/
    @JsonProperty("GrpHdr")
    private GrpHdr GrpHdr;

    /*原交易报文头*/
    @JsonProperty("OrgnlGrpHdr")
    private OrgnlGrpHdr OrgnlGrpHdr;

}
