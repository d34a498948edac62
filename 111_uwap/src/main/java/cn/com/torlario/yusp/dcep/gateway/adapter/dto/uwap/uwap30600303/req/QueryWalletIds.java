/*
 * Carries one wallet number as an element of the request body's queryWalletIds list; when
 * validation cascades here through that list's @Valid, a value that is null, empty,
 * whitespace-only or over 34 characters fails.
 */
package cn.com.torlario.yusp.dcep.gateway.adapter.dto.uwap.uwap30600303.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.hibernate.validator.constraints.Length;

public class QueryWalletIds implements Serializable {
    /**
     * 查询钱包号
     */
    @NotBlank(message = "queryWalletId不能为空")
    @Length(max = 34, message = "queryWalletId长度不能超过34")
    @JsonProperty(value = "queryWalletId")
    private String queryWalletId;

    public String getQueryWalletId() {
        return queryWalletId;
    }

    public void setQueryWalletId(String queryWalletId) {
        this.queryWalletId = queryWalletId;
    }

    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this).toString();
    }
}
