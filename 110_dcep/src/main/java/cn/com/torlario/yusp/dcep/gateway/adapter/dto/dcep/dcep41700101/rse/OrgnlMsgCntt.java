/*
 * Carries the content of an original message inside a 41700101 response, as a Serializable bean
 * whose fields map to XML child elements. Four fields are required non-blank text: Cntt,
 * OrgnlMsgId, OrgnlInstgPty and OrgnlMT. The rest have no @NotBlank or @NotNull, so their @Length
 * caps accept null. toString reflects over every field.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41700101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class OrgnlMsgCntt implements Serializable {

    @NotBlank(message = "cntt不能为空")
    @NoChinese
    @JacksonXmlProperty(localName = "Cntt")
    private String cntt;

    /**
     * Non-blank and at most 35 characters: a 36-character OrgnlMsgId fails, and so does one made
     * only of spaces.
     */
    @NotBlank(message = "orgnlMsgId不能为空")
    @NoChinese
    @Length(max = 35, message = "orgnlMsgId长度不能超过35")
    @JacksonXmlProperty(localName = "OrgnlMsgId")
    private String orgnlMsgId;

    @NotBlank(message = "orgnlInstgPty不能为空")
    @NoChinese
    @Length(max = 14, message = "orgnlInstgPty长度不能超过14")
    @JacksonXmlProperty(localName = "OrgnlInstgPty")
    private String orgnlInstgPty;

    /**
     * Required, at most 16 characters; this is the last of the four mandatory fields, and every
     * field below may be null.
     */
    @NotBlank(message = "orgnlMT不能为空")
    @NoChinese
    @Length(max = 16, message = "orgnlMT长度不能超过16")
    @JacksonXmlProperty(localName = "OrgnlMT")
    private String orgnlMT;

    @NoChinese
    @Length(max = 60, message = "orgnlDbtrWltNm长度不能超过60")
    @JacksonXmlProperty(localName = "OrgnlDbtrWltNm")
    private String orgnlDbtrWltNm;

    /**
     * Optional and capped at 68 characters; unlike the required ids above, an empty string is
     * accepted here.
     */
    @NoChinese
    @Length(max = 68, message = "orgnlDbtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "OrgnlDbtrWltId")
    private String orgnlDbtrWltId;

    /**
     * The list elements are written and read as repeated elements without a wrapper element.
     * Adding a wrapper changes the XML shape that is read and written.
     */
    @NoChinese
    @JacksonXmlElementWrapper(useWrapping = false)
    @JacksonXmlProperty(localName = "OrgnlExChrg")
    private List<ActiveCurrencyAndAmount> orgnlExChrg;

    /**
     * Optional and at most 6 characters, so a 7-character value fails.
     */
    @NoChinese
    @Length(max = 6, message = "orgnlExCcy长度不能超过6")
    @JacksonXmlProperty(localName = "OrgnlExCcy")
    private String orgnlExCcy;

    @Length(max = 240, message = "orgnlCdtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "OrgnlCdtrNm")
    private String orgnlCdtrNm;

    /**
     * Optional: a value of up to 4 characters passes, and a 5-character one fails.
     */
    @NoChinese
    @Length(max = 4, message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;

    /**
     * Optional and at most 3 characters, the same cap as RegrCtryCd below.
     */
    @NoChinese
    @Length(max = 3, message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    @NoChinese
    @Length(max = 3, message = "regrCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "RegrCtryCd")
    private String regrCtryCd;

    public String getCntt() {
        return cntt;
    }

    public void setCntt(String cntt) {
        this.cntt = cntt;
    }

    public String getOrgnlMsgId() {
        return orgnlMsgId;
    }

    public void setOrgnlMsgId(String orgnlMsgId) {
        this.orgnlMsgId = orgnlMsgId;
    }

    public String getOrgnlInstgPty() {
        return orgnlInstgPty;
    }

    public void setOrgnlInstgPty(String orgnlInstgPty) {
        this.orgnlInstgPty = orgnlInstgPty;
    }

    public String getOrgnlMT() {
        return orgnlMT;
    }

    public void setOrgnlMT(String orgnlMT) {
        this.orgnlMT = orgnlMT;
    }

    public String getOrgnlDbtrWltNm() {
        return orgnlDbtrWltNm;
    }

    public void setOrgnlDbtrWltNm(String orgnlDbtrWltNm) {
        this.orgnlDbtrWltNm = orgnlDbtrWltNm;
    }

    public String getOrgnlDbtrWltId() {
        return orgnlDbtrWltId;
    }

    public void setOrgnlDbtrWltId(String orgnlDbtrWltId) {
        this.orgnlDbtrWltId = orgnlDbtrWltId;
    }

    public List<ActiveCurrencyAndAmount> getOrgnlExChrg() {
        return orgnlExChrg;
    }

    public void setOrgnlExChrg(List<ActiveCurrencyAndAmount> orgnlExChrg) {
        this.orgnlExChrg = orgnlExChrg;
    }

    public String getOrgnlExCcy() {
        return orgnlExCcy;
    }

    public void setOrgnlExCcy(String orgnlExCcy) {
        this.orgnlExCcy = orgnlExCcy;
    }

    public String getOrgnlCdtrNm() {
        return orgnlCdtrNm;
    }

    public void setOrgnlCdtrNm(String orgnlCdtrNm) {
        this.orgnlCdtrNm = orgnlCdtrNm;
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

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
