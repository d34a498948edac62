/*
 * Request body for this service call, carrying customer, card and password, currency and account
 * details, operator and agent identity, supplier and product codes, purchase amount, coupon,
 * dividend mode, expiry date and agreement number. Every field is a String whose JSON key is
 * pinned by @JsonProperty to the field's own name, so incoming JSON must use these uppercase keys.
 * Amounts and dates are also kept as text, so no numeric parsing, range or format check happens in
 * this class. The Swagger annotations only describe the fields for API documentation, each listed
 * as String at position 1.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "PASSWORD")
public class T05001000001_09_ReqBody {


    /**
     * 客户号<br/>
     */
    @JsonProperty(value = "CUSTOMER_ID")
    @ApiModelProperty(value = "客户号",dataType = "String",position = 1)
    private String CUSTOMER_ID;
    /**
     * 卡号<br/>
     */
    @JsonProperty(value = "CARD_NO")
    @ApiModelProperty(value = "卡号",dataType = "String",position = 1)
    private String CARD_NO;
    /**
     * 密码<br/>
     */
    @JsonProperty(value = "PASSWORD")
    @ApiModelProperty(value = "密码",dataType = "String",position = 1)
    private String PASSWORD;
    /**
     * 币种<br/>
     */
    @JsonProperty(value = "CCY")
    @ApiModelProperty(value = "币种",dataType = "String",position = 1)
    private String CCY;
    /**
     * 核心产品类型<br/>
     */
    @JsonProperty(value = "HOST_PROD_TYPE")
    @ApiModelProperty(value = "核心产品类型",dataType = "String",position = 1)
    private String HOST_PROD_TYPE;	
    /**
     * 账户序号<br/>
     */
    @JsonProperty(value = "ACCT_SERIAL_NO")
    @ApiModelProperty(value = "账户序号",dataType = "String",position = 1)
    private String ACCT_SERIAL_NO;	
    /**
     * 经办人姓名<br/>
     */
    @JsonProperty(value = "APP_NAME")
    @ApiModelProperty(value = "经办人姓名",dataType = "String",position = 1)
    private String APP_NAME;	
    /**
     * 经办人证件类型<br/>
     */
    @JsonProperty(value = "APP_GLOBAL_TYPE")
    @ApiModelProperty(value = "经办人证件类型",dataType = "String",position = 1)
    private String APP_GLOBAL_TYPE;	
    /**
     * 经办人证件号码<br/>
     */
    @JsonProperty(value = "APP_GLOBAL_ID")
    @ApiModelProperty(value = "经办人证件号码",dataType = "String",position = 1)
    private String APP_GLOBAL_ID;	
    /**
     * 代理人手机号码<br/>
     */
    @JsonProperty(value = "AGENTOR_MOBILE")
    @ApiModelProperty(value = "代理人手机号码",dataType = "String",position = 1)
    private String AGENTOR_MOBILE;	
    /**
     * 供应商代码<br/>
     */
    @JsonProperty(value = "SUPPLIER_CODE")
    @ApiModelProperty(value = "供应商代码",dataType = "String",position = 1)
    private String SUPPLIER_CODE;	
    /**
     * 产品代码<br/>
     */
    @JsonProperty(value = "PRODUCT_CODE")
    @ApiModelProperty(value = "产品代码",dataType = "String",position = 1)
    private String PRODUCT_CODE;  
    /**
     * 认购总金额<br/>
     */
    @JsonProperty(value = "TOTAL_RECO_AMT")
    @ApiModelProperty(value = "认购总金额",dataType = "String",position = 1)
    private String TOTAL_RECO_AMT;  
    /**
     * 客户经理代码<br/>
     */
    @JsonProperty(value = "CUST_MANAGER_ID")
    @ApiModelProperty(value = "客户经理代码",dataType = "String",position = 1)
    private String CUST_MANAGER_ID;  
    /**
     * 优惠券编码<br/>
     */
    @JsonProperty(value = "COUPON_CODE")
    @ApiModelProperty(value = "优惠券编码",dataType = "String",position = 1)
    private String COUPON_CODE;  
    /**
     * 代金券金额<br/>
     */
    @JsonProperty(value = "COUPON_AMT")
    @ApiModelProperty(value = "代金券金额",dataType = "String",position = 1)
    private String COUPON_AMT;  
    /**
     * 分红方式<br/>
     */
    @JsonProperty(value = "DIV_MODE")
    @ApiModelProperty(value = "分红方式",dataType = "String",position = 1)
    private String DIV_MODE;  
    /**
     * 到期日期<br/>
     */
    @JsonProperty(value = "EXPIRY_DATE")
    @ApiModelProperty(value = "到期日期",dataType = "String",position = 1)
    private String EXPIRY_DATE;  
    /**
     * 协议号<br/>
     */
    @JsonProperty(value = "AGREE_NO")
    @ApiModelProperty(value = "协议号",dataType = "String",position = 1)
    private String AGREE_NO;  
}
