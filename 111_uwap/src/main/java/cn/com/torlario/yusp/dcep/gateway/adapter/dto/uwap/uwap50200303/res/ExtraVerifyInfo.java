/*
 * Holds the extra-verification block carried in a 50200303 response body. Jackson binds three JSON
 * keys of the same names: a list of verify-type strings, a nested ExtraVerifyParameter object and
 * a context number. @Valid on the nested object makes bean validation cascade into it whenever
 * this object is validated. None of the fields is required.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class ExtraVerifyInfo implements Serializable {
    @JsonProperty(value = "extraVerifyType")
    private  List<String> extraVerifyType;
    @JsonProperty(value = "extraVerifyParameter")
    @Valid
    private ExtraVerifyParameter extraVerifyParameter;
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

    /**
     * Reflection-based, so a field added later shows up in the output without touching this
     * method; the list and nested object are rendered through their own toString.
     */
    @Override
    public String toString() {
        return  new ReflectionToStringBuilder(this).toString();
    }
}
