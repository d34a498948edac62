/*
 * Carries one element of a response body as a flat record describing a box rental agreement: its
 * number and status, the box, the renter, any co-tenant, the actual user and any authorised
 * person, charging terms, and the teller and branch that signed or cancelled it. The class has no
 * logic of its own. Lombok generates the accessors, equals, hashCode and toString. Jackson binds
 * each field to the upper-case JSON key named in its annotation, and Swagger uses the descriptions
 * to document the model. Because every field is an independent String, fields may be filled in any
 * order, and a key that is absent simply leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok derives accessor names from these upper-case fields, giving names such as getAGREE_NO.
 * The field-level JsonProperty keeps the JSON key exactly equal to the field name, so
 * serialization does not depend on how Jackson would otherwise name those accessors.
 */
@Data
public class T12003000012_16_RespBodyArray {
    /**
     * Every property is given position 1, so the Swagger position value does not rank one field
     * above another in the generated documentation.
     */
    @ApiModelProperty(value = "协议号", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_NO")
    private String AGREE_NO ;
    @ApiModelProperty(value = "协议状态", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_STATUS")
    private String AGREE_STATUS ;
    @ApiModelProperty(value = "签约日期", dataType = "String", position = 1)
    @JsonProperty(value="SIGN_DATE")
    private String SIGN_DATE ;
    @ApiModelProperty(value = "箱号", dataType = "String", position = 1)
    @JsonProperty(value="BOX_ID")
    private String BOX_ID ;
    @ApiModelProperty(value = "箱型", dataType = "String", position = 1)
    @JsonProperty(value="BOX_TYPE")
    private String BOX_TYPE ;
    /**
     * Dates are kept as raw Strings, so no date format is checked or converted when binding. The
     * text passes through exactly as the upstream response sends it.
     */
    @ApiModelProperty(value = "起始日期", dataType = "String", position = 1)
    @JsonProperty(value="START_DATE")
    private String START_DATE ;
    @ApiModelProperty(value = "失效日期", dataType = "String", position = 1)
    @JsonProperty(value="INVALID_DATE")
    private String INVALID_DATE ;
    @ApiModelProperty(value = "保证金账号", dataType = "String", position = 1)
    @JsonProperty(value="GUARANTEE_ACCT_NO")
    private String GUARANTEE_ACCT_NO;
    @ApiModelProperty(value = "租赁模式", dataType = "String", position = 1)
    @JsonProperty(value="RENT_TYPE")
    private String RENT_TYPE ;
    /**
     * The co-tenant flag is text, and nothing here ties it to the COT_ fields below. They may be
     * null or filled whatever the flag says.
     */
    @ApiModelProperty(value = "合租标识", dataType = "String", position = 1)
    @JsonProperty(value="COTENANT_FLAG")
    private String COTENANT_FLAG ;
    @ApiModelProperty(value = "租用人姓名", dataType = "String", position = 1)
    @JsonProperty(value="RENT_NAME")
    private String RENT_NAME ;
    @ApiModelProperty(value = "租用人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="RENT_GLOBAL_TYPE")
    private String RENT_GLOBAL_TYPE ;
    @ApiModelProperty(value = "租用人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="RENT_GLOBAL_ID")
    private String RENT_GLOBAL_ID ;
    @ApiModelProperty(value = "租用人客户号", dataType = "String", position = 1)
    @JsonProperty(value="RENT_CLIENT_NO")
    private String RENT_CLIENT_NO ;
    /**
     * The COT_ fields describe the co-tenant and mirror the RENT_ fields for the primary renter,
     * except that the name key here is COT_GLOBAL_NAME rather than a _NAME form.
     */
    @ApiModelProperty(value = "合租人证件姓名", dataType = "String", position = 1)
    @JsonProperty(value="COT_GLOBAL_NAME")
    private String COT_GLOBAL_NAME ;
    @ApiModelProperty(value = "合租人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="COT_GLOBAL_TYPE")
    private String COT_GLOBAL_TYPE ;
    @ApiModelProperty(value = "合租人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="COT_GLOBAL_ID")
    private String COT_GLOBAL_ID ;
    @ApiModelProperty(value = "合租人客户号", dataType = "String", position = 1)
    @JsonProperty(value="COT_CLIENT_NO")
    private String COT_CLIENT_NO ;
    /**
     * The ACT_USER_ fields describe the person who actually uses the box. The ID number key ends
     * in _NO, while the matching renter and co-tenant keys end in _ID.
     */
    @ApiModelProperty(value = "实际使用人类型", dataType = "String", position = 1)
    @JsonProperty(value="ACT_USER_TYPE")
    private String ACT_USER_TYPE ;
    @ApiModelProperty(value = "实际使用人姓名", dataType = "String", position = 1)
    @JsonProperty(value="ACT_USER_NAME")
    private String ACT_USER_NAME ;
    @ApiModelProperty(value = "实际使用人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="ACT_USER_GLOBAL_TYPE")
    private String ACT_USER_GLOBAL_TYPE ;
    @ApiModelProperty(value = "实际使用人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="ACT_USER_GLOBAL_NO")
    private String ACT_USER_GLOBAL_NO ;
    @ApiModelProperty(value = "实际使用人联系电话", dataType = "String", position = 1)
    @JsonProperty(value="ACT_USER_PHONE")
    private String ACT_USER_PHONE ;
    /**
     * The authorisation flag is plain text. The AUTHED_ fields below, including AUTHED_GLOBAL_NAME
     * further down, are not validated against it.
     */
    @ApiModelProperty(value = "是否授权", dataType = "String", position = 1)
    @JsonProperty(value="IS_AUTH")
    private String IS_AUTH ;
    @ApiModelProperty(value = "被授权人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="AUTHED_GLOBAL_TYPE")
    private String AUTHED_GLOBAL_TYPE ;
    @ApiModelProperty(value = "被授权人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="AUTHED_GLOBAL_NO")
    private String AUTHED_GLOBAL_NO ;
    @ApiModelProperty(value = "被授权人客户号", dataType = "String", position = 1)
    @JsonProperty(value="AUTHED_CLIENT_NO")
    private String AUTHED_CLIENT_NO ;
    /**
     * Charging mode, date and period are free text, so any period or schedule rules live outside
     * this class.
     */
    @ApiModelProperty(value = "收费方式", dataType = "String", position = 1)
    @JsonProperty(value="CHARGE_MODE")
    private String CHARGE_MODE ;
    @ApiModelProperty(value = "收费日期", dataType = "String", position = 1)
    @JsonProperty(value="CHARGE_DATE")
    private String CHARGE_DATE ;
    @ApiModelProperty(value = "收费周期", dataType = "String", position = 1)
    @JsonProperty(value="FEE_PERIOD")
    private String FEE_PERIOD ;
    /**
     * Amounts are Strings, which means decimal values arrive without rounding or numeric parsing.
     * A caller must parse them before doing arithmetic. The key spelling STD_MONTN_RENT must match
     * the incoming JSON exactly, or the value stays null.
     */
    @ApiModelProperty(value = "标准月租", dataType = "String", position = 1)
    @JsonProperty(value="STD_MONTN_RENT")
    private String STD_MONTN_RENT ;
    @ApiModelProperty(value = "收费金额", dataType = "String", position = 1)
    @JsonProperty(value="FEE_SERV_AMT")
    private String FEE_SERV_AMT ;
    @ApiModelProperty(value = "收费账号", dataType = "String", position = 1)
    @JsonProperty(value="CHARGE_ACCT_NO")
    private String CHARGE_ACCT_NO ;
    @ApiModelProperty(value = "签约备注", dataType = "String", position = 1)
    @JsonProperty(value="SIGN_REMARK")
    private String SIGN_REMARK ;
    @ApiModelProperty(value = "协议修改备注", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_MODIFY_REMARK")
    private String AGREE_MODIFY_REMARK ;
    @ApiModelProperty(value = "协议解约备注", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_CANCEL_REMARK")
    private String AGREE_CANCEL_REMARK ;
    @ApiModelProperty(value = "协议修改日期", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_MODIFY_DATE")
    private String AGREE_MODIFY_DATE ;
    @ApiModelProperty(value = "协议解约日期", dataType = "String", position = 1)
    @JsonProperty(value="AGREE_CANCEL_DATE")
    private String AGREE_CANCEL_DATE ;
    /**
     * Teller, branch and sequence fields record the signing transaction, and CANCEL_SIGN_TELLER
     * and CANCEL_SEQ_NO below record the cancellation.
     */
    @ApiModelProperty(value = "柜员号1", dataType = "String", position = 1)
    @JsonProperty(value="TELLER_NO1")
    private String TELLER_NO1 ;
    @ApiModelProperty(value = "签约机构代码", dataType = "String", position = 1)
    @JsonProperty(value="SIGN_BRANCH_ID")
    private String SIGN_BRANCH_ID ;
    @ApiModelProperty(value = "柜员流水", dataType = "String", position = 1)
    @JsonProperty(value="TELLER_SEQ")
    private String TELLER_SEQ ;
    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value="TRANS_DATE")
    private String TRANS_DATE ;
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value="REMARK")
    private String REMARK ;
    @ApiModelProperty(value = "被授权人证件姓名", dataType = "String", position = 1)
    @JsonProperty(value="AUTHED_GLOBAL_NAME")
    private String AUTHED_GLOBAL_NAME ;
    @ApiModelProperty(value = "解约柜员", dataType = "String", position = 1)
    @JsonProperty(value="CANCEL_SIGN_TELLER")
    private String CANCEL_SIGN_TELLER ;
    @ApiModelProperty(value = "解约流水号", dataType = "String", position = 1)
    @JsonProperty(value="CANCEL_SEQ_NO")
    private String CANCEL_SEQ_NO ;
    /**
     * Like every other property, this one is typed as a single String. Its JSON value is bound as
     * text, not mapped into nested objects.
     */
    @ApiModelProperty(value = "查询结果返回数组", dataType = "String", position = 1)
    @JsonProperty(value="QUERY_RESULT_ARRAY")
    private String QUERY_RESULT_ARRAY ;

}
