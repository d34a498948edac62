/*
 * Carries one sub-merchant entry of a request as XML data: Jackson maps each field to the element
 * named in its localName, and Bean Validation checks presence and length. Lengths count Java
 * characters, so a 36-character subMrchntNo fails the limit of 35, and a null value is already
 * rejected by @NotBlank. Only gdAbbrList is cascaded with @Valid. refAmt is checked just for null,
 * so the constraints inside the amount object are not applied from here.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.dcep28100101.req;

import cn.com.torlario.yusp.dcep.gateway.adapter.annotation.NoChinese;
import cn.com.torlario.yusp.dcep.gateway.adapter.dto.dcep.common.ActiveCurrencyAndAmount;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 二级商户关联信息
 */
public class SubMrchntRefInf implements Serializable {
    /**
     * 二级商户编码
     */
    @NotBlank(message = "subMrchntNo不能为空")
    @NoChinese
    @Length(max = 35, message = "subMrchntNo长度不能超过35")
    @JacksonXmlProperty(localName = "SubMrchntNo")
    private String subMrchntNo;

    /**
     * 关联金额
     */
    @NotNull(message = "refAmt不能为空")
    @JacksonXmlProperty(localName = "RefAmt")
    private ActiveCurrencyAndAmount refAmt;

    /**
     * 商户名称
     */
    @NotBlank(message = "subMrchntNm不能为空")
    @Length(max = 60, message = "subMrchntNm长度不能超过60")
    @JacksonXmlProperty(localName = "SubMrchntNm")
    private String subMrchntNm;

    /**
     * 商户简称
     */
    @NotBlank(message = "subMrchntAbbrNm不能为空")
    @Length(max = 30, message = "subMrchntAbbrNm长度不能超过30")
    @JacksonXmlProperty(localName = "SubMrchntAbbrNm")
    private String subMrchntAbbrNm;

    /**
     * 商品简称列表
     */
    @Valid
    @NotNull(message = "gdAbbrList不能为空")
    @JacksonXmlProperty(localName = "GdAbbrList")
    private GdAbbrList gdAbbrList;

    public String getSubMrchntNo() {
        return subMrchntNo;
    }

    public void setSubMrchntNo(String subMrchntNo) {
        this.subMrchntNo = subMrchntNo;
    }

    public ActiveCurrencyAndAmount getRefAmt() {
        return refAmt;
    }

    public void setRefAmt(ActiveCurrencyAndAmount refAmt) {
        this.refAmt = refAmt;
    }

    public String getSubMrchntNm() {
        return subMrchntNm;
    }

    public void setSubMrchntNm(String subMrchntNm) {
        this.subMrchntNm = subMrchntNm;
    }

    public String getSubMrchntAbbrNm() {
        return subMrchntAbbrNm;
    }

    public void setSubMrchntAbbrNm(String subMrchntAbbrNm) {
        this.subMrchntAbbrNm = subMrchntAbbrNm;
    }

    public GdAbbrList getGdAbbrList() {
        return gdAbbrList;
    }

    public void setGdAbbrList(GdAbbrList gdAbbrList) {
        this.gdAbbrList = gdAbbrList;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, so the nested amount and list objects
        // print through their own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
