package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报文组成部分-原报文头
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OriginalGroupHeaderReq {
    /**
     * 报文标识号
     * 发起方生成，用于唯一标识发起业务报文，需保证发起方短时间内的唯一性
     * 原报文头的报文标识号
     */
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String originalMessageIdentification;

    /**
     *
     * 报文发起方
     * 数字人民币系统对该发起报文的提交方，用于唯一标识发送报文的节点机构。
     * 原报文头的报文发起方
     */
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String originalInstructingParty;

    /**
     * 报文类型
     * 例如：大额支付发起-DC2030201;大额支付状态查询-DC2030202; 支付撤销发起-DC2030301
     * 原报文头的报文类型
     */
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String originalMessageType;

}
