/*
 * Describes one sub-merchant discount line: a short name and a full name, an amount and a discount
 * item name, bound by Jackson to JSON keys of the same names.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap31500304.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 响应Dto：子商户优惠信息列表
 */
public class SubMrchntInfoList implements Serializable {

    /*子商户简称*/
    @JsonProperty(value = "subMrchntAbbrName")
    private String subMrchntAbbrName;

    /*子商户全称*/
    @JsonProperty(value = "subMrchntName")
    private String subMrchntName;

    /*子商户金额*/
    @NotBlank(message = "subMrchntAmt不能为空")
    @JsonProperty(value = "subMrchntAmt")
    private String subMrchntAmt;

    /*子商户优惠项目*/
    @NotBlank(message = "subItmNm不能为空")
    @JsonProperty(value = "subItmNm")
    private String subItmNm;

    /**
     * Both names are optional, so an entry with neither name still validates.
     */
    public String getSubMrchntAbbrName() {
        return subMrchntAbbrName;
    }

    public void setSubMrchntAbbrName(String subMrchntAbbrName) {
        this.subMrchntAbbrName = subMrchntAbbrName;
    }

    public String getSubMrchntName() {
        return subMrchntName;
    }

    public void setSubMrchntName(String subMrchntName) {
        this.subMrchntName = subMrchntName;
    }

    /**
     * The amount must be a non-blank String; it is not checked as a number, so "abc" passes.
     */
    public String getSubMrchntAmt() {
        return subMrchntAmt;
    }

    public void setSubMrchntAmt(String subMrchntAmt) {
        this.subMrchntAmt = subMrchntAmt;
    }

    /**
     * The item name must be non-blank and has no length limit.
     */
    public String getSubItmNm() {
        return subItmNm;
    }

    public void setSubItmNm(String subItmNm) {
        this.subItmNm = subItmNm;
    }

    @Override
    public String toString() {
        // Prints all four fields by reflection, including any null name.
        return new ReflectionToStringBuilder(this).toString();
    }
}
