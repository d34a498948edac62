/*
 * Holds the extra verification types that a request offers, bound from the JSON property
 * extraVerifyType.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50100302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class ExtraVerifySupport implements Serializable {
    /**
     *  二次认证类型
     **/
    @JsonProperty("extraVerifyType")
    private List<@Length(max = 4,  message = "extraVerifyType长度不能超过4") String> extraVerifyType;

    public List<String> getExtraVerifyType() {
        return extraVerifyType;
    }

    public void setExtraVerifyType(List<String> extraVerifyType) {
        this.extraVerifyType = extraVerifyType;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
