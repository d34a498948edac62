/*
 * Wraps an optional list of extra verification type codes. No constraint applies, so a null list,
 * an empty list or one with duplicates all pass validation.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap50200303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

/**
 * @interfaceName：ExtraVerifySupport
 * @desc: 渠道扩展应用支持
 **/
public class ExtraVerifySupport implements Serializable {
    /**
     * 额外的校验类型
     */
    @JsonProperty(value = "extraVerifyType")
    private List<String> extraVerifyType;

    public List<String> getExtraVerifyType() {
        return extraVerifyType;
    }

    /**
     * The list reference is stored as passed.
     */
    public void setExtraVerifyType(List<String> extraVerifyType) {
        this.extraVerifyType = extraVerifyType;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
