/*
 * Describes the request body of one service call as a plain data holder that Jackson fills from
 * JSON and writes back out, and that Swagger lists in its API model. Each scalar field binds to
 * the upper-case JSON key named in its annotation and holds that value as a String, so dates,
 * amounts, counts, flags and codes all arrive as text and are neither parsed nor checked here.
 * Four list fields carry repeated groups as JSON arrays, each with its own element type. The class
 * has no logic of its own; callers read and set values through the accessors Lombok generates.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

@Data
public class T11002000019_55_ReqBody {

    /**客户名称**/
    @JsonProperty(value = "CLIENT_NAME")
	@ApiModelProperty(value="客户名称",dataType="String",position=1)
	private String CLIENT_NAME;

    /**个人身份**/
    @JsonProperty(value = "PERSON_ID")
	@ApiModelProperty(value="个人身份",dataType="String",position=1)
	private String PERSON_ID;

    /**客户类型**/
    @JsonProperty(value = "CLIENT_TYPE")
	@ApiModelProperty(value="客户类型",dataType="String",position=1)
	private String CLIENT_TYPE;

    /**客户明细分类**/
    @JsonProperty(value = "CLIENT_DETAIL_TYPE")
	@ApiModelProperty(value="客户明细分类",dataType="String",position=1)
	private String CLIENT_DETAIL_TYPE;

    /**客户与本行关系**/
    @JsonProperty(value = "CUST_RELA_BANK")
	@ApiModelProperty(value="客户与本行关系",dataType="String",position=1)
	private String CUST_RELA_BANK;

    /** 我行职务 **/
    @JsonProperty(value = "BANK_POST")
	@ApiModelProperty(value="我行职务",dataType="String",position=1)
	private String BANK_POST;

    /** 股权证号码 **/
    @JsonProperty(value = "STOCK_NUM")
	@ApiModelProperty(value="股权证号码",dataType="String",position=1)
	private String STOCK_NUM;

    /** 股份金额 **/
    @JsonProperty(value = "STOCK_AMOUNT")
	@ApiModelProperty(value="股份金额",dataType="String",position=1)
	private String STOCK_AMOUNT;

    /** 客户英文名 **/
    @JsonProperty(value = "CUST_ENG_NAME")
	@ApiModelProperty(value="客户英文名",dataType="String",position=1)
	private String CUST_ENG_NAME;

    /** 客户拼音姓名(姓) **/
    @JsonProperty(value = "CUST_PINYIN_SURNAME")
	@ApiModelProperty(value="客户拼音姓名(姓)",dataType="String",position=1)
	private String CUST_PINYIN_SURNAME;

    /** 客户拼音姓名(名) **/
    @JsonProperty(value = "CUST_PINYIN_NAME")
	@ApiModelProperty(value="客户拼音姓名(名)",dataType="String",position=1)
	private String CUST_PINYIN_NAME;

    /** 国籍/注册地 **/
    @JsonProperty(value = "COUNTRY_CITIZEN")
	@ApiModelProperty(value="国籍/注册地",dataType="String",position=1)
	private String COUNTRY_CITIZEN;

    /** 性别 **/
    @JsonProperty(value = "SEX")
	@ApiModelProperty(value="性别",dataType="String",position=1)
	private String SEX;

    /** 民族代码 **/
    @JsonProperty(value = "NATIONALITY_CODE")
	@ApiModelProperty(value="民族代码",dataType="String",position=1)
	private String NATIONALITY_CODE;

    /** 出生日期 **/
    @JsonProperty(value = "BIRTH_DATE")
	@ApiModelProperty(value="出生日期",dataType="String",position=1)
	private String BIRTH_DATE;

    /** 籍贯 **/
    @JsonProperty(value = "NATIVE_PLACE")
	@ApiModelProperty(value="籍贯",dataType="String",position=1)
	private String NATIVE_PLACE;

    /** 婚姻状况 **/
    @JsonProperty(value = "MARITAL_STATUS")
	@ApiModelProperty(value="婚姻状况",dataType="String",position=1)
	private String MARITAL_STATUS;

    /** 健康状况 **/
    @JsonProperty(value = "HEALTHY_STATES")
	@ApiModelProperty(value="健康状况",dataType="String",position=1)
	private String HEALTHY_STATES;

    /** 政治面貌 **/
    @JsonProperty(value = "PLITICS_ROLE")
	@ApiModelProperty(value="政治面貌",dataType="String",position=1)
	private String PLITICS_ROLE;

    /** 最高学位 **/
    @JsonProperty(value = "DEGREE")
	@ApiModelProperty(value="最高学位",dataType="String",position=1)
	private String DEGREE;

    /** 最高学历 **/
    @JsonProperty(value = "EDUCATION")
	@ApiModelProperty(value="最高学历",dataType="String",position=1)
	private String EDUCATION;

    /** 居住状况 **/
    @JsonProperty(value = "RESIDENT")
    @ApiModelProperty(value="居住状况",dataType="String",position=1)
	private String RESIDENT;

    /** 工作时间 **/
    @JsonProperty(value = "WORK_DATE")
    @ApiModelProperty(value="工作时间",dataType="String",position=1)
	private String WORK_DATE;

    /** 参加现单位日期 **/
    @JsonProperty(value = "PART_NOW_COM_DATE")
	@ApiModelProperty(value="参加现单位日期",dataType="String",position=1)
	private String PART_NOW_COM_DATE;

    /** 职称 **/
    @JsonProperty(value = "PROFESSIONAL_TITLE")
	@ApiModelProperty(value="职称",dataType="String",position=1)
	private String PROFESSIONAL_TITLE;

    /** 职业 **/
    @JsonProperty(value = "OCCUPATION")
	@ApiModelProperty(value="职业",dataType="String",position=1)
	private String OCCUPATION;

	/** 职务 **/
	@JsonProperty(value = "POST")
	@ApiModelProperty(value="职务",dataType="String",position=1)
	private String POST;

    /** 从业状况 **/
    @JsonProperty(value = "WORK_STATES")
	@ApiModelProperty(value="从业状况",dataType="String",position=1)
	private String WORK_STATES;

    /** 单位名称 **/
    @JsonProperty(value = "COMMPANY_NAME")
	@ApiModelProperty(value="单位名称",dataType="String",position=1)
	private String COMMPANY_NAME;

    /** 单位性质编码 **/
    @JsonProperty(value = "COMPANY_CHRT_CODE")
	@ApiModelProperty(value="单位性质编码",dataType="String",position=1)
	private String COMPANY_CHRT_CODE;

    /** 行业 **/
    @JsonProperty(value = "INDUSTRY")
	@ApiModelProperty(value="行业",dataType="String",position=1)
	private String INDUSTRY;

    /** 境内境外 **/
    @JsonProperty(value = "INLAND_OFFSHORE")
	@ApiModelProperty(value="境内境外",dataType="String",position=1)
	private String INLAND_OFFSHORE;

    /** 房产状况 **/
    @JsonProperty(value = "HOUSE_STATUS")
	@ApiModelProperty(value="房产状况",dataType="String",position=1)
	private String HOUSE_STATUS;

    /** 居住年限 **/
    @JsonProperty(value = "RESIDENCE_YEARS")
	@ApiModelProperty(value="居住年限",dataType="String",position=1)
	private String RESIDENCE_YEARS;

    /** 家庭人口 **/
    @JsonProperty(value = "FMLY_PERSON_NUM")
	@ApiModelProperty(value="家庭人口",dataType="String",position=1)
	private String FMLY_PERSON_NUM;

    /** 子女状况 **/
    @JsonProperty(value = "CHILD_STATES")
	@ApiModelProperty(value="子女状况",dataType="String",position=1)
	private String CHILD_STATES;

    /** 家庭年收入 **/
    @JsonProperty(value = "H_ANNUAL_INCOME")
	@ApiModelProperty(value="家庭年收入",dataType="String",position=1)
	private String H_ANNUAL_INCOME;

    /** 个人年收入 **/
    @JsonProperty(value = "P_ANNUAL_INCOME")
	@ApiModelProperty(value="个人年收入",dataType="String",position=1)
	private String P_ANNUAL_INCOME;

    /** 农户标志 **/
    @JsonProperty(value = "AGRI_FLAG")
	@ApiModelProperty(value="农户标志",dataType="String",position=1)
	private String AGRI_FLAG;

    /** 面签标识 **/
    @JsonProperty(value = "VISA_NTRVW_FLAG")
	@ApiModelProperty(value="面签标识",dataType="String",position=1)
	private String VISA_NTRVW_FLAG;

    /** 自贸区标识 **/
    @JsonProperty(value = "FTZ_FLAG")
	@ApiModelProperty(value="自贸区标识",dataType="String",position=1)
	private String FTZ_FLAG;

    /** 自贸区编号 **/
    @JsonProperty(value = "FTZ_CODE")
	@ApiModelProperty(value="自贸区编号",dataType="String",position=1)
	private String FTZ_CODE;

    /** 身份核实状态 **/
    @JsonProperty(value = "ID_CHECK_STATES")
	@ApiModelProperty(value="身份核实状态",dataType="String",position=1)
	private String ID_CHECK_STATES;

    /** 无法核实原因 **/
    @JsonProperty(value = "NO_CHECK_REASON")
	@ApiModelProperty(value="无法核实原因",dataType="String",position=1)
	private String NO_CHECK_REASON;

    /** 兴趣爱好 **/
    @JsonProperty(value = "HOBBY")
	@ApiModelProperty(value="兴趣爱好",dataType="String",position=1)
	private String HOBBY;

    /** 建立信贷关系时间 **/
    @JsonProperty(value = "CREDIT_RELATE_DATE")
	@ApiModelProperty(value="建立信贷关系时间",dataType="String",position=1)
	private String CREDIT_RELATE_DATE;

    /** 开户情况 **/
    @JsonProperty(value = "OPEN_ACCT_STATES")
	@ApiModelProperty(value="开户情况",dataType="String",position=1)
	private String OPEN_ACCT_STATES;

    /** 持卡情况 **/
    @JsonProperty(value = "HOLD_CARD_MSG")
	@ApiModelProperty(value="持卡情况",dataType="String",position=1)
	private String HOLD_CARD_MSG;

    /** 是否拥有外国护照或居住权 **/
    @JsonProperty(value = "PASSPORT_FLAG")
	@ApiModelProperty(value="是否拥有外国护照或居住权",dataType="String",position=1)
	private String PASSPORT_FLAG;

    /** 是否关联客户 **/
    @JsonProperty(value = "REL_CLIENT_FLAG")
	@ApiModelProperty(value="是否关联客户",dataType="String",position=1)
	private String REL_CLIENT_FLAG;

	/** 纳税人类别 **/
	@JsonProperty(value = "TAX_PATER_CLASS")
	@ApiModelProperty(value="纳税人类别",dataType="String",position=1)
	private String TAX_PATER_CLASS;

    /** 客户经理 ***/
    @JsonProperty(value = "ACCT_EXEC")
	@ApiModelProperty(value="客户经理",dataType="String",position=1)
	private String ACCT_EXEC;

    /** 客户归属机构 **/
    @JsonProperty(value = "CUST_BELONG_BRANCH")
	@ApiModelProperty(value="客户归属机构",dataType="String",position=1)
	private String CUST_BELONG_BRANCH;

    /** 客户状态 **/
    @JsonProperty(value = "CLIENT_STATUS")
	@ApiModelProperty(value="客户状态",dataType="String",position=1)
	private String CLIENT_STATUS;

    /** 是否同步核心 **/
    @JsonProperty(value = "IS_SYN_CORE")
	@ApiModelProperty(value="是否同步核心",dataType="String",position=1)
	private String IS_SYN_CORE;

    /** 非柜面风险等级 **/
    @JsonProperty(value = "NON_T_RISK_LEVEL")
	@ApiModelProperty(value="非柜面风险等级",dataType="String",position=1)
	private String NON_T_RISK_LEVEL;

    /** 客户社区所属银行 **/
    @JsonProperty(value = "COMMUNITY_BANK_ID")
	@ApiModelProperty(value="客户社区所属银行",dataType="String",position=1)
	private String COMMUNITY_BANK_ID;

    @JsonProperty(value = "C_GLOBAL_INFO_ARRAY")
	private List<T11002000019_55_ReqBodyArray_C_GLOBAL_INFO_ARRAY> C_GLOBAL_INFO_ARRAY;

    /**
     * Repeated group sent under the key CONTACT_INFO_ARRAY, bound element by element into its own
     * element type, so a body can carry any number of entries, including none. Jackson keeps the
     * list in the order the array was sent. As with the other lists, a missing key leaves null
     * rather than an empty list.
     */
    @JsonProperty(value = "CONTACT_INFO_ARRAY")
	private List<T11002000019_55_ReqBodyArray_CONTACT_INFO_ARRAY> CONTACT_INFO_ARRAY;

    /**
     * List sent under the key I_TAX_INFO_ARRAY with its own element type, separate from the
     * P_TAX_INFO_ARRAY list below. A request may send either, both or neither, and nothing in this
     * class copies or checks one against the other. Each is filled only from its own key.
     */
    @JsonProperty(value = "I_TAX_INFO_ARRAY")
	private List<T11002000019_55_ReqBodyArray_I_TAX_INFO_ARRAY> I_TAX_INFO_ARRAY;

    @JsonProperty(value = "P_TAX_INFO_ARRAY")
	private List<T11002000019_55_ReqBodyArray_P_TAX_INFO_ARRAY> P_TAX_INFO_ARRAY;

}
