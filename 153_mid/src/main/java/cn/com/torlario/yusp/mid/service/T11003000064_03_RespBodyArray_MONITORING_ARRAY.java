/*
 * Holds one entry of a monitoring list as a flat, Jackson-mapped bean. It carries company
 * identity, legal representative, financial officer, controlling shareholder, up to five
 * beneficiaries, addresses, region codes and operator, plus a nested list of check entries. Lombok
 * @Data generates the accessors, equals, hashCode and toString, so the class has no hand-written
 * logic. Each field's JSON key is fixed by @JsonProperty and its Swagger description by
 * @ApiModelProperty. Every scalar is kept as a String and no format or length check happens here,
 * so keys missing from the input leave their fields null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11003000064_03_RespBodyArray_MONITORING_ARRAY {
    /**
     * The JSON key is set explicitly, so it stays MONITOR_OBJ_ID on the wire even though Lombok
     * builds accessor names such as getMONITOR_OBJ_ID from the upper-case field name.
     */
    @ApiModelProperty(value = "监测对象ID", dataType = "String", position = 1)
    @JsonProperty(value="MONITOR_OBJ_ID")
    private String MONITOR_OBJ_ID;

    @ApiModelProperty(value = "账号", dataType = "String", position = 1)
    @JsonProperty(value="ACCT_NO")
    private String ACCT_NO;

    /**
     * The key is matched exactly as written, COMMPANY_NAME, so changing the annotation value
     * changes which input key fills this field.
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value="COMMPANY_NAME")
    private String COMMPANY_NAME;

    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value="CLIENT_NO")
    private String CLIENT_NO;

    /**
     * GLOBAL_TYPE and the following GLOBAL_ID form a type-and-number pair. The type is an
     * unvalidated code string, so any value the sender uses is kept as is.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value="GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value="GLOBAL_ID")
    private String GLOBAL_ID;

    @ApiModelProperty(value = "法定代表人名称", dataType = "String", position = 1)
    @JsonProperty(value="LEG_PERSON_NAME")
    private String LEG_PERSON_NAME;

    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    @ApiModelProperty(value = "法定代表人手机号码", dataType = "String", position = 1)
    @JsonProperty(value="LEGAL_MOBILE")
    private String LEGAL_MOBILE;

    @ApiModelProperty(value = "财务负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value="FIN_PERSON_NAME")
    private String FIN_PERSON_NAME;

    @ApiModelProperty(value = "财务负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_TYPE")
    private String FIN_PERSON_GLOBAL_TYPE;

    @ApiModelProperty(value = "财务负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="FIN_PERSON_GLOBAL_ID")
    private String FIN_PERSON_GLOBAL_ID;

    @ApiModelProperty(value = "财务负责人电话", dataType = "String", position = 1)
    @JsonProperty(value="FIN_PERSON_PHONE")
    private String FIN_PERSON_PHONE;

    /**
     * Only one controlling shareholder fits in an entry. The mobile, document type and document
     * number fields that follow describe that same holder.
     */
    @ApiModelProperty(value = "控股股东", dataType = "String", position = 1)
    @JsonProperty(value="CUDRTR")
    private String CUDRTR;

    @ApiModelProperty(value = "股东手机号", dataType = "String", position = 1)
    @JsonProperty(value="STOCK_MOBILE")
    private String STOCK_MOBILE;

    @ApiModelProperty(value = "股东证件类型", dataType = "String", position = 1)
    @JsonProperty(value="STOCK_GLOBAL_TYPE")
    private String STOCK_GLOBAL_TYPE;

    @ApiModelProperty(value = "股东证件号码", dataType = "String", position = 1)
    @JsonProperty(value="STOCK_GLOBAL_NO")
    private String STOCK_GLOBAL_NO;

    /**
     * Beneficiaries are flattened into five numbered slots, each a name, document type and
     * document number sharing the same suffix. A sixth beneficiary has nowhere to go. The name
     * keys start with PROFIT_ while the document keys start with BENEFIT_, so code that maps slots
     * must use the annotated keys rather than a shared prefix.
     */
    @ApiModelProperty(value = "受益人姓名1", dataType = "String", position = 1)
    @JsonProperty(value="PROFIT_NAME1")
    private String PROFIT_NAME1;

    @ApiModelProperty(value = "受益人证件类型1", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_TYPE1")
    private String BENEFIT_GLOBAL_TYPE1;

    @ApiModelProperty(value = "受益人证件号码1", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_ID1")
    private String BENEFIT_GLOBAL_ID1;

    @ApiModelProperty(value = "受益人姓名2", dataType = "String", position = 1)
    @JsonProperty(value="PROFIT_NAME2")
    private String PROFIT_NAME2;

    @ApiModelProperty(value = "受益人证件类型2", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_TYPE2")
    private String BENEFIT_GLOBAL_TYPE2;

    @ApiModelProperty(value = "受益人证件号码2", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_ID2")
    private String BENEFIT_GLOBAL_ID2;

    @ApiModelProperty(value = "受益人姓名3", dataType = "String", position = 1)
    @JsonProperty(value="PROFIT_NAME3")
    private String PROFIT_NAME3;

    @ApiModelProperty(value = "受益人证件类型3", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_TYPE3")
    private String BENEFIT_GLOBAL_TYPE3;

    @ApiModelProperty(value = "受益人证件号码3", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_ID3")
    private String BENEFIT_GLOBAL_ID3;

    @ApiModelProperty(value = "受益人姓名4", dataType = "String", position = 1)
    @JsonProperty(value="PROFIT_NAME4")
    private String PROFIT_NAME4;

    @ApiModelProperty(value = "受益人证件类型4", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_TYPE4")
    private String BENEFIT_GLOBAL_TYPE4;

    @ApiModelProperty(value = "受益人证件号码4", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_ID4")
    private String BENEFIT_GLOBAL_ID4;

    @ApiModelProperty(value = "受益人姓名5", dataType = "String", position = 1)
    @JsonProperty(value="PROFIT_NAME5")
    private String PROFIT_NAME5;

    @ApiModelProperty(value = "受益人证件类型5", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_TYPE5")
    private String BENEFIT_GLOBAL_TYPE5;

    @ApiModelProperty(value = "受益人证件号码5", dataType = "String", position = 1)
    @JsonProperty(value="BENEFIT_GLOBAL_ID5")
    private String BENEFIT_GLOBAL_ID5;

    @ApiModelProperty(value = "经营场所地址", dataType = "String", position = 1)
    @JsonProperty(value="BUS_SITE_ADDR")
    private String BUS_SITE_ADDR;

    @ApiModelProperty(value = "注册地址", dataType = "String", position = 1)
    @JsonProperty(value="REG_ADDR")
    private String REG_ADDR;

    @ApiModelProperty(value = "电话", dataType = "String", position = 1)
    @JsonProperty(value="TEL")
    private String TEL;

    /**
     * The creation time is a plain String and is never parsed, so its format is whatever the
     * sender supplied, and sorting or comparing it is purely textual.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value="CREATE_DATE")
    private String CREATE_DATE;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value="BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "业务类型", dataType = "String", position = 1)
    @JsonProperty(value="BUSS_TYPE")
    private String BUSS_TYPE;

    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value="PRE_ORDER_NO")
    private String PRE_ORDER_NO;

    @ApiModelProperty(value = "单位证件类型", dataType = "String", position = 1)
    @JsonProperty(value="COMPANY_GLOBAL_TYPE")
    private String COMPANY_GLOBAL_TYPE;

    @ApiModelProperty(value = "单位证件号码", dataType = "String", position = 1)
    @JsonProperty(value="COMPANY_GLOBAL_ID")
    private String COMPANY_GLOBAL_ID;

    @ApiModelProperty(value = "上级负责人名称", dataType = "String", position = 1)
    @JsonProperty(value="SUP_GOV_NAME")
    private String SUP_GOV_NAME;

    /**
     * Per the annotations, this field and the next hold the document type and number for the
     * person named in SUP_GOV_NAME, stored as free text like the other document pairs.
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value="SUPR_OR_MCOM_P_G_TP")
    private String SUPR_OR_MCOM_P_G_TP;

    @ApiModelProperty(value = "上级法人/主管单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value="SUPR_OR_MCOM_P_G_ID")
    private String SUPR_OR_MCOM_P_G_ID;

    /**
     * Two region triples follow, with suffixes 1 and 2, each made of province, city and county
     * codes. Nothing checks that a city code belongs to its province or that both triples are
     * filled.
     */
    @ApiModelProperty(value = "省级行政区划代码1", dataType = "String", position = 1)
    @JsonProperty(value="PROVINCE_CODE1")
    private String PROVINCE_CODE1;

    @ApiModelProperty(value = "地市级行政区划代码1", dataType = "String", position = 1)
    @JsonProperty(value="CITY_CODE1")
    private String CITY_CODE1;

    @ApiModelProperty(value = "县级行政区划代码1", dataType = "String", position = 1)
    @JsonProperty(value="COUNTY_CODE1")
    private String COUNTY_CODE1;

    @ApiModelProperty(value = "省级行政区划代码2", dataType = "String", position = 1)
    @JsonProperty(value="PROVINCE_CODE2")
    private String PROVINCE_CODE2;

    @ApiModelProperty(value = "地市级行政区划代码2", dataType = "String", position = 1)
    @JsonProperty(value="CITY_CODE2")
    private String CITY_CODE2;

    @ApiModelProperty(value = "县级行政区划代码2", dataType = "String", position = 1)
    @JsonProperty(value="COUNTY_CODE2")
    private String COUNTY_CODE2;

    @ApiModelProperty(value = "市场主体类型", dataType = "String", position = 1)
    @JsonProperty(value="MARKET_SUBJECT_TYPE")
    private String MARKET_SUBJECT_TYPE;

    @ApiModelProperty(value = "操作人名称", dataType = "String", position = 1)
    @JsonProperty(value="OPERATOR_NAME")
    private String OPERATOR_NAME;

    @ApiModelProperty(value = "检查信息数组", dataType = "String", position = 1)
    @JsonProperty(value="CHECK_ARRAY")
    List<T11003000064_03_RespBodyArray_CHECK_ARRAY> CHECK_ARRAY;
}
