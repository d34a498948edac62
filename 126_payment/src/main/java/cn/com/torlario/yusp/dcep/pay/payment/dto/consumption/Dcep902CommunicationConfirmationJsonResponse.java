/*
 * JSON form of a communication confirmation, holding the original message's send time, identifier,
 * initiating party and type plus a processing status and remark; Lombok supplies accessors,
 * equality and toString, null fields are left out when written and unknown properties are skipped
 * when read.
 */
package cn.com.torlario.yusp.dcep.pay.payment.dto.consumption;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.time.LocalDateTime;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 通讯确认报文json响应体
 **/
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Dcep902CommunicationConfirmationJsonResponse {
    /**
     * As a LocalDateTime, this field needs an ObjectMapper that handles java.time types to be
     * written or read.
     */
    private LocalDateTime origSndDtTm;// 原报文发送时间
    private String orgnlMsgId;// 原报文标识号
    private String orgnlInstgPty;// 原发起行号
    private String orgnlMT;// 原报文类型
    private String prcSts;// 处理状态
    private String remark;// 备注
}
