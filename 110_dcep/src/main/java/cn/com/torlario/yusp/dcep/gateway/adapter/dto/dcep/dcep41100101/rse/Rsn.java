/*
 * Carries the reason details for a transaction status as three optional strings that Jackson maps
 * to XML. None of them is @NotBlank, so an Rsn with every field null passes validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.hibernate.validator.constraints.Length;

/**
 * 交易状态原因
 */
public class Rsn implements Serializable {
    /**
     * 预处理码
     */
    @Length(max = 10, message = "preCd长度不能超过10")
    @JacksonXmlProperty(localName = "PreCd")
    private String preCd;

    /**
     * 参予方拒绝原因码
     */
    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    /**
     *拒绝信息
     */
    @Length(max = 105, message = "rjctInf长度不能超过105")
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @JacksonXmlProperty(localName = "PreCd")
    public Rsn setPreCd(String preCd) {
        this.preCd = preCd;
        return this;
    }

    @JacksonXmlProperty(localName = "RjctCd")
    public Rsn setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
        return this;
    }

    @JacksonXmlProperty(localName = "RjctInf")
    public Rsn setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
        return this;
    }

    public String getPreCd() {
        return preCd;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    @Override
    public String toString() {
        return "Rsn(super=" + super.toString() + ", preCd=" + this.getPreCd() + ", rjctCd=" + this.getRjctCd() + ", rjctInf=" + this.getRjctInf() + ")";
    }
}
