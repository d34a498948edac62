/*
 * Carries the payer side of the message. The name and wallet identifier are required and marked
 * @Decrypt, while wallet type, wallet level, platform id and residency codes are optional strings
 * that are checked only for length and by @NoChinese. Jackson fills the fields from the matching
 * XML element names, and bean validation checks the limits after binding.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25300101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.Decrypt;
import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * @ClassName Dbtr
 * @Description 付款方信息
 */
public class Dbtr implements Serializable {

    /**
     * 付款方名称
     */
    @Decrypt
    @NotBlank(message = "dbtrNm不能为空")
    @Length(max = 240, message = "dbtrNm长度不能超过240")
    @JacksonXmlProperty(localName = "DbtrNm")
    private String dbtrNm;

    /**
     * 付款钱包标识
     */
    @Decrypt
    @NotBlank(message = "dbtrWltId不能为空")
    @Length(max = 68, message = "dbtrWltId长度不能超过68")
    @JacksonXmlProperty(localName = "DbtrWltId")
    private String dbtrWltId;

    /**
     * 付款钱包标识类型
     */
    @NoChinese
    @JacksonXmlProperty(localName = "DbtrWltTp")
    private String dbtrWltTp;

    /**
     * 付款钱包标识级别
     */
    @NoChinese
    @JacksonXmlProperty(localName = "DbtrWltLvl")
    private String dbtrWltLvl;

    /**
     * 付款人平台标识
     */
    @NoChinese
    @Length(max = 14, message = "dbtrPtyId长度不能超过14")
    @JacksonXmlProperty(localName = "DbtrPtyId")
    private String dbtrPtyId;

    /**
     * 付款人居民标识
     */
    @NoChinese
    @Length(max = 4, message = "resdtTp长度不能超过4")
    @JacksonXmlProperty(localName = "ResdtTp")
    private String resdtTp;

    /**
     * 付款人居民国家代码
     */
    @NoChinese
    @Length(max = 3, message = "resdtCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "ResdtCtryCd")
    private String resdtCtryCd;

    /**
     * 付款人注册国家代码
     */
    @NoChinese
    @Length(max = 3, message = "regrCtryCd长度不能超过3")
    @JacksonXmlProperty(localName = "RegrCtryCd")
    private String regrCtryCd;

    public String getDbtrNm() {
        return dbtrNm;
    }

    public void setDbtrNm(String dbtrNm) {
        this.dbtrNm = dbtrNm;
    }

    /**
     * Required like the name, and capped at 68 characters.
     */
    public String getDbtrWltId() {
        return dbtrWltId;
    }

    public void setDbtrWltId(String dbtrWltId) {
        this.dbtrWltId = dbtrWltId;
    }

    /**
     * Type and level carry no blank or length rule, so a missing element leaves them null and
     * validation still passes.
     */
    public String getDbtrWltTp() {
        return dbtrWltTp;
    }

    public void setDbtrWltTp(String dbtrWltTp) {
        this.dbtrWltTp = dbtrWltTp;
    }

    public String getDbtrWltLvl() {
        return dbtrWltLvl;
    }

    public void setDbtrWltLvl(String dbtrWltLvl) {
        this.dbtrWltLvl = dbtrWltLvl;
    }

    public String getDbtrPtyId() {
        return dbtrPtyId;
    }

    public void setDbtrPtyId(String dbtrPtyId) {
        this.dbtrPtyId = dbtrPtyId;
    }

    /**
     * Residency type allows up to 4 characters; both country codes below allow up to 3.
     */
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

    /**
     * Lists every field by reflection, so the output includes the name and wallet identifier as
     * they are held in this object.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }

}
