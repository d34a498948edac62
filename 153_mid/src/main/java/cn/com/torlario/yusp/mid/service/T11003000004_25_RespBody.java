package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * @className T11003000004_25_RespBody.java
 */
@Data
public class T11003000004_25_RespBody {

    /**
     * Null rather than empty when the key is missing.
     */
    @ApiModelProperty(value = "绑定I类账户数组", dataType = "String", position = 1)
    @JsonProperty(value = "CONTACT_ARRAY")
    private List<T11003000004_25_RespBodyArray_CONTACT_ARRAY> CONTACT_ARRAY;
}
