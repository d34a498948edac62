package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.mid.dto.CR_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_GLOBAL_INFO_ARRAY;
import cn.com.torlario.yusp.mid.dto.C_INFO_LIST_ARRAY;
import cn.com.torlario.yusp.mid.dto.DC_CARD_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.FOREIGN_ACCT_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_BAO_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FINA_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_FUND_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_GOLD_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.HOLD_INSU_PROD_ARRAY;
import cn.com.torlario.yusp.mid.dto.LOAN_ACCT_INFO_ARRAY;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 响应报文体
 */
public class T11003000001_73_RespBody {
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
    @JsonProperty(value = "VERSIONNO")
    private String VERSIONNO;

    /**
     * 黑名单标志
     */
    @ApiModelProperty(value = "黑名单标志", dataType = "String", position = 1)
    @JsonProperty(value = "BLACK_LIST_FLAG")
    private String BLACK_LIST_FLAG;

    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;

    /**
     * 客户分类
     */
    @ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_CLASS")
    private String CUST_CLASS;

    /**
     * 客户阶段
     */
    @ApiModelProperty(value = "客户阶段", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_STAGE")
    private String CUST_STAGE;

    /**
     * 主客户标识
     */
    @ApiModelProperty(value = "主客户标识", dataType = "String", position = 1)
    @JsonProperty(value = "MAIN_CUST_FLAG")
    private String MAIN_CUST_FLAG;

    /**
     * 客户信息是否完整
     */
    @ApiModelProperty(value = "客户信息是否完整", dataType = "String", position = 1)
    @JsonProperty(value = "IS_CLIENT_INFO_COMP")
    private String IS_CLIENT_INFO_COMP;

    /**
     * 同步是否成功
     */
    @ApiModelProperty(value = "同步是否成功", dataType = "String", position = 1)
    @JsonProperty(value = "IS_SYNC_SUCC")
    private String IS_SYNC_SUCC;

    /**
     * 允许非柜面修改标识
     */
    @ApiModelProperty(value = "允许非柜面修改标识", dataType = "String", position = 1)
    @JsonProperty(value = "ALLOW_NON_T_CH_FLAG")
    private String ALLOW_NON_T_CH_FLAG;

    /**
     * 业务条线
     */
    @ApiModelProperty(value = "业务条线", dataType = "String", position = 1)
    @JsonProperty(value = "BIZLINE")
    private String BIZLINE;

    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_TYPE")
    private String GLOBAL_TYPE;

    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "GLOBAL_ID")
    private String GLOBAL_ID;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_NAME")
    private String CLIENT_NAME;

    /**
     * 通行证号码
     */
    @ApiModelProperty(value = "通行证号码", dataType = "String", position = 1)
    @JsonProperty(value = "PASS_NO")
    private String PASS_NO;

    /**
     * 预留手机号
     */
    @ApiModelProperty(value = "预留手机号", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_MOBILE")
    private String RESERV_MOBILE;

    /**
     * 手机认证标志
     */
    @ApiModelProperty(value = "手机认证标志", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE_CERT_FLAG")
    private String MOBILE_CERT_FLAG;

    /**
     * 个人身份
     */
    @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_ID")
    private String PERSON_ID;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    /**
     * 客户明细分类
     */
    @ApiModelProperty(value = "客户明细分类", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
    private String CLIENT_DETAIL_TYPE;

    /**
     * 我行职务
     */
    @ApiModelProperty(value = "我行职务", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_POST")
    private String BANK_POST;

    /**
     * 股权证号码
     */
    @ApiModelProperty(value = "股权证号码", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_NUM")
    private String STOCK_NUM;

    /**
     * 股份金额
     */
    @ApiModelProperty(value = "股份金额", dataType = "String", position = 1)
    @JsonProperty(value = "STOCK_AMOUNT")
    private String STOCK_AMOUNT;

    /**
     * Binds only to the exact JSON key "RELATIONSHIP_CODE" and holds the code as text, with no
     * check against a fixed set of values.
     */
    @JsonProperty(value = "RELATIONSHIP_CODE")
    private String RELATIONSHIP_CODE;

    /**
     * 微众理财资产
     */
    @ApiModelProperty(value = "微众理财资产", dataType = "String", position = 1)
    @JsonProperty(value = "MICRO_FINA_ASSET")
    private String MICRO_FINA_ASSET;

    /**
     * 非柜面风险等级
     */
    @ApiModelProperty(value = "非柜面风险等级", dataType = "String", position = 1)
    @JsonProperty(value = "NON_T_RISK_LEVEL")
    private String NON_T_RISK_LEVEL;

    /**
     * 预留字段1
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    /**
     * 预留字段2
     */
    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * 预留字段3
     */
    @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD3")
    private String RESERV_FIELD3;

    /**
     * 预留字段4
     */
    @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD4")
    private String RESERV_FIELD4;

    /**
     * 预留字段5
     */
    @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD5")
    private String RESERV_FIELD5;

    /**
     * 预留字段6
     */
    @ApiModelProperty(value = "预留字段6", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD6")
    private String RESERV_FIELD6;

    /**
     * 客户证件数组
     */
    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
    private List<C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    /**
     * 客户信息列表数组
     */
    @JsonProperty(value = "C_INFO_LIST_ARRAY")
    private List<C_INFO_LIST_ARRAY> C_INFO_LIST_ARRAY;

    /**
     * 借记卡账户数组
     */
    @JsonProperty(value = "DC_CARD_ACCT_ARRAY")
    private List<DC_CARD_ACCT_ARRAY> DC_CARD_ACCT_ARRAY;

    /**
     * The list binds only to the exact JSON key "FOREIGN_ACCT_ARRAY"; the key comes from this
     * annotation, not from the field or getter name, so keep the two in step when renaming.
     */
    @JsonProperty(value = "FOREIGN_ACCT_ARRAY")
    private List<FOREIGN_ACCT_ARRAY> FOREIGN_ACCT_ARRAY;

    /**
     * 贷款账户信息数组
     */
    @JsonProperty(value = "LOAN_ACCT_INFO_ARRAY")
    private List<LOAN_ACCT_INFO_ARRAY> LOAN_ACCT_INFO_ARRAY;

    /**
     * 贷记卡账户数组
     */
    @JsonProperty(value = "CR_CARD_ACCT_ARRAY")
    private List<CR_CARD_ACCT_ARRAY> CR_CARD_ACCT_ARRAY;

    /**
     * 理财产品资产数组
     */
    @JsonProperty(value = "HOLD_FINA_PROD_ARRAY")
    private List<HOLD_FINA_PROD_ARRAY> HOLD_FINA_PROD_ARRAY;

    /**
     * 基金产品资产数组
     */
    @JsonProperty(value = "HOLD_FUND_PROD_ARRAY")
    private List<HOLD_FUND_PROD_ARRAY> HOLD_FUND_PROD_ARRAY;

    /**
     * 黄金业务资产数组
     */
    @JsonProperty(value = "HOLD_GOLD_PROD_ARRAY")
    private List<HOLD_GOLD_PROD_ARRAY> HOLD_GOLD_PROD_ARRAY;

    /**
     * 持有保险产品数组
     */
    @JsonProperty(value = "HOLD_INSU_PROD_ARRAY")
    private List<HOLD_INSU_PROD_ARRAY> HOLD_INSU_PROD_ARRAY;

    /**
     * 宝产品信息
     */
    @JsonProperty(value = "HOLD_BAO_PROD_ARRAY")
    private List<HOLD_BAO_PROD_ARRAY> HOLD_BAO_PROD_ARRAY;

    /**
     * 黑名单列表
     */
    @JsonProperty(value = "BLACK_LIST_ARRAY")
    private List<T11003000001_73_Resp_BLACK_LIST_ARRAY> BLACK_LIST_ARRAY;

    /**
     * The wire key "VERSIONNO" is set by the annotation on the field, so the getter name does not
     * decide how this value is read or written.
     */
    public String getVERSIONNO() {
        return VERSIONNO;
    }

    /**
     * The flag is a plain String and its values are not checked here; compare against the exact
     * code the sender uses rather than treating it as a boolean.
     */
    public String getBLACK_LIST_FLAG() {
        return BLACK_LIST_FLAG;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCUST_CLASS() {
        return CUST_CLASS;
    }

    public String getCUST_STAGE() {
        return CUST_STAGE;
    }

    public String getMAIN_CUST_FLAG() {
        return MAIN_CUST_FLAG;
    }

    /**
     * Carried as a String, not a Boolean, so no conversion happens; compare the raw code the
     * sender uses.
     */
    public String getIS_CLIENT_INFO_COMP() {
        return IS_CLIENT_INFO_COMP;
    }

    /**
     * Carried as a String, not a Boolean; a missing value stays null rather than false.
     */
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

    /**
     * Kept as a String so leading zeros and letter check characters in the number survive
     * unchanged.
     */
    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    public String getCLIENT_NAME() {
        return CLIENT_NAME;
    }

    public String getPASS_NO() {
        return PASS_NO;
    }

    /**
     * Kept as a String so leading zeros and a leading plus sign survive unchanged.
     */
    public String getRESERV_MOBILE() {
        return RESERV_MOBILE;
    }

    public String getMOBILE_CERT_FLAG() {
        return MOBILE_CERT_FLAG;
    }

    public String getPERSON_ID() {
        return PERSON_ID;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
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

    /**
     * The date is plain text; its format is whatever the sender uses and is not validated or
     * parsed here.
     */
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

    /**
     * A count of years held as text; parse it before comparing numerically, since text order sorts
     * "10" before "9".
     */
    public String getRESIDENCE_YEARS() {
        return RESIDENCE_YEARS;
    }

    /**
     * A head count held as text; parse before numeric comparison.
     */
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

    /**
     * The timestamp is plain text; parse it with the sender's format before comparing it with
     * other times.
     */
    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getCREATE_ORG_NO() {
        return CREATE_ORG_NO;
    }

    public String getLAST_UPDATE_TIME() {
        return LAST_UPDATE_TIME;
    }

    public String getEMPLOYEE_FLAG() {
        return EMPLOYEE_FLAG;
    }

    public String getEMPLOYEE_ID() {
        return EMPLOYEE_ID;
    }

    public String getCLIENT_STATUS() {
        return CLIENT_STATUS;
    }

    public String getMOD_FLAG() {
        return MOD_FLAG;
    }

    public String getRELATIONSHIP_CODE() {
        return RELATIONSHIP_CODE;
    }

    public String getFTZ_NAME() {
        return FTZ_NAME;
    }

    public String getDEPOSIT_ACCT_FLAG() {
        return DEPOSIT_ACCT_FLAG;
    }

    public String getEN_CLIENT_NAME() {
        return EN_CLIENT_NAME;
    }

    /**
     * The date is plain text and not validated here; compare as dates only after parsing.
     */
    public String getOPEN_DATE() {
        return OPEN_DATE;
    }

    public String getWORTH_LEVEL() {
        return WORTH_LEVEL;
    }

    public String getRISK_LEVEL_LABEL() {
        return RISK_LEVEL_LABEL;
    }

    public String getIS_SUSP_DOUBT_TRAN() {
        return IS_SUSP_DOUBT_TRAN;
    }

    public String getRGTS_STAR() {
        return RGTS_STAR;
    }

    public String getCHI_CUST_MANAGER_NO() {
        return CHI_CUST_MANAGER_NO;
    }

    public String getCHI_CUST_MANAGER() {
        return CHI_CUST_MANAGER;
    }

    /**
     * Though a count, it is a String; parse before comparing or summing, since text order differs
     * from numeric order.
     */
    public String getBANK_MEDIA_COUNT() {
        return BANK_MEDIA_COUNT;
    }

    public String getFINA_RISK_SELF_LEVEL() {
        return FINA_RISK_SELF_LEVEL;
    }

    public String getFINA_RISK_SELF_EXP_DT() {
        return FINA_RISK_SELF_EXP_DT;
    }

    public String getFINA_RISK_REP_LEVEL() {
        return FINA_RISK_REP_LEVEL;
    }

    public String getFINA_RISK_REP_EXP_DT() {
        return FINA_RISK_REP_EXP_DT;
    }

    /**
     * TOTAL_POINTS is a boxed Double, so it stays null when the message leaves it out; unboxing
     * the result into a primitive double then throws a NullPointerException, so check for null
     * first.
     */
    public Double getTOTAL_POINTS() {
        return TOTAL_POINTS;
    }

    /**
     * Same as the other point values: a Double that may be null, so test before unboxing.
     */
    public Double getUSETAGE_POINTS_BAL() {
        return USETAGE_POINTS_BAL;
    }

    /**
     * May be null like the other point values; test before unboxing or doing arithmetic.
     */
    public Double getFROZEN_POINTS() {
        return FROZEN_POINTS;
    }

    /**
     * May be null like the other point values; test before unboxing.
     */
    public Double getMON_EXPIRY_POINTS() {
        return MON_EXPIRY_POINTS;
    }

    /**
     * The amount is carried as text exactly as received and is not parsed or checked here; parse
     * it with BigDecimal before arithmetic so no binary rounding creeps in.
     */
    public String getCUR_DEP_TOTAL_AMT() {
        return CUR_DEP_TOTAL_AMT;
    }

    public String getREGULAR_TOTAL_AMT() {
        return REGULAR_TOTAL_AMT;
    }

    public String getLOAN_TOTAL_AMT() {
        return LOAN_TOTAL_AMT;
    }

    /**
     * This card asset is a Double while the deposit, loan and product totals here are Strings;
     * adding them together needs parsing on one side and a null check on the other.
     */
    public Double getPUBLIC_CARD_ASSET() {
        return PUBLIC_CARD_ASSET;
    }

    public Double getSUPER_CARD_ASSET() {
        return SUPER_CARD_ASSET;
    }

    public Double getFULL_CARD_ASSET() {
        return FULL_CARD_ASSET;
    }

    public String getFIN_PRO_TOTAL_AMT() {
        return FIN_PRO_TOTAL_AMT;
    }

    public String getFUND_TOTAL_AMT() {
        return FUND_TOTAL_AMT;
    }

    public String getNOBLE_METAL_ASSET() {
        return NOBLE_METAL_ASSET;
    }

    public String getINSURANCE_ASSET() {
        return INSURANCE_ASSET;
    }

    public String getBAO_PROD_ASSET() {
        return BAO_PROD_ASSET;
    }

    public String getMICRO_FINA_ASSET() {
        return MICRO_FINA_ASSET;
    }

    public String getNON_T_RISK_LEVEL() {
        return NON_T_RISK_LEVEL;
    }

    /**
     * A reserved slot passed through without interpretation here; its meaning is whatever the two
     * ends agree on.
     */
    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getRESERV_FIELD3() {
        return RESERV_FIELD3;
    }

    public String getRESERV_FIELD4() {
        return RESERV_FIELD4;
    }

    public String getRESERV_FIELD5() {
        return RESERV_FIELD5;
    }

    public String getRESERV_FIELD6() {
        return RESERV_FIELD6;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this body; it is null when the array was absent from the message.
     */
    public List<C_GLOBAL_INFO_ARRAY> getC_GLOBAL_INFO_ARRAY() {
        return C_GLOBAL_INFO_ARRAY;
    }

    /**
     * Returns the stored list itself; it may be null rather than empty, so guard before iterating.
     */
    public List<C_INFO_LIST_ARRAY> getC_INFO_LIST_ARRAY() {
        return C_INFO_LIST_ARRAY;
    }

    /**
     * Returns the stored list itself; it may be null rather than empty, so guard before iterating.
     */
    public List<DC_CARD_ACCT_ARRAY> getDC_CARD_ACCT_ARRAY() {
        return DC_CARD_ACCT_ARRAY;
    }

}
