/*
 * Carries the response body of transaction T11002000066_13 as a flat set of string fields, each
 * bound by Jackson to an upper-case JSON key and described for Swagger. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, so the class holds no logic of its own: Jackson
 * fills it through the fields or setters and reads it back through the getters. Every value, dates
 * and times included, stays a String, so no format is checked or converted here. A key missing
 * from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 交易码：T11002000066_13
 *
 */
@Data
public class T11002000066_13_RespBody {



    /**
     * The explicit JSON name keeps the upper-case key as written. Without it, Jackson would derive
     * the name from the Lombok getter getACCT_TRAIL_ID and lowercase its leading capitals. Every
     * field below follows this same pattern. All of them also declare Swagger position 1, so
     * position does not set their order in the generated docs.
     */
    @ApiModelProperty(value = "账户轨迹标识号", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_TRAIL_ID")
    private String ACCT_TRAIL_ID;//账户轨迹标识号

    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;//预选账号

    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;//预填单编号

    @ApiModelProperty(value = "申请时间", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_TIME")
    private String APPLY_TIME;//申请时间

    @ApiModelProperty(value = "开户行名称", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_BRANCH")
    private String ACCT_BRANCH;//开户行名称

    @ApiModelProperty(value = "单元名称", dataType = "String", position = 1)
    @JsonProperty(value = "UNIT_NAME")
    private String UNIT_NAME;//单元名称

    @ApiModelProperty(value = "身份类别", dataType = "String", position = 1)
    @JsonProperty(value = "IDENTITY_TYPE")
    private String IDENTITY_TYPE;//身份类别

    @ApiModelProperty(value = "身份证号", dataType = "String", position = 1)
    @JsonProperty(value = "ID_NO")
    private String ID_NO;//身份证号

    @ApiModelProperty(value = "预选标识", dataType = "String", position = 1)
    @JsonProperty(value = "BEFORHEAD_FLAG")
    private String BEFORHEAD_FLAG;//预选标识

    @ApiModelProperty(value = "是否审批", dataType = "String", position = 1)
    @JsonProperty(value = "IS_APPROVE")
    private String IS_APPROVE;//是否审批

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;//手机号码

    @ApiModelProperty(value = "当前节点名称", dataType = "String", position = 1)
    @JsonProperty(value = "CURRENT_NODE_NAME")
    private String CURRENT_NODE_NAME;//当前节点名称

    @ApiModelProperty(value = "申请日期", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_DATE")
    private String APPLY_DATE;//申请日期

    /**
     * This key carries the same description as APPLY_DATE above, but the two are separate JSON
     * keys. A payload that sends only one of them leaves the other null. Renaming either one
     * changes the wire contract.
     */
    @ApiModelProperty(value = "申请日期", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_DAT")
    private String APPLY_DAT;//申请日期

    @ApiModelProperty(value = "复核日期", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_DATE")
    private String APPROVAL_DATE;//复核日期

    @ApiModelProperty(value = "通过日期", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_DATE")
    private String PASS_DATE;//通过日期

    @ApiModelProperty(value = "人行审批日期", dataType = "String", position = 1)
    @JsonProperty(value = "PBC_APPROVE_DATE")
    private String PBC_APPROVE_DATE;//人行审批日期

    @ApiModelProperty(value = "拒绝日期", dataType = "String", position = 1)
    @JsonProperty(value = "REFUSE_DATE")
    private String REFUSE_DATE;//拒绝日期

    /**
     * These milestone timestamps are kept as plain text. A caller that compares or orders them
     * must first parse them in whatever format the sender uses.
     */
    @ApiModelProperty(value = "网点开户开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_OPEN_START_DT")
    private String BRAN_OPEN_START_DT;//网点开户开始时间

    @ApiModelProperty(value = "网点开户失败时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_OPEN_FAIL_DT")
    private String BRAN_OPEN_FAIL_DT;//网点开户失败时间

    @ApiModelProperty(value = "开户成功时间", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_SUCC_DT")
    private String OPEN_ACCT_SUCC_DT;//开户成功时间

    @ApiModelProperty(value = "网点领取资料时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_GET_INFO_DT")
    private String BRAN_GET_INFO_DT;//网点领取资料时间

    @ApiModelProperty(value = "客户领取资料时间", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_GET_INFO_DT")
    private String CUST_GET_INFO_DT;//客户领取资料时间

    /**
     * The teller fields come in name and number pairs for the reviewing, authorising and
     * transacting tellers. Each pair is just two independent fields, and nothing here checks that
     * a name matches its number.
     */
    @ApiModelProperty(value = "复核柜员名称", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_TELLER_NAME")
    private String APPROVAL_TELLER_NAME;//复核柜员名称

    @ApiModelProperty(value = "复核柜员", dataType = "String", position = 1)
    @JsonProperty(value = "APPROVAL_TELLER_NO")
    private String APPROVAL_TELLER_NO;//复核柜员

    @ApiModelProperty(value = "授权柜员名称", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_USER_NAME")
    private String AUTH_USER_NAME;//授权柜员名称

    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty(value = "AUTH_TELLER")
    private String AUTH_TELLER;//授权柜员

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;//组织机构代码

    @ApiModelProperty(value = "柜员名称", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NAME")
    private String TELLER_NAME;//柜员名称

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;//交易柜员

    @ApiModelProperty(value = "系统日期", dataType = "String", position = 1)
    @JsonProperty(value = "SYS_DATE")
    private String SYS_DATE;//系统日期

    @ApiModelProperty(value = "拒绝原因", dataType = "String", position = 1)
    @JsonProperty(value = "REJECT_REASON")
    private String REJECT_REASON;//拒绝原因
}
