/*
 * Describes one wallet returned by the 47000102 query, with each field a String bound to its own
 * element. wltId, wltLvl, wltTp, wltNm and wltAvlbtySts must be non-blank, and all of these except
 * wltNm also carry NoChinese. wltRltdSts has only NoChinese, while isAllow and custNm have no
 * constraint. The class shares its simple name with the 48600102 request WltInf, so imports must
 * name the right package.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep47000102.res;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 本类为数字钱包明细
 */
public class WltInf implements Serializable {
    /**
     * 数字钱包ID
     */
    @JacksonXmlProperty(localName = "WltId")
    @NoChinese
    @NotBlank(message = "wltId不能为空")
    private String wltId;
    /**
     * 钱包等级
     */
    @JacksonXmlProperty(localName = "WltLvl")
    @NoChinese
    @NotBlank(message = "wltLvl不能为空")
    private String wltLvl;
    /**
     * 钱包类型
     */
    @JacksonXmlProperty(localName = "WltTp")
    @NoChinese
    @NotBlank(message = "wltTp不能为空")
    private String wltTp;
    /**
     * 钱包名称
     */
    @JacksonXmlProperty(localName = "WltNm")
    @NotBlank(message = "wltNm不能为空")
    private String wltNm;
    /**
     * 钱包可用状态
     */
    @JacksonXmlProperty(localName = "WltAvlbtySts")
    @NoChinese
    @NotBlank(message = "wltAvlbtySts不能为空")
    private String wltAvlbtySts;
    /**
     * 钱包关联状态
     */
    @JacksonXmlProperty(localName = "WltRltdSts")
    @NoChinese
    private String wltRltdSts;
    /**
     * 是否允许
     */
    @JacksonXmlProperty(localName = "IsAllow")
    private String isAllow;
    /**
     * 客户名称
     */
    @JacksonXmlProperty(localName = "CustNm")
    private String custNm;

    public String getWltId() {
        return wltId;
    }

    public void setWltId(String wltId) {
        this.wltId = wltId;
    }

    public String getWltLvl() {
        return wltLvl;
    }

    public void setWltLvl(String wltLvl) {
        this.wltLvl = wltLvl;
    }

    public String getWltTp() {
        return wltTp;
    }

    public void setWltTp(String wltTp) {
        this.wltTp = wltTp;
    }

    /**
     * wltNm is the only required field here without NoChinese, so its one check is that it is
     * non-blank.
     */
    public String getWltNm() {
        return wltNm;
    }

    public void setWltNm(String wltNm) {
        this.wltNm = wltNm;
    }

    public String getWltAvlbtySts() {
        return wltAvlbtySts;
    }

    public void setWltAvlbtySts(String wltAvlbtySts) {
        this.wltAvlbtySts = wltAvlbtySts;
    }

    /**
     * wltRltdSts may be null or blank; NoChinese is its only constraint.
     */
    public String getWltRltdSts() {
        return wltRltdSts;
    }

    public void setWltRltdSts(String wltRltdSts) {
        this.wltRltdSts = wltRltdSts;
    }

    /**
     * isAllow is kept as raw text, not a boolean, so callers must compare the string value
     * themselves.
     */
    public String getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(String isAllow) {
        this.isAllow = isAllow;
    }

    public String getCustNm() {
        return custNm;
    }

    public void setCustNm(String custNm) {
        this.custNm = custNm;
    }

    /**
     * Reflection includes custNm and every other field in the output.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
