/*
 * Holds the three cash-box identifiers that a request can carry as an optional element, bound to
 * XML elements by their annotated names and checked by Bean Validation. Every field must be
 * non-blank, must pass the project's NoChinese check and has a length cap. Getters and setters
 * only store and return the reference, so these rules apply only when a validator runs over the
 * object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep80100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @className CshBoxInf
 */
public class CshBoxInf implements Serializable {

    /**
     * Institution IDs are capped at 14 characters, so a 15-character value fails validation with
     * the message given here.
     */
    @NotBlank(message = "coopBankInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "coopBankInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CoopBankInstnId")
    private String coopBankInstnId;   //合作银行机构ID

    /**
     * The wallet ID allows up to 34 characters, a higher limit than either institution ID.
     */
    @NotBlank(message = "coopBankWItId不能为空")
    @NoChinese
    @Length(max = 34, message = "coopBankWItId长度不能超过34")
    @JacksonXmlProperty(localName = "CoopBankWItId")
    private String coopBankWItId;   //合作银行钱包ID

    @NotBlank(message = "cshBoxInstnId不能为空")
    @NoChinese
    @Length(max = 14, message = "cshBoxInstnId长度不能超过14")
    @JacksonXmlProperty(localName = "CshBoxInstnId")
    private String cshBoxInstnId;   //缴款箱机构ID

    public String getCoopBankInstnId() {
        return coopBankInstnId;
    }

    public void setCoopBankInstnId(String coopBankInstnId) {
        this.coopBankInstnId = coopBankInstnId;
    }

    public String getCoopBankWItId() {
        return coopBankWItId;
    }

    public void setCoopBankWItId(String coopBankWItId) {
        this.coopBankWItId = coopBankWItId;
    }

    public String getCshBoxInstnId() {
        return cshBoxInstnId;
    }

    public void setCshBoxInstnId(String cshBoxInstnId) {
        this.cshBoxInstnId = cshBoxInstnId;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder reads the instance fields reflectively, so a field added later
        // appears in the output without changing this method.
        return new ReflectionToStringBuilder(this).toString();
    }
}
