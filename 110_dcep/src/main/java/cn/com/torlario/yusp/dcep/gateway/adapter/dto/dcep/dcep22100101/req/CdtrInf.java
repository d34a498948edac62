/*
 * Holds the payee block of a reconvert request, bound to the CdtrInf XML elements through Jackson
 * property names. All four fields are required and must be non-blank once a validator runs. The
 * party id may be up to 14 characters, the name up to 240 and the wallet id up to 64, while the
 * wallet type has no length bound. The name and wallet id carry @Decrypt, and the party id and
 * wallet type carry @NoChinese.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep22100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 收款方信息
 */
public class CdtrInf implements Serializable {

    /**
     * 收款方机构标识
     */
    @NotBlank(message = "cdtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    /**
     * 收款方钱包类型
     */
    @NotBlank(message = "cdtrAcctTp不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "CdtrAcctTp")
    private String cdtrAcctTp;

    /**
     * 收款方户名
     */
    @Decrypt
    @NotBlank(message = "cdtrNm不能为空")
    @Length(max = 240, message = "cdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;

    /**
     * 收款方钱包标识
     */
    @Decrypt
    @NotBlank(message = "cdtrAcct不能为空")
    @Length(max = 64, message = "cdtrAcct长度不能超过64")
    @JacksonXmlProperty(localName = "CdtrAcct")
    private String cdtrAcct;

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    /**
     * Setters store values as given, so a 15-character id is accepted here and only fails when the
     * object is validated.
     */
    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

    public String getCdtrAcctTp() {
        return cdtrAcctTp;
    }

    public void setCdtrAcctTp(String cdtrAcctTp) {
        this.cdtrAcctTp = cdtrAcctTp;
    }

    public String getCdtrNm() {
        return cdtrNm;
    }

    public void setCdtrNm(String cdtrNm) {
        this.cdtrNm = cdtrNm;
    }

    public String getCdtrAcct() {
        return cdtrAcct;
    }

    public void setCdtrAcct(String cdtrAcct) {
        this.cdtrAcct = cdtrAcct;
    }

    @Override
    public String toString() {
        // ReflectionToStringBuilder lists every non-static field by reflection, so the name and
        // wallet id appear in the output as currently held.
        return new ReflectionToStringBuilder(this).toString();
    }
}
