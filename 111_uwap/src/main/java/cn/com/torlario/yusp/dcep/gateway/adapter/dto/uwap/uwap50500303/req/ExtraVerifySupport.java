/*
 * Wraps the list of extra verification types the caller supports.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50500303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求：是否支持额外鉴权信息.
 *
 */
public class ExtraVerifySupport implements Serializable {

    @NotEmpty(message = "extraVerifyType不能为空")
    @JsonProperty(value = "extraVerifyType")
    private List<@Length(max = 4, message = "extraVerifyType长度不能超过4") String> extraVerifyType;

    public ExtraVerifySupport() {
    }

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
