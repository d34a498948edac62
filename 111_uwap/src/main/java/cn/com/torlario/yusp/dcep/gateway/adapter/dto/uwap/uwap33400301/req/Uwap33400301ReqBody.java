/*
 * Holds the two request fields, walletId and transactionSceneType, which Jackson binds from JSON
 * keys of the same names. Bean Validation rejects either one when it is null, empty or only
 * whitespace, and caps them at 34 and 5 characters.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap33400301.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

/**
 * 请求Body：查询钱包各状态下可用额度等信息
 *
 */
public class Uwap33400301ReqBody implements Serializable{
    /**
     * 钱包Id
     */
    @NotBlank(message = "walletId不能为空")
    @Length(max = 34, message = "walletId长度不能超过34")
    @JsonProperty(value = "walletId")
    private String walletId;

    /**
     * 交易场景类型
     */
    @NotBlank(message = "transactionSceneType不能为空")
    @Length(max = 5, message = "transactionSceneType长度不能超过5")
    @JsonProperty(value = "transactionSceneType")
    private String transactionSceneType;

    public String getWalletId() {
        return walletId;
    }

    public void setWalletId(String walletId) {
        this.walletId = walletId;
    }

    public String getTransactionSceneType() {
        return transactionSceneType;
    }

    public void setTransactionSceneType(String transactionSceneType) {
        this.transactionSceneType = transactionSceneType;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
