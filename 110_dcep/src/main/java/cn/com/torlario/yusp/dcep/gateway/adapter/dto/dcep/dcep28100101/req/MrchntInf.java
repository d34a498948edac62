/*
 * Describes the merchant in a request. Four fields are required by @NotBlank: merchant number
 * (35), abbreviated name (30), full name (60) and goods name (200), where the bracketed numbers
 * are their @Length caps. The category code (4), identity number (32) and merchant order number
 * (64) are optional, and the identity type has no length cap. The fields holding codes and numbers
 * are marked @NoChinese, while the name fields are not.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>文件名称: MrchntInf.java</p>
 * <p>文件描述: 商户信息</p>
 */
public class MrchntInf implements Serializable {

    /**
     *
     * 商户编号
     */
    @NotBlank(message = "mrchntNo不能为空")
    @NoChinese
    @Length(max = 35, message = "mrchntNo长度不能超过35")
    @JacksonXmlProperty(localName = "MrchntNo")
    private String mrchntNo;

    /**
     *
     * 商户缩略名
     */
    @NotBlank(message = "mrchntAbbrNm不能为空")
    @Length(max = 30, message = "mrchntAbbrNm长度不能超过30")
    @JacksonXmlProperty(localName = "MrchntAbbrNm")
    private String mrchntAbbrNm;

    /**
     *
     * 商户名称
     */
    @NotBlank(message = "mrchntNm不能为空")
    @Length(max = 60, message = "mrchntNm长度不能超过60")
    @JacksonXmlProperty(localName = "MrchntNm")
    private String mrchntNm;

    /**
     *
     * 商户类别码
     */
    @NoChinese
    @Length(max = 4, message = "mCC长度不能超过4")
    @JacksonXmlProperty(localName = "MCC")
    private String mCC;

    /**
     *
     * 商户身份类别码
     */
    @NoChinese
    @JacksonXmlProperty(localName = "MrchntIdTp")
    private String mrchntIdTp;

    /**
     *
     * 商户身份编码
     */
    @NoChinese
    @Length(max = 32, message = "mrchntIdNo长度不能超过32")
    @JacksonXmlProperty(localName = "MrchntIdNo")
    private String mrchntIdNo;

    /**
     *
     * 商品名称
     */
    @NotBlank(message = "gdNm不能为空")
    @Length(max = 200, message = "gdNm长度不能超过200")
    @JacksonXmlProperty(localName = "GdNm")
    private String gdNm;

    /**
     *
     * 商户订单号
     */
    @NoChinese
    @Length(max = 64, message = "outRefNo长度不能超过64")
    @JacksonXmlProperty(localName = "OutRefNo")
    private String outRefNo;

    public String getMrchntNo() {
        return mrchntNo;
    }

    public void setMrchntNo(String mrchntNo) {
        this.mrchntNo = mrchntNo;
    }

    public String getMrchntAbbrNm() {
        return mrchntAbbrNm;
    }

    public void setMrchntAbbrNm(String mrchntAbbrNm) {
        this.mrchntAbbrNm = mrchntAbbrNm;
    }

    public String getMrchntNm() {
        return mrchntNm;
    }

    public void setMrchntNm(String mrchntNm) {
        this.mrchntNm = mrchntNm;
    }

    public String getMCC() {
        return mCC;
    }

    /**
     * The field is named mCC, but its XML element is MCC through localName. Four characters is the
     * longest code accepted, and null passes.
     */
    public void setMCC(String mCC) {
        this.mCC = mCC;
    }

    public String getMrchntIdTp() {
        return mrchntIdTp;
    }

    /**
     * No length cap is declared, so a value of any length passes validation.
     */
    public void setMrchntIdTp(String mrchntIdTp) {
        this.mrchntIdTp = mrchntIdTp;
    }

    public String getMrchntIdNo() {
        return mrchntIdNo;
    }

    public void setMrchntIdNo(String mrchntIdNo) {
        this.mrchntIdNo = mrchntIdNo;
    }

    public String getGdNm() {
        return gdNm;
    }

    /**
     * This field is required and capped at 200 characters. A 201-character goods name fails with
     * the gdNm length message.
     */
    public void setGdNm(String gdNm) {
        this.gdNm = gdNm;
    }

    public String getOutRefNo() {
        return outRefNo;
    }

    public void setOutRefNo(String outRefNo) {
        this.outRefNo = outRefNo;
    }

    @Override
    public String toString() {
        // Prints all eight fields by reflection, including the names, in one string.
        return new ReflectionToStringBuilder(this).toString();
    }
}
