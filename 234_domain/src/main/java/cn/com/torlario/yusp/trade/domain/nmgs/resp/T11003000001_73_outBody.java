/*
 * Holds one response body as a plain mutable bean that Jackson can fill from a JSON object whose
 * keys are the uppercase names in the @JsonProperty annotations, by creating the instance and
 * calling the matching annotated setters. Callers then read values through the getters. Every
 * scalar value is kept as a String, including dates, counts, points and money totals, so no
 * parsing, range check or rounding happens here. Repeated groups are java.util.List fields whose
 * element types come from the array package. equals, hashCode and toString each visit the fields
 * through their getters in declaration order, which keeps the three methods consistent with one
 * another.
 */
package cn.com.torlario.yusp.trade.domain.nmgs.resp;

import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outCGlobalInfo;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outCInfoList;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outCrCardAcct;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outDcCardAcct;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outForeignAcct;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outHoldBaoProd;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outHoldFinaProd;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outHoldFundProd;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outHoldGoldProd;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outHoldInsuProd;
import cn.com.torlario.yusp.trade.domain.nmgs.array.T11003000001_73_outLoanAcctInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class T11003000001_73_outBody {

	//版本号
   @ApiModelProperty(value = "版本号", dataType = "String", position = 1)
   @JsonProperty(value="VERSIONNO")  	
   private String VERSIONNO;
   //黑名单标志
   @ApiModelProperty(value = "黑名单标志", dataType = "String", position = 1)
   @JsonProperty(value="BLACK_LIST_FLAG")  	
   private String BLACK_LIST_FLAG;
   //客户号
   @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
   @JsonProperty(value="CLIENT_NO")  	
   private String CLIENT_NO;
   //客户名称
   @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
   @JsonProperty(value="CLIENT_NAME")  	
   private String CLIENT_NAME;
   //性别
   @ApiModelProperty(value = "性别", dataType = "String", position = 1)
   @JsonProperty(value="SEX")  	
   private String SEX;
   //籍贯
   @ApiModelProperty(value = "籍贯", dataType = "String", position = 1)
   @JsonProperty(value="NATIVE_PLACE")  	
   private String NATIVE_PLACE;
   //民族代码
   @ApiModelProperty(value = "民族代码", dataType = "String", position = 1)
   @JsonProperty(value="NATIONALITY_CODE")  	
   private String NATIONALITY_CODE;
   //出生日期
   @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
   @JsonProperty(value="BIRTH_DATE")  	
   private String BIRTH_DATE;
   //证件类型
   @ApiModelProperty(value = "证件类型", dataType = "String", position = 1)
   @JsonProperty(value="GLOBAL_TYPE")  	
   private String GLOBAL_TYPE;
   //证件号码
   @ApiModelProperty(value = "证件号码", dataType = "String", position = 1)
   @JsonProperty(value="GLOBAL_ID")  	
   private String GLOBAL_ID;
   //手机号码
   @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
   @JsonProperty(value="MOBILE")  	
   private String MOBILE;
   //认证状态
   @ApiModelProperty(value = "认证状态", dataType = "String", position = 1)
   @JsonProperty(value="CERT_STATES")  	
   private String CERT_STATES;
   //工作单位
   @ApiModelProperty(value = "工作单位", dataType = "String", position = 1)
   @JsonProperty(value="EMPLOYER_NAME")  	
   private String EMPLOYER_NAME;
   //职业
   @ApiModelProperty(value = "职业", dataType = "String", position = 1)
   @JsonProperty(value="OCCUPATION")  	
   private String OCCUPATION;
   //婚姻状况
   @ApiModelProperty(value = "婚姻状况", dataType = "String", position = 1)
   @JsonProperty(value="MARITAL_STATUS")  	
   private String MARITAL_STATUS;
   //最高学位
   @ApiModelProperty(value = "最高学位", dataType = "String", position = 1)
   @JsonProperty(value="DEGREE")  	
   private String DEGREE;
   //最高学历
   @ApiModelProperty(value = "最高学历", dataType = "String", position = 1)
   @JsonProperty(value="EDUCATION")  	
   private String EDUCATION;
   //客户证件信息数组
   @ApiModelProperty(value = "客户证件信息数组", dataType = "String", position = 1)
   @JsonProperty(value="C_GLOBAL_INFO_ARRAY")  	
   private List<T11003000001_73_outCGlobalInfo> C_GLOBAL_INFO_ARRAY;
   //联系信息列表数组
   @ApiModelProperty(value = "联系信息列表数组", dataType = "String", position = 1)
   @JsonProperty(value="C_INFO_LIST_ARRAY")  	
   private List<T11003000001_73_outCInfoList> C_INFO_LIST_ARRAY;
   //客户状态
   @ApiModelProperty(value = "客户状态", dataType = "String", position = 1)
   @JsonProperty(value="CLIENT_STATUS")  	
   private String CLIENT_STATUS;
   //个人身份
   @ApiModelProperty(value = "个人身份", dataType = "String", position = 1)
   @JsonProperty(value="PERSON_ID")  	
   private String PERSON_ID;
   //客户关系代码
   @ApiModelProperty(value = "客户关系代码", dataType = "String", position = 1)
   @JsonProperty(value="RELATIONSHIP_CODE")  	
   private String RELATIONSHIP_CODE;
   //客户类型
   @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
   @JsonProperty(value="CLIENT_TYPE")  	
   private String CLIENT_TYPE;
   //自贸区编号
   @ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
   @JsonProperty(value="FTZ_CODE")  	
   private String FTZ_CODE;
   //自贸区名称
   @ApiModelProperty(value = "自贸区名称", dataType = "String", position = 1)
   @JsonProperty(value="FTZ_NAME")  	
   private String FTZ_NAME;
   //存款账户标识
   @ApiModelProperty(value = "存款账户标识", dataType = "String", position = 1)
   @JsonProperty(value="DEPOSIT_ACCT_FLAG")  	
   private String DEPOSIT_ACCT_FLAG;
   //客户经理
   @ApiModelProperty(value = "客户经理", dataType = "String", position = 1)
   @JsonProperty(value="ACCT_EXEC")  	
   private String ACCT_EXEC;
   //客户名称(英)
   @ApiModelProperty(value = "客户名称(英)", dataType = "String", position = 1)
   @JsonProperty(value="EN_CLIENT_NAME")  	
   private String EN_CLIENT_NAME;
   //允许非柜面修改标识
   @ApiModelProperty(value = "允许非柜面修改标识", dataType = "String", position = 1)
   @JsonProperty(value="ALLOW_NON_T_CH_FLAG")  	
   private String ALLOW_NON_T_CH_FLAG;
   //开办日期
   @ApiModelProperty(value = "开办日期", dataType = "String", position = 1)
   @JsonProperty(value="OPEN_DATE")  	
   private String OPEN_DATE;
   //财富层级
   @ApiModelProperty(value = "财富层级", dataType = "String", position = 1)
   @JsonProperty(value="WORTH_LEVEL")  	
   private String WORTH_LEVEL;
   //风险评级标签
   @ApiModelProperty(value = "风险评级标签", dataType = "String", position = 1)
   @JsonProperty(value="RISK_LEVEL_LABEL")  	
   private String RISK_LEVEL_LABEL;
   //是否上报过可疑交易
   @ApiModelProperty(value = "是否上报过可疑交易", dataType = "String", position = 1)
   @JsonProperty(value="IS_SUSP_DOUBT_TRAN")  	
   private String IS_SUSP_DOUBT_TRAN;
   //权益星级
   @ApiModelProperty(value = "权益星级", dataType = "String", position = 1)
   @JsonProperty(value="RGTS_STAR")  	
   private String RGTS_STAR;
   //主管客户经理编号
   @ApiModelProperty(value = "主管客户经理编号", dataType = "String", position = 1)
   @JsonProperty(value="CHI_CUST_MANAGER_NO")  	
   private String CHI_CUST_MANAGER_NO;
   //主管客户经理
   @ApiModelProperty(value = "主管客户经理", dataType = "String", position = 1)
   @JsonProperty(value="CHI_CUST_MANAGER")  	
   private String CHI_CUST_MANAGER;
   //行内介质张数
   @ApiModelProperty(value = "行内介质张数", dataType = "String", position = 1)
   @JsonProperty(value="BANK_MEDIA_COUNT")  	
   private String BANK_MEDIA_COUNT;
   //理财风险评估(自营)等级
   @ApiModelProperty(value = "理财风险评估(自营)等级", dataType = "String", position = 1)
   @JsonProperty(value="FINA_RISK_SELF_LEVEL")  	
   private String FINA_RISK_SELF_LEVEL;
   //理财风险评估(自营)到期日
   @ApiModelProperty(value = "理财风险评估(自营)到期日", dataType = "String", position = 1)
   @JsonProperty(value="FINA_RISK_SELF_EXP_DT")  	
   private String FINA_RISK_SELF_EXP_DT;
   //理财风险评估(代销)等级
   @ApiModelProperty(value = "理财风险评估(代销)等级", dataType = "String", position = 1)
   @JsonProperty(value="FINA_RISK_REP_LEVEL")  	
   private String FINA_RISK_REP_LEVEL;
   //理财风险评估(代销)到期日
   @ApiModelProperty(value = "理财风险评估(代销)到期日", dataType = "String", position = 1)
   @JsonProperty(value="FINA_RISK_REP_EXP_DT")  	
   private String FINA_RISK_REP_EXP_DT;
   //积分总额
   @ApiModelProperty(value = "积分总额", dataType = "String", position = 1)
   @JsonProperty(value="TOTAL_POINTS")  	
   private String TOTAL_POINTS;
   //可用积分余额
   @ApiModelProperty(value = "可用积分余额", dataType = "String", position = 1)
   @JsonProperty(value="USETAGE_POINTS_BAL")  	
   private String USETAGE_POINTS_BAL;
   //冻结积分
   @ApiModelProperty(value = "冻结积分", dataType = "String", position = 1)
   @JsonProperty(value="FROZEN_POINTS")  	
   private String FROZEN_POINTS;
   //月到期积分
   @ApiModelProperty(value = "月到期积分", dataType = "String", position = 1)
   @JsonProperty(value="MON_EXPIRY_POINTS")  	
   private String MON_EXPIRY_POINTS;
   //借记卡账户信息数组
   @ApiModelProperty(value = "借记卡账户信息数组", dataType = "String", position = 1)
   @JsonProperty(value="DC_CARD_ACCT_ARRAY")  	
   private List<T11003000001_73_outDcCardAcct> DC_CARD_ACCT_ARRAY;
   //活期总金额
   @ApiModelProperty(value = "活期总金额", dataType = "String", position = 1)
   @JsonProperty(value="CUR_DEP_TOTAL_AMT")  	
   private String CUR_DEP_TOTAL_AMT;
   //外币账户信息数组
   @ApiModelProperty(value = "外币账户信息数组", dataType = "String", position = 1)
   @JsonProperty(value="FOREIGN_ACCT_ARRAY")  	
   private List<T11003000001_73_outForeignAcct> FOREIGN_ACCT_ARRAY;
   //定期总金额
   @ApiModelProperty(value = "定期总金额", dataType = "String", position = 1)
   @JsonProperty(value="REGULAR_TOTAL_AMT")  	
   private String REGULAR_TOTAL_AMT;
   //贷款账户信息数组
   @ApiModelProperty(value = "贷款账户信息数组", dataType = "String", position = 1)
   @JsonProperty(value="LOAN_ACCT_INFO_ARRAY")  	
   private List<T11003000001_73_outLoanAcctInfo> LOAN_ACCT_INFO_ARRAY;
   //贷款总金额
   @ApiModelProperty(value = "贷款总金额", dataType = "String", position = 1)
   @JsonProperty(value="LOAN_TOTAL_AMT")  	
   private String LOAN_TOTAL_AMT;
   //贷记卡账户信息数组
   @ApiModelProperty(value = "贷记卡账户信息数组", dataType = "String", position = 1)
   @JsonProperty(value="CR_CARD_ACCT_ARRAY")  	
   private List<T11003000001_73_outCrCardAcct> CR_CARD_ACCT_ARRAY;
   //公务卡资产
   @ApiModelProperty(value = "公务卡资产", dataType = "String", position = 1)
   @JsonProperty(value="PUBLIC_CARD_ASSET")  	
   private String PUBLIC_CARD_ASSET;
   //超能卡资产
   @ApiModelProperty(value = "超能卡资产", dataType = "String", position = 1)
   @JsonProperty(value="SUPER_CARD_ASSET")  	
   private String SUPER_CARD_ASSET;
   //满分卡资产
   @ApiModelProperty(value = "满分卡资产", dataType = "String", position = 1)
   @JsonProperty(value="FULL_CARD_ASSET")  	
   private String FULL_CARD_ASSET;
   //持有理财产品信息数组
   @ApiModelProperty(value = "持有理财产品信息数组", dataType = "String", position = 1)
   @JsonProperty(value="HOLD_FINA_PROD_ARRAY")  	
   private List<T11003000001_73_outHoldFinaProd> HOLD_FINA_PROD_ARRAY;
   //理财产品总金额
   @ApiModelProperty(value = "理财产品总金额", dataType = "String", position = 1)
   @JsonProperty(value="FIN_PRO_TOTAL_AMT")  	
   private String FIN_PRO_TOTAL_AMT;
   //持有基金产品信息数组
   @ApiModelProperty(value = "持有基金产品信息数组", dataType = "String", position = 1)
   @JsonProperty(value="HOLD_FUND_PROD_ARRAY")  	
   private List<T11003000001_73_outHoldFundProd> HOLD_FUND_PROD_ARRAY;
   //基金产品总金额
   @ApiModelProperty(value = "基金产品总金额", dataType = "String", position = 1)
   @JsonProperty(value="FUND_TOTAL_AMT")  	
   private String FUND_TOTAL_AMT;
   //持有贵金属产品信息数组
   @ApiModelProperty(value = "持有贵金属产品信息数组", dataType = "String", position = 1)
   @JsonProperty(value="HOLD_GOLD_PROD_ARRAY")  	
   private List<T11003000001_73_outHoldGoldProd> HOLD_GOLD_PROD_ARRAY;
   //贵金属资产
   @ApiModelProperty(value = "贵金属资产", dataType = "String", position = 1)
   @JsonProperty(value="NOBLE_METAL_ASSET")  	
   private String NOBLE_METAL_ASSET;
   //持有保险产品信息数组
   @ApiModelProperty(value = "持有保险产品信息数组", dataType = "String", position = 1)
   @JsonProperty(value="HOLD_INSU_PROD_ARRAY")  	
   private List<T11003000001_73_outHoldInsuProd> HOLD_INSU_PROD_ARRAY;
   //保险资产
   @ApiModelProperty(value = "保险资产", dataType = "String", position = 1)
   @JsonProperty(value="INSURANCE_ASSET")  	
   private String INSURANCE_ASSET;
   //宝类产品信息数组
   @ApiModelProperty(value = "宝类产品信息数组", dataType = "String", position = 1)
   @JsonProperty(value="HOLD_BAO_PROD_ARRAY")  	
   private List<T11003000001_73_outHoldBaoProd> HOLD_BAO_PROD_ARRAY;
   //宝类产品资产
   @ApiModelProperty(value = "宝类产品资产", dataType = "String", position = 1)
   @JsonProperty(value="BAO_PROD_ASSET")  	
   private String BAO_PROD_ASSET;
   //微众理财资产
   @ApiModelProperty(value = "微众理财资产", dataType = "String", position = 1)
   @JsonProperty(value="MICRO_FINA_ASSET")  	
   private String MICRO_FINA_ASSET;
   //预留字段1
   @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD1")  	
   private String RESERV_FIELD1;
   //预留字段2
   @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD2")  	
   private String RESERV_FIELD2;
   //预留字段3
   @ApiModelProperty(value = "预留字段3", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD3")  	
   private String RESERV_FIELD3;
   //预留字段4
   @ApiModelProperty(value = "预留字段4", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD4")  	
   private String RESERV_FIELD4;
   //预留字段5
   @ApiModelProperty(value = "预留字段5", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD5")  	
   private String RESERV_FIELD5;
   //预留字段6
   @ApiModelProperty(value = "预留字段6", dataType = "String", position = 1)
   @JsonProperty(value="RESERV_FIELD6")  	
   private String RESERV_FIELD6;

/**
 * Each getter returns the stored reference unchanged, with no default, so a key absent from the
 * input reads back as null. equals, hashCode and toString call these getters instead of reading
 * the fields directly, so a subclass that overrides a getter changes all three methods at once.
 */
public String getVERSIONNO() {
	return this.VERSIONNO;
}
/**
 * Flags are plain text and are compared with String.equals, so case and padding matter: "Y"
 * against "y", or "Y" against "Y ", makes two bodies unequal and usually gives them different hash
 * codes.
 */
public String getBLACK_LIST_FLAG() {
	return this.BLACK_LIST_FLAG;
}
/**
 * An identifier kept as text keeps its leading zeros, so "00123" and "123" are different values
 * for equals and hashCode; compare numerically only after parsing, and only where a numeric form
 * is known.
 */
public String getCLIENT_NO() {
	return this.CLIENT_NO;
}
public String getCLIENT_NAME() {
	return this.CLIENT_NAME;
}
public String getSEX() {
	return this.SEX;
}
public String getNATIVE_PLACE() {
	return this.NATIVE_PLACE;
}
public String getNATIONALITY_CODE() {
	return this.NATIONALITY_CODE;
}
/**
 * The date comes back exactly as received, with no parsing or format check, so two spellings of
 * the same day count as different values in equals, and any date arithmetic must parse the text
 * first and handle null.
 */
public String getBIRTH_DATE() {
	return this.BIRTH_DATE;
}
public String getGLOBAL_TYPE() {
	return this.GLOBAL_TYPE;
}
/**
 * GLOBAL_ID and GLOBAL_TYPE are stored and compared independently; nothing in this class checks
 * that a given id fits a given type, or that either one matches an entry of C_GLOBAL_INFO_ARRAY.
 */
public String getGLOBAL_ID() {
	return this.GLOBAL_ID;
}
public String getMOBILE() {
	return this.MOBILE;
}
public String getCERT_STATES() {
	return this.CERT_STATES;
}
public String getEMPLOYER_NAME() {
	return this.EMPLOYER_NAME;
}
public String getOCCUPATION() {
	return this.OCCUPATION;
}
public String getMARITAL_STATUS() {
	return this.MARITAL_STATUS;
}
public String getDEGREE() {
	return this.DEGREE;
}
public String getEDUCATION() {
	return this.EDUCATION;
}
/**
 * Returns the very List the setter stored, not a copy. Adding to or removing from it through this
 * reference changes this body, its hashCode and whether it equals another body, so any body
 * already used as a HashMap key or HashSet member must not be mutated this way.
 */
public List<T11003000001_73_outCGlobalInfo> getC_GLOBAL_INFO_ARRAY() {
	return this.C_GLOBAL_INFO_ARRAY;
}


/**
 * May be null when the key was missing from the input. equals treats null as different from an
 * empty list, and hashCode adds 43 for null but 1 for an empty list, because the List contract
 * defines the hash of an empty list as 1.
 */
public List<T11003000001_73_outCInfoList> getC_INFO_LIST_ARRAY() {
	return this.C_INFO_LIST_ARRAY;
}

/**
 * Status and type codes are opaque strings here; no enumeration or lookup table is applied, so any
 * value the sender supplies, including unknown ones, passes through unchanged.
 */
public String getCLIENT_STATUS() {
	return this.CLIENT_STATUS;
}
public String getPERSON_ID() {
	return this.PERSON_ID;
}
public String getRELATIONSHIP_CODE() {
	return this.RELATIONSHIP_CODE;
}
public String getCLIENT_TYPE() {
	return this.CLIENT_TYPE;
}
/**
 * FTZ_CODE and FTZ_NAME are separate fields with no link enforced between them, so one can be set
 * while the other stays null.
 */
public String getFTZ_CODE() {
	return this.FTZ_CODE;
}
public String getFTZ_NAME() {
	return this.FTZ_NAME;
}
public String getDEPOSIT_ACCT_FLAG() {
	return this.DEPOSIT_ACCT_FLAG;
}
public String getACCT_EXEC() {
	return this.ACCT_EXEC;
}
/**
 * No trimming or case folding is applied to names, so the same name with different spacing or case
 * makes two bodies unequal.
 */
public String getEN_CLIENT_NAME() {
	return this.EN_CLIENT_NAME;
}
public String getALLOW_NON_T_CH_FLAG() {
	return this.ALLOW_NON_T_CH_FLAG;
}
/**
 * Like the other date fields, this is raw text; a caller comparing dates with String.compareTo
 * gets chronological order only when both strings use the same fixed-width layout.
 */
public String getOPEN_DATE() {
	return this.OPEN_DATE;
}
public String getWORTH_LEVEL() {
	return this.WORTH_LEVEL;
}
public String getRISK_LEVEL_LABEL() {
	return this.RISK_LEVEL_LABEL;
}
public String getIS_SUSP_DOUBT_TRAN() {
	return this.IS_SUSP_DOUBT_TRAN;
}
public String getRGTS_STAR() {
	return this.RGTS_STAR;
}
public String getCHI_CUST_MANAGER_NO() {
	return this.CHI_CUST_MANAGER_NO;
}
public String getCHI_CUST_MANAGER() {
	return this.CHI_CUST_MANAGER;
}
/**
 * A count held as text: read "3" with Integer.parseInt to get 3. Null gives a
 * NumberFormatException from parseInt, not zero, so check for null before parsing.
 */
public String getBANK_MEDIA_COUNT() {
	return this.BANK_MEDIA_COUNT;
}
/**
 * The level and expiry fields for the two assessments are four unrelated strings; nothing here
 * ties a level to its expiry or checks that the expiry lies in the future.
 */
public String getFINA_RISK_SELF_LEVEL() {
	return this.FINA_RISK_SELF_LEVEL;
}
public String getFINA_RISK_SELF_EXP_DT() {
	return this.FINA_RISK_SELF_EXP_DT;
}
public String getFINA_RISK_REP_LEVEL() {
	return this.FINA_RISK_REP_LEVEL;
}
public String getFINA_RISK_REP_EXP_DT() {
	return this.FINA_RISK_REP_EXP_DT;
}
/**
 * The points fields are read independently; this class does not check that available plus frozen
 * points equal the total, so any relation between them must be checked by the caller.
 */
public String getTOTAL_POINTS() {
	return this.TOTAL_POINTS;
}
public String getUSETAGE_POINTS_BAL() {
	return this.USETAGE_POINTS_BAL;
}
public String getFROZEN_POINTS() {
	return this.FROZEN_POINTS;
}
public String getMON_EXPIRY_POINTS() {
	return this.MON_EXPIRY_POINTS;
}
/**
 * Element equality and hashing for this list depend on the element type's own equals and hashCode,
 * which are defined outside this class; List.equals compares elements pairwise in order, so the
 * same accounts in a different order do not compare equal.
 */
public List<T11003000001_73_outDcCardAcct> getDC_CARD_ACCT_ARRAY() {
	return this.DC_CARD_ACCT_ARRAY;
}
/**
 * Money arrives as text. new BigDecimal("1200.50") gives the exact amount, while null throws
 * NullPointerException and non-numeric text throws NumberFormatException. Note that "100.0" and
 * "100.00" are unequal strings here even though the numbers are equal.
 */
public String getCUR_DEP_TOTAL_AMT() {
	return this.CUR_DEP_TOTAL_AMT;
}
public List<T11003000001_73_outForeignAcct> getFOREIGN_ACCT_ARRAY() {
	return this.FOREIGN_ACCT_ARRAY;
}
public String getREGULAR_TOTAL_AMT() {
	return this.REGULAR_TOTAL_AMT;
}
public List<T11003000001_73_outLoanAcctInfo> getLOAN_ACCT_INFO_ARRAY() {
	return this.LOAN_ACCT_INFO_ARRAY;
}
/**
 * Each total is stored next to its list but independently of it; nothing here sums
 * LOAN_ACCT_INFO_ARRAY into LOAN_TOTAL_AMT, so the two can disagree if the sender sends
 * inconsistent data.
 */
public String getLOAN_TOTAL_AMT() {
	return this.LOAN_TOTAL_AMT;
}
public List<T11003000001_73_outCrCardAcct> getCR_CARD_ACCT_ARRAY() {
	return this.CR_CARD_ACCT_ARRAY;
}
/**
 * Asset values come back as whatever text was set, possibly null; adding several of them into one
 * figure requires parsing each one and deciding how to treat the nulls.
 */
public String getPUBLIC_CARD_ASSET() {
	return this.PUBLIC_CARD_ASSET;
}
public String getSUPER_CARD_ASSET() {
	return this.SUPER_CARD_ASSET;
}
public String getFULL_CARD_ASSET() {
	return this.FULL_CARD_ASSET;
}
/**
 * The holding lists and their totals follow one shape: a List field followed by a String total.
 * Both are kept exactly as received, and either can be null on its own.
 */
public List<T11003000001_73_outHoldFinaProd> getHOLD_FINA_PROD_ARRAY() {
	return this.HOLD_FINA_PROD_ARRAY;
}
public String getFIN_PRO_TOTAL_AMT() {
	return this.FIN_PRO_TOTAL_AMT;
}
public List<T11003000001_73_outHoldFundProd> getHOLD_FUND_PROD_ARRAY() {
	return this.HOLD_FUND_PROD_ARRAY;
}
public String getFUND_TOTAL_AMT() {
	return this.FUND_TOTAL_AMT;
}
public List<T11003000001_73_outHoldGoldProd> getHOLD_GOLD_PROD_ARRAY() {
	return this.HOLD_GOLD_PROD_ARRAY;
}
public String getNOBLE_METAL_ASSET() {
	return this.NOBLE_METAL_ASSET;
}
public List<T11003000001_73_outHoldInsuProd> getHOLD_INSU_PROD_ARRAY() {
	return this.HOLD_INSU_PROD_ARRAY;
}
public String getINSURANCE_ASSET() {
	return this.INSURANCE_ASSET;
}
public List<T11003000001_73_outHoldBaoProd> getHOLD_BAO_PROD_ARRAY() {
	return this.HOLD_BAO_PROD_ARRAY;
}
public String getBAO_PROD_ASSET() {
	return this.BAO_PROD_ASSET;
}
/**
 * Unlike most asset figures here, this one has no list of holdings next to it; it is only a single
 * string.
 */
public String getMICRO_FINA_ASSET() {
	return this.MICRO_FINA_ASSET;
}
/**
 * The reserve fields are handled like every other field: they are bound from JSON, compared in
 * equals, hashed and printed. So a value in any of them alone is enough to make two bodies
 * unequal.
 */
public String getRESERV_FIELD1() {
	return this.RESERV_FIELD1;
}
public String getRESERV_FIELD2() {
	return this.RESERV_FIELD2;
}
public String getRESERV_FIELD3() {
	return this.RESERV_FIELD3;
}
public String getRESERV_FIELD4() {
	return this.RESERV_FIELD4;
}
public String getRESERV_FIELD5() {
	return this.RESERV_FIELD5;
}
/**
 * This is the last getter in declaration order, and it is also the last field compared in equals,
 * hashed in hashCode and printed in toString.
 */
public String getRESERV_FIELD6() {
	return this.RESERV_FIELD6;
}
//版本号
@JsonProperty(value="VERSIONNO")  
public void setVERSIONNO(String VERSIONNO) {
	 // Jackson binds the VERSIONNO key to this setter through its annotation. The value is stored
	 // without trimming or validation, so null, blank or any other text is kept exactly as given.
	 this.VERSIONNO = VERSIONNO;
}
//黑名单标志
@JsonProperty(value="BLACK_LIST_FLAG")  
public void setBLACK_LIST_FLAG(String BLACK_LIST_FLAG) {
	 // A later call replaces the earlier value outright. If the JSON input repeats a key, the last
	 // occurrence Jackson reads is the one that remains, unless the mapper is set to reject
	 // duplicates.
	 this.BLACK_LIST_FLAG = BLACK_LIST_FLAG;
}
//客户号
@JsonProperty(value="CLIENT_NO")  
public void setCLIENT_NO(String CLIENT_NO) {
	 // Setting the client number after the body has been stored in a hash-based collection changes
	 // its hashCode, and the collection will then fail to find it.
	 this.CLIENT_NO = CLIENT_NO;
}
//客户名称
@JsonProperty(value="CLIENT_NAME")  
public void setCLIENT_NAME(String CLIENT_NAME) {
	 this.CLIENT_NAME = CLIENT_NAME;
}
//性别
@JsonProperty(value="SEX")  
public void setSEX(String SEX) {
	 this.SEX = SEX;
}
//籍贯
@JsonProperty(value="NATIVE_PLACE")  
public void setNATIVE_PLACE(String NATIVE_PLACE) {
	 this.NATIVE_PLACE = NATIVE_PLACE;
}
//民族代码
@JsonProperty(value="NATIONALITY_CODE")  
public void setNATIONALITY_CODE(String NATIONALITY_CODE) {
	 this.NATIONALITY_CODE = NATIONALITY_CODE;
}
//出生日期
@JsonProperty(value="BIRTH_DATE")  
public void setBIRTH_DATE(String BIRTH_DATE) {
	 this.BIRTH_DATE = BIRTH_DATE;
}
//证件类型
@JsonProperty(value="GLOBAL_TYPE")  
public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
	 this.GLOBAL_TYPE = GLOBAL_TYPE;
}
//证件号码
@JsonProperty(value="GLOBAL_ID")  
public void setGLOBAL_ID(String GLOBAL_ID) {
	 // No cross-check with GLOBAL_TYPE happens on assignment; the two setters can be called in any
	 // order or not at all.
	 this.GLOBAL_ID = GLOBAL_ID;
}
//手机号码
@JsonProperty(value="MOBILE")  
public void setMOBILE(String MOBILE) {
	 this.MOBILE = MOBILE;
}
//认证状态
@JsonProperty(value="CERT_STATES")  
public void setCERT_STATES(String CERT_STATES) {
	 this.CERT_STATES = CERT_STATES;
}
//工作单位
@JsonProperty(value="EMPLOYER_NAME")  
public void setEMPLOYER_NAME(String EMPLOYER_NAME) {
	 this.EMPLOYER_NAME = EMPLOYER_NAME;
}
//职业
@JsonProperty(value="OCCUPATION")  
public void setOCCUPATION(String OCCUPATION) {
	 this.OCCUPATION = OCCUPATION;
}
//婚姻状况
@JsonProperty(value="MARITAL_STATUS")  
public void setMARITAL_STATUS(String MARITAL_STATUS) {
	 this.MARITAL_STATUS = MARITAL_STATUS;
}
//最高学位
@JsonProperty(value="DEGREE")  
public void setDEGREE(String DEGREE) {
	 this.DEGREE = DEGREE;
}
//最高学历
@JsonProperty(value="EDUCATION")  
public void setEDUCATION(String EDUCATION) {
	 this.EDUCATION = EDUCATION;
}
//客户证件信息数组
@JsonProperty(value="C_GLOBAL_INFO_ARRAY")  
public void setC_GLOBAL_INFO_ARRAY(List<T11003000001_73_outCGlobalInfo> C_GLOBAL_INFO_ARRAY) {
	 // Stores the caller's List reference itself. The caller and this body then share one list, so
	 // later changes made through either reference are seen by both.
	 this.C_GLOBAL_INFO_ARRAY = C_GLOBAL_INFO_ARRAY;
}


//联系信息列表数组
@JsonProperty(value="C_INFO_LIST_ARRAY")  
public void setC_INFO_LIST_ARRAY(List<T11003000001_73_outCInfoList> C_INFO_LIST_ARRAY) {
	 // Passing null clears the list, while passing an empty list keeps a non-null, empty value.
	 // equals and hashCode tell these two states apart.
	 this.C_INFO_LIST_ARRAY = C_INFO_LIST_ARRAY;
}
//客户状态
@JsonProperty(value="CLIENT_STATUS")  
public void setCLIENT_STATUS(String CLIENT_STATUS) {
	 this.CLIENT_STATUS = CLIENT_STATUS;
}
//个人身份
@JsonProperty(value="PERSON_ID")  
public void setPERSON_ID(String PERSON_ID) {
	 this.PERSON_ID = PERSON_ID;
}
//客户关系代码
@JsonProperty(value="RELATIONSHIP_CODE")  
public void setRELATIONSHIP_CODE(String RELATIONSHIP_CODE) {
	 this.RELATIONSHIP_CODE = RELATIONSHIP_CODE;
}
//客户类型
@JsonProperty(value="CLIENT_TYPE")  
public void setCLIENT_TYPE(String CLIENT_TYPE) {
	 this.CLIENT_TYPE = CLIENT_TYPE;
}
//自贸区编号
@JsonProperty(value="FTZ_CODE")  
public void setFTZ_CODE(String FTZ_CODE) {
	 this.FTZ_CODE = FTZ_CODE;
}
//自贸区名称
@JsonProperty(value="FTZ_NAME")  
public void setFTZ_NAME(String FTZ_NAME) {
	 this.FTZ_NAME = FTZ_NAME;
}
//存款账户标识
@JsonProperty(value="DEPOSIT_ACCT_FLAG")  
public void setDEPOSIT_ACCT_FLAG(String DEPOSIT_ACCT_FLAG) {
	 // Flags are assigned as given; no "Y"/"N" style normalization or default value is applied
	 // here.
	 this.DEPOSIT_ACCT_FLAG = DEPOSIT_ACCT_FLAG;
}
//客户经理
@JsonProperty(value="ACCT_EXEC")  
public void setACCT_EXEC(String ACCT_EXEC) {
	 this.ACCT_EXEC = ACCT_EXEC;
}
//客户名称(英)
@JsonProperty(value="EN_CLIENT_NAME")  
public void setEN_CLIENT_NAME(String EN_CLIENT_NAME) {
	 this.EN_CLIENT_NAME = EN_CLIENT_NAME;
}
//允许非柜面修改标识
@JsonProperty(value="ALLOW_NON_T_CH_FLAG")  
public void setALLOW_NON_T_CH_FLAG(String ALLOW_NON_T_CH_FLAG) {
	 this.ALLOW_NON_T_CH_FLAG = ALLOW_NON_T_CH_FLAG;
}
//开办日期
@JsonProperty(value="OPEN_DATE")  
public void setOPEN_DATE(String OPEN_DATE) {
	 // The date text is stored verbatim, with no format check, so a malformed date is accepted
	 // here and only fails in code that later parses it.
	 this.OPEN_DATE = OPEN_DATE;
}
//财富层级
@JsonProperty(value="WORTH_LEVEL")  
public void setWORTH_LEVEL(String WORTH_LEVEL) {
	 this.WORTH_LEVEL = WORTH_LEVEL;
}
//风险评级标签
@JsonProperty(value="RISK_LEVEL_LABEL")  
public void setRISK_LEVEL_LABEL(String RISK_LEVEL_LABEL) {
	 this.RISK_LEVEL_LABEL = RISK_LEVEL_LABEL;
}
//是否上报过可疑交易
@JsonProperty(value="IS_SUSP_DOUBT_TRAN")  
public void setIS_SUSP_DOUBT_TRAN(String IS_SUSP_DOUBT_TRAN) {
	 this.IS_SUSP_DOUBT_TRAN = IS_SUSP_DOUBT_TRAN;
}
//权益星级
@JsonProperty(value="RGTS_STAR")  
public void setRGTS_STAR(String RGTS_STAR) {
	 this.RGTS_STAR = RGTS_STAR;
}
//主管客户经理编号
@JsonProperty(value="CHI_CUST_MANAGER_NO")  
public void setCHI_CUST_MANAGER_NO(String CHI_CUST_MANAGER_NO) {
	 this.CHI_CUST_MANAGER_NO = CHI_CUST_MANAGER_NO;
}
//主管客户经理
@JsonProperty(value="CHI_CUST_MANAGER")  
public void setCHI_CUST_MANAGER(String CHI_CUST_MANAGER) {
	 this.CHI_CUST_MANAGER = CHI_CUST_MANAGER;
}
//行内介质张数
@JsonProperty(value="BANK_MEDIA_COUNT")  
public void setBANK_MEDIA_COUNT(String BANK_MEDIA_COUNT) {
	 // The count is stored as text, so negative or non-numeric values are accepted without
	 // complaint.
	 this.BANK_MEDIA_COUNT = BANK_MEDIA_COUNT;
}
//理财风险评估(自营)等级
@JsonProperty(value="FINA_RISK_SELF_LEVEL")  
public void setFINA_RISK_SELF_LEVEL(String FINA_RISK_SELF_LEVEL) {
	 this.FINA_RISK_SELF_LEVEL = FINA_RISK_SELF_LEVEL;
}
//理财风险评估(自营)到期日
@JsonProperty(value="FINA_RISK_SELF_EXP_DT")  
public void setFINA_RISK_SELF_EXP_DT(String FINA_RISK_SELF_EXP_DT) {
	 this.FINA_RISK_SELF_EXP_DT = FINA_RISK_SELF_EXP_DT;
}
//理财风险评估(代销)等级
@JsonProperty(value="FINA_RISK_REP_LEVEL")  
public void setFINA_RISK_REP_LEVEL(String FINA_RISK_REP_LEVEL) {
	 this.FINA_RISK_REP_LEVEL = FINA_RISK_REP_LEVEL;
}
//理财风险评估(代销)到期日
@JsonProperty(value="FINA_RISK_REP_EXP_DT")  
public void setFINA_RISK_REP_EXP_DT(String FINA_RISK_REP_EXP_DT) {
	 this.FINA_RISK_REP_EXP_DT = FINA_RISK_REP_EXP_DT;
}
//积分总额
@JsonProperty(value="TOTAL_POINTS")  
public void setTOTAL_POINTS(String TOTAL_POINTS) {
	 // Each points setter writes only its own field; setting TOTAL_POINTS does not adjust
	 // USETAGE_POINTS_BAL, FROZEN_POINTS or MON_EXPIRY_POINTS.
	 this.TOTAL_POINTS = TOTAL_POINTS;
}
//可用积分余额
@JsonProperty(value="USETAGE_POINTS_BAL")  
public void setUSETAGE_POINTS_BAL(String USETAGE_POINTS_BAL) {
	 this.USETAGE_POINTS_BAL = USETAGE_POINTS_BAL;
}
//冻结积分
@JsonProperty(value="FROZEN_POINTS")  
public void setFROZEN_POINTS(String FROZEN_POINTS) {
	 this.FROZEN_POINTS = FROZEN_POINTS;
}
//月到期积分
@JsonProperty(value="MON_EXPIRY_POINTS")  
public void setMON_EXPIRY_POINTS(String MON_EXPIRY_POINTS) {
	 this.MON_EXPIRY_POINTS = MON_EXPIRY_POINTS;
}
//借记卡账户信息数组
@JsonProperty(value="DC_CARD_ACCT_ARRAY")  
public void setDC_CARD_ACCT_ARRAY(List<T11003000001_73_outDcCardAcct> DC_CARD_ACCT_ARRAY) {
	 // As with the other list setters, the list is shared with the caller rather than copied, and
	 // null is accepted.
	 this.DC_CARD_ACCT_ARRAY = DC_CARD_ACCT_ARRAY;
}
//活期总金额
@JsonProperty(value="CUR_DEP_TOTAL_AMT")  
public void setCUR_DEP_TOTAL_AMT(String CUR_DEP_TOTAL_AMT) {
	 this.CUR_DEP_TOTAL_AMT = CUR_DEP_TOTAL_AMT;
}
//外币账户信息数组
@JsonProperty(value="FOREIGN_ACCT_ARRAY")  
public void setFOREIGN_ACCT_ARRAY(List<T11003000001_73_outForeignAcct> FOREIGN_ACCT_ARRAY) {
	 this.FOREIGN_ACCT_ARRAY = FOREIGN_ACCT_ARRAY;
}
//定期总金额
@JsonProperty(value="REGULAR_TOTAL_AMT")  
public void setREGULAR_TOTAL_AMT(String REGULAR_TOTAL_AMT) {
	 this.REGULAR_TOTAL_AMT = REGULAR_TOTAL_AMT;
}
//贷款账户信息数组
@JsonProperty(value="LOAN_ACCT_INFO_ARRAY")  
public void setLOAN_ACCT_INFO_ARRAY(List<T11003000001_73_outLoanAcctInfo> LOAN_ACCT_INFO_ARRAY) {
	 this.LOAN_ACCT_INFO_ARRAY = LOAN_ACCT_INFO_ARRAY;
}
//贷款总金额
@JsonProperty(value="LOAN_TOTAL_AMT")  
public void setLOAN_TOTAL_AMT(String LOAN_TOTAL_AMT) {
	 // Setting a total does not touch LOAN_ACCT_INFO_ARRAY, and replacing that list does not
	 // update this total.
	 this.LOAN_TOTAL_AMT = LOAN_TOTAL_AMT;
}
//贷记卡账户信息数组
@JsonProperty(value="CR_CARD_ACCT_ARRAY")  
public void setCR_CARD_ACCT_ARRAY(List<T11003000001_73_outCrCardAcct> CR_CARD_ACCT_ARRAY) {
	 this.CR_CARD_ACCT_ARRAY = CR_CARD_ACCT_ARRAY;
}
//公务卡资产
@JsonProperty(value="PUBLIC_CARD_ASSET")  
public void setPUBLIC_CARD_ASSET(String PUBLIC_CARD_ASSET) {
	 this.PUBLIC_CARD_ASSET = PUBLIC_CARD_ASSET;
}
//超能卡资产
@JsonProperty(value="SUPER_CARD_ASSET")  
public void setSUPER_CARD_ASSET(String SUPER_CARD_ASSET) {
	 this.SUPER_CARD_ASSET = SUPER_CARD_ASSET;
}
//满分卡资产
@JsonProperty(value="FULL_CARD_ASSET")  
public void setFULL_CARD_ASSET(String FULL_CARD_ASSET) {
	 this.FULL_CARD_ASSET = FULL_CARD_ASSET;
}
//持有理财产品信息数组
@JsonProperty(value="HOLD_FINA_PROD_ARRAY")  
public void setHOLD_FINA_PROD_ARRAY(List<T11003000001_73_outHoldFinaProd> HOLD_FINA_PROD_ARRAY) {
	 // Holding lists can be replaced one at a time; each setter changes only its own field and
	 // leaves the matching total as it was.
	 this.HOLD_FINA_PROD_ARRAY = HOLD_FINA_PROD_ARRAY;
}
//理财产品总金额
@JsonProperty(value="FIN_PRO_TOTAL_AMT")  
public void setFIN_PRO_TOTAL_AMT(String FIN_PRO_TOTAL_AMT) {
	 this.FIN_PRO_TOTAL_AMT = FIN_PRO_TOTAL_AMT;
}
//持有基金产品信息数组
@JsonProperty(value="HOLD_FUND_PROD_ARRAY")  
public void setHOLD_FUND_PROD_ARRAY(List<T11003000001_73_outHoldFundProd> HOLD_FUND_PROD_ARRAY) {
	 this.HOLD_FUND_PROD_ARRAY = HOLD_FUND_PROD_ARRAY;
}
//基金产品总金额
@JsonProperty(value="FUND_TOTAL_AMT")  
public void setFUND_TOTAL_AMT(String FUND_TOTAL_AMT) {
	 this.FUND_TOTAL_AMT = FUND_TOTAL_AMT;
}
//持有贵金属产品信息数组
@JsonProperty(value="HOLD_GOLD_PROD_ARRAY")  
public void setHOLD_GOLD_PROD_ARRAY(List<T11003000001_73_outHoldGoldProd> HOLD_GOLD_PROD_ARRAY) {
	 this.HOLD_GOLD_PROD_ARRAY = HOLD_GOLD_PROD_ARRAY;
}
//贵金属资产
@JsonProperty(value="NOBLE_METAL_ASSET")  
public void setNOBLE_METAL_ASSET(String NOBLE_METAL_ASSET) {
	 this.NOBLE_METAL_ASSET = NOBLE_METAL_ASSET;
}
//持有保险产品信息数组
@JsonProperty(value="HOLD_INSU_PROD_ARRAY")  
public void setHOLD_INSU_PROD_ARRAY(List<T11003000001_73_outHoldInsuProd> HOLD_INSU_PROD_ARRAY) {
	 this.HOLD_INSU_PROD_ARRAY = HOLD_INSU_PROD_ARRAY;
}
//保险资产
@JsonProperty(value="INSURANCE_ASSET")  
public void setINSURANCE_ASSET(String INSURANCE_ASSET) {
	 this.INSURANCE_ASSET = INSURANCE_ASSET;
}
//宝类产品信息数组
@JsonProperty(value="HOLD_BAO_PROD_ARRAY")  
public void setHOLD_BAO_PROD_ARRAY(List<T11003000001_73_outHoldBaoProd> HOLD_BAO_PROD_ARRAY) {
	 this.HOLD_BAO_PROD_ARRAY = HOLD_BAO_PROD_ARRAY;
}
//宝类产品资产
@JsonProperty(value="BAO_PROD_ASSET")  
public void setBAO_PROD_ASSET(String BAO_PROD_ASSET) {
	 this.BAO_PROD_ASSET = BAO_PROD_ASSET;
}
//微众理财资产
@JsonProperty(value="MICRO_FINA_ASSET")  
public void setMICRO_FINA_ASSET(String MICRO_FINA_ASSET) {
	 this.MICRO_FINA_ASSET = MICRO_FINA_ASSET;
}
//预留字段1
@JsonProperty(value="RESERV_FIELD1")  
public void setRESERV_FIELD1(String RESERV_FIELD1) {
	 // The reserve setters accept any text, and Jackson calls them only when the matching key is
	 // present in the input.
	 this.RESERV_FIELD1 = RESERV_FIELD1;
}
//预留字段2
@JsonProperty(value="RESERV_FIELD2")  
public void setRESERV_FIELD2(String RESERV_FIELD2) {
	 this.RESERV_FIELD2 = RESERV_FIELD2;
}
//预留字段3
@JsonProperty(value="RESERV_FIELD3")  
public void setRESERV_FIELD3(String RESERV_FIELD3) {
	 this.RESERV_FIELD3 = RESERV_FIELD3;
}
//预留字段4
@JsonProperty(value="RESERV_FIELD4")  
public void setRESERV_FIELD4(String RESERV_FIELD4) {
	 this.RESERV_FIELD4 = RESERV_FIELD4;
}
//预留字段5
@JsonProperty(value="RESERV_FIELD5")  
public void setRESERV_FIELD5(String RESERV_FIELD5) {
	 this.RESERV_FIELD5 = RESERV_FIELD5;
}
//预留字段6
@JsonProperty(value="RESERV_FIELD6")  
public void setRESERV_FIELD6(String RESERV_FIELD6) {
	 // This is the last setter in declaration order. Having no ordering constraint between setters
	 // means Jackson may call them in any sequence the input dictates.
	 this.RESERV_FIELD6 = RESERV_FIELD6;
}


    /**
     * Two bodies are equal only when they are the same object, or when both sides accept each
     * other through canEqual and every field compares equal. The fields are checked in declaration
     * order, and the method stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // A shortcut for comparing an object with itself; this also makes the method reflexive
        // without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, since null is not an instance of any type, so
        // equals(null) returns false without throwing.
        if (!(o instanceof T11003000001_73_outBody)) return false;
        // The cast cannot fail here, because the instanceof check above has already passed.
        final T11003000001_73_outBody other = (T11003000001_73_outBody) o;
        // Asking the other object, not this one, keeps equals symmetric. If a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) fails here just as
        // sub.equals(base) fails the instanceof check in the subclass.
        if (!other.canEqual(this)) return false;
        // Both values are read through the getters, so a subclass getter override takes part in
        // the comparison.
        final Object this$VERSIONNO = this.getVERSIONNO();
        final Object other$VERSIONNO = other.getVERSIONNO();
        // If this side is null, the fields differ only when the other side is not null. Otherwise
        // String.equals decides, and it returns false for a null argument, so this line never
        // throws. Example: "1" against null is false, and null against null counts as equal.
        if (this$VERSIONNO == null ? other$VERSIONNO != null : !this$VERSIONNO.equals(other$VERSIONNO)) return false;
        final Object this$BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        final Object other$BLACK_LIST_FLAG = other.getBLACK_LIST_FLAG();
        // Same null-aware pattern as the check above. The check returns at the first unequal
        // field, so later fields are not read at all once one differs.
        if (this$BLACK_LIST_FLAG == null ? other$BLACK_LIST_FLAG != null : !this$BLACK_LIST_FLAG.equals(other$BLACK_LIST_FLAG))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$NATIVE_PLACE = this.getNATIVE_PLACE();
        final Object other$NATIVE_PLACE = other.getNATIVE_PLACE();
        if (this$NATIVE_PLACE == null ? other$NATIVE_PLACE != null : !this$NATIVE_PLACE.equals(other$NATIVE_PLACE))
            return false;
        final Object this$NATIONALITY_CODE = this.getNATIONALITY_CODE();
        final Object other$NATIONALITY_CODE = other.getNATIONALITY_CODE();
        // Codes are compared as exact text; "01" and "1" are different values here even if the
        // sender means the same code.
        if (this$NATIONALITY_CODE == null ? other$NATIONALITY_CODE != null : !this$NATIONALITY_CODE.equals(other$NATIONALITY_CODE))
            return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$CERT_STATES = this.getCERT_STATES();
        final Object other$CERT_STATES = other.getCERT_STATES();
        if (this$CERT_STATES == null ? other$CERT_STATES != null : !this$CERT_STATES.equals(other$CERT_STATES))
            return false;
        final Object this$EMPLOYER_NAME = this.getEMPLOYER_NAME();
        final Object other$EMPLOYER_NAME = other.getEMPLOYER_NAME();
        if (this$EMPLOYER_NAME == null ? other$EMPLOYER_NAME != null : !this$EMPLOYER_NAME.equals(other$EMPLOYER_NAME))
            return false;
        final Object this$OCCUPATION = this.getOCCUPATION();
        final Object other$OCCUPATION = other.getOCCUPATION();
        if (this$OCCUPATION == null ? other$OCCUPATION != null : !this$OCCUPATION.equals(other$OCCUPATION))
            return false;
        final Object this$MARITAL_STATUS = this.getMARITAL_STATUS();
        final Object other$MARITAL_STATUS = other.getMARITAL_STATUS();
        if (this$MARITAL_STATUS == null ? other$MARITAL_STATUS != null : !this$MARITAL_STATUS.equals(other$MARITAL_STATUS))
            return false;
        final Object this$DEGREE = this.getDEGREE();
        final Object other$DEGREE = other.getDEGREE();
        if (this$DEGREE == null ? other$DEGREE != null : !this$DEGREE.equals(other$DEGREE)) return false;
        final Object this$EDUCATION = this.getEDUCATION();
        final Object other$EDUCATION = other.getEDUCATION();
        if (this$EDUCATION == null ? other$EDUCATION != null : !this$EDUCATION.equals(other$EDUCATION)) return false;
        final Object this$C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        final Object other$C_GLOBAL_INFO_ARRAY = other.getC_GLOBAL_INFO_ARRAY();
        // The whole list is compared through List.equals, which requires the same size and equal
        // elements at every index. Element equality depends on the element type's equals, so if
        // that type does not define equals, two lists holding separately created but identical
        // elements compare unequal.
        if (this$C_GLOBAL_INFO_ARRAY == null ? other$C_GLOBAL_INFO_ARRAY != null : !this$C_GLOBAL_INFO_ARRAY.equals(other$C_GLOBAL_INFO_ARRAY))
            return false;
        final Object this$C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        final Object other$C_INFO_LIST_ARRAY = other.getC_INFO_LIST_ARRAY();
        // Null against an empty list returns false at this line: this side is null and the other
        // side is not, so the first branch of the ternary applies.
        if (this$C_INFO_LIST_ARRAY == null ? other$C_INFO_LIST_ARRAY != null : !this$C_INFO_LIST_ARRAY.equals(other$C_INFO_LIST_ARRAY))
            return false;
        final Object this$CLIENT_STATUS = this.getCLIENT_STATUS();
        final Object other$CLIENT_STATUS = other.getCLIENT_STATUS();
        if (this$CLIENT_STATUS == null ? other$CLIENT_STATUS != null : !this$CLIENT_STATUS.equals(other$CLIENT_STATUS))
            return false;
        final Object this$PERSON_ID = this.getPERSON_ID();
        final Object other$PERSON_ID = other.getPERSON_ID();
        if (this$PERSON_ID == null ? other$PERSON_ID != null : !this$PERSON_ID.equals(other$PERSON_ID)) return false;
        final Object this$RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        final Object other$RELATIONSHIP_CODE = other.getRELATIONSHIP_CODE();
        if (this$RELATIONSHIP_CODE == null ? other$RELATIONSHIP_CODE != null : !this$RELATIONSHIP_CODE.equals(other$RELATIONSHIP_CODE))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE)) return false;
        final Object this$FTZ_NAME = this.getFTZ_NAME();
        final Object other$FTZ_NAME = other.getFTZ_NAME();
        if (this$FTZ_NAME == null ? other$FTZ_NAME != null : !this$FTZ_NAME.equals(other$FTZ_NAME)) return false;
        final Object this$DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        final Object other$DEPOSIT_ACCT_FLAG = other.getDEPOSIT_ACCT_FLAG();
        if (this$DEPOSIT_ACCT_FLAG == null ? other$DEPOSIT_ACCT_FLAG != null : !this$DEPOSIT_ACCT_FLAG.equals(other$DEPOSIT_ACCT_FLAG))
            return false;
        final Object this$ACCT_EXEC = this.getACCT_EXEC();
        final Object other$ACCT_EXEC = other.getACCT_EXEC();
        if (this$ACCT_EXEC == null ? other$ACCT_EXEC != null : !this$ACCT_EXEC.equals(other$ACCT_EXEC)) return false;
        final Object this$EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        final Object other$EN_CLIENT_NAME = other.getEN_CLIENT_NAME();
        if (this$EN_CLIENT_NAME == null ? other$EN_CLIENT_NAME != null : !this$EN_CLIENT_NAME.equals(other$EN_CLIENT_NAME))
            return false;
        final Object this$ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        final Object other$ALLOW_NON_T_CH_FLAG = other.getALLOW_NON_T_CH_FLAG();
        if (this$ALLOW_NON_T_CH_FLAG == null ? other$ALLOW_NON_T_CH_FLAG != null : !this$ALLOW_NON_T_CH_FLAG.equals(other$ALLOW_NON_T_CH_FLAG))
            return false;
        final Object this$OPEN_DATE = this.getOPEN_DATE();
        final Object other$OPEN_DATE = other.getOPEN_DATE();
        if (this$OPEN_DATE == null ? other$OPEN_DATE != null : !this$OPEN_DATE.equals(other$OPEN_DATE)) return false;
        final Object this$WORTH_LEVEL = this.getWORTH_LEVEL();
        final Object other$WORTH_LEVEL = other.getWORTH_LEVEL();
        if (this$WORTH_LEVEL == null ? other$WORTH_LEVEL != null : !this$WORTH_LEVEL.equals(other$WORTH_LEVEL))
            return false;
        final Object this$RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        final Object other$RISK_LEVEL_LABEL = other.getRISK_LEVEL_LABEL();
        if (this$RISK_LEVEL_LABEL == null ? other$RISK_LEVEL_LABEL != null : !this$RISK_LEVEL_LABEL.equals(other$RISK_LEVEL_LABEL))
            return false;
        final Object this$IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        final Object other$IS_SUSP_DOUBT_TRAN = other.getIS_SUSP_DOUBT_TRAN();
        if (this$IS_SUSP_DOUBT_TRAN == null ? other$IS_SUSP_DOUBT_TRAN != null : !this$IS_SUSP_DOUBT_TRAN.equals(other$IS_SUSP_DOUBT_TRAN))
            return false;
        final Object this$RGTS_STAR = this.getRGTS_STAR();
        final Object other$RGTS_STAR = other.getRGTS_STAR();
        if (this$RGTS_STAR == null ? other$RGTS_STAR != null : !this$RGTS_STAR.equals(other$RGTS_STAR)) return false;
        final Object this$CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        final Object other$CHI_CUST_MANAGER_NO = other.getCHI_CUST_MANAGER_NO();
        if (this$CHI_CUST_MANAGER_NO == null ? other$CHI_CUST_MANAGER_NO != null : !this$CHI_CUST_MANAGER_NO.equals(other$CHI_CUST_MANAGER_NO))
            return false;
        final Object this$CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        final Object other$CHI_CUST_MANAGER = other.getCHI_CUST_MANAGER();
        if (this$CHI_CUST_MANAGER == null ? other$CHI_CUST_MANAGER != null : !this$CHI_CUST_MANAGER.equals(other$CHI_CUST_MANAGER))
            return false;
        final Object this$BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        final Object other$BANK_MEDIA_COUNT = other.getBANK_MEDIA_COUNT();
        if (this$BANK_MEDIA_COUNT == null ? other$BANK_MEDIA_COUNT != null : !this$BANK_MEDIA_COUNT.equals(other$BANK_MEDIA_COUNT))
            return false;
        final Object this$FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        final Object other$FINA_RISK_SELF_LEVEL = other.getFINA_RISK_SELF_LEVEL();
        if (this$FINA_RISK_SELF_LEVEL == null ? other$FINA_RISK_SELF_LEVEL != null : !this$FINA_RISK_SELF_LEVEL.equals(other$FINA_RISK_SELF_LEVEL))
            return false;
        final Object this$FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        final Object other$FINA_RISK_SELF_EXP_DT = other.getFINA_RISK_SELF_EXP_DT();
        if (this$FINA_RISK_SELF_EXP_DT == null ? other$FINA_RISK_SELF_EXP_DT != null : !this$FINA_RISK_SELF_EXP_DT.equals(other$FINA_RISK_SELF_EXP_DT))
            return false;
        final Object this$FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        final Object other$FINA_RISK_REP_LEVEL = other.getFINA_RISK_REP_LEVEL();
        if (this$FINA_RISK_REP_LEVEL == null ? other$FINA_RISK_REP_LEVEL != null : !this$FINA_RISK_REP_LEVEL.equals(other$FINA_RISK_REP_LEVEL))
            return false;
        final Object this$FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        final Object other$FINA_RISK_REP_EXP_DT = other.getFINA_RISK_REP_EXP_DT();
        if (this$FINA_RISK_REP_EXP_DT == null ? other$FINA_RISK_REP_EXP_DT != null : !this$FINA_RISK_REP_EXP_DT.equals(other$FINA_RISK_REP_EXP_DT))
            return false;
        final Object this$TOTAL_POINTS = this.getTOTAL_POINTS();
        final Object other$TOTAL_POINTS = other.getTOTAL_POINTS();
        if (this$TOTAL_POINTS == null ? other$TOTAL_POINTS != null : !this$TOTAL_POINTS.equals(other$TOTAL_POINTS))
            return false;
        final Object this$USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        final Object other$USETAGE_POINTS_BAL = other.getUSETAGE_POINTS_BAL();
        if (this$USETAGE_POINTS_BAL == null ? other$USETAGE_POINTS_BAL != null : !this$USETAGE_POINTS_BAL.equals(other$USETAGE_POINTS_BAL))
            return false;
        final Object this$FROZEN_POINTS = this.getFROZEN_POINTS();
        final Object other$FROZEN_POINTS = other.getFROZEN_POINTS();
        if (this$FROZEN_POINTS == null ? other$FROZEN_POINTS != null : !this$FROZEN_POINTS.equals(other$FROZEN_POINTS))
            return false;
        final Object this$MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        final Object other$MON_EXPIRY_POINTS = other.getMON_EXPIRY_POINTS();
        if (this$MON_EXPIRY_POINTS == null ? other$MON_EXPIRY_POINTS != null : !this$MON_EXPIRY_POINTS.equals(other$MON_EXPIRY_POINTS))
            return false;
        final Object this$DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        final Object other$DC_CARD_ACCT_ARRAY = other.getDC_CARD_ACCT_ARRAY();
        // Order matters in list comparison: a body listing cards A then B is not equal to one
        // listing B then A, even though the set of cards is the same.
        if (this$DC_CARD_ACCT_ARRAY == null ? other$DC_CARD_ACCT_ARRAY != null : !this$DC_CARD_ACCT_ARRAY.equals(other$DC_CARD_ACCT_ARRAY))
            return false;
        final Object this$CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        final Object other$CUR_DEP_TOTAL_AMT = other.getCUR_DEP_TOTAL_AMT();
        if (this$CUR_DEP_TOTAL_AMT == null ? other$CUR_DEP_TOTAL_AMT != null : !this$CUR_DEP_TOTAL_AMT.equals(other$CUR_DEP_TOTAL_AMT))
            return false;
        final Object this$FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        final Object other$FOREIGN_ACCT_ARRAY = other.getFOREIGN_ACCT_ARRAY();
        if (this$FOREIGN_ACCT_ARRAY == null ? other$FOREIGN_ACCT_ARRAY != null : !this$FOREIGN_ACCT_ARRAY.equals(other$FOREIGN_ACCT_ARRAY))
            return false;
        final Object this$REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        final Object other$REGULAR_TOTAL_AMT = other.getREGULAR_TOTAL_AMT();
        if (this$REGULAR_TOTAL_AMT == null ? other$REGULAR_TOTAL_AMT != null : !this$REGULAR_TOTAL_AMT.equals(other$REGULAR_TOTAL_AMT))
            return false;
        final Object this$LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        final Object other$LOAN_ACCT_INFO_ARRAY = other.getLOAN_ACCT_INFO_ARRAY();
        // Lists are compared before the totals that follow them. That order only affects how soon
        // a mismatch is found, not the final result.
        if (this$LOAN_ACCT_INFO_ARRAY == null ? other$LOAN_ACCT_INFO_ARRAY != null : !this$LOAN_ACCT_INFO_ARRAY.equals(other$LOAN_ACCT_INFO_ARRAY))
            return false;
        final Object this$LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        final Object other$LOAN_TOTAL_AMT = other.getLOAN_TOTAL_AMT();
        if (this$LOAN_TOTAL_AMT == null ? other$LOAN_TOTAL_AMT != null : !this$LOAN_TOTAL_AMT.equals(other$LOAN_TOTAL_AMT))
            return false;
        final Object this$CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        final Object other$CR_CARD_ACCT_ARRAY = other.getCR_CARD_ACCT_ARRAY();
        if (this$CR_CARD_ACCT_ARRAY == null ? other$CR_CARD_ACCT_ARRAY != null : !this$CR_CARD_ACCT_ARRAY.equals(other$CR_CARD_ACCT_ARRAY))
            return false;
        final Object this$PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        final Object other$PUBLIC_CARD_ASSET = other.getPUBLIC_CARD_ASSET();
        if (this$PUBLIC_CARD_ASSET == null ? other$PUBLIC_CARD_ASSET != null : !this$PUBLIC_CARD_ASSET.equals(other$PUBLIC_CARD_ASSET))
            return false;
        final Object this$SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        final Object other$SUPER_CARD_ASSET = other.getSUPER_CARD_ASSET();
        if (this$SUPER_CARD_ASSET == null ? other$SUPER_CARD_ASSET != null : !this$SUPER_CARD_ASSET.equals(other$SUPER_CARD_ASSET))
            return false;
        final Object this$FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        final Object other$FULL_CARD_ASSET = other.getFULL_CARD_ASSET();
        if (this$FULL_CARD_ASSET == null ? other$FULL_CARD_ASSET != null : !this$FULL_CARD_ASSET.equals(other$FULL_CARD_ASSET))
            return false;
        final Object this$HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        final Object other$HOLD_FINA_PROD_ARRAY = other.getHOLD_FINA_PROD_ARRAY();
        if (this$HOLD_FINA_PROD_ARRAY == null ? other$HOLD_FINA_PROD_ARRAY != null : !this$HOLD_FINA_PROD_ARRAY.equals(other$HOLD_FINA_PROD_ARRAY))
            return false;
        final Object this$FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        final Object other$FIN_PRO_TOTAL_AMT = other.getFIN_PRO_TOTAL_AMT();
        // Amounts are compared as strings, so "500" against "500.00" returns false here even
        // though the numeric values are equal.
        if (this$FIN_PRO_TOTAL_AMT == null ? other$FIN_PRO_TOTAL_AMT != null : !this$FIN_PRO_TOTAL_AMT.equals(other$FIN_PRO_TOTAL_AMT))
            return false;
        final Object this$HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        final Object other$HOLD_FUND_PROD_ARRAY = other.getHOLD_FUND_PROD_ARRAY();
        if (this$HOLD_FUND_PROD_ARRAY == null ? other$HOLD_FUND_PROD_ARRAY != null : !this$HOLD_FUND_PROD_ARRAY.equals(other$HOLD_FUND_PROD_ARRAY))
            return false;
        final Object this$FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        final Object other$FUND_TOTAL_AMT = other.getFUND_TOTAL_AMT();
        if (this$FUND_TOTAL_AMT == null ? other$FUND_TOTAL_AMT != null : !this$FUND_TOTAL_AMT.equals(other$FUND_TOTAL_AMT))
            return false;
        final Object this$HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        final Object other$HOLD_GOLD_PROD_ARRAY = other.getHOLD_GOLD_PROD_ARRAY();
        if (this$HOLD_GOLD_PROD_ARRAY == null ? other$HOLD_GOLD_PROD_ARRAY != null : !this$HOLD_GOLD_PROD_ARRAY.equals(other$HOLD_GOLD_PROD_ARRAY))
            return false;
        final Object this$NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        final Object other$NOBLE_METAL_ASSET = other.getNOBLE_METAL_ASSET();
        if (this$NOBLE_METAL_ASSET == null ? other$NOBLE_METAL_ASSET != null : !this$NOBLE_METAL_ASSET.equals(other$NOBLE_METAL_ASSET))
            return false;
        final Object this$HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        final Object other$HOLD_INSU_PROD_ARRAY = other.getHOLD_INSU_PROD_ARRAY();
        if (this$HOLD_INSU_PROD_ARRAY == null ? other$HOLD_INSU_PROD_ARRAY != null : !this$HOLD_INSU_PROD_ARRAY.equals(other$HOLD_INSU_PROD_ARRAY))
            return false;
        final Object this$INSURANCE_ASSET = this.getINSURANCE_ASSET();
        final Object other$INSURANCE_ASSET = other.getINSURANCE_ASSET();
        if (this$INSURANCE_ASSET == null ? other$INSURANCE_ASSET != null : !this$INSURANCE_ASSET.equals(other$INSURANCE_ASSET))
            return false;
        final Object this$HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        final Object other$HOLD_BAO_PROD_ARRAY = other.getHOLD_BAO_PROD_ARRAY();
        if (this$HOLD_BAO_PROD_ARRAY == null ? other$HOLD_BAO_PROD_ARRAY != null : !this$HOLD_BAO_PROD_ARRAY.equals(other$HOLD_BAO_PROD_ARRAY))
            return false;
        final Object this$BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        final Object other$BAO_PROD_ASSET = other.getBAO_PROD_ASSET();
        if (this$BAO_PROD_ASSET == null ? other$BAO_PROD_ASSET != null : !this$BAO_PROD_ASSET.equals(other$BAO_PROD_ASSET))
            return false;
        final Object this$MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        final Object other$MICRO_FINA_ASSET = other.getMICRO_FINA_ASSET();
        if (this$MICRO_FINA_ASSET == null ? other$MICRO_FINA_ASSET != null : !this$MICRO_FINA_ASSET.equals(other$MICRO_FINA_ASSET))
            return false;
        // Reserve fields count toward equality like any other field, so a difference in one of
        // them alone makes two bodies unequal.
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$RESERV_FIELD3 = this.getRESERV_FIELD3();
        final Object other$RESERV_FIELD3 = other.getRESERV_FIELD3();
        if (this$RESERV_FIELD3 == null ? other$RESERV_FIELD3 != null : !this$RESERV_FIELD3.equals(other$RESERV_FIELD3))
            return false;
        final Object this$RESERV_FIELD4 = this.getRESERV_FIELD4();
        final Object other$RESERV_FIELD4 = other.getRESERV_FIELD4();
        if (this$RESERV_FIELD4 == null ? other$RESERV_FIELD4 != null : !this$RESERV_FIELD4.equals(other$RESERV_FIELD4))
            return false;
        final Object this$RESERV_FIELD5 = this.getRESERV_FIELD5();
        final Object other$RESERV_FIELD5 = other.getRESERV_FIELD5();
        if (this$RESERV_FIELD5 == null ? other$RESERV_FIELD5 != null : !this$RESERV_FIELD5.equals(other$RESERV_FIELD5))
            return false;
        final Object this$RESERV_FIELD6 = this.getRESERV_FIELD6();
        final Object other$RESERV_FIELD6 = other.getRESERV_FIELD6();
        // This is the last comparison; reaching the return below means every field matched.
        if (this$RESERV_FIELD6 == null ? other$RESERV_FIELD6 != null : !this$RESERV_FIELD6.equals(other$RESERV_FIELD6))
            return false;
        // Only reached when no earlier check found a difference, so all fields are pairwise equal
        // by the rules above.
        return true;
    }

    /**
     * This is the hook used by equals to keep equality symmetric across subclasses. A subclass
     * that adds fields and overrides equals should also override this method so that it accepts
     * only its own type.
     */
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this class or of a subclass; null gives false because null is
        // not an instance of any type.
        return other instanceof T11003000001_73_outBody;
    }

    /**
     * Builds the hash from the same fields, in the same order, as equals, so equal bodies always
     * get equal hash codes. The value is recomputed on every call and never cached, so its cost
     * grows with the sizes of the lists.
     */
    @Override
    public int hashCode() {
        // The multiplier applied to the running result before each field is added.
        final int PRIME = 59;
        // The result starts at 1. With every field null, the first step gives 1*59+43 = 102, the
        // second gives 102*59+43 = 6061, and the third gives 6061*59+43 = 357642.
        int result = 1;
        final Object $VERSIONNO = this.getVERSIONNO();
        // A null field adds the constant 43 instead of calling hashCode, so a null value never
        // throws here. If VERSIONNO is "A" (hash 65), this step gives 1*59+65 = 124.
        result = result * PRIME + ($VERSIONNO == null ? 43 : $VERSIONNO.hashCode());
        final Object $BLACK_LIST_FLAG = this.getBLACK_LIST_FLAG();
        // Int arithmetic wraps silently on overflow. After a few dozen fields the result commonly
        // overflows and can turn negative, which is still a valid hash code, and no exception is
        // raised.
        result = result * PRIME + ($BLACK_LIST_FLAG == null ? 43 : $BLACK_LIST_FLAG.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // A null value and a non-null value can add the same amount: "+" has String hash 43,
        // exactly the constant used for null. Equal hash codes therefore do not prove equality,
        // and equals still separates the two cases.
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $NATIVE_PLACE = this.getNATIVE_PLACE();
        result = result * PRIME + ($NATIVE_PLACE == null ? 43 : $NATIVE_PLACE.hashCode());
        final Object $NATIONALITY_CODE = this.getNATIONALITY_CODE();
        result = result * PRIME + ($NATIONALITY_CODE == null ? 43 : $NATIONALITY_CODE.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CERT_STATES = this.getCERT_STATES();
        result = result * PRIME + ($CERT_STATES == null ? 43 : $CERT_STATES.hashCode());
        final Object $EMPLOYER_NAME = this.getEMPLOYER_NAME();
        result = result * PRIME + ($EMPLOYER_NAME == null ? 43 : $EMPLOYER_NAME.hashCode());
        final Object $OCCUPATION = this.getOCCUPATION();
        result = result * PRIME + ($OCCUPATION == null ? 43 : $OCCUPATION.hashCode());
        final Object $MARITAL_STATUS = this.getMARITAL_STATUS();
        result = result * PRIME + ($MARITAL_STATUS == null ? 43 : $MARITAL_STATUS.hashCode());
        final Object $DEGREE = this.getDEGREE();
        result = result * PRIME + ($DEGREE == null ? 43 : $DEGREE.hashCode());
        final Object $EDUCATION = this.getEDUCATION();
        result = result * PRIME + ($EDUCATION == null ? 43 : $EDUCATION.hashCode());
        final Object $C_GLOBAL_INFO_ARRAY = this.getC_GLOBAL_INFO_ARRAY();
        // List.hashCode folds in each element's hashCode in order, so changing the list after the
        // body is placed in a HashSet leaves the body in the wrong bucket, where it can no longer
        // be found.
        result = result * PRIME + ($C_GLOBAL_INFO_ARRAY == null ? 43 : $C_GLOBAL_INFO_ARRAY.hashCode());
        final Object $C_INFO_LIST_ARRAY = this.getC_INFO_LIST_ARRAY();
        result = result * PRIME + ($C_INFO_LIST_ARRAY == null ? 43 : $C_INFO_LIST_ARRAY.hashCode());
        final Object $CLIENT_STATUS = this.getCLIENT_STATUS();
        result = result * PRIME + ($CLIENT_STATUS == null ? 43 : $CLIENT_STATUS.hashCode());
        final Object $PERSON_ID = this.getPERSON_ID();
        result = result * PRIME + ($PERSON_ID == null ? 43 : $PERSON_ID.hashCode());
        final Object $RELATIONSHIP_CODE = this.getRELATIONSHIP_CODE();
        result = result * PRIME + ($RELATIONSHIP_CODE == null ? 43 : $RELATIONSHIP_CODE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $FTZ_CODE = this.getFTZ_CODE();
        result = result * PRIME + ($FTZ_CODE == null ? 43 : $FTZ_CODE.hashCode());
        final Object $FTZ_NAME = this.getFTZ_NAME();
        result = result * PRIME + ($FTZ_NAME == null ? 43 : $FTZ_NAME.hashCode());
        final Object $DEPOSIT_ACCT_FLAG = this.getDEPOSIT_ACCT_FLAG();
        result = result * PRIME + ($DEPOSIT_ACCT_FLAG == null ? 43 : $DEPOSIT_ACCT_FLAG.hashCode());
        final Object $ACCT_EXEC = this.getACCT_EXEC();
        result = result * PRIME + ($ACCT_EXEC == null ? 43 : $ACCT_EXEC.hashCode());
        final Object $EN_CLIENT_NAME = this.getEN_CLIENT_NAME();
        result = result * PRIME + ($EN_CLIENT_NAME == null ? 43 : $EN_CLIENT_NAME.hashCode());
        final Object $ALLOW_NON_T_CH_FLAG = this.getALLOW_NON_T_CH_FLAG();
        result = result * PRIME + ($ALLOW_NON_T_CH_FLAG == null ? 43 : $ALLOW_NON_T_CH_FLAG.hashCode());
        final Object $OPEN_DATE = this.getOPEN_DATE();
        result = result * PRIME + ($OPEN_DATE == null ? 43 : $OPEN_DATE.hashCode());
        final Object $WORTH_LEVEL = this.getWORTH_LEVEL();
        result = result * PRIME + ($WORTH_LEVEL == null ? 43 : $WORTH_LEVEL.hashCode());
        final Object $RISK_LEVEL_LABEL = this.getRISK_LEVEL_LABEL();
        result = result * PRIME + ($RISK_LEVEL_LABEL == null ? 43 : $RISK_LEVEL_LABEL.hashCode());
        final Object $IS_SUSP_DOUBT_TRAN = this.getIS_SUSP_DOUBT_TRAN();
        result = result * PRIME + ($IS_SUSP_DOUBT_TRAN == null ? 43 : $IS_SUSP_DOUBT_TRAN.hashCode());
        final Object $RGTS_STAR = this.getRGTS_STAR();
        result = result * PRIME + ($RGTS_STAR == null ? 43 : $RGTS_STAR.hashCode());
        final Object $CHI_CUST_MANAGER_NO = this.getCHI_CUST_MANAGER_NO();
        result = result * PRIME + ($CHI_CUST_MANAGER_NO == null ? 43 : $CHI_CUST_MANAGER_NO.hashCode());
        final Object $CHI_CUST_MANAGER = this.getCHI_CUST_MANAGER();
        result = result * PRIME + ($CHI_CUST_MANAGER == null ? 43 : $CHI_CUST_MANAGER.hashCode());
        final Object $BANK_MEDIA_COUNT = this.getBANK_MEDIA_COUNT();
        result = result * PRIME + ($BANK_MEDIA_COUNT == null ? 43 : $BANK_MEDIA_COUNT.hashCode());
        final Object $FINA_RISK_SELF_LEVEL = this.getFINA_RISK_SELF_LEVEL();
        result = result * PRIME + ($FINA_RISK_SELF_LEVEL == null ? 43 : $FINA_RISK_SELF_LEVEL.hashCode());
        final Object $FINA_RISK_SELF_EXP_DT = this.getFINA_RISK_SELF_EXP_DT();
        result = result * PRIME + ($FINA_RISK_SELF_EXP_DT == null ? 43 : $FINA_RISK_SELF_EXP_DT.hashCode());
        final Object $FINA_RISK_REP_LEVEL = this.getFINA_RISK_REP_LEVEL();
        result = result * PRIME + ($FINA_RISK_REP_LEVEL == null ? 43 : $FINA_RISK_REP_LEVEL.hashCode());
        final Object $FINA_RISK_REP_EXP_DT = this.getFINA_RISK_REP_EXP_DT();
        result = result * PRIME + ($FINA_RISK_REP_EXP_DT == null ? 43 : $FINA_RISK_REP_EXP_DT.hashCode());
        final Object $TOTAL_POINTS = this.getTOTAL_POINTS();
        result = result * PRIME + ($TOTAL_POINTS == null ? 43 : $TOTAL_POINTS.hashCode());
        final Object $USETAGE_POINTS_BAL = this.getUSETAGE_POINTS_BAL();
        result = result * PRIME + ($USETAGE_POINTS_BAL == null ? 43 : $USETAGE_POINTS_BAL.hashCode());
        final Object $FROZEN_POINTS = this.getFROZEN_POINTS();
        result = result * PRIME + ($FROZEN_POINTS == null ? 43 : $FROZEN_POINTS.hashCode());
        final Object $MON_EXPIRY_POINTS = this.getMON_EXPIRY_POINTS();
        result = result * PRIME + ($MON_EXPIRY_POINTS == null ? 43 : $MON_EXPIRY_POINTS.hashCode());
        final Object $DC_CARD_ACCT_ARRAY = this.getDC_CARD_ACCT_ARRAY();
        // An empty list adds 1 and a null list adds 43, which matches equals treating these two
        // states as different.
        result = result * PRIME + ($DC_CARD_ACCT_ARRAY == null ? 43 : $DC_CARD_ACCT_ARRAY.hashCode());
        final Object $CUR_DEP_TOTAL_AMT = this.getCUR_DEP_TOTAL_AMT();
        result = result * PRIME + ($CUR_DEP_TOTAL_AMT == null ? 43 : $CUR_DEP_TOTAL_AMT.hashCode());
        final Object $FOREIGN_ACCT_ARRAY = this.getFOREIGN_ACCT_ARRAY();
        result = result * PRIME + ($FOREIGN_ACCT_ARRAY == null ? 43 : $FOREIGN_ACCT_ARRAY.hashCode());
        final Object $REGULAR_TOTAL_AMT = this.getREGULAR_TOTAL_AMT();
        result = result * PRIME + ($REGULAR_TOTAL_AMT == null ? 43 : $REGULAR_TOTAL_AMT.hashCode());
        final Object $LOAN_ACCT_INFO_ARRAY = this.getLOAN_ACCT_INFO_ARRAY();
        result = result * PRIME + ($LOAN_ACCT_INFO_ARRAY == null ? 43 : $LOAN_ACCT_INFO_ARRAY.hashCode());
        final Object $LOAN_TOTAL_AMT = this.getLOAN_TOTAL_AMT();
        result = result * PRIME + ($LOAN_TOTAL_AMT == null ? 43 : $LOAN_TOTAL_AMT.hashCode());
        final Object $CR_CARD_ACCT_ARRAY = this.getCR_CARD_ACCT_ARRAY();
        result = result * PRIME + ($CR_CARD_ACCT_ARRAY == null ? 43 : $CR_CARD_ACCT_ARRAY.hashCode());
        final Object $PUBLIC_CARD_ASSET = this.getPUBLIC_CARD_ASSET();
        result = result * PRIME + ($PUBLIC_CARD_ASSET == null ? 43 : $PUBLIC_CARD_ASSET.hashCode());
        final Object $SUPER_CARD_ASSET = this.getSUPER_CARD_ASSET();
        result = result * PRIME + ($SUPER_CARD_ASSET == null ? 43 : $SUPER_CARD_ASSET.hashCode());
        final Object $FULL_CARD_ASSET = this.getFULL_CARD_ASSET();
        result = result * PRIME + ($FULL_CARD_ASSET == null ? 43 : $FULL_CARD_ASSET.hashCode());
        final Object $HOLD_FINA_PROD_ARRAY = this.getHOLD_FINA_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FINA_PROD_ARRAY == null ? 43 : $HOLD_FINA_PROD_ARRAY.hashCode());
        final Object $FIN_PRO_TOTAL_AMT = this.getFIN_PRO_TOTAL_AMT();
        result = result * PRIME + ($FIN_PRO_TOTAL_AMT == null ? 43 : $FIN_PRO_TOTAL_AMT.hashCode());
        final Object $HOLD_FUND_PROD_ARRAY = this.getHOLD_FUND_PROD_ARRAY();
        result = result * PRIME + ($HOLD_FUND_PROD_ARRAY == null ? 43 : $HOLD_FUND_PROD_ARRAY.hashCode());
        final Object $FUND_TOTAL_AMT = this.getFUND_TOTAL_AMT();
        result = result * PRIME + ($FUND_TOTAL_AMT == null ? 43 : $FUND_TOTAL_AMT.hashCode());
        final Object $HOLD_GOLD_PROD_ARRAY = this.getHOLD_GOLD_PROD_ARRAY();
        result = result * PRIME + ($HOLD_GOLD_PROD_ARRAY == null ? 43 : $HOLD_GOLD_PROD_ARRAY.hashCode());
        final Object $NOBLE_METAL_ASSET = this.getNOBLE_METAL_ASSET();
        result = result * PRIME + ($NOBLE_METAL_ASSET == null ? 43 : $NOBLE_METAL_ASSET.hashCode());
        final Object $HOLD_INSU_PROD_ARRAY = this.getHOLD_INSU_PROD_ARRAY();
        result = result * PRIME + ($HOLD_INSU_PROD_ARRAY == null ? 43 : $HOLD_INSU_PROD_ARRAY.hashCode());
        final Object $INSURANCE_ASSET = this.getINSURANCE_ASSET();
        result = result * PRIME + ($INSURANCE_ASSET == null ? 43 : $INSURANCE_ASSET.hashCode());
        final Object $HOLD_BAO_PROD_ARRAY = this.getHOLD_BAO_PROD_ARRAY();
        result = result * PRIME + ($HOLD_BAO_PROD_ARRAY == null ? 43 : $HOLD_BAO_PROD_ARRAY.hashCode());
        final Object $BAO_PROD_ASSET = this.getBAO_PROD_ASSET();
        result = result * PRIME + ($BAO_PROD_ASSET == null ? 43 : $BAO_PROD_ASSET.hashCode());
        final Object $MICRO_FINA_ASSET = this.getMICRO_FINA_ASSET();
        result = result * PRIME + ($MICRO_FINA_ASSET == null ? 43 : $MICRO_FINA_ASSET.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $RESERV_FIELD3 = this.getRESERV_FIELD3();
        result = result * PRIME + ($RESERV_FIELD3 == null ? 43 : $RESERV_FIELD3.hashCode());
        final Object $RESERV_FIELD4 = this.getRESERV_FIELD4();
        result = result * PRIME + ($RESERV_FIELD4 == null ? 43 : $RESERV_FIELD4.hashCode());
        final Object $RESERV_FIELD5 = this.getRESERV_FIELD5();
        result = result * PRIME + ($RESERV_FIELD5 == null ? 43 : $RESERV_FIELD5.hashCode());
        final Object $RESERV_FIELD6 = this.getRESERV_FIELD6();
        // This is the last field folded in. A field added to the class has to be added here, and
        // in equals, with matching null handling, or equal bodies could get different hash codes.
        result = result * PRIME + ($RESERV_FIELD6 == null ? 43 : $RESERV_FIELD6.hashCode());
        return result;
    }

    /**
     * Prints the class name and then every field as NAME=value in declaration order, reading each
     * one through its getter like equals and hashCode do.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Lists are printed through their own
        // toString, which in turn uses each element type's toString. The result includes every
        // field value, including GLOBAL_ID and MOBILE, so whatever receives the string sees all of
        // them.
        return "T11003000001_73_outBody(VERSIONNO=" + this.getVERSIONNO() + ", BLACK_LIST_FLAG=" + this.getBLACK_LIST_FLAG() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SEX=" + this.getSEX() + ", NATIVE_PLACE=" + this.getNATIVE_PLACE() + ", NATIONALITY_CODE=" + this.getNATIONALITY_CODE() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", MOBILE=" + this.getMOBILE() + ", CERT_STATES=" + this.getCERT_STATES() + ", EMPLOYER_NAME=" + this.getEMPLOYER_NAME() + ", OCCUPATION=" + this.getOCCUPATION() + ", MARITAL_STATUS=" + this.getMARITAL_STATUS() + ", DEGREE=" + this.getDEGREE() + ", EDUCATION=" + this.getEDUCATION() + ", C_GLOBAL_INFO_ARRAY=" + this.getC_GLOBAL_INFO_ARRAY() + ", C_INFO_LIST_ARRAY=" + this.getC_INFO_LIST_ARRAY() + ", CLIENT_STATUS=" + this.getCLIENT_STATUS() + ", PERSON_ID=" + this.getPERSON_ID() + ", RELATIONSHIP_CODE=" + this.getRELATIONSHIP_CODE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", FTZ_CODE=" + this.getFTZ_CODE() + ", FTZ_NAME=" + this.getFTZ_NAME() + ", DEPOSIT_ACCT_FLAG=" + this.getDEPOSIT_ACCT_FLAG() + ", ACCT_EXEC=" + this.getACCT_EXEC() + ", EN_CLIENT_NAME=" + this.getEN_CLIENT_NAME() + ", ALLOW_NON_T_CH_FLAG=" + this.getALLOW_NON_T_CH_FLAG() + ", OPEN_DATE=" + this.getOPEN_DATE() + ", WORTH_LEVEL=" + this.getWORTH_LEVEL() + ", RISK_LEVEL_LABEL=" + this.getRISK_LEVEL_LABEL() + ", IS_SUSP_DOUBT_TRAN=" + this.getIS_SUSP_DOUBT_TRAN() + ", RGTS_STAR=" + this.getRGTS_STAR() + ", CHI_CUST_MANAGER_NO=" + this.getCHI_CUST_MANAGER_NO() + ", CHI_CUST_MANAGER=" + this.getCHI_CUST_MANAGER() + ", BANK_MEDIA_COUNT=" + this.getBANK_MEDIA_COUNT() + ", FINA_RISK_SELF_LEVEL=" + this.getFINA_RISK_SELF_LEVEL() + ", FINA_RISK_SELF_EXP_DT=" + this.getFINA_RISK_SELF_EXP_DT() + ", FINA_RISK_REP_LEVEL=" + this.getFINA_RISK_REP_LEVEL() + ", FINA_RISK_REP_EXP_DT=" + this.getFINA_RISK_REP_EXP_DT() + ", TOTAL_POINTS=" + this.getTOTAL_POINTS() + ", USETAGE_POINTS_BAL=" + this.getUSETAGE_POINTS_BAL() + ", FROZEN_POINTS=" + this.getFROZEN_POINTS() + ", MON_EXPIRY_POINTS=" + this.getMON_EXPIRY_POINTS() + ", DC_CARD_ACCT_ARRAY=" + this.getDC_CARD_ACCT_ARRAY() + ", CUR_DEP_TOTAL_AMT=" + this.getCUR_DEP_TOTAL_AMT() + ", FOREIGN_ACCT_ARRAY=" + this.getFOREIGN_ACCT_ARRAY() + ", REGULAR_TOTAL_AMT=" + this.getREGULAR_TOTAL_AMT() + ", LOAN_ACCT_INFO_ARRAY=" + this.getLOAN_ACCT_INFO_ARRAY() + ", LOAN_TOTAL_AMT=" + this.getLOAN_TOTAL_AMT() + ", CR_CARD_ACCT_ARRAY=" + this.getCR_CARD_ACCT_ARRAY() + ", PUBLIC_CARD_ASSET=" + this.getPUBLIC_CARD_ASSET() + ", SUPER_CARD_ASSET=" + this.getSUPER_CARD_ASSET() + ", FULL_CARD_ASSET=" + this.getFULL_CARD_ASSET() + ", HOLD_FINA_PROD_ARRAY=" + this.getHOLD_FINA_PROD_ARRAY() + ", FIN_PRO_TOTAL_AMT=" + this.getFIN_PRO_TOTAL_AMT() + ", HOLD_FUND_PROD_ARRAY=" + this.getHOLD_FUND_PROD_ARRAY() + ", FUND_TOTAL_AMT=" + this.getFUND_TOTAL_AMT() + ", HOLD_GOLD_PROD_ARRAY=" + this.getHOLD_GOLD_PROD_ARRAY() + ", NOBLE_METAL_ASSET=" + this.getNOBLE_METAL_ASSET() + ", HOLD_INSU_PROD_ARRAY=" + this.getHOLD_INSU_PROD_ARRAY() + ", INSURANCE_ASSET=" + this.getINSURANCE_ASSET() + ", HOLD_BAO_PROD_ARRAY=" + this.getHOLD_BAO_PROD_ARRAY() + ", BAO_PROD_ASSET=" + this.getBAO_PROD_ASSET() + ", MICRO_FINA_ASSET=" + this.getMICRO_FINA_ASSET() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", RESERV_FIELD3=" + this.getRESERV_FIELD3() + ", RESERV_FIELD4=" + this.getRESERV_FIELD4() + ", RESERV_FIELD5=" + this.getRESERV_FIELD5() + ", RESERV_FIELD6=" + this.getRESERV_FIELD6() + ")";
    }
}
