/*
 * Carries the original message content reported in a 90900101 request: the content text, debtor
 * wallet details, original exchange charge and currency, and creditor name. It also holds the
 * processing status and code, rejection details, residency and registration country codes, payment
 * method, and optional redirect and promotion blocks. Bean Validation rules mark the required
 * parts and cap text lengths, and @Valid on the nested objects extends checking into them.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep90900101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class OrgnlMsgCntt implements Serializable {

    @Decrypt
    @NotBlank(message="cntt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "Cntt")
    private String cntt;

    @NoChinese
    @Length(max=60, message="dbtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "DbtrWltNm")
    private String dbtrWltNm;

    @NoChinese
    @Length(max=68, message="dbtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "DbtrWltId")
    private String dbtrWltId;

    @Valid
    @JacksonXmlProperty(localName = "OrgnlExChrg")
    private ActiveCurrencyAndAmount orgnlExChrg;

    @NoChinese
    @Length(max=6, message="orgnlExCcy长度不能超过6")
    @JacksonXmlProperty(localName = "OrgnlExCcy")
    private String orgnlExCcy;

    /**
     * The limit the code enforces here is 240 characters.
     */
    @NoChinese
    @Length(max=240, message="orgnlCdtrNm长度不能超过60")
    @JacksonXmlProperty(localName = "OrgnlCdtrNm")
    private String orgnlCdtrNm;

    @NotBlank(message="prcSts不能为空")
    @JacksonXmlProperty(localName = "PrcSts")
    private String prcSts;

    @NotBlank(message="prcCd不能为空")
    @NoChinese
    @Length(max=10, message="prcCd长度不能超过10")
    @JacksonXmlProperty(localName = "PrcCd")
    private String prcCd;

    @NoChinese
    @JacksonXmlProperty(localName = "RjctCd")
    private String rjctCd;

    /**
     * This rejection text is optional and may hold at most 105 characters; for example, a
     * 106-character value fails with the message shown.
     */
    @Length(max=105, message="rjctInf长度不能超过105")
    @JacksonXmlProperty(localName = "RjctInf")
    private String rjctInf;

    @NoChinese
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;

    /**
     * Each country code is capped at 3 characters, so a four-character value is rejected.
     */
    @NoChinese
    @Length(max=3, message="resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    @NoChinese
    @Length(max=3, message="regrCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "RegrCtryCd")
    private String regrCtryCd;

    /**
     * This field has no annotation beyond its XML name, so any text, or null, passes validation.
     */
    @JacksonXmlProperty(localName = "BizPayMtd")
    private String bizPayMtd;

    @Valid
    @JacksonXmlProperty(localName = "RdrctInf")
    private RdrctInf rdrctInf;

    @Valid
    @JacksonXmlProperty(localName = "PrmtInf")
    private PrmtInf prmtInf;

    public String getCntt() {
        return cntt;
    }

    public void setCntt(String cntt) {
        this.cntt = cntt;
    }

    public String getDbtrWltNm() {
        return dbtrWltNm;
    }

    public void setDbtrWltNm(String dbtrWltNm) {
        this.dbtrWltNm = dbtrWltNm;
    }

    public String getDbtrWltId() {
        return dbtrWltId;
    }

    public void setDbtrWltId(String dbtrWltId) {
        this.dbtrWltId = dbtrWltId;
    }

    public ActiveCurrencyAndAmount getOrgnlExChrg() {
        return orgnlExChrg;
    }

    public void setOrgnlExChrg(ActiveCurrencyAndAmount orgnlExChrg) {
        this.orgnlExChrg = orgnlExChrg;
    }

    public String getOrgnlExCcy() {
        return orgnlExCcy;
    }

    public void setOrgnlExCcy(String orgnlExCcy) {
        this.orgnlExCcy = orgnlExCcy;
    }

    public String getPrcSts() {
        return prcSts;
    }

    public void setPrcSts(String prcSts) {
        this.prcSts = prcSts;
    }

    public String getPrcCd() {
        return prcCd;
    }

    public void setPrcCd(String prcCd) {
        this.prcCd = prcCd;
    }

    public String getRjctCd() {
        return rjctCd;
    }

    public void setRjctCd(String rjctCd) {
        this.rjctCd = rjctCd;
    }

    public String getRjctInf() {
        return rjctInf;
    }

    public void setRjctInf(String rjctInf) {
        this.rjctInf = rjctInf;
    }

    public String getResdtTp() {
        return resdtTp;
    }

    public void setResdtTp(String resdtTp) {
        this.resdtTp = resdtTp;
    }

    public String getResdtCtryCd() {
        return resdtCtryCd;
    }

    public void setResdtCtryCd(String resdtCtryCd) {
        this.resdtCtryCd = resdtCtryCd;
    }

    public String getRegrCtryCd() {
        return regrCtryCd;
    }

    public void setRegrCtryCd(String regrCtryCd) {
        this.regrCtryCd = regrCtryCd;
    }

    public String getOrgnlCdtrNm() {
        return orgnlCdtrNm;
    }

    public void setOrgnlCdtrNm(String orgnlCdtrNm) {
        this.orgnlCdtrNm = orgnlCdtrNm;
    }

    public String getBizPayMtd() {
        return bizPayMtd;
    }

    public void setBizPayMtd(String bizPayMtd) {
        this.bizPayMtd = bizPayMtd;
    }

    public RdrctInf getRdrctInf() {
        return rdrctInf;
    }

    public void setRdrctInf(RdrctInf rdrctInf) {
        this.rdrctInf = rdrctInf;
    }

    public PrmtInf getPrmtInf() {
        return prmtInf;
    }

    public void setPrmtInf(PrmtInf prmtInf) {
        this.prmtInf = prmtInf;
    }

    /**
     * The text is built by reflection over every field declared here, with nested objects shown
     * through their own toString.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
