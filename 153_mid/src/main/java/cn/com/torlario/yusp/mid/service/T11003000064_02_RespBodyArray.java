/*
 * Carries one order entry as plain JSON-mapped data: order identity and status, customer identity,
 * product details, totals and five reserve slots, plus a nested list of certificate entries.
 * Jackson binds each field to the upper-case key given in its JsonProperty annotation, so the JSON
 * names match the field names exactly, and renaming a field alone does not change the JSON keys.
 * Lombok generates the accessors, toString, equals and hashCode at compile time. Swagger reads the
 * ApiModelProperty labels to document the model. No logic or validation runs here, and every value
 * except the nested list is kept as a String.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * equals and hashCode are generated over all thirty-two fields, including the nested CERT_ARRAY
 * list. Two entries are therefore equal only when every field and every list element compare
 * equal, and a null list is not equal to an empty one. Dates, times, amounts, lot counts and rates
 * are stored as text with no format check, so callers must parse them themselves. With Jackson's
 * default settings, any key absent from the JSON leaves its field null. Setters accept any value,
 * including null, and toString lists all fields by name.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class T11003000064_02_RespBodyArray {

    //订单号
    @ApiModelProperty(value="订单号",dataType="String",position = 1)
    @JsonProperty("ORDER_NO")
    private String ORDER_NO;
    //单据名称
    @ApiModelProperty(value="单据名称",dataType="String",position = 1)
    @JsonProperty("ORDER_NAME")
    private String ORDER_NAME;
    //订单状态
    @ApiModelProperty(value="订单状态",dataType="String",position = 1)
    @JsonProperty("ORDER_STATUS")
    private String ORDER_STATUS;
    //订单创建日期
    @ApiModelProperty(value="订单创建日期",dataType="String",position = 1)
    @JsonProperty("ORDER_CREA_DATE")
    private String ORDER_CREA_DATE;
    //订单创建时间
    @ApiModelProperty(value="订单创建时间",dataType="String",position = 1)
    @JsonProperty("ORDER_CREA_TIME")
    private String ORDER_CREA_TIME;
    //订单截止支付时间
    @ApiModelProperty(value="订单截止支付时间",dataType="String",position = 1)
    @JsonProperty("ORDER_CLOSE_PAY_DATE")
    private String ORDER_CLOSE_PAY_DATE;
    //订单渠道
    @ApiModelProperty(value="订单渠道",dataType="String",position = 1)
    @JsonProperty("ORDER_CHANNEL")
    private String ORDER_CHANNEL;
    //预填单编号
    @ApiModelProperty(value="预填单编号",dataType="String",position = 1)
    @JsonProperty("PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    //证明书号码
    @ApiModelProperty(value="证明书号码",dataType="String",position = 1)
    @JsonProperty("CERTIFICATE_NO")
    private String CERTIFICATE_NO;
    //证件类型
    @ApiModelProperty(value="证件类型",dataType="String",position = 1)
    @JsonProperty("GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    //证件号码
    @ApiModelProperty(value="证件号码",dataType="String",position = 1)
    @JsonProperty("GLOBAL_ID")
    private String GLOBAL_ID;
    //客户名称
    @ApiModelProperty(value="客户名称",dataType="String",position = 1)
    @JsonProperty("CLIENT_NAME")
    private String CLIENT_NAME;
    //手机号码
    @ApiModelProperty(value="手机号码",dataType="String",position = 1)
    @JsonProperty("MOBILE")
    private String MOBILE;
    //产品类型
    @ApiModelProperty(value="产品类型",dataType="String",position = 1)
    @JsonProperty("PRODUCT_TYPE")
    private String PRODUCT_TYPE;
    //供应商代码
    @ApiModelProperty(value="供应商代码",dataType="String",position = 1)
    @JsonProperty("SUPPLIER_CODE")
    private String SUPPLIER_CODE;
    //产品编号
    @ApiModelProperty(value="产品编号",dataType="String",position = 1)
    @JsonProperty("PRODUCT_NO")
    private String PRODUCT_NO;
    //产品名称
    @ApiModelProperty(value="产品名称",dataType="String",position = 1)
    @JsonProperty("PRODUCT_NAME")
    private String PRODUCT_NAME;
    //业绩比较基准
    @ApiModelProperty(value="业绩比较基准",dataType="String",position = 1)
    @JsonProperty("PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;
    //七日年化收益率
    @ApiModelProperty(value="七日年化收益率",dataType="String",position = 1)
    @JsonProperty("SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;
    //万分收益率
    @ApiModelProperty(value="万分收益率",dataType="String",position = 1)
    @JsonProperty("MILL_INCOME_RATE")
    private String MILL_INCOME_RATE;
    //赎回标志
    @ApiModelProperty(value="赎回标志",dataType="String",position = 1)
    @JsonProperty("RED_FLAG")
    private String RED_FLAG;
    //产品风险级别
    @ApiModelProperty(value="产品风险级别",dataType="String",position = 1)
    @JsonProperty("PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;
    //订单总金额
    @ApiModelProperty(value="订单总金额",dataType="String",position = 1)
    @JsonProperty("ORDER_TOTAL_AMT")
    private String ORDER_TOTAL_AMT;
    //订单总份额
    @ApiModelProperty(value="订单总份额",dataType="String",position = 1)
    @JsonProperty("ORDER_TOTAL_LOT")
    private String ORDER_TOTAL_LOT;
    //客户经理
    @ApiModelProperty(value="客户经理",dataType="String",position = 1)
    @JsonProperty("ACCT_EXEC")
    private String ACCT_EXEC;
    //订单取消标识
    @ApiModelProperty(value="订单取消标识",dataType="String",position = 1)
    @JsonProperty("ORDER_CANCLE_FLAG")
    private String ORDER_CANCLE_FLAG;
    //预留字段1
    @ApiModelProperty(value="预留字段1",dataType="String",position = 1)
    @JsonProperty("RESERV_FIELD1")
    private String RESERV_FIELD1;
    //预留字段2
    @ApiModelProperty(value="预留字段2",dataType="String",position = 1)
    @JsonProperty("RESERV_FIELD2")
    private String RESERV_FIELD2;
    //预留字段3
    @ApiModelProperty(value="预留字段3",dataType="String",position = 1)
    @JsonProperty("RESERV_FIELD3")
    private String RESERV_FIELD3;
    //预留字段4
    @ApiModelProperty(value="预留字段4",dataType="String",position = 1)
    @JsonProperty("RESERV_FIELD4")
    private String RESERV_FIELD4;
    //预留字段5
    @ApiModelProperty(value="预留字段5",dataType="String",position = 1)
    @JsonProperty("RESERV_FIELD5")
    private String RESERV_FIELD5;
    //凭证数组
    @ApiModelProperty(value="凭证数组",dataType="String",position = 1)
    @JsonProperty("CERT_ARRAY")
    private List<T11003000064_02_ReqBodyArray_CERT_ARRAY> CERT_ARRAY;



}
