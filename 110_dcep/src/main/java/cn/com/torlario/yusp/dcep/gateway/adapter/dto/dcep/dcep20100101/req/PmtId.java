/*
 * Carries the three payment identifiers, each of which must be non-blank.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep20100101.req;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * The limits differ: InstrId allows 13 characters, while EndToEndId and TxId allow 35. A
 * 14-character value is therefore accepted for TxId but rejected for InstrId. A value made only of
 * whitespace counts as blank and fails in all three fields.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
public class PmtId implements Serializable {

    /** 指令标识 */
    @NotBlank(message = "instrId不能为空")
    @Length(max = 13, message = "instrId长度不能超过13")
    @JacksonXmlProperty(localName = "InstrId")
    private String instrId;

    /** 端到端标识 */
    @NotBlank(message = "endToEndId不能为空")
    @Length(max = 35, message = "endToEndId长度不能超过35")
    @JacksonXmlProperty(localName = "EndToEndId")
    private String endToEndId;

    /** 交易标识 */
    @NotBlank(message = "txId不能为空")
    @Length(max = 35, message = "txId长度不能超过35")
    @JacksonXmlProperty(localName = "TxId")
    private String txId;

}
