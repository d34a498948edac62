/*
 * Request body for a paged query. Jackson binds each upper-case JSON key named in @JsonProperty to
 * the String field of the same name, and Lombok @Data supplies the getters, setters, equals,
 * hashCode and toString that callers use.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11003000057_03_ReqBody {


    /**
     * Paging values arrive as text, so nothing here checks that they are numeric or positive. A
     * key that is absent from the JSON leaves its field null.
     */
    @ApiModelProperty(value = "页码", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NO")
    private String PAGE_NO;
    
    @ApiModelProperty(value = "每页记录数", dataType = "String", position = 1)
    @JsonProperty(value = "PAGE_NUMBER")
    private String PAGE_NUMBER;
    
    @ApiModelProperty(value = "优惠券类型", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_TYPE")
    private String COUPON_TYPE;

    @ApiModelProperty(value = "优惠券名称", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_NAME")
    private String COUPON_NAME;
    
    @ApiModelProperty(value = "供应商代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    
    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;
    
    
    @ApiModelProperty(value = "活动编号", dataType = "String", position = 1)
    @JsonProperty(value = "ACTIVITY_NO")
    private String ACTIVITY_NO;
    
    @ApiModelProperty(value = "发行渠道", dataType = "String", position = 1)
    @JsonProperty(value = "FLOAT_CHANNEL")
    private String FLOAT_CHANNEL;
    
    
    @ApiModelProperty(value = "优惠券发放方式", dataType = "String", position = 1)
    @JsonProperty(value = "COUPON_FLOAT_TYPE")
    private String COUPON_FLOAT_TYPE;
    
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    
    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_GRADE")
    private String CLIENT_GRADE;
}
