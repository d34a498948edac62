package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 报文组成部分-报文头
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GroupHeaderReq {
    /**
     * 报文标识号
     * 发起方生成，用于唯一标识发起业务报文，需保证发起方短时间内的唯一性
     */
    @JacksonXmlProperty(localName = "MsgId")
    private String messageIdentification;

    /**
     * 报文发起时间
     * 发起方生成的业务报文发起时间。
     */
    @JacksonXmlProperty(localName = "CreDtTm")
    private String creationDateTime;
    /**
     *
     * 报文发起方
     * 数字人民币系统对该发起报文的提交方，用于唯一标识发送报文的节点机构。
     */
    @JacksonXmlProperty(localName = "InstgPty")
    private String instructingParty;
    /**
     * 报文接收方
     * 数字人民币系统对该发起报文的接收方，用于唯一标识接收报文的节点机构。
     */
    @JacksonXmlProperty(localName = "InstdPty")
    private String instructedParty;
    /**
     * 报文类型
     * 例如：大额支付发起-DC2030201;大额支付状态查询-DC2030202; 支付撤销发起-DC2030301
     */
    @JacksonXmlProperty(localName = "MT")
    private String messageType;

}
