/*
 * Holds the request body of one service call as a bean of string fields. Jackson reads and writes
 * each field under the JSON key in its @JsonProperty, Swagger documents it from @ApiModelProperty,
 * and Lombok generates the accessors, equals, hashCode and toString.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(exclude = "QUERY_PASSWORD")
public class T07002000002_04_ReqBody {
    /**
     * Every property here has position 1, so these annotations give Swagger no order among the
     * fields.
     */
    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;//卡号
    @ApiModelProperty(value = "操作模式", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_MODE")
    private String OPERATION_MODE;//操作模式
    @ApiModelProperty(value = "密码标志", dataType = "String", position = 1)
    @JsonProperty(value = "PWD_FLAG")
    private String PWD_FLAG;//密码标志
    /**
     * The exclude on the class keeps this value out of toString output, while equals and hashCode
     * still compare it.
     */
    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_PASSWORD")
    private String QUERY_PASSWORD;//查询密码
    @ApiModelProperty(value = "校验选项", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_OPTION")
    private String CHECK_OPTION;//校验选项
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;//证件类型
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;//证件号码
    @ApiModelProperty(value = "签约账号", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_ACCT_NO")
    private String SIGN_ACCT_NO;//签约账号
    @ApiModelProperty(value = "签约证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_GLOBAL_TYPE")
    private String SIGN_GLOBAL_TYPE;//签约证件类型
    @ApiModelProperty(value = "签约证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SIGN_GLOBAL_ID")
    private String SIGN_GLOBAL_ID;//签约证件号码
    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;//币种
    @ApiModelProperty(value = "还款方式", dataType = "String", position = 1)
    @JsonProperty(value = "LOAN_REPAY_METHOD")
    private String LOAN_REPAY_METHOD;//还款方式
    @ApiModelProperty(value = "检查标志", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_FLAG")
    private String CHECK_FLAG;//检查标志
    /**
     * Every field starts as null, and this class checks no field for presence or format.
     */
    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_SEQ_NO")
    private String TELLER_SEQ_NO;//柜员流水号
}
