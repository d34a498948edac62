/*
 * Holds the request body of one order message as plain string fields, which Jackson fills from and
 * writes to JSON keys named exactly as the fields, and which Swagger documents through the Chinese
 * label on each field. No field is checked, parsed or defaulted here, so any key absent from the
 * JSON leaves its field null, and callers must validate or convert values themselves.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class T11002000112_01_ReqBody {

    /**
     * Labelled as the order ID primary key, but the class does not require it to be present or
     * unique.
     */
    @ApiModelProperty(value = "订单ID(PK)", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_NO")
    private String ORDER_NO;

    @ApiModelProperty(value = "订单类型", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_TYPE")
    private String ORDER_TYPE;

    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;

    @ApiModelProperty(value = "订单状态", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_STATUS")
    private String ORDER_STATUS;

    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;

    @ApiModelProperty(value = "证明书号码", dataType = "String", position = 1)
    @JsonProperty(value = "CERTIFICATE_NO")
    private String CERTIFICATE_NO;

    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "产品编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NO")
    private String PRODUCT_NO;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    /**
     * The benchmark, rates, amounts and lot counts from here on are all kept as text, so their
     * number format is whatever the sender supplies, and any arithmetic needs an explicit
     * conversion by the caller.
     */
    @ApiModelProperty(value = "业绩比较基准", dataType = "String", position = 1)
    @JsonProperty(value = "PERFOR_COMP_BENCH")
    private String PERFOR_COMP_BENCH;

    @ApiModelProperty(value = "七日年化收益率", dataType = "String", position = 1)
    @JsonProperty(value = "SEVEN_INCOME_RATE")
    private String SEVEN_INCOME_RATE;

    @ApiModelProperty(value = "万分收益率", dataType = "String", position = 1)
    @JsonProperty(value = "MILL_INCOME_RATE")
    private String MILL_INCOME_RATE;

    /**
     * The redemption flag is an unvalidated text code; this class does not restrict its allowed
     * values.
     */
    @ApiModelProperty(value = "赎回标志", dataType = "String", position = 1)
    @JsonProperty(value = "RED_FLAG")
    private String RED_FLAG;

    @ApiModelProperty(value = "产品风险级别", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_RISK_LEVEL")
    private String PRODUCT_RISK_LEVEL;

    @ApiModelProperty(value = "订单总金额", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_TOTAL_AMT")
    private String ORDER_TOTAL_AMT;

    @ApiModelProperty(value = "订单总份额", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_TOTAL_LOT")
    private String ORDER_TOTAL_LOT;

    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;

    /**
     * The cancel flag is carried as text like the other flags, so a missing key leaves it null
     * rather than any default.
     */
    @ApiModelProperty(value = "订单取消标识", dataType = "String", position = 1)
    @JsonProperty(value = "ORDER_CANCLE_FLAG")
    private String ORDER_CANCLE_FLAG;

    /**
     * The five reserved fields have no fixed meaning in this class and pass through JSON mapping
     * unchanged like every other field.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD3")
    private String RESERV_FIELD3;

    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD4")
    private String RESERV_FIELD4;

    @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD5")
    private String RESERV_FIELD5;
}
