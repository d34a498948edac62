package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import java.util.List;

import lombok.Data;

/**
 * <pre>
 * 类描述：Dcep202的返回实体类
 */
@Data
public class Dcep202Resp {

    /**交易状态码*/
    private String txInfAndStsStsId;
    /**原请求报文中的交易编号*/
    private String ornlInstrId;
    /**原请求报文中的交易流水号*/
    private String orgnlTxId;
    /**交易状态描述*/
    private String rsnPrtry;
    /**交易状态信息*/
    private String addtlInf;
    /**附言信息*/
    private List<String> rmtInfUstrd;

}
