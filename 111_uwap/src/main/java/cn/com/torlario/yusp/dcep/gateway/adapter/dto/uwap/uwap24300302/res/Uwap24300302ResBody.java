/*
 * Carries a response body with a single required limitContextNo string, bound to the JSON key of
 * the same name by Jackson. The @NotBlank rule takes effect only when a Bean Validation validator
 * checks the object.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class Uwap24300302ResBody implements Serializable {
    @NotBlank(message = "limitContextNo不能为空")
    @JsonProperty("limitContextNo")
    private String limitContextNo;

    public String getLimitContextNo() {
        return limitContextNo;
    }

    public void setLimitContextNo(String limitContextNo) {
        this.limitContextNo = limitContextNo;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
