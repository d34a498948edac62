/*
 * Describes one element of a transaction record's subMrchntInfoList, holding a required short name
 * and an optional full name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SubMrchntInfoList implements Serializable {
    /**
     * 子商户简称
     */
    @NotBlank(message = "subMrchntAbbrName不能为空")
    @JsonProperty(value = "subMrchntAbbrName")
    private String subMrchntAbbrName;

    /**
     * 子商户名称
     */
    @JsonProperty(value = "subMrchntName")
    private String subMrchntName;

    /**
     * subMrchntAbbrName must be non-blank once validation cascades here from WalletTRList, while
     * subMrchntName accepts null or empty; neither has a length limit.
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

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
