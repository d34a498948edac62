/*
 * Holds the short and full name of one sub-merchant; PaymentInfo keeps a List of these objects,
 * and both fields are null when their JSON keys are absent.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50900301.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 子商户信息列表
 */
public class SubMrchntInfoList implements Serializable {

    /** 子商户简称 **/
    @JsonProperty(value = "subMrchntAbbrName")
    private String subMrchntAbbrName;

    /** 子商户名称 **/
    @JsonProperty(value = "subMrchntName")
    private String subMrchntName;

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
    public String toString(){
        // Output lists both fields by reflection, printing <null> for an unset name.
        return  new ReflectionToStringBuilder( this ).toString();
    }
}
