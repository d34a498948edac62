/*
 * Carries the payee details: a required party id of at most 14 characters, plus an optional name,
 * wallet id and wallet name capped at 240, 68 and 60 characters. The name and wallet id are marked
 * @Decrypt for whatever processing reads that annotation. This class itself only stores and
 * returns their values.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: CdtrInf.java</p>
 * <p>文件描述: 收款方信息</p>
 */
public class CdtrInf implements Serializable {

    /**
     *
     * 收款方ID
     */
    @NotBlank(message = "cdtrPtyId不能为空")
    @NoChinese
    @Length(max = 14, message = "cdtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "CdtrPtyId")
    private String cdtrPtyId;

    /**
     *
     * 收款方名称
     */
    @Decrypt
    @Length(max = 240, message = "cdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "CdtrNm")
    private String cdtrNm;

    /**
     *
     * 收款钱包标识
     */
    @Decrypt
    @Length(max = 68, message = "cdtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "CdtrWltId")
    private String cdtrWltId;

    /**
     *
     * 收款钱包名称
     */
    @Length(max = 60, message = "cdtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "CdtrWltNm")
    private String cdtrWltNm;

    public String getCdtrPtyId() {
        return cdtrPtyId;
    }

    public void setCdtrPtyId(String cdtrPtyId) {
        this.cdtrPtyId = cdtrPtyId;
    }

    public String getCdtrNm() {
        return cdtrNm;
    }

    public void setCdtrNm(String cdtrNm) {
        this.cdtrNm = cdtrNm;
    }

    public String getCdtrWltId() {
        return cdtrWltId;
    }

    public void setCdtrWltId(String cdtrWltId) {
        this.cdtrWltId = cdtrWltId;
    }

    public String getCdtrWltNm() {
        return cdtrWltNm;
    }

    public void setCdtrWltNm(String cdtrWltNm) {
        this.cdtrWltNm = cdtrWltNm;
    }

    @Override
    public String toString() {
        // Builds the string by reflection over every field, so the name and wallet id appear in
        // the output exactly as they are currently held.
        return new ReflectionToStringBuilder(this).toString();
    }
}
