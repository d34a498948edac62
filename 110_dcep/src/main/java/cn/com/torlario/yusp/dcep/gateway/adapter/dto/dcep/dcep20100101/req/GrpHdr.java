/*
 * Holds message-level header data: an identifier, the creation time, a transaction count and
 * nested settlement info, each limited by its field annotations.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * MsgId must be non-blank and at most 35 characters, so a 36-character id fails. NbOfTxs is a
 * string capped at 15 characters, and only blankness and length are checked, so "abc" passes. The
 * Java field is nbofTxs, so its accessors are getNbofTxs and setNbofTxs, while the element and the
 * message say NbOfTxs.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class GrpHdr implements Serializable {

    /** 发送机构报文编号 */
    @NotBlank(message = "msgId不能为空")
    @NoChinese
    @Length(max = 35, message = "msgId长度不能超过35")
    @JacksonXmlProperty(localName = "MsgId")
    private String msgId;

    /** 创建日期时间 */
    @NotNull(message = "creDtTm不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CreDtTm")
    private LocalDateTime creDtTm;

    /** 交易笔数 */
    @NotBlank(message = "NbOfTxs不能为空")
    @Length(max = 15, message = "NbOfTxs长度不能超过15")
    @JacksonXmlProperty(localName = "NbOfTxs")
    private String nbofTxs;

    /** 清算信息 */
    @Valid
    @NotNull(message = "sttlmInf不能为空")
    @JacksonXmlProperty(localName = "SttlmInf")
    private SttlmInf sttlmInf;

}
