/*
 * Describes the merchant terminal with six optional text fields, each bounded by a maximum length
 * and some also by the custom character rule. No field has a not-null or not-blank rule, and a
 * length limit accepts null, so an empty block is valid.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep25100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 商户终端信息
 *
 * 商户终端信息
 */
public class MrchntTerInf implements Serializable{

    /** 商户终端号 **/
    @NoChinese
    @Length(max = 32, message = "terNo长度不能超过32")
    @JacksonXmlProperty(localName = "TerNo")
    private String terNo;

    /** 商户终端位置信息 **/
    @Length(max = 128, message = "terLctnInf长度不能超过128")
    @JacksonXmlProperty(localName = "TerLctnInf")
    private String terLctnInf;

    /** 商户平台名称 **/
    @Length(max = 40, message = "pltfrmNm长度不能超过40")
    @JacksonXmlProperty(localName = "PltfrmNm")
    private String pltfrmNm;

    /** 商户经营地址 **/
    @Length(max = 128, message = "mrchntBizAddr长度不能超过128")
    @JacksonXmlProperty(localName = "MrchntBizAddr")
    private String mrchntBizAddr;

    /** 终端设备信息 **/
    @NoChinese
    @Length(max = 149, message = "terDevcInf长度不能超过149")
    @JacksonXmlProperty(localName = "TerDevcInf")
    private String terDevcInf;

    /** 商户位置代码 **/
    @Length(max = 6, message = "mrchntLctnCd长度不能超过6")
    @JacksonXmlProperty(localName = "MrchntLctnCd")
    private String mrchntLctnCd;

    public String getTerNo() {
        return terNo;
    }

    /**
     * Limited to 32 characters, so a 33-character terminal number fails validation with the
     * field's message.
     */
    public void setTerNo(String terNo) {
        this.terNo = terNo;
    }

    public String getTerLctnInf() {
        return terLctnInf;
    }

    public void setTerLctnInf(String terLctnInf) {
        this.terLctnInf = terLctnInf;
    }

    public String getPltfrmNm() {
        return pltfrmNm;
    }

    public void setPltfrmNm(String pltfrmNm) {
        this.pltfrmNm = pltfrmNm;
    }

    public String getMrchntBizAddr() {
        return mrchntBizAddr;
    }

    public void setMrchntBizAddr(String mrchntBizAddr) {
        this.mrchntBizAddr = mrchntBizAddr;
    }

    public String getTerDevcInf() {
        return terDevcInf;
    }

    /**
     * Has the largest cap in this block at 149 characters, so a 150-character value fails.
     */
    public void setTerDevcInf(String terDevcInf) {
        this.terDevcInf = terDevcInf;
    }

    public String getMrchntLctnCd() {
        return mrchntLctnCd;
    }

    /**
     * Capped at 6 characters: a 7-character code such as "1234567" fails, while any code up to 6
     * characters passes.
     */
    public void setMrchntLctnCd(String mrchntLctnCd) {
        this.mrchntLctnCd = mrchntLctnCd;
    }

    @Override
    public String toString() {
        // Null fields are printed with a null marker rather than skipped.
        return new ReflectionToStringBuilder(this).toString();
    }
}
