/*
 * Holds three string elements, QryRef, QryNm and QryRs, and its setters return the same instance
 * so they can be chained, as in new BizQryRef().setQryRef(a).setQryNm(b).setQryRs(c). All three
 * must be non-blank, with limits of 35, 14 and 4 characters. Setting a value checks nothing; the
 * limits apply only when a validator inspects the object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep41100101.rse;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * callSuper puts Object's class-and-hash text before the three fields.
 */
@ToString(callSuper = true)
public class BizQryRef implements Serializable {
    @NotBlank(message = "qryRef不能为空")
    @NoChinese
    @Length(max = 35, message = "qryRef长度不能超过35")
    @JacksonXmlProperty(localName = "QryRef")
    private String qryRef;

    @NotBlank(message = "qryNm不能为空")
    @NoChinese
    @Length(max = 14, message = "qryNm长度不能超过14")
    @JacksonXmlProperty(localName = "QryNm")
    private String qryNm;

    @NotBlank(message = "qryRs不能为空")
    @Length(max = 4, message = "qryRs长度不能超过4")
    @JacksonXmlProperty(localName = "QryRs")
    private String qryRs;

    /**
     * The setter repeats the field's XML name, so Jackson maps QryRef through this method even
     * though it returns the instance instead of void.
     */
    @JacksonXmlProperty(localName = "QryRef")
    public BizQryRef setQryRef(String qryRef) {
        this.qryRef = qryRef;
        return this;
    }

    @JacksonXmlProperty(localName = "QryNm")
    public BizQryRef setQryNm(String qryNm) {
        this.qryNm = qryNm;
        return this;
    }

    @JacksonXmlProperty(localName = "QryRs")
    public BizQryRef setQryRs(String qryRs) {
        this.qryRs = qryRs;
        return this;
    }

    public String getQryRef() {
        return qryRef;
    }

    public String getQryNm() {
        return qryNm;
    }

    public String getQryRs() {
        return qryRs;
    }
}
