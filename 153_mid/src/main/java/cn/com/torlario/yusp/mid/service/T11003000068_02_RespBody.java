/*
 * Holds one T11003000068_02 response body as a flat set of text fields that Jackson fills and
 * writes through the getters and setters Lombok generates. Each field's JSON key is fixed by its
 * JsonProperty annotation, and its Swagger label comes from ApiModelProperty. No field is
 * computed, checked or converted here, so whatever text arrives is stored as is. A key missing
 * from the JSON leaves its field null. There is no shared state and no call order beyond setting a
 * field before reading it.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates a getter and setter per field, plus equals, hashCode, toString and, since no
 * field is final, a no-argument constructor that Jackson can use. Accessor names keep the field's
 * case, so REPORT_NO gets getREPORT_NO and setREPORT_NO. equals and hashCode compare every field,
 * QUERY_PASSWORD included.
 */
@Data
@ToString(exclude = "QUERY_PASSWORD")
public class T11003000068_02_RespBody {
    /**
     * The explicit JSON name matters because the fields are upper case with underscores. Without
     * it, Jackson would derive the key from the getter name and could spell it differently from
     * REPORT_NO. Every field here uses position 1, so position sets no order among them in the
     * generated docs.
     */
    @ApiModelProperty(value = "报表编号", dataType = "String", position = 1)
    @JsonProperty(value = "REPORT_NO")
    private String REPORT_NO;

    @ApiModelProperty(value = "卡号", dataType = "String", position = 1)
    @JsonProperty(value = "CARD_NO")
    private String CARD_NO;

    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    @ApiModelProperty(value = "交易柜员", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NO")
    private String TELLER_NO;

    /**
     * Held as free text. Nothing here limits which flag values are accepted, so any string, or
     * null, passes through.
     */
    @ApiModelProperty(value = "同城/异地标志", dataType = "String", position = 1)
    @JsonProperty(value = "SC_DFC_FLAG")
    private String SC_DFC_FLAG;

    @ApiModelProperty(value = "账户性质", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_CHRT")
    private String ACCT_CHRT;

    @ApiModelProperty(value = "币种类型", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_TYPE")
    private String CCY_TYPE;

    @ApiModelProperty(value = "币种种类", dataType = "String", position = 1)
    @JsonProperty(value = "CCY_CLASS")
    private String CCY_CLASS;

    /**
     * Dates are plain strings throughout this class. Their format is whatever the sender supplies,
     * because nothing here parses or validates them.
     */
    @ApiModelProperty(value = "开户日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_DATE")
    private String OPEN_ACCT_DATE;

    @ApiModelProperty(value = "存款人类型", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSITOR_TYPE")
    private String DEPOSITOR_TYPE;

    @ApiModelProperty(value = "营业执照发证日期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_CERT_DATE")
    private String LICENSE_CERT_DATE;

    @ApiModelProperty(value = "存款人名称", dataType = "String", position = 1)
    @JsonProperty(value = "DEPOSIT_NAME")
    private String DEPOSIT_NAME;

    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;

    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    @ApiModelProperty(value = "法人代表类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_TYPE")
    private String LEGAL_TYPE;

    @ApiModelProperty(value = "法人", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY")
    private String COMPANY;

    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_NAME")
    private String LEGAL_NAME;

    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;

    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;

    @ApiModelProperty(value = "国家名称", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_NAME")
    private String COUNTRY_NAME;

    @ApiModelProperty(value = "行业归属", dataType = "String", position = 1)
    @JsonProperty(value = "INDS_BELONG")
    private String INDS_BELONG;

    @ApiModelProperty(value = "注册资本币种", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL_CCY")
    private String REGIST_CAPITAL_CCY;

    /**
     * The amount stays text, so a value such as "1000.00" keeps its exact digits and scale. A
     * caller needing arithmetic must convert it and handle null or non-numeric input itself.
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;

    @ApiModelProperty(value = "证明文件类型", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY")
    private String PROVE_FIL_TY;

    @ApiModelProperty(value = "证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO")
    private String PROVE_FIL_NO;

    /**
     * This second type/number pair is independent of PROVE_FIL_TY and PROVE_FIL_NO. Nothing links
     * a type to its number, so one can be set while the other is null.
     */
    @ApiModelProperty(value = "证明文件类型1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_TY1")
    private String PROVE_FIL_TY1;

    @ApiModelProperty(value = "证明文件编号1", dataType = "String", position = 1)
    @JsonProperty(value = "PROVE_FIL_NO1")
    private String PROVE_FIL_NO1;

    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;

    @ApiModelProperty(value = "税务文件", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_FILE")
    private String TAX_FILE;

    @ApiModelProperty(value = "国税税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_TAX_NO")
    private String COUNTRY_TAX_NO;

    /**
     * The JSON key is GOVERMENT_TAX_NO exactly as written. Respelling it would stop this field
     * from mapping to the sender's key.
     */
    @ApiModelProperty(value = "地方税务登记号", dataType = "String", position = 1)
    @JsonProperty(value = "GOVERMENT_TAX_NO")
    private String GOVERMENT_TAX_NO;

    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK")
    private String REMARK;

    /**
     * This and the next six fields describe one person and unit as separate strings. Each is
     * filled on its own, so any subset may be null.
     */
    @ApiModelProperty(value = "上级法人/主管单位负责人", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P")
    private String SUPR_OR_MCOM_P;

    @ApiModelProperty(value = "上级法人/主管单位负责人单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_COM_N")
    private String SUPR_OR_MCOM_P_COM_N;

    @ApiModelProperty(value = "上级法人/主管单位负责人存款账户", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ACCT")
    private String SUPR_OR_MCOM_P_ACCT;

    @ApiModelProperty(value = "上级法人/主管单位负责人组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_ORGCD")
    private String SUPR_OR_MCOM_P_ORGCD;

    @ApiModelProperty(value = "上级法人/主管单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_NAME")
    private String SUPR_OR_MCOM_P_NAME;

    @ApiModelProperty(value = "上级法人/主管单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_TP")
    private String SUPR_OR_MCOM_P_G_TP;

    @ApiModelProperty(value = "上级法人/主管单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "SUPR_OR_MCOM_P_G_ID")
    private String SUPR_OR_MCOM_P_G_ID;

    /**
     * The CONST_COM fields form a group of seven values that are read and written one by one, with
     * no check that the group is complete.
     */
    @ApiModelProperty(value = "项目部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "PROJECT_DEPT_NAME")
    private String PROJECT_DEPT_NAME;

    @ApiModelProperty(value = "施工单位负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_NAME")
    private String CONST_COM_P_NAME;

    @ApiModelProperty(value = "施工单位负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_TYPE")
    private String CONST_COM_P_G_TYPE;

    @ApiModelProperty(value = "施工单位负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_P_G_NO")
    private String CONST_COM_P_G_NO;

    @ApiModelProperty(value = "施工单位电话", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_TEL")
    private String CONST_COM_TEL;

    @ApiModelProperty(value = "施工单位邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_POST_CODE")
    private String CONST_COM_POST_CODE;

    @ApiModelProperty(value = "施工单位地址", dataType = "String", position = 1)
    @JsonProperty(value = "CONST_COM_ADDRESS")
    private String CONST_COM_ADDRESS;

    @ApiModelProperty(value = "资金管理人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_NAME")
    private String CAPIT_MANAGER_NAME;

    @ApiModelProperty(value = "资金管理人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_TYPE")
    private String CAPIT_MANAGER_G_TYPE;

    @ApiModelProperty(value = "资金管理人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "CAPIT_MANAGER_G_NO")
    private String CAPIT_MANAGER_G_NO;

    /**
     * The INTER_DEPT fields follow the same pattern of separate, nullable strings for name,
     * person, document, phone, postal code and address.
     */
    @ApiModelProperty(value = "内设部门名称", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_NAME")
    private String INTER_DEPT_NAME;

    @ApiModelProperty(value = "内设部门负责人姓名", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_NAME")
    private String INTER_DEPT_P_NAME;

    @ApiModelProperty(value = "内设部门负责人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_TYPE")
    private String INTER_DEPT_P_G_TYPE;

    @ApiModelProperty(value = "内设部门负责人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_P_G_NO")
    private String INTER_DEPT_P_G_NO;

    @ApiModelProperty(value = "内设部门电话", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_TEL")
    private String INTER_DEPT_TEL;

    @ApiModelProperty(value = "内设部门邮政编码", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_POST_CODE")
    private String INTER_DEPT_POST_CODE;

    @ApiModelProperty(value = "内设部门地址", dataType = "String", position = 1)
    @JsonProperty(value = "INTER_DEPT_ADDRESS")
    private String INTER_DEPT_ADDRESS;

    /**
     * The GENER fields are three separate strings, each mapped one to one to its key.
     */
    @ApiModelProperty(value = "一般户证明文件种类", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_CLAS")
    private String GENER_PROVE_FIL_CLAS;

    @ApiModelProperty(value = "一般户其他证明文件", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_OTH_PROVE_FIL")
    private String GENER_OTH_PROVE_FIL;

    @ApiModelProperty(value = "一般户证明文件编号", dataType = "String", position = 1)
    @JsonProperty(value = "GENER_PROVE_FIL_NO")
    private String GENER_PROVE_FIL_NO;

    @ApiModelProperty(value = "临时户有效日期", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_EFF_DATE")
    private String TEMP_EFF_DATE;

    @ApiModelProperty(value = "临时户申请开户的原因", dataType = "String", position = 1)
    @JsonProperty(value = "TEMP_OPEN_ACCT_REA")
    private String TEMP_OPEN_ACCT_REA;

    @ApiModelProperty(value = "账户名称构成方式", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_NAME_FORM_MODE")
    private String ACCT_NAME_FORM_MODE;

    @ApiModelProperty(value = "专用户账户名称前缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_BEFORE")
    private String DED_ACCT_NAME_BEFORE;

    /**
     * The key DED_ACCT_NAME_SUDDIX must match the incoming JSON character for character. Changing
     * its spelling would leave the field null on read and change the key on write.
     */
    @ApiModelProperty(value = "专用户账户名称后缀", dataType = "String", position = 1)
    @JsonProperty(value = "DED_ACCT_NAME_SUDDIX")
    private String DED_ACCT_NAME_SUDDIX;

    @ApiModelProperty(value = "资金性质", dataType = "String", position = 1)
    @JsonProperty(value = "CAPITAL_CHRT")
    private String CAPITAL_CHRT;

    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_DATE")
    private String CREATE_DATE;

    @ApiModelProperty(value = "最后修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_UPDATE_DATE")
    private String LAST_UPDATE_DATE;

    @ApiModelProperty(value = "最后修改用户", dataType = "String", position = 1)
    @JsonProperty(value = "LAST_CHG_USER")
    private String LAST_CHG_USER;

    @ApiModelProperty(value = "开户许可证号码", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_AGREE_NO")
    private String OPEN_AGREE_NO;

    /**
     * toString omits this value because of the exclusion on the class. It is still serialized and
     * deserialized under QUERY_PASSWORD like every other field.
     */
    @ApiModelProperty(value = "查询密码", dataType = "String", position = 1)
    @JsonProperty(value = "QUERY_PASSWORD")
    private String QUERY_PASSWORD;

    @ApiModelProperty(value = "报送状态", dataType = "String", position = 1)
    @JsonProperty(value = "SUBMITTED_STATUS")
    private String SUBMITTED_STATUS;

    @ApiModelProperty(value = "产品类型", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_TYPE")
    private String PRODUCT_TYPE;

    @ApiModelProperty(value = "注册地地区代码", dataType = "String", position = 1)
    @JsonProperty(value = "REG_ADDR_AREA_CODE")
    private String REG_ADDR_AREA_CODE;

    @ApiModelProperty(value = "营业执照有效期", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_EFF_PERIOD")
    private String LICENSE_EFF_PERIOD;

    /**
     * The key is LISENCE_INVALID_DATE exactly as written. Like the other dates, it is text with no
     * parsing.
     */
    @ApiModelProperty(value = "执照证件无效日期", dataType = "String", position = 1)
    @JsonProperty(value = "LISENCE_INVALID_DATE")
    private String LISENCE_INVALID_DATE;

    /**
     * The last field, mapped to CLIENT_NO the same way as the rest. A new field needs its own
     * JsonProperty to keep an exact upper-case key.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
}
