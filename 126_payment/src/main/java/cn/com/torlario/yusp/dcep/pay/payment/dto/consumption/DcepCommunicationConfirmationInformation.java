/*
 * Communication confirmation block: which original message is confirmed, by sender, send time and
 * type, with a processing status and remark. JacksonXmlProperty gives the XML element name of each
 * field. NON_NULL leaves null fields out when writing, and ignoreUnknown lets reading skip
 * elements that have no field here.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 通讯确认信息
 **/
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class DcepCommunicationConfirmationInformation {
    /**
     * Being a LocalDateTime, this field needs a mapper with java.time support to be read or
     * written.
     */
    @JacksonXmlProperty(localName = "OrigSndDtTm")
    private LocalDateTime origSndDtTm;// 原报文发送时间
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;// 原报文标识号
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;// 原发起行号
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;// 原报文类型
    /**
     * Processing status of the confirmed message, carried as the raw code string.
     */
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;// 处理状态
    @JacksonXmlProperty(localName = "Rmk")
    private String remark;// 备注
}
