/*
 * Carries one request body of organisation data. Every value is a plain String that Jackson reads
 * from, and writes to, the JSON key named in @JsonProperty, and Swagger's @ApiModelProperty labels
 * each field for the API docs. Values come in through the setters, either during deserialisation
 * or from direct calls, and go out through the getters. equals, hashCode and toString all read
 * values back through the getters in one fixed field order, so they agree on which fields count.
 * Nothing is validated, trimmed or defaulted, so a key missing from the JSON leaves its field
 * null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable holder that declares no constructor, so Jackson builds it with the implicit no-argument
 * constructor and then fills it through the setters. Every field is a String, even those named for
 * times, dates, levels and flags, so any parsing or format check belongs to the code that reads
 * them. The fields are not guarded against concurrent writes.
 */
public class T11002000004_14_ReqBody {

    //操作标志
    @ApiModelProperty(value = "操作标志", dataType = "String", position = 1)
    @JsonProperty(value = "OPER_FLAG")
    private String OPER_FLAG;

    //唯一机构号
    @ApiModelProperty(value = "唯一机构号", dataType = "String", position = 1)
    @JsonProperty(value = "ONLY_ORG_ID")
    private String ONLY_ORG_ID;

    //金融机构号
    @ApiModelProperty(value = "金融机构号", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_ID")
    private String FIN_ORG_ID;

    //机构号
    @ApiModelProperty(value = "机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH")
    private String BRANCH;

    //机构简称
    @ApiModelProperty(value = "机构简称", dataType = "String", position = 1)
    @JsonProperty(value = "SHORT_ORG_NAME")
    private String SHORT_ORG_NAME;

    //机构全称
    @ApiModelProperty(value = "机构全称", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_FULL_NAME")
    private String ORG_FULL_NAME;

    //核算机构号
    @ApiModelProperty(value = "核算机构号", dataType = "String", position = 1)
    @JsonProperty(value = "CHECK_ORG_ID")
    private String CHECK_ORG_ID;

    //上级机构号
    @ApiModelProperty(value = "上级机构号", dataType = "String", position = 1)
    @JsonProperty(value = "UP_ORG_ID")
    private String UP_ORG_ID;

    //HR机构主键
    @ApiModelProperty(value = "HR机构主键", dataType = "String", position = 1)
    @JsonProperty(value = "HR_ORG_KEY")
    private String HR_ORG_KEY;

    //内部机构号
    @ApiModelProperty(value = "内部机构号", dataType = "String", position = 1)
    @JsonProperty(value = "IN_ORG_ID")
    private String IN_ORG_ID;

    //机构层级
    @ApiModelProperty(value = "机构层级", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_LEVEL")
    private String ORG_LEVEL;

    //组织机构类型
    @ApiModelProperty(value = "组织机构类型", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_TYPE")
    private String ORG_TYPE;

    //分行代码
    @ApiModelProperty(value = "分行代码", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_CODE")
    private String BRANCH_CODE;

    //机构类别
    @ApiModelProperty(value = "机构类别", dataType = "String", position = 1)
    @JsonProperty(value = "BRANCH_TYPE")
    private String BRANCH_TYPE;

    //省
    @ApiModelProperty(value = "省", dataType = "String", position = 1)
    @JsonProperty(value = "PROVINCE")
    private String PROVINCE;

    //城市
    @ApiModelProperty(value = "城市", dataType = "String", position = 1)
    @JsonProperty(value = "CITY")
    private String CITY;

    //区
    @ApiModelProperty(value = "区", dataType = "String", position = 1)
    @JsonProperty(value = "DISTRICT")
    private String DISTRICT;

    //街道
    @ApiModelProperty(value = "街道", dataType = "String", position = 1)
    @JsonProperty(value = "STREET")
    private String STREET;

    //门牌地址
    @ApiModelProperty(value = "门牌地址", dataType = "String", position = 1)
    @JsonProperty(value = "HOUSE_ADDRESS")
    private String HOUSE_ADDRESS;

    //地址
    @ApiModelProperty(value = "地址", dataType = "String", position = 1)
    @JsonProperty(value = "ADDRESS")
    private String ADDRESS;

    //坐标
    @ApiModelProperty(value = "坐标", dataType = "String", position = 1)
    @JsonProperty(value = "LOCATION")
    private String LOCATION;

    //邮编
    @ApiModelProperty(value = "邮编", dataType = "String", position = 1)
    @JsonProperty(value = "POSTAL_CODE")
    private String POSTAL_CODE;

    //银行机构号
    @ApiModelProperty(value = "银行机构号", dataType = "String", position = 1)
    @JsonProperty(value = "BANK_ORG_ID")
    private String BANK_ORG_ID;

    //金融机构许可证代码
    @ApiModelProperty(value = "金融机构许可证代码", dataType = "String", position = 1)
    @JsonProperty(value = "FIN_ORG_LICENSE_NO")
    private String FIN_ORG_LICENSE_NO;

    //营业执照号
    @ApiModelProperty(value = "营业执照号", dataType = "String", position = 1)
    @JsonProperty(value = "LICENSE_NO")
    private String LICENSE_NO;

    //负责人
    @ApiModelProperty(value = "负责人", dataType = "String", position = 1)
    @JsonProperty(value = "PERSON_NAME")
    private String PERSON_NAME;

    //职务
    @ApiModelProperty(value = "职务", dataType = "String", position = 1)
    @JsonProperty(value = "POST")
    private String POST;

    //电话
    @ApiModelProperty(value = "电话", dataType = "String", position = 1)
    @JsonProperty(value = "TEL")
    private String TEL;

    //其他联系方式
    @ApiModelProperty(value = "其他联系方式", dataType = "String", position = 1)
    @JsonProperty(value = "OTH_LINK_MODE")
    private String OTH_LINK_MODE;

    //区域
    @ApiModelProperty(value = "区域", dataType = "String", position = 1)
    @JsonProperty(value = "AREA")
    private String AREA;

    //生效状态
    @ApiModelProperty(value = "生效状态", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECT_STATES")
    private String EFFECT_STATES;

    //创建时间
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATE_TIME")
    private String CREATE_TIME;

    //工作开始时间
    @ApiModelProperty(value = "工作开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_START_TIME")
    private String WORK_START_TIME;

    //工作终止时间
    @ApiModelProperty(value = "工作终止时间", dataType = "String", position = 1)
    @JsonProperty(value = "WORK_END_TIME")
    private String WORK_END_TIME;

    //父机构号
    @ApiModelProperty(value = "父机构号", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_PARENTS_ID")
    private String ORG_PARENTS_ID;

    //是否为社区支行
    @ApiModelProperty(value = "是否为社区支行", dataType = "String", position = 1)
    @JsonProperty(value = "IS_COMMUNITY_BRANCH")
    private String IS_COMMUNITY_BRANCH;

    //清算行行号
    @ApiModelProperty(value = "清算行行号", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH_ID")
    private String SETTLE_BRANCH_ID;

    //利润中心
    @ApiModelProperty(value = "利润中心", dataType = "String", position = 1)
    @JsonProperty(value = "PROFIT_CENTRE")
    private String PROFIT_CENTRE;

    //本币
    @ApiModelProperty(value = "本币", dataType = "String", position = 1)
    @JsonProperty(value = "LOCA_CCY")
    private String LOCA_CCY;

    //基础币种
    @ApiModelProperty(value = "基础币种", dataType = "String", position = 1)
    @JsonProperty(value = "BASE_CCY")
    private String BASE_CCY;

    //国家代码
    @ApiModelProperty(value = "国家代码", dataType = "String", position = 1)
    @JsonProperty(value = "COUNTRY_CODE")
    private String COUNTRY_CODE;

    //分行标识
    @ApiModelProperty(value = "分行标识", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_BR_FLAG")
    private String TRAN_BR_FLAG;

    //日终标识
    @ApiModelProperty(value = "日终标识", dataType = "String", position = 1)
    @JsonProperty(value = "EOD_IND")
    private String EOD_IND;

    //状态
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    //机构IP地址
    @ApiModelProperty(value = "机构IP地址", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_IP_ADDR")
    private String ORG_IP_ADDR;

    //自贸区编号
    @ApiModelProperty(value = "自贸区编号", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_CODE")
    private String FTZ_CODE;

    //自贸区标识
    @ApiModelProperty(value = "自贸区标识", dataType = "String", position = 1)
    @JsonProperty(value = "FTZ_FLAG")
    private String FTZ_FLAG;

    //限制凭证入库柜员标识
    @ApiModelProperty(value = "限制凭证入库柜员标识", dataType = "String", position = 1)
    @JsonProperty(value = "LIMIT_CERT_IN_T_FLAG")
    private String LIMIT_CERT_IN_T_FLAG;

    //结算分行
    @ApiModelProperty(value = "结算分行", dataType = "String", position = 1)
    @JsonProperty(value = "SETTLE_BRANCH")
    private String SETTLE_BRANCH;

    //生效日期
    @ApiModelProperty(value = "生效日期", dataType = "String", position = 1)
    @JsonProperty(value = "EFFECTDATE")
    private String EFFECTDATE;

    //开办日期
    @ApiModelProperty(value = "开办日期", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_DATE")
    private String OPEN_DATE;

    /**
     * Returns the stored reference as is, or null when the key was absent or sent as JSON null.
     * equals, hashCode and toString also call this getter instead of reading the field, so a
     * subclass overriding it changes how instances compare and print. OPER_FLAG comes first in all
     * three, so a mismatch here ends equals at its first field check.
     */
    public String getOPER_FLAG() {
        return OPER_FLAG;
    }

    /**
     * Plain accessor with no fallback. A null here counts as equal only to another null in equals,
     * and it adds the constant 43 to hashCode.
     */
    public String getONLY_ORG_ID() {
        return ONLY_ORG_ID;
    }

    /**
     * Returns the raw String. It is compared third in equals and folded third into hashCode.
     */
    public String getFIN_ORG_ID() {
        return FIN_ORG_ID;
    }

    /**
     * Returns BRANCH exactly as it was set. Callers that need a non-empty value must check for
     * null and for the empty string themselves.
     */
    public String getBRANCH() {
        return BRANCH;
    }

    public String getSHORT_ORG_NAME() {
        return SHORT_ORG_NAME;
    }

    /**
     * No trimming is done anywhere in the class, so "A" and "A " stay distinct values. That
     * difference makes equals false and normally gives a different hashCode.
     */
    public String getORG_FULL_NAME() {
        return ORG_FULL_NAME;
    }

    public String getCHECK_ORG_ID() {
        return CHECK_ORG_ID;
    }

    /**
     * Returns the value as it was set. Nothing in this class checks it against ORG_PARENTS_ID or
     * any other field.
     */
    public String getUP_ORG_ID() {
        return UP_ORG_ID;
    }

    public String getHR_ORG_KEY() {
        return HR_ORG_KEY;
    }

    public String getIN_ORG_ID() {
        return IN_ORG_ID;
    }

    /**
     * Returns the level as text, not as a number. Any numeric comparison has to parse it first and
     * handle null.
     */
    public String getORG_LEVEL() {
        return ORG_LEVEL;
    }

    public String getORG_TYPE() {
        return ORG_TYPE;
    }

    public String getBRANCH_CODE() {
        return BRANCH_CODE;
    }

    public String getBRANCH_TYPE() {
        return BRANCH_TYPE;
    }

    /**
     * PROVINCE, CITY, DISTRICT, STREET and HOUSE_ADDRESS are separate fields, and ADDRESS is
     * stored alongside them. The class never builds one from the others, so they can disagree.
     */
    public String getPROVINCE() {
        return PROVINCE;
    }

    public String getCITY() {
        return CITY;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public String getSTREET() {
        return STREET;
    }

    public String getHOUSE_ADDRESS() {
        return HOUSE_ADDRESS;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    /**
     * Returns LOCATION as a single String. Any split into parts is up to the caller.
     */
    public String getLOCATION() {
        return LOCATION;
    }

    public String getPOSTAL_CODE() {
        return POSTAL_CODE;
    }

    public String getBANK_ORG_ID() {
        return BANK_ORG_ID;
    }

    public String getFIN_ORG_LICENSE_NO() {
        return FIN_ORG_LICENSE_NO;
    }

    public String getLICENSE_NO() {
        return LICENSE_NO;
    }

    public String getPERSON_NAME() {
        return PERSON_NAME;
    }

    public String getPOST() {
        return POST;
    }

    /**
     * Like every getter here, it hands back the String it holds. toString prints this value in
     * full, next to PERSON_NAME and POST.
     */
    public String getTEL() {
        return TEL;
    }

    public String getOTH_LINK_MODE() {
        return OTH_LINK_MODE;
    }

    public String getAREA() {
        return AREA;
    }

    /**
     * EFFECT_STATES and STATUS are two independent fields, and no method here keeps them in step.
     */
    public String getEFFECT_STATES() {
        return EFFECT_STATES;
    }

    /**
     * The time comes back as the String it was set with. No format is checked, so an unparseable
     * value passes through untouched.
     */
    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public String getWORK_START_TIME() {
        return WORK_START_TIME;
    }

    /**
     * Nothing checks WORK_END_TIME against WORK_START_TIME.
     */
    public String getWORK_END_TIME() {
        return WORK_END_TIME;
    }

    public String getORG_PARENTS_ID() {
        return ORG_PARENTS_ID;
    }

    public String getIS_COMMUNITY_BRANCH() {
        return IS_COMMUNITY_BRANCH;
    }

    public String getSETTLE_BRANCH_ID() {
        return SETTLE_BRANCH_ID;
    }

    public String getPROFIT_CENTRE() {
        return PROFIT_CENTRE;
    }

    /**
     * LOCA_CCY and BASE_CCY are stored and compared separately, and either may be null.
     */
    public String getLOCA_CCY() {
        return LOCA_CCY;
    }

    public String getBASE_CCY() {
        return BASE_CCY;
    }

    public String getCOUNTRY_CODE() {
        return COUNTRY_CODE;
    }

    public String getTRAN_BR_FLAG() {
        return TRAN_BR_FLAG;
    }

    public String getEOD_IND() {
        return EOD_IND;
    }

    /**
     * Returns STATUS unchanged. It sits late in the comparison order, so equals reaches it only
     * when every field before it matched.
     */
    public String getSTATUS() {
        return STATUS;
    }

    public String getORG_IP_ADDR() {
        return ORG_IP_ADDR;
    }

    public String getFTZ_CODE() {
        return FTZ_CODE;
    }

    public String getFTZ_FLAG() {
        return FTZ_FLAG;
    }

    /**
     * Returns the flag as text. Any flag values a caller relies on are not enforced here.
     */
    public String getLIMIT_CERT_IN_T_FLAG() {
        return LIMIT_CERT_IN_T_FLAG;
    }

    public String getSETTLE_BRANCH() {
        return SETTLE_BRANCH;
    }

    /**
     * EFFECTDATE has no underscore in either its getter or its JSON key, unlike OPEN_DATE. The key
     * must be matched exactly as written.
     */
    public String getEFFECTDATE() {
        return EFFECTDATE;
    }

    /**
     * Last accessor in the sequence used by equals, hashCode and toString. It is the final value
     * compared and the final value added to the hash.
     */
    public String getOPEN_DATE() {
        return OPEN_DATE;
    }

    /**
     * The annotation on this setter repeats the key on the field, so an incoming OPER_FLAG value
     * reaches this method during deserialisation. Keep both keys identical when renaming.
     */
    @JsonProperty("OPER_FLAG")
    public void setOPER_FLAG(String OPER_FLAG) {
        // Stores the reference given, including null, which clears an earlier value. Calling the
        // setter again simply replaces the value.
        this.OPER_FLAG = OPER_FLAG;
    }

    /**
     * Accepts any String, including the empty string, which is kept as the empty string and is not
     * turned into null.
     */
    @JsonProperty("ONLY_ORG_ID")
    public void setONLY_ORG_ID(String ONLY_ORG_ID) {
        this.ONLY_ORG_ID = ONLY_ORG_ID;
    }

    @JsonProperty("FIN_ORG_ID")
    public void setFIN_ORG_ID(String FIN_ORG_ID) {
        this.FIN_ORG_ID = FIN_ORG_ID;
    }

    /**
     * The JSON key is BRANCH, while BRANCH_CODE, BRANCH_TYPE, SETTLE_BRANCH and SETTLE_BRANCH_ID
     * are different keys. Each goes only to its own setter.
     */
    @JsonProperty("BRANCH")
    public void setBRANCH(String BRANCH) {
        this.BRANCH = BRANCH;
    }

    @JsonProperty("SHORT_ORG_NAME")
    public void setSHORT_ORG_NAME(String SHORT_ORG_NAME) {
        this.SHORT_ORG_NAME = SHORT_ORG_NAME;
    }

    @JsonProperty("ORG_FULL_NAME")
    public void setORG_FULL_NAME(String ORG_FULL_NAME) {
        this.ORG_FULL_NAME = ORG_FULL_NAME;
    }

    @JsonProperty("CHECK_ORG_ID")
    public void setCHECK_ORG_ID(String CHECK_ORG_ID) {
        this.CHECK_ORG_ID = CHECK_ORG_ID;
    }

    @JsonProperty("UP_ORG_ID")
    public void setUP_ORG_ID(String UP_ORG_ID) {
        this.UP_ORG_ID = UP_ORG_ID;
    }

    @JsonProperty("HR_ORG_KEY")
    public void setHR_ORG_KEY(String HR_ORG_KEY) {
        this.HR_ORG_KEY = HR_ORG_KEY;
    }

    @JsonProperty("IN_ORG_ID")
    public void setIN_ORG_ID(String IN_ORG_ID) {
        this.IN_ORG_ID = IN_ORG_ID;
    }

    /**
     * Takes the level as text with no range check, so values such as "0", "-1" or "abc" are all
     * stored.
     */
    @JsonProperty("ORG_LEVEL")
    public void setORG_LEVEL(String ORG_LEVEL) {
        this.ORG_LEVEL = ORG_LEVEL;
    }

    @JsonProperty("ORG_TYPE")
    public void setORG_TYPE(String ORG_TYPE) {
        this.ORG_TYPE = ORG_TYPE;
    }

    @JsonProperty("BRANCH_CODE")
    public void setBRANCH_CODE(String BRANCH_CODE) {
        this.BRANCH_CODE = BRANCH_CODE;
    }

    @JsonProperty("BRANCH_TYPE")
    public void setBRANCH_TYPE(String BRANCH_TYPE) {
        this.BRANCH_TYPE = BRANCH_TYPE;
    }

    /**
     * Setting one address part leaves the others, including ADDRESS, unchanged.
     */
    @JsonProperty("PROVINCE")
    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    @JsonProperty("CITY")
    public void setCITY(String CITY) {
        this.CITY = CITY;
    }

    @JsonProperty("DISTRICT")
    public void setDISTRICT(String DISTRICT) {
        this.DISTRICT = DISTRICT;
    }

    @JsonProperty("STREET")
    public void setSTREET(String STREET) {
        this.STREET = STREET;
    }

    @JsonProperty("HOUSE_ADDRESS")
    public void setHOUSE_ADDRESS(String HOUSE_ADDRESS) {
        this.HOUSE_ADDRESS = HOUSE_ADDRESS;
    }

    @JsonProperty("ADDRESS")
    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    @JsonProperty("LOCATION")
    public void setLOCATION(String LOCATION) {
        this.LOCATION = LOCATION;
    }

    @JsonProperty("POSTAL_CODE")
    public void setPOSTAL_CODE(String POSTAL_CODE) {
        this.POSTAL_CODE = POSTAL_CODE;
    }

    @JsonProperty("BANK_ORG_ID")
    public void setBANK_ORG_ID(String BANK_ORG_ID) {
        this.BANK_ORG_ID = BANK_ORG_ID;
    }

    @JsonProperty("FIN_ORG_LICENSE_NO")
    public void setFIN_ORG_LICENSE_NO(String FIN_ORG_LICENSE_NO) {
        this.FIN_ORG_LICENSE_NO = FIN_ORG_LICENSE_NO;
    }

    @JsonProperty("LICENSE_NO")
    public void setLICENSE_NO(String LICENSE_NO) {
        this.LICENSE_NO = LICENSE_NO;
    }

    @JsonProperty("PERSON_NAME")
    public void setPERSON_NAME(String PERSON_NAME) {
        this.PERSON_NAME = PERSON_NAME;
    }

    @JsonProperty("POST")
    public void setPOST(String POST) {
        this.POST = POST;
    }

    /**
     * Stores the value without any format check. Whatever is set here later shows up in full in
     * toString.
     */
    @JsonProperty("TEL")
    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    @JsonProperty("OTH_LINK_MODE")
    public void setOTH_LINK_MODE(String OTH_LINK_MODE) {
        this.OTH_LINK_MODE = OTH_LINK_MODE;
    }

    @JsonProperty("AREA")
    public void setAREA(String AREA) {
        this.AREA = AREA;
    }

    @JsonProperty("EFFECT_STATES")
    public void setEFFECT_STATES(String EFFECT_STATES) {
        this.EFFECT_STATES = EFFECT_STATES;
    }

    /**
     * The value is not parsed, so a malformed time is accepted here and surfaces only where a
     * caller converts it.
     */
    @JsonProperty("CREATE_TIME")
    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    @JsonProperty("WORK_START_TIME")
    public void setWORK_START_TIME(String WORK_START_TIME) {
        this.WORK_START_TIME = WORK_START_TIME;
    }

    @JsonProperty("WORK_END_TIME")
    public void setWORK_END_TIME(String WORK_END_TIME) {
        this.WORK_END_TIME = WORK_END_TIME;
    }

    @JsonProperty("ORG_PARENTS_ID")
    public void setORG_PARENTS_ID(String ORG_PARENTS_ID) {
        this.ORG_PARENTS_ID = ORG_PARENTS_ID;
    }

    /**
     * Stored as a String, not as a boolean. Any accepted spellings are up to callers.
     */
    @JsonProperty("IS_COMMUNITY_BRANCH")
    public void setIS_COMMUNITY_BRANCH(String IS_COMMUNITY_BRANCH) {
        this.IS_COMMUNITY_BRANCH = IS_COMMUNITY_BRANCH;
    }

    @JsonProperty("SETTLE_BRANCH_ID")
    public void setSETTLE_BRANCH_ID(String SETTLE_BRANCH_ID) {
        this.SETTLE_BRANCH_ID = SETTLE_BRANCH_ID;
    }

    @JsonProperty("PROFIT_CENTRE")
    public void setPROFIT_CENTRE(String PROFIT_CENTRE) {
        this.PROFIT_CENTRE = PROFIT_CENTRE;
    }

    @JsonProperty("LOCA_CCY")
    public void setLOCA_CCY(String LOCA_CCY) {
        this.LOCA_CCY = LOCA_CCY;
    }

    @JsonProperty("BASE_CCY")
    public void setBASE_CCY(String BASE_CCY) {
        this.BASE_CCY = BASE_CCY;
    }

    @JsonProperty("COUNTRY_CODE")
    public void setCOUNTRY_CODE(String COUNTRY_CODE) {
        this.COUNTRY_CODE = COUNTRY_CODE;
    }

    @JsonProperty("TRAN_BR_FLAG")
    public void setTRAN_BR_FLAG(String TRAN_BR_FLAG) {
        this.TRAN_BR_FLAG = TRAN_BR_FLAG;
    }

    @JsonProperty("EOD_IND")
    public void setEOD_IND(String EOD_IND) {
        this.EOD_IND = EOD_IND;
    }

    /**
     * Overwrites STATUS only. EFFECT_STATES and EOD_IND are untouched.
     */
    @JsonProperty("STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty("ORG_IP_ADDR")
    public void setORG_IP_ADDR(String ORG_IP_ADDR) {
        this.ORG_IP_ADDR = ORG_IP_ADDR;
    }

    @JsonProperty("FTZ_CODE")
    public void setFTZ_CODE(String FTZ_CODE) {
        this.FTZ_CODE = FTZ_CODE;
    }

    @JsonProperty("FTZ_FLAG")
    public void setFTZ_FLAG(String FTZ_FLAG) {
        this.FTZ_FLAG = FTZ_FLAG;
    }

    @JsonProperty("LIMIT_CERT_IN_T_FLAG")
    public void setLIMIT_CERT_IN_T_FLAG(String LIMIT_CERT_IN_T_FLAG) {
        this.LIMIT_CERT_IN_T_FLAG = LIMIT_CERT_IN_T_FLAG;
    }

    @JsonProperty("SETTLE_BRANCH")
    public void setSETTLE_BRANCH(String SETTLE_BRANCH) {
        this.SETTLE_BRANCH = SETTLE_BRANCH;
    }

    /**
     * The key is EFFECTDATE without an underscore, so input that sends EFFECT_DATE does not reach
     * this setter.
     */
    @JsonProperty("EFFECTDATE")
    public void setEFFECTDATE(String EFFECTDATE) {
        this.EFFECTDATE = EFFECTDATE;
    }

    /**
     * Last setter. Together with the others it fills every value that equals, hashCode and
     * toString read.
     */
    @JsonProperty("OPEN_DATE")
    public void setOPEN_DATE(String OPEN_DATE) {
        this.OPEN_DATE = OPEN_DATE;
    }

    /**
     * Two instances are equal when both pass canEqual and every field pair matches by
     * String.equals, with null equal only to null. Example: TEL "" on one side and null on the
     * other returns false at the TEL check. Case differs as well: "a" and "A" are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once for the same object and skips all the field
        // reads.
        if (o == this) return true;
        // Rejects null and any object that is not this type or a subclass of it. This is also why
        // a null argument never reaches the getter calls below.
        if (!(o instanceof T11002000004_14_ReqBody)) return false;
        final T11002000004_14_ReqBody other = (T11002000004_14_ReqBody) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, a plain instance and a subclass instance are unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read through its getter on both sides, stored as Object, and compared with
        // a null-safe check. The first mismatch returns false, so later fields are never read.
        final Object this$OPER_FLAG = this.getOPER_FLAG();
        final Object other$OPER_FLAG = other.getOPER_FLAG();
        // If this side is null, the result is unequal only when the other side is non-null.
        // Otherwise String.equals decides, and it returns false for a null argument.
        if (this$OPER_FLAG == null ? other$OPER_FLAG != null : !this$OPER_FLAG.equals(other$OPER_FLAG)) return false;
        final Object this$ONLY_ORG_ID = this.getONLY_ORG_ID();
        final Object other$ONLY_ORG_ID = other.getONLY_ORG_ID();
        if (this$ONLY_ORG_ID == null ? other$ONLY_ORG_ID != null : !this$ONLY_ORG_ID.equals(other$ONLY_ORG_ID))
            return false;
        final Object this$FIN_ORG_ID = this.getFIN_ORG_ID();
        final Object other$FIN_ORG_ID = other.getFIN_ORG_ID();
        if (this$FIN_ORG_ID == null ? other$FIN_ORG_ID != null : !this$FIN_ORG_ID.equals(other$FIN_ORG_ID))
            return false;
        final Object this$BRANCH = this.getBRANCH();
        final Object other$BRANCH = other.getBRANCH();
        if (this$BRANCH == null ? other$BRANCH != null : !this$BRANCH.equals(other$BRANCH)) return false;
        final Object this$SHORT_ORG_NAME = this.getSHORT_ORG_NAME();
        final Object other$SHORT_ORG_NAME = other.getSHORT_ORG_NAME();
        if (this$SHORT_ORG_NAME == null ? other$SHORT_ORG_NAME != null : !this$SHORT_ORG_NAME.equals(other$SHORT_ORG_NAME))
            return false;
        final Object this$ORG_FULL_NAME = this.getORG_FULL_NAME();
        final Object other$ORG_FULL_NAME = other.getORG_FULL_NAME();
        if (this$ORG_FULL_NAME == null ? other$ORG_FULL_NAME != null : !this$ORG_FULL_NAME.equals(other$ORG_FULL_NAME))
            return false;
        final Object this$CHECK_ORG_ID = this.getCHECK_ORG_ID();
        final Object other$CHECK_ORG_ID = other.getCHECK_ORG_ID();
        if (this$CHECK_ORG_ID == null ? other$CHECK_ORG_ID != null : !this$CHECK_ORG_ID.equals(other$CHECK_ORG_ID))
            return false;
        final Object this$UP_ORG_ID = this.getUP_ORG_ID();
        final Object other$UP_ORG_ID = other.getUP_ORG_ID();
        if (this$UP_ORG_ID == null ? other$UP_ORG_ID != null : !this$UP_ORG_ID.equals(other$UP_ORG_ID)) return false;
        final Object this$HR_ORG_KEY = this.getHR_ORG_KEY();
        final Object other$HR_ORG_KEY = other.getHR_ORG_KEY();
        if (this$HR_ORG_KEY == null ? other$HR_ORG_KEY != null : !this$HR_ORG_KEY.equals(other$HR_ORG_KEY))
            return false;
        final Object this$IN_ORG_ID = this.getIN_ORG_ID();
        final Object other$IN_ORG_ID = other.getIN_ORG_ID();
        if (this$IN_ORG_ID == null ? other$IN_ORG_ID != null : !this$IN_ORG_ID.equals(other$IN_ORG_ID)) return false;
        final Object this$ORG_LEVEL = this.getORG_LEVEL();
        final Object other$ORG_LEVEL = other.getORG_LEVEL();
        if (this$ORG_LEVEL == null ? other$ORG_LEVEL != null : !this$ORG_LEVEL.equals(other$ORG_LEVEL)) return false;
        final Object this$ORG_TYPE = this.getORG_TYPE();
        final Object other$ORG_TYPE = other.getORG_TYPE();
        if (this$ORG_TYPE == null ? other$ORG_TYPE != null : !this$ORG_TYPE.equals(other$ORG_TYPE)) return false;
        final Object this$BRANCH_CODE = this.getBRANCH_CODE();
        final Object other$BRANCH_CODE = other.getBRANCH_CODE();
        if (this$BRANCH_CODE == null ? other$BRANCH_CODE != null : !this$BRANCH_CODE.equals(other$BRANCH_CODE))
            return false;
        final Object this$BRANCH_TYPE = this.getBRANCH_TYPE();
        final Object other$BRANCH_TYPE = other.getBRANCH_TYPE();
        if (this$BRANCH_TYPE == null ? other$BRANCH_TYPE != null : !this$BRANCH_TYPE.equals(other$BRANCH_TYPE))
            return false;
        // Address parts are compared one by one, so two records with the same combined ADDRESS but
        // different PROVINCE or CITY values are still unequal.
        final Object this$PROVINCE = this.getPROVINCE();
        final Object other$PROVINCE = other.getPROVINCE();
        if (this$PROVINCE == null ? other$PROVINCE != null : !this$PROVINCE.equals(other$PROVINCE)) return false;
        final Object this$CITY = this.getCITY();
        final Object other$CITY = other.getCITY();
        if (this$CITY == null ? other$CITY != null : !this$CITY.equals(other$CITY)) return false;
        final Object this$DISTRICT = this.getDISTRICT();
        final Object other$DISTRICT = other.getDISTRICT();
        if (this$DISTRICT == null ? other$DISTRICT != null : !this$DISTRICT.equals(other$DISTRICT)) return false;
        final Object this$STREET = this.getSTREET();
        final Object other$STREET = other.getSTREET();
        if (this$STREET == null ? other$STREET != null : !this$STREET.equals(other$STREET)) return false;
        final Object this$HOUSE_ADDRESS = this.getHOUSE_ADDRESS();
        final Object other$HOUSE_ADDRESS = other.getHOUSE_ADDRESS();
        if (this$HOUSE_ADDRESS == null ? other$HOUSE_ADDRESS != null : !this$HOUSE_ADDRESS.equals(other$HOUSE_ADDRESS))
            return false;
        final Object this$ADDRESS = this.getADDRESS();
        final Object other$ADDRESS = other.getADDRESS();
        if (this$ADDRESS == null ? other$ADDRESS != null : !this$ADDRESS.equals(other$ADDRESS)) return false;
        final Object this$LOCATION = this.getLOCATION();
        final Object other$LOCATION = other.getLOCATION();
        if (this$LOCATION == null ? other$LOCATION != null : !this$LOCATION.equals(other$LOCATION)) return false;
        final Object this$POSTAL_CODE = this.getPOSTAL_CODE();
        final Object other$POSTAL_CODE = other.getPOSTAL_CODE();
        if (this$POSTAL_CODE == null ? other$POSTAL_CODE != null : !this$POSTAL_CODE.equals(other$POSTAL_CODE))
            return false;
        final Object this$BANK_ORG_ID = this.getBANK_ORG_ID();
        final Object other$BANK_ORG_ID = other.getBANK_ORG_ID();
        if (this$BANK_ORG_ID == null ? other$BANK_ORG_ID != null : !this$BANK_ORG_ID.equals(other$BANK_ORG_ID))
            return false;
        final Object this$FIN_ORG_LICENSE_NO = this.getFIN_ORG_LICENSE_NO();
        final Object other$FIN_ORG_LICENSE_NO = other.getFIN_ORG_LICENSE_NO();
        if (this$FIN_ORG_LICENSE_NO == null ? other$FIN_ORG_LICENSE_NO != null : !this$FIN_ORG_LICENSE_NO.equals(other$FIN_ORG_LICENSE_NO))
            return false;
        final Object this$LICENSE_NO = this.getLICENSE_NO();
        final Object other$LICENSE_NO = other.getLICENSE_NO();
        if (this$LICENSE_NO == null ? other$LICENSE_NO != null : !this$LICENSE_NO.equals(other$LICENSE_NO))
            return false;
        final Object this$PERSON_NAME = this.getPERSON_NAME();
        final Object other$PERSON_NAME = other.getPERSON_NAME();
        if (this$PERSON_NAME == null ? other$PERSON_NAME != null : !this$PERSON_NAME.equals(other$PERSON_NAME))
            return false;
        final Object this$POST = this.getPOST();
        final Object other$POST = other.getPOST();
        if (this$POST == null ? other$POST != null : !this$POST.equals(other$POST)) return false;
        final Object this$TEL = this.getTEL();
        final Object other$TEL = other.getTEL();
        if (this$TEL == null ? other$TEL != null : !this$TEL.equals(other$TEL)) return false;
        final Object this$OTH_LINK_MODE = this.getOTH_LINK_MODE();
        final Object other$OTH_LINK_MODE = other.getOTH_LINK_MODE();
        if (this$OTH_LINK_MODE == null ? other$OTH_LINK_MODE != null : !this$OTH_LINK_MODE.equals(other$OTH_LINK_MODE))
            return false;
        final Object this$AREA = this.getAREA();
        final Object other$AREA = other.getAREA();
        if (this$AREA == null ? other$AREA != null : !this$AREA.equals(other$AREA)) return false;
        final Object this$EFFECT_STATES = this.getEFFECT_STATES();
        final Object other$EFFECT_STATES = other.getEFFECT_STATES();
        if (this$EFFECT_STATES == null ? other$EFFECT_STATES != null : !this$EFFECT_STATES.equals(other$EFFECT_STATES))
            return false;
        // Times and dates are compared as text, so the same moment written in two formats counts
        // as different.
        final Object this$CREATE_TIME = this.getCREATE_TIME();
        final Object other$CREATE_TIME = other.getCREATE_TIME();
        if (this$CREATE_TIME == null ? other$CREATE_TIME != null : !this$CREATE_TIME.equals(other$CREATE_TIME))
            return false;
        final Object this$WORK_START_TIME = this.getWORK_START_TIME();
        final Object other$WORK_START_TIME = other.getWORK_START_TIME();
        if (this$WORK_START_TIME == null ? other$WORK_START_TIME != null : !this$WORK_START_TIME.equals(other$WORK_START_TIME))
            return false;
        final Object this$WORK_END_TIME = this.getWORK_END_TIME();
        final Object other$WORK_END_TIME = other.getWORK_END_TIME();
        if (this$WORK_END_TIME == null ? other$WORK_END_TIME != null : !this$WORK_END_TIME.equals(other$WORK_END_TIME))
            return false;
        final Object this$ORG_PARENTS_ID = this.getORG_PARENTS_ID();
        final Object other$ORG_PARENTS_ID = other.getORG_PARENTS_ID();
        if (this$ORG_PARENTS_ID == null ? other$ORG_PARENTS_ID != null : !this$ORG_PARENTS_ID.equals(other$ORG_PARENTS_ID))
            return false;
        final Object this$IS_COMMUNITY_BRANCH = this.getIS_COMMUNITY_BRANCH();
        final Object other$IS_COMMUNITY_BRANCH = other.getIS_COMMUNITY_BRANCH();
        if (this$IS_COMMUNITY_BRANCH == null ? other$IS_COMMUNITY_BRANCH != null : !this$IS_COMMUNITY_BRANCH.equals(other$IS_COMMUNITY_BRANCH))
            return false;
        final Object this$SETTLE_BRANCH_ID = this.getSETTLE_BRANCH_ID();
        final Object other$SETTLE_BRANCH_ID = other.getSETTLE_BRANCH_ID();
        if (this$SETTLE_BRANCH_ID == null ? other$SETTLE_BRANCH_ID != null : !this$SETTLE_BRANCH_ID.equals(other$SETTLE_BRANCH_ID))
            return false;
        final Object this$PROFIT_CENTRE = this.getPROFIT_CENTRE();
        final Object other$PROFIT_CENTRE = other.getPROFIT_CENTRE();
        if (this$PROFIT_CENTRE == null ? other$PROFIT_CENTRE != null : !this$PROFIT_CENTRE.equals(other$PROFIT_CENTRE))
            return false;
        final Object this$LOCA_CCY = this.getLOCA_CCY();
        final Object other$LOCA_CCY = other.getLOCA_CCY();
        if (this$LOCA_CCY == null ? other$LOCA_CCY != null : !this$LOCA_CCY.equals(other$LOCA_CCY)) return false;
        final Object this$BASE_CCY = this.getBASE_CCY();
        final Object other$BASE_CCY = other.getBASE_CCY();
        if (this$BASE_CCY == null ? other$BASE_CCY != null : !this$BASE_CCY.equals(other$BASE_CCY)) return false;
        final Object this$COUNTRY_CODE = this.getCOUNTRY_CODE();
        final Object other$COUNTRY_CODE = other.getCOUNTRY_CODE();
        if (this$COUNTRY_CODE == null ? other$COUNTRY_CODE != null : !this$COUNTRY_CODE.equals(other$COUNTRY_CODE))
            return false;
        final Object this$TRAN_BR_FLAG = this.getTRAN_BR_FLAG();
        final Object other$TRAN_BR_FLAG = other.getTRAN_BR_FLAG();
        if (this$TRAN_BR_FLAG == null ? other$TRAN_BR_FLAG != null : !this$TRAN_BR_FLAG.equals(other$TRAN_BR_FLAG))
            return false;
        final Object this$EOD_IND = this.getEOD_IND();
        final Object other$EOD_IND = other.getEOD_IND();
        if (this$EOD_IND == null ? other$EOD_IND != null : !this$EOD_IND.equals(other$EOD_IND)) return false;
        // STATUS is compared character by character, like every other field, with no case folding.
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$ORG_IP_ADDR = this.getORG_IP_ADDR();
        final Object other$ORG_IP_ADDR = other.getORG_IP_ADDR();
        if (this$ORG_IP_ADDR == null ? other$ORG_IP_ADDR != null : !this$ORG_IP_ADDR.equals(other$ORG_IP_ADDR))
            return false;
        final Object this$FTZ_CODE = this.getFTZ_CODE();
        final Object other$FTZ_CODE = other.getFTZ_CODE();
        if (this$FTZ_CODE == null ? other$FTZ_CODE != null : !this$FTZ_CODE.equals(other$FTZ_CODE)) return false;
        final Object this$FTZ_FLAG = this.getFTZ_FLAG();
        final Object other$FTZ_FLAG = other.getFTZ_FLAG();
        if (this$FTZ_FLAG == null ? other$FTZ_FLAG != null : !this$FTZ_FLAG.equals(other$FTZ_FLAG)) return false;
        final Object this$LIMIT_CERT_IN_T_FLAG = this.getLIMIT_CERT_IN_T_FLAG();
        final Object other$LIMIT_CERT_IN_T_FLAG = other.getLIMIT_CERT_IN_T_FLAG();
        if (this$LIMIT_CERT_IN_T_FLAG == null ? other$LIMIT_CERT_IN_T_FLAG != null : !this$LIMIT_CERT_IN_T_FLAG.equals(other$LIMIT_CERT_IN_T_FLAG))
            return false;
        final Object this$SETTLE_BRANCH = this.getSETTLE_BRANCH();
        final Object other$SETTLE_BRANCH = other.getSETTLE_BRANCH();
        if (this$SETTLE_BRANCH == null ? other$SETTLE_BRANCH != null : !this$SETTLE_BRANCH.equals(other$SETTLE_BRANCH))
            return false;
        final Object this$EFFECTDATE = this.getEFFECTDATE();
        final Object other$EFFECTDATE = other.getEFFECTDATE();
        if (this$EFFECTDATE == null ? other$EFFECTDATE != null : !this$EFFECTDATE.equals(other$EFFECTDATE))
            return false;
        final Object this$OPEN_DATE = this.getOPEN_DATE();
        final Object other$OPEN_DATE = other.getOPEN_DATE();
        // Last field check. Reaching the return below means every field pair matched.
        if (this$OPEN_DATE == null ? other$OPEN_DATE != null : !this$OPEN_DATE.equals(other$OPEN_DATE)) return false;
        // true here means every field matched, which is the same set of fields hashCode uses, so
        // equal instances always hash alike.
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included. equals calls it on the other object
     * so that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields of its own would override this method to test for its own
        // type, so that its instances never compare equal to a plain instance.
        return other instanceof T11002000004_14_ReqBody;
    }

    /**
     * Folds every field, in the same order as equals, into an int with multiplier 59. A null field
     * adds 43 instead of a String hash, so null and "" give different contributions. Only the
     * fields from equals are used, which keeps the rule that equal instances share a hash.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added. Earlier fields are therefore
        // multiplied more times than later ones, which makes the result depend on field order.
        final int PRIME = 59;
        // Starts at 1, not 0. With all fields null, the first steps give 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        int result = 1;
        final Object $OPER_FLAG = this.getOPER_FLAG();
        // Overflow wraps silently under Java int arithmetic. Powers of 59 pass the int range by
        // the sixth multiplication, so the final hash can be any int, including a negative one.
        result = result * PRIME + ($OPER_FLAG == null ? 43 : $OPER_FLAG.hashCode());
        final Object $ONLY_ORG_ID = this.getONLY_ORG_ID();
        // Each further step repeats result*59 plus the field's contribution. Adding or reordering
        // a field changes every hash, so hashes stored elsewhere would no longer match.
        result = result * PRIME + ($ONLY_ORG_ID == null ? 43 : $ONLY_ORG_ID.hashCode());
        final Object $FIN_ORG_ID = this.getFIN_ORG_ID();
        result = result * PRIME + ($FIN_ORG_ID == null ? 43 : $FIN_ORG_ID.hashCode());
        final Object $BRANCH = this.getBRANCH();
        result = result * PRIME + ($BRANCH == null ? 43 : $BRANCH.hashCode());
        final Object $SHORT_ORG_NAME = this.getSHORT_ORG_NAME();
        result = result * PRIME + ($SHORT_ORG_NAME == null ? 43 : $SHORT_ORG_NAME.hashCode());
        final Object $ORG_FULL_NAME = this.getORG_FULL_NAME();
        result = result * PRIME + ($ORG_FULL_NAME == null ? 43 : $ORG_FULL_NAME.hashCode());
        final Object $CHECK_ORG_ID = this.getCHECK_ORG_ID();
        result = result * PRIME + ($CHECK_ORG_ID == null ? 43 : $CHECK_ORG_ID.hashCode());
        final Object $UP_ORG_ID = this.getUP_ORG_ID();
        result = result * PRIME + ($UP_ORG_ID == null ? 43 : $UP_ORG_ID.hashCode());
        final Object $HR_ORG_KEY = this.getHR_ORG_KEY();
        result = result * PRIME + ($HR_ORG_KEY == null ? 43 : $HR_ORG_KEY.hashCode());
        final Object $IN_ORG_ID = this.getIN_ORG_ID();
        result = result * PRIME + ($IN_ORG_ID == null ? 43 : $IN_ORG_ID.hashCode());
        final Object $ORG_LEVEL = this.getORG_LEVEL();
        result = result * PRIME + ($ORG_LEVEL == null ? 43 : $ORG_LEVEL.hashCode());
        final Object $ORG_TYPE = this.getORG_TYPE();
        result = result * PRIME + ($ORG_TYPE == null ? 43 : $ORG_TYPE.hashCode());
        final Object $BRANCH_CODE = this.getBRANCH_CODE();
        result = result * PRIME + ($BRANCH_CODE == null ? 43 : $BRANCH_CODE.hashCode());
        final Object $BRANCH_TYPE = this.getBRANCH_TYPE();
        result = result * PRIME + ($BRANCH_TYPE == null ? 43 : $BRANCH_TYPE.hashCode());
        final Object $PROVINCE = this.getPROVINCE();
        result = result * PRIME + ($PROVINCE == null ? 43 : $PROVINCE.hashCode());
        final Object $CITY = this.getCITY();
        result = result * PRIME + ($CITY == null ? 43 : $CITY.hashCode());
        final Object $DISTRICT = this.getDISTRICT();
        result = result * PRIME + ($DISTRICT == null ? 43 : $DISTRICT.hashCode());
        final Object $STREET = this.getSTREET();
        result = result * PRIME + ($STREET == null ? 43 : $STREET.hashCode());
        final Object $HOUSE_ADDRESS = this.getHOUSE_ADDRESS();
        result = result * PRIME + ($HOUSE_ADDRESS == null ? 43 : $HOUSE_ADDRESS.hashCode());
        final Object $ADDRESS = this.getADDRESS();
        result = result * PRIME + ($ADDRESS == null ? 43 : $ADDRESS.hashCode());
        final Object $LOCATION = this.getLOCATION();
        result = result * PRIME + ($LOCATION == null ? 43 : $LOCATION.hashCode());
        final Object $POSTAL_CODE = this.getPOSTAL_CODE();
        result = result * PRIME + ($POSTAL_CODE == null ? 43 : $POSTAL_CODE.hashCode());
        final Object $BANK_ORG_ID = this.getBANK_ORG_ID();
        result = result * PRIME + ($BANK_ORG_ID == null ? 43 : $BANK_ORG_ID.hashCode());
        final Object $FIN_ORG_LICENSE_NO = this.getFIN_ORG_LICENSE_NO();
        result = result * PRIME + ($FIN_ORG_LICENSE_NO == null ? 43 : $FIN_ORG_LICENSE_NO.hashCode());
        final Object $LICENSE_NO = this.getLICENSE_NO();
        result = result * PRIME + ($LICENSE_NO == null ? 43 : $LICENSE_NO.hashCode());
        final Object $PERSON_NAME = this.getPERSON_NAME();
        result = result * PRIME + ($PERSON_NAME == null ? 43 : $PERSON_NAME.hashCode());
        final Object $POST = this.getPOST();
        result = result * PRIME + ($POST == null ? 43 : $POST.hashCode());
        final Object $TEL = this.getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());
        final Object $OTH_LINK_MODE = this.getOTH_LINK_MODE();
        result = result * PRIME + ($OTH_LINK_MODE == null ? 43 : $OTH_LINK_MODE.hashCode());
        final Object $AREA = this.getAREA();
        result = result * PRIME + ($AREA == null ? 43 : $AREA.hashCode());
        final Object $EFFECT_STATES = this.getEFFECT_STATES();
        result = result * PRIME + ($EFFECT_STATES == null ? 43 : $EFFECT_STATES.hashCode());
        final Object $CREATE_TIME = this.getCREATE_TIME();
        result = result * PRIME + ($CREATE_TIME == null ? 43 : $CREATE_TIME.hashCode());
        final Object $WORK_START_TIME = this.getWORK_START_TIME();
        result = result * PRIME + ($WORK_START_TIME == null ? 43 : $WORK_START_TIME.hashCode());
        final Object $WORK_END_TIME = this.getWORK_END_TIME();
        result = result * PRIME + ($WORK_END_TIME == null ? 43 : $WORK_END_TIME.hashCode());
        final Object $ORG_PARENTS_ID = this.getORG_PARENTS_ID();
        result = result * PRIME + ($ORG_PARENTS_ID == null ? 43 : $ORG_PARENTS_ID.hashCode());
        final Object $IS_COMMUNITY_BRANCH = this.getIS_COMMUNITY_BRANCH();
        result = result * PRIME + ($IS_COMMUNITY_BRANCH == null ? 43 : $IS_COMMUNITY_BRANCH.hashCode());
        final Object $SETTLE_BRANCH_ID = this.getSETTLE_BRANCH_ID();
        result = result * PRIME + ($SETTLE_BRANCH_ID == null ? 43 : $SETTLE_BRANCH_ID.hashCode());
        final Object $PROFIT_CENTRE = this.getPROFIT_CENTRE();
        result = result * PRIME + ($PROFIT_CENTRE == null ? 43 : $PROFIT_CENTRE.hashCode());
        final Object $LOCA_CCY = this.getLOCA_CCY();
        result = result * PRIME + ($LOCA_CCY == null ? 43 : $LOCA_CCY.hashCode());
        final Object $BASE_CCY = this.getBASE_CCY();
        result = result * PRIME + ($BASE_CCY == null ? 43 : $BASE_CCY.hashCode());
        final Object $COUNTRY_CODE = this.getCOUNTRY_CODE();
        result = result * PRIME + ($COUNTRY_CODE == null ? 43 : $COUNTRY_CODE.hashCode());
        final Object $TRAN_BR_FLAG = this.getTRAN_BR_FLAG();
        result = result * PRIME + ($TRAN_BR_FLAG == null ? 43 : $TRAN_BR_FLAG.hashCode());
        final Object $EOD_IND = this.getEOD_IND();
        result = result * PRIME + ($EOD_IND == null ? 43 : $EOD_IND.hashCode());
        // STATUS is added using String.hashCode, which depends on every character. A one-letter
        // change alters the hash in almost every case.
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $ORG_IP_ADDR = this.getORG_IP_ADDR();
        result = result * PRIME + ($ORG_IP_ADDR == null ? 43 : $ORG_IP_ADDR.hashCode());
        final Object $FTZ_CODE = this.getFTZ_CODE();
        result = result * PRIME + ($FTZ_CODE == null ? 43 : $FTZ_CODE.hashCode());
        final Object $FTZ_FLAG = this.getFTZ_FLAG();
        result = result * PRIME + ($FTZ_FLAG == null ? 43 : $FTZ_FLAG.hashCode());
        final Object $LIMIT_CERT_IN_T_FLAG = this.getLIMIT_CERT_IN_T_FLAG();
        result = result * PRIME + ($LIMIT_CERT_IN_T_FLAG == null ? 43 : $LIMIT_CERT_IN_T_FLAG.hashCode());
        final Object $SETTLE_BRANCH = this.getSETTLE_BRANCH();
        result = result * PRIME + ($SETTLE_BRANCH == null ? 43 : $SETTLE_BRANCH.hashCode());
        final Object $EFFECTDATE = this.getEFFECTDATE();
        result = result * PRIME + ($EFFECTDATE == null ? 43 : $EFFECTDATE.hashCode());
        final Object $OPEN_DATE = this.getOPEN_DATE();
        // OPEN_DATE is added last and is never multiplied afterwards, so its contribution enters
        // the result unscaled.
        result = result * PRIME + ($OPEN_DATE == null ? 43 : $OPEN_DATE.hashCode());
        // The returned value is stable only while the fields are unchanged. Calling a setter on an
        // instance already stored in a hash-based collection can leave it unreachable there.
        return result;
    }

    /**
     * Lists every field as NAME=value in declaration order, inside the class name and parentheses.
     * The field names match the JSON keys, so the output can be compared directly with a request
     * payload.
     */
    @Override
    public String toString() {
        // String concatenation turns a null getter result into the text null, so an absent value
        // and a real "null" string print the same. Values are written without quotes or escaping,
        // so commas or parentheses inside a value make the output ambiguous.
        return "T11002000004_14_ReqBody(OPER_FLAG=" + this.getOPER_FLAG() + ", ONLY_ORG_ID=" + this.getONLY_ORG_ID() + ", FIN_ORG_ID=" + this.getFIN_ORG_ID() + ", BRANCH=" + this.getBRANCH() + ", SHORT_ORG_NAME=" + this.getSHORT_ORG_NAME() + ", ORG_FULL_NAME=" + this.getORG_FULL_NAME() + ", CHECK_ORG_ID=" + this.getCHECK_ORG_ID() + ", UP_ORG_ID=" + this.getUP_ORG_ID() + ", HR_ORG_KEY=" + this.getHR_ORG_KEY() + ", IN_ORG_ID=" + this.getIN_ORG_ID() + ", ORG_LEVEL=" + this.getORG_LEVEL() + ", ORG_TYPE=" + this.getORG_TYPE() + ", BRANCH_CODE=" + this.getBRANCH_CODE() + ", BRANCH_TYPE=" + this.getBRANCH_TYPE() + ", PROVINCE=" + this.getPROVINCE() + ", CITY=" + this.getCITY() + ", DISTRICT=" + this.getDISTRICT() + ", STREET=" + this.getSTREET() + ", HOUSE_ADDRESS=" + this.getHOUSE_ADDRESS() + ", ADDRESS=" + this.getADDRESS() + ", LOCATION=" + this.getLOCATION() + ", POSTAL_CODE=" + this.getPOSTAL_CODE() + ", BANK_ORG_ID=" + this.getBANK_ORG_ID() + ", FIN_ORG_LICENSE_NO=" + this.getFIN_ORG_LICENSE_NO() + ", LICENSE_NO=" + this.getLICENSE_NO() + ", PERSON_NAME=" + this.getPERSON_NAME() + ", POST=" + this.getPOST() + ", TEL=" + this.getTEL() + ", OTH_LINK_MODE=" + this.getOTH_LINK_MODE() + ", AREA=" + this.getAREA() + ", EFFECT_STATES=" + this.getEFFECT_STATES() + ", CREATE_TIME=" + this.getCREATE_TIME() + ", WORK_START_TIME=" + this.getWORK_START_TIME() + ", WORK_END_TIME=" + this.getWORK_END_TIME() + ", ORG_PARENTS_ID=" + this.getORG_PARENTS_ID() + ", IS_COMMUNITY_BRANCH=" + this.getIS_COMMUNITY_BRANCH() + ", SETTLE_BRANCH_ID=" + this.getSETTLE_BRANCH_ID() + ", PROFIT_CENTRE=" + this.getPROFIT_CENTRE() + ", LOCA_CCY=" + this.getLOCA_CCY() + ", BASE_CCY=" + this.getBASE_CCY() + ", COUNTRY_CODE=" + this.getCOUNTRY_CODE() + ", TRAN_BR_FLAG=" + this.getTRAN_BR_FLAG() + ", EOD_IND=" + this.getEOD_IND() + ", STATUS=" + this.getSTATUS() + ", ORG_IP_ADDR=" + this.getORG_IP_ADDR() + ", FTZ_CODE=" + this.getFTZ_CODE() + ", FTZ_FLAG=" + this.getFTZ_FLAG() + ", LIMIT_CERT_IN_T_FLAG=" + this.getLIMIT_CERT_IN_T_FLAG() + ", SETTLE_BRANCH=" + this.getSETTLE_BRANCH() + ", EFFECTDATE=" + this.getEFFECTDATE() + ", OPEN_DATE=" + this.getOPEN_DATE() + ")";
    }
}
