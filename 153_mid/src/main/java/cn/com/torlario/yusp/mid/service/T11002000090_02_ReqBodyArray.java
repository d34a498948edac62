/*
 * One coupon entry in the T11002000090_02 request list. It gives the coupon code and name, plus
 * the customer number, type and grade, all as strings under upper-case JSON keys.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class T11002000090_02_ReqBodyArray {

    @ApiModelProperty(value = "优惠券编码", dataType = "String", position = 1)
    @JsonProperty(value = "RED_COUPONS_CODE")
    private String RED_COUPONS_CODE;

    @ApiModelProperty(value = "优惠券名称", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_NAME")
    private String COUPON_NAME;

    /**
     * CLIENT_NO and CLIENT_GRADE repeat fields of the top-level request, so each entry can carry
     * its own customer values.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;

    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GRADE")
    private String CLIENT_GRADE;

}
