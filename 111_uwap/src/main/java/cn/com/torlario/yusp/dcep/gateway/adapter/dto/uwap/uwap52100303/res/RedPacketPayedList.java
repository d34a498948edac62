/*
 * Holds one entry with redPacketId, redPacketNm and redPacketUsedAmt, all strings bound to
 * same-named JSON keys and all marked @NotBlank. A validation run fails for any of them that is
 * null, empty or whitespace-only.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap52100303.res;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;

public class RedPacketPayedList implements Serializable {
    /**
     * 红包id
     */
    @NotBlank(message="redPacketId不能为空")
    @JsonProperty(value = "redPacketId")
    private String redPacketId;
    /**
     * 红包名称
     */
    @NotBlank(message="redPacketNm不能为空")
    @JsonProperty(value = "redPacketNm")
    private String redPacketNm;
    /**
     * 红包使用金额
     */
    @NotBlank(message="redPacketUsedAmt不能为空")
    @JsonProperty(value = "redPacketUsedAmt")
    private String redPacketUsedAmt;

    public String getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(String redPacketId) {
        this.redPacketId = redPacketId;
    }

    public String getRedPacketNm() {
        return redPacketNm;
    }

    public void setRedPacketNm(String redPacketNm) {
        this.redPacketNm = redPacketNm;
    }

    /**
     * Stored as text with no numeric check, so a non-blank value such as "abc" still passes
     * validation.
     */
    public String getRedPacketUsedAmt() {
        return redPacketUsedAmt;
    }

    public void setRedPacketUsedAmt(String redPacketUsedAmt) {
        this.redPacketUsedAmt = redPacketUsedAmt;
    }
    /**
     * Builds the text by reflection over the three fields.
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
