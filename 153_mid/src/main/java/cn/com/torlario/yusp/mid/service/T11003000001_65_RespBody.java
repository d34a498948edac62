/*
 * Holds a response body made of a flat set of customer attributes plus four nested lists, each
 * bound to an upper-case JSON key through Jackson. Jackson creates an instance with the implicit
 * no-argument constructor, then calls the annotated setter for each key present in the input.
 * Callers read the values back through the plain getters. Every scalar value is kept as the raw
 * String received, with no parsing, trimming or validation, and each list is stored by reference.
 * Swagger annotations describe most fields for API docs, and Lombok supplies equals and hashCode
 * over every field.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates equals and hashCode from every non-static field declared below, including the
 * four lists, with no call to a superclass version. Two bodies are equal only when each String
 * matches by equals (both null counts as a match) and each list is equal under the List contract,
 * which compares elements pairwise in order. The hash is recomputed from the current field values,
 * so a body mutated through a setter after being put in a HashSet or used as a HashMap key will no
 * longer be found there.
 */
@EqualsAndHashCode
public class T11003000001_65_RespBody {

    /**
     * Every scalar field follows this same pattern: the Swagger annotation gives the description
     * shown in the API docs, and JsonProperty pins the JSON key to the exact upper-case field
     * name. All entries use position 1, so the docs cannot order the fields by position and fall
     * back on their own ordering. The value stays null until Jackson finds the key in the input.
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;
    /**
     * This flag appears in equals and hashCode but is not part of the toString output, so it can
     * only be inspected through its getter.
     */
    @ApiModelProperty(value = "是否核心客户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CORE_CUST")
    private String IS_CORE_CUST;
    /**
     * Like the field above, this flag is read into the object and takes part in equals, but
     * toString leaves it out.
     */
    @ApiModelProperty(value = "公务卡客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "BUSI_CARD_CUST_FLAG")
    private String BUSI_CARD_CUST_FLAG;
    /**
     * Stored exactly as received. No format or length check is made, so an empty string and null
     * are kept as two distinct values and compare as unequal in equals.
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_ID")
    private String CUSTOMER_ID;
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;
    @ApiModelProperty(value = "允许非柜面修改标识", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_NON_T_CH_FLAG")
    private String ALLOW_NON_T_CH_FLAG;
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE")
    private String BIZLINE;
    /**
     * The document type and the number in the next field are two independent strings. Nothing here
     * checks that they belong together, or that they match any entry in C_GLOBAL_INFO_ARRAY.
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NUM")
    private String PASS_NUM;
    /**
     * Kept as raw text with no normalisation, so spacing or a country prefix sent by the peer is
     * preserved. toString includes this value verbatim.
     */
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;
    @ApiModelProperty(value = "我行职务", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_POST")
    private String BANK_POST;
    @ApiModelProperty(value = "股权证号码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_NUM")
    private String STOCK_NUM;
    /**
     * An amount held as a String and never converted to a number, so no rounding or scale is
     * applied. A caller doing arithmetic must parse it and deal with null, empty or non-numeric
     * text itself.
     */
    @ApiModelProperty(value = "股份金额", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_AMOUNT")
    private String STOCK_AMOUNT;
    @ApiModelProperty(value = "客户英文名", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_ENG_NAME")
    private String CUST_ENG_NAME;
    @ApiModelProperty(value = "客户拼音姓名(姓)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_SURNAME")
    private String CUST_PINYIN_SURNAME;
    @ApiModelProperty(value = "客户拼音姓名(名)", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_PINYIN_NAME")
    private String CUST_PINYIN_NAME;
    @ApiModelProperty(value = "国籍/注册地", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CITIZEN")
    private String COUNTRY_CITIZEN;
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
    @JsonProperty(value = "SEX")
    private String SEX;
    @ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
    @JsonProperty(value = "NATIONALITY_CODE")
    private String NATIONALITY_CODE;
    /**
     * Dates in this class are plain strings. No pattern is enforced when the value is set, so the
     * text the peer sent is returned unchanged by the getter.
     */
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
    @JsonProperty(value = "BIRTH_DATE")
    private String BIRTH_DATE;
    @ApiModelProperty(value = "籍贯", dataType = "String", position = 1)
    @JsonProperty(value = "NATIVE_PLACE")
    private String NATIVE_PLACE;
    @ApiModelProperty(value = "婚姻状况", dataType = "String", position = 1)
    @JsonProperty(value = "MARITAL_STATUS")
    private String MARITAL_STATUS;
    @ApiModelProperty(value = "健康状况", dataType = "String", position = 1)
    @JsonProperty(value = "HEALTHY_STATES")
    private String HEALTHY_STATES;
    @ApiModelProperty(value = "政治面貌", dataType = "String", position = 1)
    @JsonProperty(value = "PLITICS_ROLE")
    private String PLITICS_ROLE;
    @ApiModelProperty(value = "最高学位", dataType = "String", position = 1)
    @JsonProperty(value = "DEGREE")
    private String DEGREE;
    @ApiModelProperty(value = "最高学历", dataType = "String", position = 1)
    @JsonProperty(value = "EDUCATION")
    private String EDUCATION;
    @ApiModelProperty(value = "居住状况", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENT")
    private String RESIDENT;
    @ApiModelProperty(value = "工作时间", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_DATE")
    private String WORK_DATE;
    @ApiModelProperty(value = "参加现单位日期", dataType = "String", position = 1)
    @JsonProperty(value = "PART_NOW_COM_DATE")
    private String PART_NOW_COM_DATE;
    @ApiModelProperty(value = "职称", dataType = "String", position = 1)
    @JsonProperty(value = "PROFESSIONAL_TITLE")
    private String PROFESSIONAL_TITLE;
    @ApiModelProperty(value = "职业", dataType = "String", position = 1)
    @JsonProperty(value = "OCCUPATION")
    private String OCCUPATION;
    @ApiModelProperty(value = "职务", dataType = "String", position = 1)
    @JsonProperty(value = "POST")
    private String POST;
    @ApiModelProperty(value = "从业状况", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_STATES")
    private String WORK_STATES;
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;
    @ApiModelProperty(value = "单位性质编码", dataType = "String", position = 1)
    @JsonProperty(value = "COMPANY_CHRT_CODE")
    private String COMPANY_CHRT_CODE;
    @ApiModelProperty(value = "行业", dataType = "String", position = 1)
    @JsonProperty(value = "INDUSTRY")
    private String INDUSTRY;
    @ApiModelProperty(value = "境内境外", dataType = "String", position = 1)
    @JsonProperty(value = "INLAND_OFFSHORE")
    private String INLAND_OFFSHORE;
    @ApiModelProperty(value = "房产状况", dataType = "String", position = 1)
    @JsonProperty(value = "HOUSE_STATUS")
    private String HOUSE_STATUS;
    @ApiModelProperty(value = "居住年限", dataType = "String", position = 1)
    @JsonProperty(value = "RESIDENCE_YEARS")
    private String RESIDENCE_YEARS;
    /**
     * Counts such as this one and RESIDENCE_YEARS above are also strings. A value like "3" must be
     * parsed by the caller, and a missing key leaves null rather than zero.
     */
    @ApiModelProperty(value = "家庭人口", dataType = "String", position = 1)
    @JsonProperty(value = "FMLY_PERSON_NUM")
    private String FMLY_PERSON_NUM;
    @ApiModelProperty(value = "子女状况", dataType = "String", position = 1)
    @JsonProperty(value = "CHILD_STATES")
    private String CHILD_STATES;
    /**
     * The household and personal income fields are both raw strings with no currency or unit
     * attached. They are compared by text in equals, so "1000" and "1000.00" count as different.
     */
    @ApiModelProperty(value = "家庭年收入", dataType = "String", position = 1)
    @JsonProperty(value = "H_ANNUAL_INCOME")
    private String H_ANNUAL_INCOME;
    @ApiModelProperty(value = "个人年收入", dataType = "String", position = 1)
    @JsonProperty(value = "P_ANNUAL_INCOME")
    private String P_ANNUAL_INCOME;
    @ApiModelProperty(value = "农户标志", dataType = "String", position = 1)
    @JsonProperty(value = "AGRI_FLAG")
    private String AGRI_FLAG;
    @ApiModelProperty(value = "面签标识", dataType = "String", position = 1)
    @JsonProperty(value = "VISA_NTRVW_FLAG")
    private String VISA_NTRVW_FLAG;
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    private String FTZ_FLAG;
    @ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_CODE")
    private String FTZ_CODE;
    @ApiModelProperty(value = "身份核实状态", dataType = "String", position = 1)
    @JsonProperty(value = "ID_CHECK_STATES")
    private String ID_CHECK_STATES;
    @ApiModelProperty(value = "无法核实原因", dataType = "String", position = 1)
    @JsonProperty(value = "NO_CHECK_REASON")
    private String NO_CHECK_REASON;
    @ApiModelProperty(value = "营销信息接收标识", dataType = "String", position = 1)
    @JsonProperty(value = "MARK_REC_FLAG")
    private String MARK_REC_FLAG;
    @ApiModelProperty(value = "兴趣爱好", dataType = "String", position = 1)
    @JsonProperty(value = "HOBBY")
    private String HOBBY;
    @ApiModelProperty(value = "建立信贷关系时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREDIT_RELATE_DATE")
    private String CREDIT_RELATE_DATE;
    @ApiModelProperty(value = "开户情况", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_STATES")
    private String OPEN_ACCT_STATES;
    @ApiModelProperty(value = "持卡情况", dataType = "String", position = 1)
    @JsonProperty(value = "HOLD_CARD_MSG")
    private String HOLD_CARD_MSG;
    @ApiModelProperty(value = "是否拥有外国护照或居住权", dataType = "String", position = 1)
    @JsonProperty(value = "PASSPORT_FLAG")
    private String PASSPORT_FLAG;
    @ApiModelProperty(value = "是否关联客户", dataType = "String", position = 1)
    @JsonProperty(value = "REL_CLIENT_FLAG")
    private String REL_CLIENT_FLAG;
    @ApiModelProperty(value = "客户与本行关系", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_RELA_BANK")
    private String CUST_RELA_BANK;
    @ApiModelProperty(value = "纳税人类别", dataType = "String", position = 1)
    @JsonProperty(value = "TAX_PATER_CLASS")
    private String TAX_PATER_CLASS;
    @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
    @JsonProperty(value = "ACCT_EXEC")
    private String ACCT_EXEC;
    @ApiModelProperty(value = "客户归属机构", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_BELONG_BRANCH")
    private String CUST_BELONG_BRANCH;
    /**
     * Creation time is free text like the other dates, and toString places it between
     * CUST_BELONG_BRANCH and CREATE_ORG_NO.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_TIME")
    private String CREATE_TIME;
    @ApiModelProperty(value = "创建机构号", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_ORG_NO")
    private String CREATE_ORG_NO;
    @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_STATUS")
    private String CLIENT_STATUS;
    /**
     * The last scalar field. It takes part in equals and hashCode but is left out of toString,
     * which stops at CLIENT_STATUS.
     */
    @ApiModelProperty(value = "非柜面风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "NON_T_RISK_LEVEL")
    private String NON_T_RISK_LEVEL;
    /**
     * A list of T11003000001_65_RespBodyArray1 elements. Jackson leaves it null when the key is
     * absent and sets an empty list when the input holds an empty JSON array, so callers must tell
     * these two cases apart before iterating.
     */
    @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    private List<T11003000001_65_RespBodyArray1> C_GLOBAL_INFO_ARRAY;

    /**
     * This and the two lists below carry only a JSON key and no Swagger description. Like the
     * first list, each stays null if its key is missing from the input.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    private List<T11003000001_65_RespBodyArray2> CONTACT_INFO_ARRAY;
    /**
     * Holds T11003000001_65_RespBodyArray3 elements and is read and written only through its own
     * getter and setter. None of the four lists appears in toString.
     */
    @JsonProperty(value = "P_TAX_INFO_ARRAY")
    private List<T11003000001_65_RespBodyArray3> P_TAX_INFO_ARRAY;
    /**
     * Holds T11003000001_65_RespBodyArray4 elements under its own key, independent of the list
     * above. Both can be set, empty or null in any combination.
     */
    @JsonProperty(value = "I_TAX_INFO_ARRAY")
    private List<T11003000001_65_RespBodyArray4> I_TAX_INFO_ARRAY;

    /**
     * Builds one long string by direct concatenation, with no separator between a key and its
     * value or between pairs. For example, with VERSIONNO "2", CUSTOMER_ID "C1" and every other
     * field null, the result begins
     * "T11003000001_65_RespBody{VERSIONNO2CUSTOMER_IDC1CUST_CLASSnull" and ends
     * "CLIENT_STATUSnull}".
     */
    @Override
    public String toString() {
        // Null fields render as the text "null" through String concatenation, so the method never
        // throws on an empty body. The closing brace is a char appended to a String, which adds
        // the single character rather than a number. IS_CORE_CUST, BUSI_CARD_CUST_FLAG,
        // NON_T_RISK_LEVEL and the four lists are not included.
        return "T11003000001_65_RespBody{VERSIONNO" + VERSIONNO + "CUSTOMER_ID" + CUSTOMER_ID + "CUST_CLASS"
                + CUST_CLASS + "CUST_STAGE" + CUST_STAGE + "IS_SYNC_SUCC" + IS_SYNC_SUCC + "ALLOW_NON_T_CH_FLAG"
                + ALLOW_NON_T_CH_FLAG + "BIZLINE" + BIZLINE + "GLOBAL_TYPE" + GLOBAL_TYPE + "GLOBAL_ID" + GLOBAL_ID
                + "CLIENT_NAME" + CLIENT_NAME + "PASS_NUM" + PASS_NUM + "RESERV_MOBILE" + RESERV_MOBILE
                + "MOBILE_CERT_FLAG" + MOBILE_CERT_FLAG + "PERSON_ID" + PERSON_ID + "CLIENT_TYPE" + CLIENT_TYPE
                + "CLIENT_DETAIL_TYPE" + CLIENT_DETAIL_TYPE + "BANK_POST" + BANK_POST + "STOCK_NUM" + STOCK_NUM
                + "STOCK_AMOUNT" + STOCK_AMOUNT + "CUST_ENG_NAME" + CUST_ENG_NAME + "CUST_PINYIN_SURNAME"
                + CUST_PINYIN_SURNAME + "CUST_PINYIN_NAME" + CUST_PINYIN_NAME + "COUNTRY_CITIZEN" + COUNTRY_CITIZEN
                + "SEX" + SEX + "NATIONALITY_CODE" + NATIONALITY_CODE + "BIRTH_DATE" + BIRTH_DATE + "NATIVE_PLACE"
                + NATIVE_PLACE + "MARITAL_STATUS" + MARITAL_STATUS + "HEALTHY_STATES" + HEALTHY_STATES + "PLITICS_ROLE"
                + PLITICS_ROLE + "DEGREE" + DEGREE + "EDUCATION" + EDUCATION + "RESIDENT" + RESIDENT + "WORK_DATE"
                + WORK_DATE + "PART_NOW_COM_DATE" + PART_NOW_COM_DATE + "PROFESSIONAL_TITLE" + PROFESSIONAL_TITLE
                + "OCCUPATION" + OCCUPATION + "POST" + POST + "WORK_STATES" + WORK_STATES + "COMMPANY_NAME"
                + COMMPANY_NAME + "COMPANY_CHRT_CODE" + COMPANY_CHRT_CODE + "INDUSTRY" + INDUSTRY + "INLAND_OFFSHORE"
                + INLAND_OFFSHORE + "HOUSE_STATUS" + HOUSE_STATUS + "RESIDENCE_YEARS" + RESIDENCE_YEARS
                + "FMLY_PERSON_NUM" + FMLY_PERSON_NUM + "CHILD_STATES" + CHILD_STATES + "H_ANNUAL_INCOME"
                + H_ANNUAL_INCOME + "P_ANNUAL_INCOME" + P_ANNUAL_INCOME + "AGRI_FLAG" + AGRI_FLAG + "VISA_NTRVW_FLAG"
                + VISA_NTRVW_FLAG + "FTZ_FLAG" + FTZ_FLAG + "FTZ_CODE" + FTZ_CODE + "ID_CHECK_STATES" + ID_CHECK_STATES
                + "NO_CHECK_REASON" + NO_CHECK_REASON + "MARK_REC_FLAG" + MARK_REC_FLAG + "HOBBY" + HOBBY
                + "CREDIT_RELATE_DATE" + CREDIT_RELATE_DATE + "OPEN_ACCT_STATES" + OPEN_ACCT_STATES + "HOLD_CARD_MSG"
                + HOLD_CARD_MSG + "PASSPORT_FLAG" + PASSPORT_FLAG + "REL_CLIENT_FLAG" + REL_CLIENT_FLAG
                + "CUST_RELA_BANK" + CUST_RELA_BANK + "TAX_PATER_CLASS" + TAX_PATER_CLASS + "ACCT_EXEC" + ACCT_EXEC
                + "CUST_BELONG_BRANCH" + CUST_BELONG_BRANCH + "CREATE_TIME" + CREATE_TIME + "CREATE_ORG_NO"
                + CREATE_ORG_NO + "CLIENT_STATUS" + CLIENT_STATUS + '}';
    }

    /**
     * The getters return the stored value as it is, so null comes back when the key was absent or
     * explicitly null in the input.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * Because toString omits this field, this getter is the only accessor that exposes its value.
     */
    public String getIS_CORE_CUST() {
        return IS_CORE_CUST;
    }

    public String getBUSI_CARD_CUST_FLAG() {
        return BUSI_CARD_CUST_FLAG;
    }

    public String getCUSTOMER_ID() {
        return CUSTOMER_ID;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return CUST_STAGE;
    }

    public String getIS_SYNC_SUCC() {
        return IS_SYNC_SUCC;
    }

    public String getALLOW_NON_T_CH_FLAG() {
        return ALLOW_NON_T_CH_FLAG;
    }

    public String getBIZLINE() {
        return BIZLINE;
    }

    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getPASS_NUM() {
        return PASS_NUM;
    }

    public String getRESERV_MOBILE() {
        return RESERV_MOBILE;
    }

    public String getMOBILE_CERT_FLAG() {
        return MOBILE_CERT_FLAG;
    }

    public String getPERSON_ID() {
        return PERSON_ID;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCLIENT_DETAIL_TYPE() {
        return CLIENT_DETAIL_TYPE;
    }

    public String getBANK_POST() {
        return BANK_POST;
    }

    public String getSTOCK_NUM() {
        return STOCK_NUM;
    }

    public String getSTOCK_AMOUNT() {
        return STOCK_AMOUNT;
    }

    public String getCUST_ENG_NAME() {
        return CUST_ENG_NAME;
    }

    public String getCUST_PINYIN_SURNAME() {
        return CUST_PINYIN_SURNAME;
    }

    public String getCUST_PINYIN_NAME() {
        return CUST_PINYIN_NAME;
    }

    public String getCOUNTRY_CITIZEN() {
        return COUNTRY_CITIZEN;
    }

    public String getSEX() {
        return SEX;
    }

    public String getNATIONALITY_CODE() {
        return NATIONALITY_CODE;
    }

    public String getBIRTH_DATE() {
        return BIRTH_DATE;
    }

    public String getNATIVE_PLACE() {
        return NATIVE_PLACE;
    }

    public String getMARITAL_STATUS() {
        return MARITAL_STATUS;
    }

    public String getHEALTHY_STATES() {
        return HEALTHY_STATES;
    }

    public String getPLITICS_ROLE() {
        return PLITICS_ROLE;
    }

    public String getDEGREE() {
        return DEGREE;
    }

    public String getEDUCATION() {
        return EDUCATION;
    }

    public String getRESIDENT() {
        return RESIDENT;
    }

    public String getWORK_DATE() {
        return WORK_DATE;
    }

    public String getPART_NOW_COM_DATE() {
        return PART_NOW_COM_DATE;
    }

    public String getPROFESSIONAL_TITLE() {
        return PROFESSIONAL_TITLE;
    }

    public String getOCCUPATION() {
        return OCCUPATION;
    }

    public String getPOST() {
        return POST;
    }

    public String getWORK_STATES() {
        return WORK_STATES;
    }

    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    public String getCOMPANY_CHRT_CODE() {
        return COMPANY_CHRT_CODE;
    }

    public String getINDUSTRY() {
        return INDUSTRY;
    }

    public String getINLAND_OFFSHORE() {
        return INLAND_OFFSHORE;
    }

    public String getHOUSE_STATUS() {
        return HOUSE_STATUS;
    }

    public String getRESIDENCE_YEARS() {
        return RESIDENCE_YEARS;
    }

    public String getFMLY_PERSON_NUM() {
        return FMLY_PERSON_NUM;
    }

    public String getCHILD_STATES() {
        return CHILD_STATES;
    }

    public String getH_ANNUAL_INCOME() {
        return H_ANNUAL_INCOME;
    }

    public String getP_ANNUAL_INCOME() {
        return P_ANNUAL_INCOME;
    }

    public String getAGRI_FLAG() {
        return AGRI_FLAG;
    }

    public String getVISA_NTRVW_FLAG() {
        return VISA_NTRVW_FLAG;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    public String getFTZ_CODE() {
        return FTZ_CODE;
    }

    public String getID_CHECK_STATES() {
        return ID_CHECK_STATES;
    }

    public String getNO_CHECK_REASON() {
        return NO_CHECK_REASON;
    }

    public String getMARK_REC_FLAG() {
        return MARK_REC_FLAG;
    }

    public String getHOBBY() {
        return HOBBY;
    }

    public String getCREDIT_RELATE_DATE() {
        return CREDIT_RELATE_DATE;
    }

    public String getOPEN_ACCT_STATES() {
        return OPEN_ACCT_STATES;
    }

    public String getHOLD_CARD_MSG() {
        return HOLD_CARD_MSG;
    }

    public String getPASSPORT_FLAG() {
        return PASSPORT_FLAG;
    }

    public String getREL_CLIENT_FLAG() {
        return REL_CLIENT_FLAG;
    }

    public String getCUST_RELA_BANK() {
        return CUST_RELA_BANK;
    }

    public String getTAX_PATER_CLASS() {
        return TAX_PATER_CLASS;
    }

    public String getACCT_EXEC() {
        return ACCT_EXEC;
    }

    public String getCUST_BELONG_BRANCH() {
        return CUST_BELONG_BRANCH;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    /**
     * Returns the value last set by setNON_T_RISK_LEVEL, or null if that setter was never called.
     * toString does not show this field either.
     */
    public String getNON_T_RISK_LEVEL() {
        return NON_T_RISK_LEVEL;
    }

    /**
     * Returns the same list instance that was set, not a copy. Adding to it or removing from it
     * changes this body and its hashCode.
     */
    public List<T11003000001_65_RespBodyArray1> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    public List<T11003000001_65_RespBodyArray2> getCONTACT_INFO_ARRAY() {
        return CONTACT_INFO_ARRAY;
    }

    /**
     * Same rule as the other list getters: the caller gets the live stored reference, or null.
     */
    public List<T11003000001_65_RespBodyArray3> getP_TAX_INFO_ARRAY() {
        return P_TAX_INFO_ARRAY;
    }

    public List<T11003000001_65_RespBodyArray4> getI_TAX_INFO_ARRAY() {
        return I_TAX_INFO_ARRAY;
    }

    /**
     * The setters carry the same JsonProperty key as their fields, so during deserialization
     * Jackson binds the upper-case key to that setter. Each setter stores its argument unchanged,
     * null included, and a later call simply overwrites the earlier value.
     */
    @JsonProperty(value = "VERSIONNO")
    public void setVERSIONNO(String VERSIONNO) {
        this.VERSIONNO = VERSIONNO;
    }

    /**
     * Jackson calls this only when IS_CORE_CUST is present in the input, so the field keeps its
     * prior value otherwise.
     */
    @JsonProperty(value = "IS_CORE_CUST")
    public void setIS_CORE_CUST(String IS_CORE_CUST) {
        this.IS_CORE_CUST = IS_CORE_CUST;
    }

    @JsonProperty(value = "BUSI_CARD_CUST_FLAG")
    public void setBUSI_CARD_CUST_FLAG(String BUSI_CARD_CUST_FLAG) {
        this.BUSI_CARD_CUST_FLAG = BUSI_CARD_CUST_FLAG;
    }

    @JsonProperty(value = "CUSTOMER_ID")
    public void setCUSTOMER_ID(String CUSTOMER_ID) {
        this.CUSTOMER_ID = CUSTOMER_ID;
    }

    @JsonProperty(value = "CUST_CLASS")
    public void setCUST_CLASS(String CUST_CLASS) {
        this.CUST_CLASS = CUST_CLASS;
    }

    @JsonProperty(value = "CUST_STAGE")
    public void setCUST_STAGE(String CUST_STAGE) {
        this.CUST_STAGE = CUST_STAGE;
    }

    @JsonProperty(value = "IS_SYNC_SUCC")
    public void setIS_SYNC_SUCC(String IS_SYNC_SUCC) {
        this.IS_SYNC_SUCC = IS_SYNC_SUCC;
    }

    @JsonProperty(value = "ALLOW_NON_T_CH_FLAG")
    public void setALLOW_NON_T_CH_FLAG(String ALLOW_NON_T_CH_FLAG) {
        this.ALLOW_NON_T_CH_FLAG = ALLOW_NON_T_CH_FLAG;
    }

    @JsonProperty(value = "BIZLINE")
    public void setBIZLINE(String BIZLINE) {
        this.BIZLINE = BIZLINE;
    }

    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    @JsonProperty(value = "CLIENT_NAME")
    public void setCLIENT_NAME(String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

    @JsonProperty(value = "PASS_NUM")
    public void setPASS_NUM(String PASS_NUM) {
        this.PASS_NUM = PASS_NUM;
    }

    @JsonProperty(value = "RESERV_MOBILE")
    public void setRESERV_MOBILE(String RESERV_MOBILE) {
        this.RESERV_MOBILE = RESERV_MOBILE;
    }

    @JsonProperty(value = "MOBILE_CERT_FLAG")
    public void setMOBILE_CERT_FLAG(String MOBILE_CERT_FLAG) {
        this.MOBILE_CERT_FLAG = MOBILE_CERT_FLAG;
    }

    @JsonProperty(value = "PERSON_ID")
    public void setPERSON_ID(String PERSON_ID) {
        this.PERSON_ID = PERSON_ID;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    public void setCLIENT_DETAIL_TYPE(String CLIENT_DETAIL_TYPE) {
        this.CLIENT_DETAIL_TYPE = CLIENT_DETAIL_TYPE;
    }

    @JsonProperty(value = "BANK_POST")
    public void setBANK_POST(String BANK_POST) {
        this.BANK_POST = BANK_POST;
    }

    @JsonProperty(value = "STOCK_NUM")
    public void setSTOCK_NUM(String STOCK_NUM) {
        this.STOCK_NUM = STOCK_NUM;
    }

    @JsonProperty(value = "STOCK_AMOUNT")
    public void setSTOCK_AMOUNT(String STOCK_AMOUNT) {
        this.STOCK_AMOUNT = STOCK_AMOUNT;
    }

    @JsonProperty(value = "CUST_ENG_NAME")
    public void setCUST_ENG_NAME(String CUST_ENG_NAME) {
        this.CUST_ENG_NAME = CUST_ENG_NAME;
    }

    @JsonProperty(value = "CUST_PINYIN_SURNAME")
    public void setCUST_PINYIN_SURNAME(String CUST_PINYIN_SURNAME) {
        this.CUST_PINYIN_SURNAME = CUST_PINYIN_SURNAME;
    }

    @JsonProperty(value = "CUST_PINYIN_NAME")
    public void setCUST_PINYIN_NAME(String CUST_PINYIN_NAME) {
        this.CUST_PINYIN_NAME = CUST_PINYIN_NAME;
    }

    @JsonProperty(value = "COUNTRY_CITIZEN")
    public void setCOUNTRY_CITIZEN(String COUNTRY_CITIZEN) {
        this.COUNTRY_CITIZEN = COUNTRY_CITIZEN;
    }

    @JsonProperty(value = "SEX")
    public void setSEX(String SEX) {
        this.SEX = SEX;
    }

    @JsonProperty(value = "NATIONALITY_CODE")
    public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
        this.NATIONALITY_CODE = NATIONALITY_CODE;
    }

    @JsonProperty(value = "BIRTH_DATE")
    public void setBIRTH_DATE(String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

    @JsonProperty(value = "NATIVE_PLACE")
    public void setNATIVE_PLACE(String NATIVE_PLACE) {
        this.NATIVE_PLACE = NATIVE_PLACE;
    }

    @JsonProperty(value = "MARITAL_STATUS")
    public void setMARITAL_STATUS(String MARITAL_STATUS) {
        this.MARITAL_STATUS = MARITAL_STATUS;
    }

    @JsonProperty(value = "HEALTHY_STATES")
    public void setHEALTHY_STATES(String HEALTHY_STATES) {
        this.HEALTHY_STATES = HEALTHY_STATES;
    }

    @JsonProperty(value = "PLITICS_ROLE")
    public void setPLITICS_ROLE(String PLITICS_ROLE) {
        this.PLITICS_ROLE = PLITICS_ROLE;
    }

    @JsonProperty(value = "DEGREE")
    public void setDEGREE(String DEGREE) {
        this.DEGREE = DEGREE;
    }

    @JsonProperty(value = "EDUCATION")
    public void setEDUCATION(String EDUCATION) {
        this.EDUCATION = EDUCATION;
    }

    @JsonProperty(value = "RESIDENT")
    public void setRESIDENT(String RESIDENT) {
        this.RESIDENT = RESIDENT;
    }

    @JsonProperty(value = "WORK_DATE")
    public void setWORK_DATE(String WORK_DATE) {
        this.WORK_DATE = WORK_DATE;
    }

    @JsonProperty(value = "PART_NOW_COM_DATE")
    public void setPART_NOW_COM_DATE(String PART_NOW_COM_DATE) {
        this.PART_NOW_COM_DATE = PART_NOW_COM_DATE;
    }

    @JsonProperty(value = "PROFESSIONAL_TITLE")
    public void setPROFESSIONAL_TITLE(String PROFESSIONAL_TITLE) {
        this.PROFESSIONAL_TITLE = PROFESSIONAL_TITLE;
    }

    @JsonProperty(value = "OCCUPATION")
    public void setOCCUPATION(String OCCUPATION) {
        this.OCCUPATION = OCCUPATION;
    }

    @JsonProperty(value = "POST")
    public void setPOST(String POST) {
        this.POST = POST;
    }

    @JsonProperty(value = "WORK_STATES")
    public void setWORK_STATES(String WORK_STATES) {
        this.WORK_STATES = WORK_STATES;
    }

    @JsonProperty(value = "COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    @JsonProperty(value = "COMPANY_CHRT_CODE")
    public void setCOMPANY_CHRT_CODE(String COMPANY_CHRT_CODE) {
        this.COMPANY_CHRT_CODE = COMPANY_CHRT_CODE;
    }

    @JsonProperty(value = "INDUSTRY")
    public void setINDUSTRY(String INDUSTRY) {
        this.INDUSTRY = INDUSTRY;
    }

    @JsonProperty(value = "INLAND_OFFSHORE")
    public void setINLAND_OFFSHORE(String INLAND_OFFSHORE) {
        this.INLAND_OFFSHORE = INLAND_OFFSHORE;
    }

    @JsonProperty(value = "HOUSE_STATUS")
    public void setHOUSE_STATUS(String HOUSE_STATUS) {
        this.HOUSE_STATUS = HOUSE_STATUS;
    }

    @JsonProperty(value = "RESIDENCE_YEARS")
    public void setRESIDENCE_YEARS(String RESIDENCE_YEARS) {
        this.RESIDENCE_YEARS = RESIDENCE_YEARS;
    }

    @JsonProperty(value = "FMLY_PERSON_NUM")
    public void setFMLY_PERSON_NUM(String FMLY_PERSON_NUM) {
        this.FMLY_PERSON_NUM = FMLY_PERSON_NUM;
    }

    @JsonProperty(value = "CHILD_STATES")
    public void setCHILD_STATES(String CHILD_STATES) {
        this.CHILD_STATES = CHILD_STATES;
    }

    @JsonProperty(value = "H_ANNUAL_INCOME")
    public void setH_ANNUAL_INCOME(String H_ANNUAL_INCOME) {
        this.H_ANNUAL_INCOME = H_ANNUAL_INCOME;
    }

    @JsonProperty(value = "P_ANNUAL_INCOME")
    public void setP_ANNUAL_INCOME(String P_ANNUAL_INCOME) {
        this.P_ANNUAL_INCOME = P_ANNUAL_INCOME;
    }

    @JsonProperty(value = "AGRI_FLAG")
    public void setAGRI_FLAG(String AGRI_FLAG) {
        this.AGRI_FLAG = AGRI_FLAG;
    }

    @JsonProperty(value = "VISA_NTRVW_FLAG")
    public void setVISA_NTRVW_FLAG(String VISA_NTRVW_FLAG) {
        this.VISA_NTRVW_FLAG = VISA_NTRVW_FLAG;
    }

    @JsonProperty(value = "FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty(value = "FTZ_CODE")
    public void setFTZ_CODE(String FTZ_CODE) {
        this.FTZ_CODE = FTZ_CODE;
    }

    @JsonProperty(value = "ID_CHECK_STATES")
    public void setID_CHECK_STATES(String ID_CHECK_STATES) {
        this.ID_CHECK_STATES = ID_CHECK_STATES;
    }

    @JsonProperty(value = "NO_CHECK_REASON")
    public void setNO_CHECK_REASON(String NO_CHECK_REASON) {
        this.NO_CHECK_REASON = NO_CHECK_REASON;
    }

    @JsonProperty(value = "MARK_REC_FLAG")
    public void setMARK_REC_FLAG(String MARK_REC_FLAG) {
        this.MARK_REC_FLAG = MARK_REC_FLAG;
    }

    @JsonProperty(value = "HOBBY")
    public void setHOBBY(String HOBBY) {
        this.HOBBY = HOBBY;
    }

    @JsonProperty(value = "CREDIT_RELATE_DATE")
    public void setCREDIT_RELATE_DATE(String CREDIT_RELATE_DATE) {
        this.CREDIT_RELATE_DATE = CREDIT_RELATE_DATE;
    }

    @JsonProperty(value = "OPEN_ACCT_STATES")
    public void setOPEN_ACCT_STATES(String OPEN_ACCT_STATES) {
        this.OPEN_ACCT_STATES = OPEN_ACCT_STATES;
    }

    @JsonProperty(value = "HOLD_CARD_MSG")
    public void setHOLD_CARD_MSG(String HOLD_CARD_MSG) {
        this.HOLD_CARD_MSG = HOLD_CARD_MSG;
    }

    @JsonProperty(value = "PASSPORT_FLAG")
    public void setPASSPORT_FLAG(String PASSPORT_FLAG) {
        this.PASSPORT_FLAG = PASSPORT_FLAG;
    }

    @JsonProperty(value = "REL_CLIENT_FLAG")
    public void setREL_CLIENT_FLAG(String REL_CLIENT_FLAG) {
        this.REL_CLIENT_FLAG = REL_CLIENT_FLAG;
    }

    @JsonProperty(value = "CUST_RELA_BANK")
    public void setCUST_RELA_BANK(String CUST_RELA_BANK) {
        this.CUST_RELA_BANK = CUST_RELA_BANK;
    }

    @JsonProperty(value = "TAX_PATER_CLASS")
    public void setTAX_PATER_CLASS(String TAX_PATER_CLASS) {
        this.TAX_PATER_CLASS = TAX_PATER_CLASS;
    }

    @JsonProperty(value = "ACCT_EXEC")
    public void setACCT_EXEC(String ACCT_EXEC) {
        this.ACCT_EXEC = ACCT_EXEC;
    }

    @JsonProperty(value = "CUST_BELONG_BRANCH")
    public void setCUST_BELONG_BRANCH(String CUST_BELONG_BRANCH) {
        this.CUST_BELONG_BRANCH = CUST_BELONG_BRANCH;
    }

    @JsonProperty(value = "CREATE_TIME")
    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    @JsonProperty(value = "CREATE_ORG_NO")
    public void setCREATE_ORG_NO(String CREATE_ORG_NO) {
        this.CREATE_ORG_NO = CREATE_ORG_NO;
    }

    @JsonProperty(value = "CLIENT_STATUS")
    public void setCLIENT_STATUS(String CLIENT_STATUS) {
        this.CLIENT_STATUS = CLIENT_STATUS;
    }

    /**
     * Accepts any text, including null or an empty string, because no level values are checked
     * before assignment.
     */
    @JsonProperty(value = "NON_T_RISK_LEVEL")
    public void setNON_T_RISK_LEVEL(String NON_T_RISK_LEVEL) {
        this.NON_T_RISK_LEVEL = NON_T_RISK_LEVEL;
    }

    /**
     * Stores the caller's list reference directly, so later changes made through the caller's list
     * are visible through this body and affect equals and hashCode.
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    public void setC_GLOBAL_INFO_ARRAY(List<T11003000001_65_RespBodyArray1> C_GLOBAL_INFO_ARRAY) {
        this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Same reference-storing behaviour as the other list setters. Passing null clears the list
     * back to the absent state.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
    public void setCONTACT_INFO_ARRAY(List<T11003000001_65_RespBodyArray2> CONTACT_INFO_ARRAY) {
        this.CONTACT_INFO_ARRAY = CONTACT_INFO_ARRAY;
    }

    @JsonProperty(value = "P_TAX_INFO_ARRAY")
    public void setP_TAX_INFO_ARRAY(List<T11003000001_65_RespBodyArray3> P_TAX_INFO_ARRAY) {
        this.P_TAX_INFO_ARRAY = P_TAX_INFO_ARRAY;
    }

    /**
     * The last setter. Like the others, it does no copying or validation, and the element type is
     * fixed to T11003000001_65_RespBodyArray4 by the generic signature.
     */
    @JsonProperty(value = "I_TAX_INFO_ARRAY")
    public void setI_TAX_INFO_ARRAY(List<T11003000001_65_RespBodyArray4> I_TAX_INFO_ARRAY) {
        this.I_TAX_INFO_ARRAY = I_TAX_INFO_ARRAY;
    }
}
