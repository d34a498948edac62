/*
 * Carries the extra verification details returned in the response body: a list of type codes, a
 * nested parameter object and a context number. Unlike the request-side list, these type codes
 * have no length rule, and no field here is required.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * 补充验证信息
 */
public class ExtraVerifyInfo implements Serializable {

    /** 补充验证类型列表 */
    @JsonProperty(value = "extraVerifyType")
    private List<String> extraVerifyType;

    /** 补充验证参数 */
    @Valid
    @JsonProperty(value = "extraVerifyParameter")
    private ExtraVerifyParameter extraVerifyParameter;

    /** 上下文编号 */
    @JsonProperty(value = "contextNo")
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
        return new ReflectionToStringBuilder(this).toString();
    }
}
