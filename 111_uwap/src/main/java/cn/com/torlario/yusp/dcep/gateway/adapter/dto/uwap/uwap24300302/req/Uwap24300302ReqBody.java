/*
 * Body of the 24300302 request: it names a wallet and a context number and carries the list of
 * limit entries. Bean validation requires both strings to be non-blank, walletId within 34
 * characters and contextNo within 64, and @Valid on the list cascades into each Limits element.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap24300302.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * 请求报文体
 * </p>
 */

public class Uwap24300302ReqBody implements Serializable {

    /**
     * 钱包ID
     */
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty("walletId")
    private String walletId;

    /**
     * 上下文关联号
     */
    @NotBlank(message = "contextNo不能为空")
    @Length(max = 64, message = "contextNo长度不能超过64")
    @JsonProperty("contextNo")
    private String contextNo;

    /**
     * 限额集合
     */
    @Valid
    @NotNull(message = "limits不能为空")
    @JsonProperty("limits")
    private List<Limits> limits;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getContextNo() {
        return contextNo;
    }

    public void setContextNo(String contextNo) {
        this.contextNo = contextNo;
    }

    public List<Limits> getLimits() {
        return limits;
    }

    public void setLimits(List<Limits> limits) {
        this.limits = limits;
    }

    /**
     * The reflective output shows each Limits element through its own toString.
     */
    @Override
    public String toString() {

        return new ReflectionToStringBuilder(this).toString();
    }
}
