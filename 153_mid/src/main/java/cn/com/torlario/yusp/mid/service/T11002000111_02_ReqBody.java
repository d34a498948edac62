/*
 * Request body for a marketing-lead operation. Jackson binds each upper-case JSON key to its field
 * through @JsonProperty, and Lombok @Data supplies the accessors, equals, hashCode and toString.
 * Every field is a plain String, so binding checks no format or range, and a key that is absent
 * stays null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000111_02_ReqBody {
    /**
     * Names the marketing lead that the request applies to. The JSON key is spelled exactly like
     * the field.
     */
    @ApiModelProperty(value = "营销线索ID", dataType = "String", position = 1)
    @JsonProperty("MARKETING_CLUES_ID")
    private String MARKETING_CLUES_ID;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty("REMARK")
    private String REMARK;

    @ApiModelProperty(value = "选择销售人", dataType = "String", position = 1)
    @JsonProperty("SELECT_SALESMAN")
    private String SELECT_SALESMAN;

    @ApiModelProperty(value = "销售人员姓名", dataType = "String", position = 1)
    @JsonProperty("SALES_NAME")
    private String SALES_NAME;

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty("STATUS")
    private String STATUS;

    /**
     * The operation type is kept as an opaque string, and this class enforces no set of allowed
     * values.
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPTION_TYPE")
    private String OPTION_TYPE;

    /**
     * The order total is held as text, so a value such as "1200.50" keeps its exact digits and is
     * never parsed as a number here.
     */
    @ApiModelProperty(value = "订单总金额", dataType = "String", position = 1)
    @JsonProperty("ORDER_TOTAL_AMT")
    private String ORDER_TOTAL_AMT;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty("PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "客户名字", dataType = "String", position = 1)
    @JsonProperty("CUST_FIRST_NAME")
    private String CUST_FIRST_NAME;

    @ApiModelProperty(value = "电话", dataType = "String", position = 1)
    @JsonProperty("TEL")
    private String TEL;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty("CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "用户编号", dataType = "String", position = 1)
    @JsonProperty("USER_NO")
    private String USER_NO;

    @ApiModelProperty(value = "登录用户名", dataType = "String", position = 1)
    @JsonProperty("LOGON_ID")
    private String LOGON_ID;



}
