/*
 * Request body for the batch-claim service T11002000090_02. It identifies the customer by ID
 * number, customer number and grade, and lists the coupon entries in COUPON_ARRAY.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11002000090_02_ReqBody {

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GRADE")
    private String CLIENT_GRADE;

    /**
     * Jackson maps this key to a JSON array and binds each element to a
     * T11002000090_02_ReqBodyArray object.
     */
    @ApiModelProperty(value = "查询数组", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_ARRAY")
    private List<T11002000090_02_ReqBodyArray> COUPON_ARRAY;


}
