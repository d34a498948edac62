/*
 * Holds one related-party entry as flat String fields, each mapped by Jackson to a JSON key
 * spelled exactly like the field name, with Lombok generating getters, setters, equals, hashCode
 * and toString. Every field is marked NON_EMPTY, so when an object is serialized, any field that
 * is null or an empty string is left out. The Swagger annotations only describe fields for API
 * documentation, and all of them use position 1, so they set no ordering. Nothing here validates
 * or converts values: dates, amounts, rates and flags stay exactly as the text received.
 */
package cn.com.torlario.yusp.auth.esb.duty;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Lombok derives accessor names from these uppercase field names, so the explicit JsonProperty on
 * each field is what pins the JSON key to the field's own spelling rather than to a name Jackson
 * would infer from the generated getter.
 */
@Data
public class RELAT_INFO_LIST_ARRAY {

    /**
     * Kept as text like every other field, so a sequence value is never parsed as a number and
     * keeps its exact characters.
     */
    @ApiModelProperty(value = "关系人联系顺序号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REL_CONT_NO")
    private String REL_CONT_NO;

    /**
     * Because of NON_EMPTY, a receiver of the serialized JSON cannot tell an empty-string value
     * here from a null one, since both are omitted.
     */
    @ApiModelProperty(value = "关系类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "REALT_TYPE")
    private String REALT_TYPE;

    @ApiModelProperty(value = "关系人客户编号", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_CUST_ID")
    private String RELAT_CUST_ID;

    @ApiModelProperty(value = "关系人证件类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_GLOBAL_TYPE")
    private String RELAT_GLOBAL_TYPE;

    @ApiModelProperty(value = "关系人证件号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_GLOBAL_ID")
    private String RELAT_GLOBAL_ID;

    @ApiModelProperty(value = "关系人客户名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_CUST_NAME")
    private String RELAT_CUST_NAME;

    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PASS_NO")
    private String PASS_NO;

    /**
     * The documented effective date and the expiry date below are plain strings, so no format is
     * enforced and no check relates the two.
     */
    @ApiModelProperty(value = "关系人证件生效日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_G_EFFECT_DATE")
    private String RELAT_G_EFFECT_DATE;


    @ApiModelProperty(value = "关系人证件到期日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_G_EXPIRY_DATE")
    private String RELAT_G_EXPIRY_DATE;

    @ApiModelProperty(value = "关系人移动电话", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_MOBILE")
    private String RELAT_MOBILE;

    @ApiModelProperty(value = "关系人国籍", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_COUNTRY")
    private String RELAT_COUNTRY;

    @ApiModelProperty(value = "关系人性别", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_SEX")
    private String RELAT_SEX;


    @ApiModelProperty(value = "关系人职业", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_OCCUPATION")
    private String RELAT_OCCUPATION;

    @ApiModelProperty(value = "关系人工作单位名称", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_COMPANY_NAME")
    private String RELAT_COMPANY_NAME;

    @ApiModelProperty(value = "关系人工作单位地址", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_COMPANY_ADD")
    private String RELAT_COMPANY_ADD;


    /**
     * The values allowed for this type and for PROFIT_TYPE are not defined here; any string passes
     * through unchanged.
     */
    @ApiModelProperty(value = "控股股东类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CUDRTR_TYPE")
    private String CUDRTR_TYPE;

    @ApiModelProperty(value = "受益所有人类型", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "PROFIT_TYPE")
    private String PROFIT_TYPE;

    @ApiModelProperty(value = "出资币种", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_CYY")
    private String CONTRI_CYY;

    /**
     * The subscribed amount, CONTRI_AMT and ACT_CONTRI_RATE are strings, so no rounding or
     * precision loss happens in this class; callers must parse them themselves.
     */
    @ApiModelProperty(value = "认缴金额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "SUBSRC_AMT")
    private String SUBSRC_AMT;


    @ApiModelProperty(value = "出资额", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_AMT")
    private String CONTRI_AMT;

    @ApiModelProperty(value = "实际出资比例", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "ACT_CONTRI_RATE")
    private String ACT_CONTRI_RATE;

    /**
     * This flag is a string rather than a boolean, so its accepted values are whatever the sender
     * uses, and an absent key and an empty value arrive the same way.
     */
    @ApiModelProperty(value = "是否实际控制人", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "IS_CONTROLLER")
    private String IS_CONTROLLER;

    @ApiModelProperty(value = "出资日期", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "CONTRI_DATE")
    private String CONTRI_DATE;

    @ApiModelProperty(value = "关系描述", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELATIONSHIP_DESC")
    private String RELATIONSHIP_DESC;

    @ApiModelProperty(value = "关系人用途", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "RELAT_USAGE")
    private String RELAT_USAGE;

    /**
     * The delete marker is carried like any other field; this class gives its values no meaning
     * and does not act on them.
     */
    @ApiModelProperty(value = "删除标识", dataType = "String", position = 1)
    @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
    @JsonProperty(value = "DELETE_FLAG")
    private String DELETE_FLAG;

}
