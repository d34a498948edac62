/*
 * Holds the body of a cash-withdrawal appointment request as fifteen String fields. Jackson binds
 * each field to an upper-case JSON key of the same spelling, and each carries a description for
 * Swagger. Lombok generates the accessors, equals, hashCode and toString, so the class has no
 * logic of its own and performs no validation; null or blank values pass through unchanged.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class T11002000082_02_inBody {
    @ApiModelProperty(
            value = "服务索引值",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "SERVICE_INDEX")
    private String SERVICE_INDEX;
    @ApiModelProperty(
            value = "系统名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "SYSTEM_NAME")
    private String SYSTEM_NAME;

    @ApiModelProperty(
            value = "网点号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;

    /**
     * Kept as a String, so the appointment date is not parsed or checked against any date format
     * when the request is read.
     */
    @ApiModelProperty(
            value = "预约日期",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "APP_TRAN_DATE")
    private String APP_TRAN_DATE;

    @ApiModelProperty(
            value = "证件类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(
            value = "证件号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(
            value = "卡类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "CARD_TYPE")
    private String CARD_TYPE;

    @ApiModelProperty(
            value = "卡号",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(
            value = "渠道",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "FORMAT")
    private String FORMAT;

    @ApiModelProperty(
            value = "手机号码",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    /**
     * The withdrawal amount is a String, so no numeric range, sign or scale is enforced at this
     * level.
     */
    @ApiModelProperty(
            value = "取现金额",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "DRAW_CASH_AMT")
    private String DRAW_CASH_AMT;

    /**
     * Jackson matches the key DRAW_CASH_PERIDO exactly as spelled, so a sender using any other
     * spelling leaves this field null.
     */
    @ApiModelProperty(
            value = "取现时段",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "DRAW_CASH_PERIDO")
    private String DRAW_CASH_PERIDO;

    @ApiModelProperty(
            value = "客户名称",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    @ApiModelProperty(
            value = "用途",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    /**
     * The key ACCTOUNT_TYPE is likewise matched exactly as written.
     */
    @ApiModelProperty(
            value = "账户类型",
            dataType = "String",
            position = 1
    )
    @JsonProperty(value = "ACCTOUNT_TYPE")
    private String ACCTOUNT_TYPE;

}
