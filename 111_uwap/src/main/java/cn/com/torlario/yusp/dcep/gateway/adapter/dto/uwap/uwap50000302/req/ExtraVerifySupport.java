/*
 * Carries the optional list of extra verification type codes sent with the request. The length
 * rule sits on the element type, so each entry may hold at most four characters, while a null
 * list, an empty list or a null entry all pass.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50000302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 补充验证信息
 */
public class ExtraVerifySupport implements Serializable {

    /** 补充验证类型列表 */
    @JsonProperty(value = "extraVerifyType")
    private List<@Length(max=4,message = "extraVerifyType长度不能超过4") String> extraVerifyType;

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
