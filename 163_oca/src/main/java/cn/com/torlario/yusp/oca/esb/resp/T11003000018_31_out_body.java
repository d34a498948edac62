/*
 * Holds the body of a response carrying organisation maintenance data. Jackson reads each
 * upper-case JSON key named in @JsonProperty into the matching String field. Lombok's @Data
 * supplies the getters, setters, equals, hashCode and toString that callers use. No field is
 * converted or checked, so codes, flags, dates and times stay as the raw message text, and a key
 * missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.oca.esb.resp;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * 响应Service：核心返回机构维护信息
 *
 */
@Data

public class T11003000018_31_out_body  {

    /**
     * The Java name and the JSON key differ here and in most fields below. Callers use orgId, but
     * the message carries ONLY_ORG_ID. Renaming the field changes the accessor names only, while
     * editing the annotation value changes which key is read and written.
     */
    @JsonProperty(value = "ONLY_ORG_ID")   //法人机构
    private String orgId;


    @JsonProperty(value = "FIN_ORG_ID")
    private String instuId;   //法人代码
    @JsonProperty(value = "BRANCH")
    private String orgCode;      // 机构代码
    @JsonProperty(value = "SHORT_ORG_NAME")
    private String orgName;     //机构名称
    @JsonProperty(value = "ORG_FULL_NAME")
    private String orgFullName; //机构全称

    @JsonProperty(value = "CHECK_ORG_ID")
    private String checkOrgId;		//机构代码

    @JsonProperty(value = "UP_ORG_ID")
    private String upOrgId;//上级机构代码

    @JsonProperty(value = "HR_ORG_KEY")
    private String orgHrId;		//人力机构代码

    @JsonProperty(value = "IN_ORG_ID")
    private String orgInCode;		//内部机构代码

    @JsonProperty(value = "ORG_LEVEL")
    private String orgLevel;//机构级别
    @JsonProperty(value = "ORG_TYPE")
    private String orgType;//机构性质

    @JsonProperty(value = "BRANCH_CODE")
    private String branchCode;//行号

    @JsonProperty(value = "BRANCH_TYPE")
    private String orgCategory;//机构类别

    @JsonProperty(value = "PROVINCE")
    private String province;//机构地址	省

    @JsonProperty(value = "CITY")
    private String city;//机构地址	市

    @JsonProperty(value = "DISTRICT")
    private String district;//机构地址	区
    @JsonProperty(value = "STREET")
    private String street;
    @JsonProperty(value = "HOUSE_ADDRESS")
    private String addresses;		//房屋地址

    @JsonProperty(value = "ADDRESS")
    private String orgAddr;//机构地址

    @JsonProperty(value = "LOCATION")
    private String location;		//经纬度

    @JsonProperty(value = "POSTAL_CODE")
    private String zipCode;		//邮政编码

    @JsonProperty(value = "BANK_ORG_ID")
    private String bankOrgId;		//银行机构代码

    @JsonProperty(value = "FIN_ORG_LICENSE_NO")
    private String financialLicense;		//金融许可证号

    @JsonProperty(value = "LICENSE_NO")
    private String businessLicense;		//工商营业执照号

    @JsonProperty(value = "PERSON_NAME")
    private String contUser;		//联系人

    @JsonProperty(value = "POST")
    private String contDuty;		//联系人职务

    @JsonProperty(value = "TEL")
    private String contTel;		//联系人电话

    @JsonProperty(value = "OTH_LINK_MODE")
    private String contOther;		//其他联络方式

    @JsonProperty(value = "AREA")
    private String area;		//行政区域

    @JsonProperty(value = "EFFECT_STATES")
    private String orgSts;		//机构状态

    /**
     * All date and time fields are plain Strings, so no format is parsed or enforced here.
     */
    @JsonProperty(value = "CREATE_TIME")
    private String establishTime;		//成立日期

    @JsonProperty(value = "WORK_START_TIME")
    private String workStartTime;		//营业起始时间

    @JsonProperty(value = "WORK_END_TIME")
    private String workEndTime;		//营业结束时间

    @JsonProperty(value = "ORG_PARENTS_ID")
    private String orgParents;		//二级分行


    /**
     * The key IS_COMMUNITY_BRANCH is bound to clearFlag. When tracing this value, search for both
     * the field name and the wire key.
     */
    @JsonProperty(value = "IS_COMMUNITY_BRANCH")
    private String clearFlag;		//清算自选标识

    /**
     * SETTLE_BRANCH_ID and the SETTLE_BRANCH key further down are separate keys held in separate
     * fields.
     */
    @JsonProperty(value = "SETTLE_BRANCH_ID")
    private String clearOrgId;		//清算机构代码

    @JsonProperty(value = "PROFIT_CENTRE")
    private String profitCentre;		//利润中心代码

    @JsonProperty(value = "LOCA_CCY")
    private String localCcy;		//本位币

    @JsonProperty(value = "BASE_CCY")
    private String baseCcy;		//基础币

    @JsonProperty(value = "COUNTRY_CODE")
    private String country;		//国家代码

    @JsonProperty(value = "TRAN_BR_FLAG")
    private String tranBrInd;		//内部户交易标志

    @JsonProperty(value = "EOD_IND")
    private String eodInd;		//EOD RUN FLAG

    @JsonProperty(value = "STATUS")
    private String status;		//状态

    @JsonProperty(value = "ORG_IP_ADDR")
    private String ipAddr;		//IP地址

    @JsonProperty(value = "FTZ_CODE")
    private String ftaCode;		//fta机构代码

    @JsonProperty(value = "FTZ_FLAG")
    private String ftaFlag;		//是否是fta机构标识


    @JsonProperty(value = "LIMIT_CERT_IN_T_FLAG")
    private String voucherUserContral;	//凭证可用权限标识

    @JsonProperty(value = "SETTLE_BRANCH")
    private String settleBranch;		//簿记机构代码

    @JsonProperty(value = "EFFECTDATE")
    private String effectDate;		//生效日期

    @JsonProperty(value = "OPEN_DATE")
    private String openDate;//开业日期

    /**
     * Because the field is a String and not a boolean, Lombok generates getIsTradeOrg and
     * setIsTradeOrg rather than an is-prefixed getter.
     */
    @JsonProperty(value = "ORG_FLAG")
    private String isTradeOrg;//机构标识

}
