/*
 * Holds one organisation record carried in an ESB request, binding each upper-case wire key to a
 * camelCase Java property through Jackson. Lombok generates the accessors, equals, hashCode and
 * toString. Every property is a String, so codes, flags, dates and times pass through as raw text
 * and are not validated or converted here.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

/**
 * Jackson links each field's JsonProperty name to its generated getter and setter, so reading and
 * writing JSON both use the upper-case keys rather than the Java names.
 */
@Data
public class EsbOrg {
    /**
     * OPER_FLAG is stored as operateType, so code that looks for the wire key name will not find
     * it among the Java names.
     */
    @JsonProperty("OPER_FLAG")
    private String operateType;  //操作标识

    /**
     * ONLY_ORG_ID maps to orgId, while the key BRANCH maps to orgCode below; the two are separate
     * values.
     */
    @JsonProperty("ONLY_ORG_ID")
    private String orgId;       //孤岛机构号

    @JsonProperty("FIN_ORG_ID")
    private String instuId;     //金融机构ID

    @JsonProperty("BRANCH")
    private String orgCode;     //机构号

    @JsonProperty("SHORT_ORG_NAME")
    private String orgName;     //机构简称

    @JsonProperty("ORG_FULL_NAME")
    private String orgFullName; //机构名称(全称)

    @JsonProperty("CHECK_ORG_ID")
    private String checkOrgId;  //帐务机构ID(核算机构ID)

    /**
     * UP_ORG_ID and ORG_PARENTS_ID further down are kept as two independent fields with no link
     * between them.
     */
    @JsonProperty("UP_ORG_ID")
    private String upOrgId;     //上级机构ID

    @JsonProperty("HR_ORG_KEY")
    private String orgHrId;     //HR系统机构编号

    @JsonProperty("IN_ORG_ID")
    private String orgInCode;   //内部机构号

    @JsonProperty("ORG_LEVEL")
    private String orgLevel;    //机构层级

    @JsonProperty("ORG_TYPE")
    private String orgType;     //网点归属类型

    @JsonProperty("BRANCH_CODE")
    private String branchCode;  //人行机构代码

    /**
     * BRANCH_TYPE goes to orgCategory, while ORG_TYPE above goes to orgType.
     */
    @JsonProperty("BRANCH_TYPE")
    private String orgCategory; //网点类型

    @JsonProperty("PROVINCE")
    private String province;    //省编号

    @JsonProperty("CITY")
    private String city;        //市编号

    @JsonProperty("DISTRICT")
    private String district;    //县编号

    @JsonProperty("STREET")
    private String street;      //镇编号

    /**
     * HOUSE_ADDRESS maps to addresses and ADDRESS maps to orgAddr; both are kept as given.
     */
    @JsonProperty("HOUSE_ADDRESS")
    private String addresses;   //详细地址

    @JsonProperty("ADDRESS")
    private String orgAddr;     //机构地址

    @JsonProperty("LOCATION")
    private String location;    //机构地址附加信息(GPS 信息)

    @JsonProperty("POSTAL_CODE")
    private String zipCode;     //邮编

    @JsonProperty("BANK_ORG_ID")
    private String bankOrgId;   //银联机构代码

    @JsonProperty("FIN_ORG_LICENSE_NO")
    private String financialLicense;   //金融许可证号

    @JsonProperty("LICENSE_NO")
    private String businessLicense; //营业执照号

    @JsonProperty("PERSON_NAME")
    private String contUser;    //联系人

    @JsonProperty("POST")
    private String contDuty;    //联系人职位

    @JsonProperty("TEL")
    private String contTel;     //联系人电话

    @JsonProperty("OTH_LINK_MODE")
    private String contOther;   //联系人其它联系方式

    @JsonProperty("AREA")
    private String area;        //机构所属服务区域

    @JsonProperty("EFFECT_STATES")
    private String orgSts;      //生效状态

    @JsonProperty("CREATE_TIME")
    private String establishTime;   //创建时间

    @JsonProperty("WORK_START_TIME")
    private String workStartTime;   //营业开始时间

    @JsonProperty("WORK_END_TIME")
    private String workEndTime;     //营业结束时间

    @JsonProperty("ORG_PARENTS_ID")
    private String orgParents;      //机构上级ID

    /**
     * The key IS_COMMUNITY_BRANCH is stored in clearFlag.
     */
    @JsonProperty("IS_COMMUNITY_BRANCH")
    private String clearFlag;       //结算标志

    @JsonProperty("SETTLE_BRANCH_ID")
    private String clearOrgId;      //清算中心机构ID

    @JsonProperty("PROFIT_CENTRE")
    private String profitCentre;    //利润中心

    @JsonProperty("LOCA_CCY")
    private String localCcy;      //本位币

    @JsonProperty("BASE_CCY")
    private String baseCcy;      //基本货币

    @JsonProperty("COUNTRY_CODE")
    private String country;    //国别代码

    @JsonProperty("TRAN_BR_FLAG")
    private String tranBrInd;   //交易网点标志

    @JsonProperty("EOD_IND")
    private String eodInd;      //日切标志

    @JsonProperty("STATUS")
    private String status;      //状态

    @JsonProperty("ORG_IP_ADDR")
    private String ipAddr;      //归属IP地址

    @JsonProperty("FTZ_CODE")
    private String ftaCode;       //自贸区类型

    @JsonProperty("FTZ_FLAG")
    private String ftaFlag;      //自贸区标志

    //凭证录入标准控制
    @JsonProperty("LIMIT_CERT_IN_T_FLAG")
    private String voucherUserContral;       //凭证录入标准控制

    @JsonProperty("SETTLE_BRANCH")
    private String settleBranch;     //结算行

    /**
     * EFFECTDATE has no underscore, unlike the other date keys, and must be matched exactly.
     */
    @JsonProperty("EFFECTDATE")
    private String effectDate; //生效日期

    @JsonProperty("OPEN_DATE")
    private String openDate;    //开业日期

    /**
     * isTradeOrg is a String, so Lombok names its accessors getIsTradeOrg and setIsTradeOrg.
     */
    @JsonProperty("ORG_FLAG")
    private String isTradeOrg;  //机构标志

}
