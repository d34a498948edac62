/*
 * Carries extra verification data returned in the response: the verification types, a parameter
 * object and a context number, all bound from JSON by property name.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ExtraVerifyInfo implements Serializable {
    /**
     *  二次验证类型
     **/
    @JsonProperty("extraVerifyType")
    private List<String> extraVerifyType;
    /**
     *  二次验证相关参数
     **/
    @Valid
    @JsonProperty("extraVerifyParameter")
    private ExtraVerifyParameter extraVerifyParameter;
    /**
     *  二次认证上下文编号
     **/
    @JsonProperty("contextNo")
    private String contextNo;

    public List<String> getExtraVerifyType() {
        return extraVerifyType;
    }

    public void setExtraVerifyType(List<String> extraVerifyType) {
        this.extraVerifyType = extraVerifyType;
    }

    public ExtraVerifyParameter getExtraVerifyParameter() {
        return extraVerifyParameter;
    }

    public void setExtraVerifyParameter(ExtraVerifyParameter extraVerifyParameter) {
        this.extraVerifyParameter = extraVerifyParameter;
    }

    public String getContextNo() {
        return contextNo;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    @Override
    public String toString() {
        // The nested extraVerifyParameter is printed through its own toString.
        return new ReflectionToStringBuilder(this).toString();
    }
}
