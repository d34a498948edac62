/*
 * Holds two optional strings, subMrchntAbbrName and subMrchntName, bound to same-named JSON keys.
 * Neither has a constraint, so either may be null and still pass validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class SubMrchntInfoList implements Serializable {
    /**
     * 子商户简称
     */
    @JsonProperty(value = "subMrchntAbbrName")
    private String subMrchntAbbrName;
    /**
     * 子商户名称
     */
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

    /**
     * Prints both fields by reflection, showing <null> for any that the JSON left out.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
