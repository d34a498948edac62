/*
 * Holds one request body as String values, each linked by Jackson annotations to a JSON key
 * spelled exactly like its field. Values go in through the setters and come out through the
 * getters unchanged: no method converts, validates, trims or supplies a default, so a key that
 * never arrived stays null. The equals, hashCode and toString methods read the fields through the
 * getters in declaration order, so all three agree on which fields count. The Swagger annotations
 * on the fields only describe the model for API documentation and do not change how values are
 * stored.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one is the only constructor and every
 * field starts as null; Jackson needs such a constructor by default before it calls the setters.
 * Each JSON key matches its field name exactly, upper case and underscores included, so by default
 * a payload key with other casing or spelling is not bound to that field. Every property declares
 * dataType String and position 1, so the position value gives the properties no order relative to
 * one another in generated documentation.
 */
public class T11002000006_46_ReqBody {
    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称", dataType = "String", position = 1)
    @JsonProperty(value = "COMMPANY_NAME")
    private String COMMPANY_NAME;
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
     * 预填单标识
     */
    @ApiModelProperty(value = "预填单标识", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_FLAG")
    private String PRE_ORDER_FLAG;
    /**
     * 预填单编号
     */
    @ApiModelProperty(value = "预填单编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRE_ORDER_NO")
    private String PRE_ORDER_NO;
    /**
     * 手机号码
     */
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "MOBILE")
    private String MOBILE;
    /**
     * 预约网点
     */
    @ApiModelProperty(value = "预约网点", dataType = "String", position = 1)
    @JsonProperty(value = "APP_SUB_BRANCH_ID")
    private String APP_SUB_BRANCH_ID;
    /**
     * 法人名称
     */
    @ApiModelProperty(value = "法人名称", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_NAME")
    private String LEGAL_NAME;
    /**
     * 法人证件类型
     */
    @ApiModelProperty(value = "法人证件类型", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    private String LEGAL_GLOBAL_TYPE;
    /**
     * 法人证件号码
     */
    @ApiModelProperty(value = "法人证件号码", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    private String LEGAL_GLOBAL_ID;
    /**
     * 法人电话
     */
    @ApiModelProperty(value = "法人电话", dataType = "String", position = 1)
    @JsonProperty(value = "LEGAL_PHONE")
    private String LEGAL_PHONE;
    /**
     * 注册日期
     */
    @ApiModelProperty(value = "注册日期", dataType = "String", position = 1)
    @JsonProperty(value = "REG_DATE")
    private String REG_DATE;
    /**
     * 经营范围
     */
    @ApiModelProperty(value = "经营范围", dataType = "String", position = 1)
    @JsonProperty(value = "BUSINESS_SCOPE")
    private String BUSINESS_SCOPE;
    /**
     * 户籍所在地
     */
    @ApiModelProperty(value = "户籍所在地", dataType = "String", position = 1)
    @JsonProperty(value = "REG_PERM_RESIDENCE")
    private String REG_PERM_RESIDENCE;
    /**
     * 注册资本
     */
    @ApiModelProperty(value = "注册资本", dataType = "String", position = 1)
    @JsonProperty(value = "REGIST_CAPITAL")
    private String REGIST_CAPITAL;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;
    /**
     * 影像批次号
     */
    @ApiModelProperty(value = "影像批次号", dataType = "String", position = 1)
    @JsonProperty(value = "IMAGE_BATCH_ID")
    private String IMAGE_BATCH_ID;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty(value = "OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * 申请时间
     */
    @ApiModelProperty(value = "申请时间", dataType = "String", position = 1)
    @JsonProperty(value = "APPLY_TIME")
    private String APPLY_TIME;
    /**
     * 是否核准账户
     */
    @ApiModelProperty(value = "是否核准账户", dataType = "String", position = 1)
    @JsonProperty(value = "IS_APPR_ACCOUNT")
    private String IS_APPR_ACCOUNT;
    /**
     * 网点受理审核时间
     */
    @ApiModelProperty(value = "网点受理审核时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_ACCEPT_AUDIT_DT")
    private String BRAN_ACCEPT_AUDIT_DT;
    /**
     * 网点审核通过时间
     */
    @ApiModelProperty(value = "网点审核通过时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_AUDIT_PASS_DT")
    private String BRAN_AUDIT_PASS_DT;
    /**
     * 人行审批时间
     */
    @ApiModelProperty(value = "人行审批时间", dataType = "String", position = 1)
    @JsonProperty(value = "PBOC_AUDIT_PASS_DT")
    private String PBOC_AUDIT_PASS_DT;
    /**
     * 人行审批不通过时间
     */
    @ApiModelProperty(value = "人行审批不通过时间", dataType = "String", position = 1)
    @JsonProperty(value = "PBOC_AUDIT_NOPASS_DT")
    private String PBOC_AUDIT_NOPASS_DT;
    /**
     * 待开户时间
     */
    @ApiModelProperty(value = "待开户时间", dataType = "String", position = 1)
    @JsonProperty(value = "WAIT_OPEN_ACCT_DT")
    private String WAIT_OPEN_ACCT_DT;
    /**
     * 网点开户开始时间
     */
    @ApiModelProperty(value = "网点开户开始时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_OPEN_START_DT")
    private String BRAN_OPEN_START_DT;
    /**
     * 网点开户失败时间
     */
    @ApiModelProperty(value = "网点开户失败时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_OPEN_FAIL_DT")
    private String BRAN_OPEN_FAIL_DT;
    /**
     * 开户成功时间
     */
    @ApiModelProperty(value = "开户成功时间", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_SUCC_DT")
    private String OPEN_ACCT_SUCC_DT;
    /**
     * 网点领取资料时间
     */
    @ApiModelProperty(value = "网点领取资料时间", dataType = "String", position = 1)
    @JsonProperty(value = "BRAN_GET_INFO_DT")
    private String BRAN_GET_INFO_DT;
    /**
     * 客户领取资料时间
     */
    @ApiModelProperty(value = "客户领取资料时间", dataType = "String", position = 1)
    @JsonProperty(value = "CUST_GET_INFO_DT")
    private String CUST_GET_INFO_DT;
    /**
     * 审核不通过原因
     */
    @ApiModelProperty(value = "审核不通过原因", dataType = "String", position = 1)
    @JsonProperty(value = "APPR_RJCT_RESN")
    private String APPR_RJCT_RESN;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String", position = 1)
    @JsonProperty(value = "REMARK_1")
    private String REMARK_1;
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
     * 轨迹ID
     */
    @ApiModelProperty(value = "轨迹ID", dataType = "String", position = 1)
    @JsonProperty(value = "TRAIL_ID")
    private String TRAIL_ID;
    /**
     * 预约申请时间
     */
    @ApiModelProperty(value = "预约申请时间", dataType = "String", position = 1)
    @JsonProperty(value = "APP_APPLY_DT")
    private String APP_APPLY_DT;
    /**
     * 当前节点名称
     */
    @ApiModelProperty(value = "当前节点名称", dataType = "String", position = 1)
    @JsonProperty(value = "CURRENT_NODE_NAME")
    private String CURRENT_NODE_NAME;
    /**
     * 预选账号
     */
    @ApiModelProperty(value = "预选账号", dataType = "String", position = 1)
    @JsonProperty(value = "SELECT_ACCT_NO")
    private String SELECT_ACCT_NO;
    /**
     * 经办人编号
     */
    @ApiModelProperty(value = "经办人编号", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NO")
    private String APP_NO;
    /**
     * 经办人编号1
     */
    @ApiModelProperty(value = "经办人编号1", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME")
    private String APP_NAME;
    /**
     * 经办人编号1
     */
    @ApiModelProperty(value = "经办人编号1", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME1")
    private String APP_NAME1;
    /**
     * 经办人编号1
     */
    @ApiModelProperty(value = "经办人编号1", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NO1")
    private String APP_NO1;
    /**
     * 经办人编号2
     */
    @ApiModelProperty(value = "经办人编号2", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME2")
    private String APP_NAME2;
    /**
     * 经办人编号2
     */
    @ApiModelProperty(value = "经办人编号2", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NO2")
    private String APP_NO2;
    /**
     * 经办人编号3
     */
    @ApiModelProperty(value = "经办人编号3", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NO3")
    private String APP_NO3;
    /**
     * 经办人编号3
     */
    @ApiModelProperty(value = "经办人编号3", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME3")
    private String APP_NAME3;
    /**
     * 经办人编号4
     */
    @ApiModelProperty(value = "经办人编号4", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NO4")
    private String APP_NO4;
    /**
     * 经办人编号4
     */
    @ApiModelProperty(value = "经办人编号4", dataType = "String", position = 1)
    @JsonProperty(value = "APP_NAME4")
    private String APP_NAME4;

    /**
     * Each getter returns the stored String reference with no substitution, so a field whose key
     * was missing reads as null and callers must check for that. The equals, hashCode and toString
     * methods read every field through these getters rather than directly, so a subclass that
     * overrides a getter changes what those three methods compare, hash and print.
     */
    public String getCOMMPANY_NAME() {
        return COMMPANY_NAME;
    }

    /**
     * GLOBAL_TYPE and GLOBAL_ID are stored independently, and nothing here checks that one is set
     * when the other is.
     */
    public String getGLOBAL_TYPE() {
        return GLOBAL_TYPE;
    }

    public String getGLOBAL_ID() {
        return GLOBAL_ID;
    }

    /**
     * PRE_ORDER_FLAG is a String, not a boolean, so whatever text the sender uses comes back as
     * is, and any meaning given to it is decided by the caller.
     */
    public String getPRE_ORDER_FLAG() {
        return PRE_ORDER_FLAG;
    }

    /**
     * Nothing here requires PRE_ORDER_NO to be set when PRE_ORDER_FLAG is, or to be empty when it
     * is not, so a caller that depends on that pairing must check it itself.
     */
    public String getPRE_ORDER_NO() {
        return PRE_ORDER_NO;
    }

    /**
     * Returned exactly as received, with no digit, length or whitespace check on the way in or
     * out. A value with an extra space therefore makes two otherwise identical bodies unequal.
     */
    public String getMOBILE() {
        return MOBILE;
    }

    /**
     * Kept as text, so an identifier with leading zeros keeps them here. Converting the value to a
     * number elsewhere would lose them.
     */
    public String getAPP_SUB_BRANCH_ID() {
        return APP_SUB_BRANCH_ID;
    }

    /**
     * LEGAL_NAME, LEGAL_GLOBAL_TYPE, LEGAL_GLOBAL_ID and LEGAL_PHONE are separate from the
     * company-level fields above. None of them is copied from, or checked against, GLOBAL_TYPE,
     * GLOBAL_ID or MOBILE.
     */
    public String getLEGAL_NAME() {
        return LEGAL_NAME;
    }

    public String getLEGAL_GLOBAL_TYPE() {
        return LEGAL_GLOBAL_TYPE;
    }

    public String getLEGAL_GLOBAL_ID() {
        return LEGAL_GLOBAL_ID;
    }

    /**
     * Independent of MOBILE: the two may hold the same text or different text, and equals compares
     * them separately.
     */
    public String getLEGAL_PHONE() {
        return LEGAL_PHONE;
    }

    /**
     * Kept as text with no format parsed or enforced. Sorting or comparing values therefore
     * depends on every sender using one format, and equals treats two spellings of the same date
     * as different.
     */
    public String getREG_DATE() {
        return REG_DATE;
    }

    public String getBUSINESS_SCOPE() {
        return BUSINESS_SCOPE;
    }

    public String getREG_PERM_RESIDENCE() {
        return REG_PERM_RESIDENCE;
    }

    /**
     * Kept as a String, so no rounding or precision loss happens in this class. A caller that
     * needs arithmetic must parse the value and handle text that is not a number.
     */
    public String getREGIST_CAPITAL() {
        return REGIST_CAPITAL;
    }

    /**
     * Free text: this class checks the value against no set of allowed values, so any string is
     * stored and returned unchanged.
     */
    public String getSTATUS() {
        return STATUS;
    }

    /**
     * Held only as an opaque text value. This class never looks it up or resolves it to anything.
     */
    public String getIMAGE_BATCH_ID() {
        return IMAGE_BATCH_ID;
    }

    /**
     * Like STATUS, this is unchecked text. No method in this class changes its behavior according
     * to the content of any field, so the object acts the same whatever this holds.
     */
    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    /**
     * APPLY_TIME and APP_APPLY_DT are separate fields. Setting one never fills or changes the
     * other.
     */
    public String getAPPLY_TIME() {
        return APPLY_TIME;
    }

    /**
     * Though named like a flag, the value is a String. It may be null or any text, so a caller
     * must decide how to treat values outside those it expects.
     */
    public String getIS_APPR_ACCOUNT() {
        return IS_APPR_ACCOUNT;
    }

    /**
     * This getter and the following ones through getCUST_GET_INFO_DT return times as unparsed
     * strings. Nothing here orders them, checks that a later step's time follows an earlier one,
     * or stops several of them from being null together.
     */
    public String getBRAN_ACCEPT_AUDIT_DT() {
        return BRAN_ACCEPT_AUDIT_DT;
    }

    public String getBRAN_AUDIT_PASS_DT() {
        return BRAN_AUDIT_PASS_DT;
    }

    /**
     * PBOC_AUDIT_PASS_DT and PBOC_AUDIT_NOPASS_DT can both hold values at once, because no setter
     * clears one when the other is assigned.
     */
    public String getPBOC_AUDIT_PASS_DT() {
        return PBOC_AUDIT_PASS_DT;
    }

    public String getPBOC_AUDIT_NOPASS_DT() {
        return PBOC_AUDIT_NOPASS_DT;
    }

    public String getWAIT_OPEN_ACCT_DT() {
        return WAIT_OPEN_ACCT_DT;
    }

    public String getBRAN_OPEN_START_DT() {
        return BRAN_OPEN_START_DT;
    }

    public String getBRAN_OPEN_FAIL_DT() {
        return BRAN_OPEN_FAIL_DT;
    }

    public String getOPEN_ACCT_SUCC_DT() {
        return OPEN_ACCT_SUCC_DT;
    }

    public String getBRAN_GET_INFO_DT() {
        return BRAN_GET_INFO_DT;
    }

    public String getCUST_GET_INFO_DT() {
        return CUST_GET_INFO_DT;
    }

    public String getAPPR_RJCT_RESN() {
        return APPR_RJCT_RESN;
    }

    /**
     * REMARK_1, RESERV_FIELD1 and RESERV_FIELD2 have no structure in this class. They are
     * compared, hashed and printed like every other field, so filling any of them changes equality
     * and the hash.
     */
    public String getREMARK_1() {
        return REMARK_1;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    public String getTRAIL_ID() {
        return TRAIL_ID;
    }

    public String getAPP_APPLY_DT() {
        return APP_APPLY_DT;
    }

    /**
     * Held independently of STATUS; this class does not keep the two in step.
     */
    public String getCURRENT_NODE_NAME() {
        return CURRENT_NODE_NAME;
    }

    /**
     * Kept as text, so leading zeros and any separators in the account value come back unchanged.
     */
    public String getSELECT_ACCT_NO() {
        return SELECT_ACCT_NO;
    }

    /**
     * The operator fields are an unnumbered NO/NAME pair followed by numbered pairs 1 to 4. Each
     * member is a separate String, so a name can be present without its number, and nothing links
     * the two members of a pair.
     */
    public String getAPP_NO() {
        return APP_NO;
    }

    public String getAPP_NAME() {
        return APP_NAME;
    }

    public String getAPP_NAME1() {
        return APP_NAME1;
    }

    public String getAPP_NO1() {
        return APP_NO1;
    }

    public String getAPP_NAME2() {
        return APP_NAME2;
    }

    public String getAPP_NO2() {
        return APP_NO2;
    }

    /**
     * For pairs 3 and 4, the getters, setters, equals, hashCode and toString all list NO before
     * NAME, while pairs 1 and 2 list NAME first. This order affects only the hash value and the
     * printed text, not which objects count as equal.
     */
    public String getAPP_NO3() {
        return APP_NO3;
    }

    public String getAPP_NAME3() {
        return APP_NAME3;
    }

    public String getAPP_NO4() {
        return APP_NO4;
    }

    public String getAPP_NAME4() {
        return APP_NAME4;
    }

    /**
     * Each setter repeats the field's JSON key, so Jackson binds that key through the setter
     * during deserialization. The argument is assigned as given, null included, with no trimming
     * or validation. Under Jackson's default settings, when a key appears twice in one payload,
     * the later value is the one left in the field.
     */
    @JsonProperty(value = "COMMPANY_NAME")
    public void setCOMMPANY_NAME(String COMMPANY_NAME) {
        this.COMMPANY_NAME = COMMPANY_NAME;
    }

    /**
     * Setting GLOBAL_TYPE leaves GLOBAL_ID as it was, and the reverse. A caller replacing an
     * identity document must set both to keep them consistent.
     */
    @JsonProperty(value = "GLOBAL_TYPE")
    public void setGLOBAL_TYPE(String GLOBAL_TYPE) {
        this.GLOBAL_TYPE = GLOBAL_TYPE;
    }

    @JsonProperty(value = "GLOBAL_ID")
    public void setGLOBAL_ID(String GLOBAL_ID) {
        this.GLOBAL_ID = GLOBAL_ID;
    }

    /**
     * Every setter changes a field that hashCode uses. If an instance is already a key in a
     * HashMap or a member of a HashSet, calling any setter moves its hash, and later lookups for
     * it can miss. Set all fields before such use.
     */
    @JsonProperty(value = "PRE_ORDER_FLAG")
    public void setPRE_ORDER_FLAG(String PRE_ORDER_FLAG) {
        this.PRE_ORDER_FLAG = PRE_ORDER_FLAG;
    }

    @JsonProperty(value = "PRE_ORDER_NO")
    public void setPRE_ORDER_NO(String PRE_ORDER_NO) {
        this.PRE_ORDER_NO = PRE_ORDER_NO;
    }

    @JsonProperty(value = "MOBILE")
    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    @JsonProperty(value = "APP_SUB_BRANCH_ID")
    public void setAPP_SUB_BRANCH_ID(String APP_SUB_BRANCH_ID) {
        this.APP_SUB_BRANCH_ID = APP_SUB_BRANCH_ID;
    }

    @JsonProperty(value = "LEGAL_NAME")
    public void setLEGAL_NAME(String LEGAL_NAME) {
        this.LEGAL_NAME = LEGAL_NAME;
    }

    @JsonProperty(value = "LEGAL_GLOBAL_TYPE")
    public void setLEGAL_GLOBAL_TYPE(String LEGAL_GLOBAL_TYPE) {
        this.LEGAL_GLOBAL_TYPE = LEGAL_GLOBAL_TYPE;
    }

    @JsonProperty(value = "LEGAL_GLOBAL_ID")
    public void setLEGAL_GLOBAL_ID(String LEGAL_GLOBAL_ID) {
        this.LEGAL_GLOBAL_ID = LEGAL_GLOBAL_ID;
    }

    @JsonProperty(value = "LEGAL_PHONE")
    public void setLEGAL_PHONE(String LEGAL_PHONE) {
        this.LEGAL_PHONE = LEGAL_PHONE;
    }

    @JsonProperty(value = "REG_DATE")
    public void setREG_DATE(String REG_DATE) {
        this.REG_DATE = REG_DATE;
    }

    /**
     * Long text is stored whole because this class applies no length limit. Any limit of the
     * receiving side must be enforced outside this object.
     */
    @JsonProperty(value = "BUSINESS_SCOPE")
    public void setBUSINESS_SCOPE(String BUSINESS_SCOPE) {
        this.BUSINESS_SCOPE = BUSINESS_SCOPE;
    }

    @JsonProperty(value = "REG_PERM_RESIDENCE")
    public void setREG_PERM_RESIDENCE(String REG_PERM_RESIDENCE) {
        this.REG_PERM_RESIDENCE = REG_PERM_RESIDENCE;
    }

    /**
     * No numeric normalisation happens here, so "1,000" and "1000" are stored as different strings
     * and make otherwise identical bodies unequal.
     */
    @JsonProperty(value = "REGIST_CAPITAL")
    public void setREGIST_CAPITAL(String REGIST_CAPITAL) {
        this.REGIST_CAPITAL = REGIST_CAPITAL;
    }

    /**
     * Replaces the status text outright. No transition rule is checked, so any value may follow
     * any other.
     */
    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty(value = "IMAGE_BATCH_ID")
    public void setIMAGE_BATCH_ID(String IMAGE_BATCH_ID) {
        this.IMAGE_BATCH_ID = IMAGE_BATCH_ID;
    }

    @JsonProperty(value = "OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }

    @JsonProperty(value = "APPLY_TIME")
    public void setAPPLY_TIME(String APPLY_TIME) {
        this.APPLY_TIME = APPLY_TIME;
    }

    @JsonProperty(value = "IS_APPR_ACCOUNT")
    public void setIS_APPR_ACCOUNT(String IS_APPR_ACCOUNT) {
        this.IS_APPR_ACCOUNT = IS_APPR_ACCOUNT;
    }

    /**
     * Each _DT setter stores its own text only. Setting one time neither clears nor adjusts
     * another, so a value set earlier stays until it is explicitly set to null.
     */
    @JsonProperty(value = "BRAN_ACCEPT_AUDIT_DT")
    public void setBRAN_ACCEPT_AUDIT_DT(String BRAN_ACCEPT_AUDIT_DT) {
        this.BRAN_ACCEPT_AUDIT_DT = BRAN_ACCEPT_AUDIT_DT;
    }

    @JsonProperty(value = "BRAN_AUDIT_PASS_DT")
    public void setBRAN_AUDIT_PASS_DT(String BRAN_AUDIT_PASS_DT) {
        this.BRAN_AUDIT_PASS_DT = BRAN_AUDIT_PASS_DT;
    }

    @JsonProperty(value = "PBOC_AUDIT_PASS_DT")
    public void setPBOC_AUDIT_PASS_DT(String PBOC_AUDIT_PASS_DT) {
        this.PBOC_AUDIT_PASS_DT = PBOC_AUDIT_PASS_DT;
    }

    @JsonProperty(value = "PBOC_AUDIT_NOPASS_DT")
    public void setPBOC_AUDIT_NOPASS_DT(String PBOC_AUDIT_NOPASS_DT) {
        this.PBOC_AUDIT_NOPASS_DT = PBOC_AUDIT_NOPASS_DT;
    }

    @JsonProperty(value = "WAIT_OPEN_ACCT_DT")
    public void setWAIT_OPEN_ACCT_DT(String WAIT_OPEN_ACCT_DT) {
        this.WAIT_OPEN_ACCT_DT = WAIT_OPEN_ACCT_DT;
    }

    @JsonProperty(value = "BRAN_OPEN_START_DT")
    public void setBRAN_OPEN_START_DT(String BRAN_OPEN_START_DT) {
        this.BRAN_OPEN_START_DT = BRAN_OPEN_START_DT;
    }

    @JsonProperty(value = "BRAN_OPEN_FAIL_DT")
    public void setBRAN_OPEN_FAIL_DT(String BRAN_OPEN_FAIL_DT) {
        this.BRAN_OPEN_FAIL_DT = BRAN_OPEN_FAIL_DT;
    }

    @JsonProperty(value = "OPEN_ACCT_SUCC_DT")
    public void setOPEN_ACCT_SUCC_DT(String OPEN_ACCT_SUCC_DT) {
        this.OPEN_ACCT_SUCC_DT = OPEN_ACCT_SUCC_DT;
    }

    @JsonProperty(value = "BRAN_GET_INFO_DT")
    public void setBRAN_GET_INFO_DT(String BRAN_GET_INFO_DT) {
        this.BRAN_GET_INFO_DT = BRAN_GET_INFO_DT;
    }

    @JsonProperty(value = "CUST_GET_INFO_DT")
    public void setCUST_GET_INFO_DT(String CUST_GET_INFO_DT) {
        this.CUST_GET_INFO_DT = CUST_GET_INFO_DT;
    }

    /**
     * Stores the text as given; setting it does not change STATUS or any other field.
     */
    @JsonProperty(value = "APPR_RJCT_RESN")
    public void setAPPR_RJCT_RESN(String APPR_RJCT_RESN) {
        this.APPR_RJCT_RESN = APPR_RJCT_RESN;
    }

    @JsonProperty(value = "REMARK_1")
    public void setREMARK_1(String REMARK_1) {
        this.REMARK_1 = REMARK_1;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    @JsonProperty(value = "TRAIL_ID")
    public void setTRAIL_ID(String TRAIL_ID) {
        this.TRAIL_ID = TRAIL_ID;
    }

    @JsonProperty(value = "APP_APPLY_DT")
    public void setAPP_APPLY_DT(String APP_APPLY_DT) {
        this.APP_APPLY_DT = APP_APPLY_DT;
    }

    @JsonProperty(value = "CURRENT_NODE_NAME")
    public void setCURRENT_NODE_NAME(String CURRENT_NODE_NAME) {
        this.CURRENT_NODE_NAME = CURRENT_NODE_NAME;
    }

    @JsonProperty(value = "SELECT_ACCT_NO")
    public void setSELECT_ACCT_NO(String SELECT_ACCT_NO) {
        this.SELECT_ACCT_NO = SELECT_ACCT_NO;
    }

    /**
     * Each operator setter changes only its own field. Updating a number without its matching name
     * leaves the pair out of step.
     */
    @JsonProperty(value = "APP_NO")
    public void setAPP_NO(String APP_NO) {
        this.APP_NO = APP_NO;
    }

    @JsonProperty(value = "APP_NAME")
    public void setAPP_NAME(String APP_NAME) {
        this.APP_NAME = APP_NAME;
    }

    @JsonProperty(value = "APP_NAME1")
    public void setAPP_NAME1(String APP_NAME1) {
        this.APP_NAME1 = APP_NAME1;
    }

    @JsonProperty(value = "APP_NO1")
    public void setAPP_NO1(String APP_NO1) {
        this.APP_NO1 = APP_NO1;
    }

    @JsonProperty(value = "APP_NAME2")
    public void setAPP_NAME2(String APP_NAME2) {
        this.APP_NAME2 = APP_NAME2;
    }

    @JsonProperty(value = "APP_NO2")
    public void setAPP_NO2(String APP_NO2) {
        this.APP_NO2 = APP_NO2;
    }

    @JsonProperty(value = "APP_NO3")
    public void setAPP_NO3(String APP_NO3) {
        this.APP_NO3 = APP_NO3;
    }

    @JsonProperty(value = "APP_NAME3")
    public void setAPP_NAME3(String APP_NAME3) {
        this.APP_NAME3 = APP_NAME3;
    }

    @JsonProperty(value = "APP_NO4")
    public void setAPP_NO4(String APP_NO4) {
        this.APP_NO4 = APP_NO4;
    }

    @JsonProperty(value = "APP_NAME4")
    public void setAPP_NAME4(String APP_NAME4) {
        this.APP_NAME4 = APP_NAME4;
    }

    /**
     * Two bodies are equal only when every field matches: both null, or both non-null and equal
     * under String.equals, which compares exact characters and is case-sensitive. The method
     * returns false at the first field that differs, so its cost grows with the number of leading
     * fields that match.
     */
    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing. It
        // also rejects any object that is neither this type nor a subtype.
        if (!(o instanceof T11002000006_46_ReqBody)) return false;
        // The cast cannot fail, because the line before has already confirmed the type.
        final T11002000006_46_ReqBody other = (T11002000006_46_ReqBody) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // demand its own type, then a.equals(b) and b.equals(a) are both false when only one side
        // is that subclass, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each field uses the same steps: read both values through the getters, treat null as
        // equal only to null, and otherwise call equals on this side's value, which is non-null at
        // that point and so cannot throw. Example: this null and other "X" gives false; this "X"
        // and other null gives "X".equals(null), which is false; both null moves on to the next
        // field.
        final Object this$COMMPANY_NAME = this.getCOMMPANY_NAME();
        final Object other$COMMPANY_NAME = other.getCOMMPANY_NAME();
        if (this$COMMPANY_NAME == null ? other$COMMPANY_NAME != null : !this$COMMPANY_NAME.equals(other$COMMPANY_NAME))
            return false;
        final Object this$GLOBAL_TYPE = this.getGLOBAL_TYPE();
        final Object other$GLOBAL_TYPE = other.getGLOBAL_TYPE();
        if (this$GLOBAL_TYPE == null ? other$GLOBAL_TYPE != null : !this$GLOBAL_TYPE.equals(other$GLOBAL_TYPE))
            return false;
        final Object this$GLOBAL_ID = this.getGLOBAL_ID();
        final Object other$GLOBAL_ID = other.getGLOBAL_ID();
        if (this$GLOBAL_ID == null ? other$GLOBAL_ID != null : !this$GLOBAL_ID.equals(other$GLOBAL_ID)) return false;
        final Object this$PRE_ORDER_FLAG = this.getPRE_ORDER_FLAG();
        final Object other$PRE_ORDER_FLAG = other.getPRE_ORDER_FLAG();
        if (this$PRE_ORDER_FLAG == null ? other$PRE_ORDER_FLAG != null : !this$PRE_ORDER_FLAG.equals(other$PRE_ORDER_FLAG))
            return false;
        final Object this$PRE_ORDER_NO = this.getPRE_ORDER_NO();
        final Object other$PRE_ORDER_NO = other.getPRE_ORDER_NO();
        if (this$PRE_ORDER_NO == null ? other$PRE_ORDER_NO != null : !this$PRE_ORDER_NO.equals(other$PRE_ORDER_NO))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE)) return false;
        final Object this$APP_SUB_BRANCH_ID = this.getAPP_SUB_BRANCH_ID();
        final Object other$APP_SUB_BRANCH_ID = other.getAPP_SUB_BRANCH_ID();
        if (this$APP_SUB_BRANCH_ID == null ? other$APP_SUB_BRANCH_ID != null : !this$APP_SUB_BRANCH_ID.equals(other$APP_SUB_BRANCH_ID))
            return false;
        final Object this$LEGAL_NAME = this.getLEGAL_NAME();
        final Object other$LEGAL_NAME = other.getLEGAL_NAME();
        if (this$LEGAL_NAME == null ? other$LEGAL_NAME != null : !this$LEGAL_NAME.equals(other$LEGAL_NAME))
            return false;
        final Object this$LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        final Object other$LEGAL_GLOBAL_TYPE = other.getLEGAL_GLOBAL_TYPE();
        if (this$LEGAL_GLOBAL_TYPE == null ? other$LEGAL_GLOBAL_TYPE != null : !this$LEGAL_GLOBAL_TYPE.equals(other$LEGAL_GLOBAL_TYPE))
            return false;
        final Object this$LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        final Object other$LEGAL_GLOBAL_ID = other.getLEGAL_GLOBAL_ID();
        if (this$LEGAL_GLOBAL_ID == null ? other$LEGAL_GLOBAL_ID != null : !this$LEGAL_GLOBAL_ID.equals(other$LEGAL_GLOBAL_ID))
            return false;
        final Object this$LEGAL_PHONE = this.getLEGAL_PHONE();
        final Object other$LEGAL_PHONE = other.getLEGAL_PHONE();
        if (this$LEGAL_PHONE == null ? other$LEGAL_PHONE != null : !this$LEGAL_PHONE.equals(other$LEGAL_PHONE))
            return false;
        final Object this$REG_DATE = this.getREG_DATE();
        final Object other$REG_DATE = other.getREG_DATE();
        if (this$REG_DATE == null ? other$REG_DATE != null : !this$REG_DATE.equals(other$REG_DATE)) return false;
        final Object this$BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        final Object other$BUSINESS_SCOPE = other.getBUSINESS_SCOPE();
        if (this$BUSINESS_SCOPE == null ? other$BUSINESS_SCOPE != null : !this$BUSINESS_SCOPE.equals(other$BUSINESS_SCOPE))
            return false;
        final Object this$REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        final Object other$REG_PERM_RESIDENCE = other.getREG_PERM_RESIDENCE();
        if (this$REG_PERM_RESIDENCE == null ? other$REG_PERM_RESIDENCE != null : !this$REG_PERM_RESIDENCE.equals(other$REG_PERM_RESIDENCE))
            return false;
        final Object this$REGIST_CAPITAL = this.getREGIST_CAPITAL();
        final Object other$REGIST_CAPITAL = other.getREGIST_CAPITAL();
        if (this$REGIST_CAPITAL == null ? other$REGIST_CAPITAL != null : !this$REGIST_CAPITAL.equals(other$REGIST_CAPITAL))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        // The status comparison is exact, so two values that differ only in letter case make the
        // bodies unequal.
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        final Object other$IMAGE_BATCH_ID = other.getIMAGE_BATCH_ID();
        if (this$IMAGE_BATCH_ID == null ? other$IMAGE_BATCH_ID != null : !this$IMAGE_BATCH_ID.equals(other$IMAGE_BATCH_ID))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$APPLY_TIME = this.getAPPLY_TIME();
        final Object other$APPLY_TIME = other.getAPPLY_TIME();
        if (this$APPLY_TIME == null ? other$APPLY_TIME != null : !this$APPLY_TIME.equals(other$APPLY_TIME))
            return false;
        final Object this$IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
        final Object other$IS_APPR_ACCOUNT = other.getIS_APPR_ACCOUNT();
        if (this$IS_APPR_ACCOUNT == null ? other$IS_APPR_ACCOUNT != null : !this$IS_APPR_ACCOUNT.equals(other$IS_APPR_ACCOUNT))
            return false;
        final Object this$BRAN_ACCEPT_AUDIT_DT = this.getBRAN_ACCEPT_AUDIT_DT();
        final Object other$BRAN_ACCEPT_AUDIT_DT = other.getBRAN_ACCEPT_AUDIT_DT();
        if (this$BRAN_ACCEPT_AUDIT_DT == null ? other$BRAN_ACCEPT_AUDIT_DT != null : !this$BRAN_ACCEPT_AUDIT_DT.equals(other$BRAN_ACCEPT_AUDIT_DT))
            return false;
        final Object this$BRAN_AUDIT_PASS_DT = this.getBRAN_AUDIT_PASS_DT();
        final Object other$BRAN_AUDIT_PASS_DT = other.getBRAN_AUDIT_PASS_DT();
        if (this$BRAN_AUDIT_PASS_DT == null ? other$BRAN_AUDIT_PASS_DT != null : !this$BRAN_AUDIT_PASS_DT.equals(other$BRAN_AUDIT_PASS_DT))
            return false;
        final Object this$PBOC_AUDIT_PASS_DT = this.getPBOC_AUDIT_PASS_DT();
        final Object other$PBOC_AUDIT_PASS_DT = other.getPBOC_AUDIT_PASS_DT();
        if (this$PBOC_AUDIT_PASS_DT == null ? other$PBOC_AUDIT_PASS_DT != null : !this$PBOC_AUDIT_PASS_DT.equals(other$PBOC_AUDIT_PASS_DT))
            return false;
        final Object this$PBOC_AUDIT_NOPASS_DT = this.getPBOC_AUDIT_NOPASS_DT();
        final Object other$PBOC_AUDIT_NOPASS_DT = other.getPBOC_AUDIT_NOPASS_DT();
        if (this$PBOC_AUDIT_NOPASS_DT == null ? other$PBOC_AUDIT_NOPASS_DT != null : !this$PBOC_AUDIT_NOPASS_DT.equals(other$PBOC_AUDIT_NOPASS_DT))
            return false;
        final Object this$WAIT_OPEN_ACCT_DT = this.getWAIT_OPEN_ACCT_DT();
        final Object other$WAIT_OPEN_ACCT_DT = other.getWAIT_OPEN_ACCT_DT();
        if (this$WAIT_OPEN_ACCT_DT == null ? other$WAIT_OPEN_ACCT_DT != null : !this$WAIT_OPEN_ACCT_DT.equals(other$WAIT_OPEN_ACCT_DT))
            return false;
        final Object this$BRAN_OPEN_START_DT = this.getBRAN_OPEN_START_DT();
        final Object other$BRAN_OPEN_START_DT = other.getBRAN_OPEN_START_DT();
        if (this$BRAN_OPEN_START_DT == null ? other$BRAN_OPEN_START_DT != null : !this$BRAN_OPEN_START_DT.equals(other$BRAN_OPEN_START_DT))
            return false;
        final Object this$BRAN_OPEN_FAIL_DT = this.getBRAN_OPEN_FAIL_DT();
        final Object other$BRAN_OPEN_FAIL_DT = other.getBRAN_OPEN_FAIL_DT();
        if (this$BRAN_OPEN_FAIL_DT == null ? other$BRAN_OPEN_FAIL_DT != null : !this$BRAN_OPEN_FAIL_DT.equals(other$BRAN_OPEN_FAIL_DT))
            return false;
        final Object this$OPEN_ACCT_SUCC_DT = this.getOPEN_ACCT_SUCC_DT();
        final Object other$OPEN_ACCT_SUCC_DT = other.getOPEN_ACCT_SUCC_DT();
        if (this$OPEN_ACCT_SUCC_DT == null ? other$OPEN_ACCT_SUCC_DT != null : !this$OPEN_ACCT_SUCC_DT.equals(other$OPEN_ACCT_SUCC_DT))
            return false;
        final Object this$BRAN_GET_INFO_DT = this.getBRAN_GET_INFO_DT();
        final Object other$BRAN_GET_INFO_DT = other.getBRAN_GET_INFO_DT();
        if (this$BRAN_GET_INFO_DT == null ? other$BRAN_GET_INFO_DT != null : !this$BRAN_GET_INFO_DT.equals(other$BRAN_GET_INFO_DT))
            return false;
        final Object this$CUST_GET_INFO_DT = this.getCUST_GET_INFO_DT();
        final Object other$CUST_GET_INFO_DT = other.getCUST_GET_INFO_DT();
        if (this$CUST_GET_INFO_DT == null ? other$CUST_GET_INFO_DT != null : !this$CUST_GET_INFO_DT.equals(other$CUST_GET_INFO_DT))
            return false;
        final Object this$APPR_RJCT_RESN = this.getAPPR_RJCT_RESN();
        final Object other$APPR_RJCT_RESN = other.getAPPR_RJCT_RESN();
        if (this$APPR_RJCT_RESN == null ? other$APPR_RJCT_RESN != null : !this$APPR_RJCT_RESN.equals(other$APPR_RJCT_RESN))
            return false;
        final Object this$REMARK_1 = this.getREMARK_1();
        final Object other$REMARK_1 = other.getREMARK_1();
        if (this$REMARK_1 == null ? other$REMARK_1 != null : !this$REMARK_1.equals(other$REMARK_1)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1))
            return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2))
            return false;
        final Object this$TRAIL_ID = this.getTRAIL_ID();
        final Object other$TRAIL_ID = other.getTRAIL_ID();
        if (this$TRAIL_ID == null ? other$TRAIL_ID != null : !this$TRAIL_ID.equals(other$TRAIL_ID)) return false;
        final Object this$APP_APPLY_DT = this.getAPP_APPLY_DT();
        final Object other$APP_APPLY_DT = other.getAPP_APPLY_DT();
        if (this$APP_APPLY_DT == null ? other$APP_APPLY_DT != null : !this$APP_APPLY_DT.equals(other$APP_APPLY_DT))
            return false;
        final Object this$CURRENT_NODE_NAME = this.getCURRENT_NODE_NAME();
        final Object other$CURRENT_NODE_NAME = other.getCURRENT_NODE_NAME();
        if (this$CURRENT_NODE_NAME == null ? other$CURRENT_NODE_NAME != null : !this$CURRENT_NODE_NAME.equals(other$CURRENT_NODE_NAME))
            return false;
        final Object this$SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        final Object other$SELECT_ACCT_NO = other.getSELECT_ACCT_NO();
        if (this$SELECT_ACCT_NO == null ? other$SELECT_ACCT_NO != null : !this$SELECT_ACCT_NO.equals(other$SELECT_ACCT_NO))
            return false;
        // Operator fields are compared in declaration order like the rest. A field added to the
        // class needs a matching check here, a term in hashCode and an entry in toString, or the
        // three methods will disagree about it.
        final Object this$APP_NO = this.getAPP_NO();
        final Object other$APP_NO = other.getAPP_NO();
        if (this$APP_NO == null ? other$APP_NO != null : !this$APP_NO.equals(other$APP_NO)) return false;
        final Object this$APP_NAME = this.getAPP_NAME();
        final Object other$APP_NAME = other.getAPP_NAME();
        if (this$APP_NAME == null ? other$APP_NAME != null : !this$APP_NAME.equals(other$APP_NAME)) return false;
        final Object this$APP_NAME1 = this.getAPP_NAME1();
        final Object other$APP_NAME1 = other.getAPP_NAME1();
        if (this$APP_NAME1 == null ? other$APP_NAME1 != null : !this$APP_NAME1.equals(other$APP_NAME1)) return false;
        final Object this$APP_NO1 = this.getAPP_NO1();
        final Object other$APP_NO1 = other.getAPP_NO1();
        if (this$APP_NO1 == null ? other$APP_NO1 != null : !this$APP_NO1.equals(other$APP_NO1)) return false;
        final Object this$APP_NAME2 = this.getAPP_NAME2();
        final Object other$APP_NAME2 = other.getAPP_NAME2();
        if (this$APP_NAME2 == null ? other$APP_NAME2 != null : !this$APP_NAME2.equals(other$APP_NAME2)) return false;
        final Object this$APP_NO2 = this.getAPP_NO2();
        final Object other$APP_NO2 = other.getAPP_NO2();
        if (this$APP_NO2 == null ? other$APP_NO2 != null : !this$APP_NO2.equals(other$APP_NO2)) return false;
        final Object this$APP_NO3 = this.getAPP_NO3();
        final Object other$APP_NO3 = other.getAPP_NO3();
        if (this$APP_NO3 == null ? other$APP_NO3 != null : !this$APP_NO3.equals(other$APP_NO3)) return false;
        final Object this$APP_NAME3 = this.getAPP_NAME3();
        final Object other$APP_NAME3 = other.getAPP_NAME3();
        if (this$APP_NAME3 == null ? other$APP_NAME3 != null : !this$APP_NAME3.equals(other$APP_NAME3)) return false;
        final Object this$APP_NO4 = this.getAPP_NO4();
        final Object other$APP_NO4 = other.getAPP_NO4();
        if (this$APP_NO4 == null ? other$APP_NO4 != null : !this$APP_NO4.equals(other$APP_NO4)) return false;
        final Object this$APP_NAME4 = this.getAPP_NAME4();
        final Object other$APP_NAME4 = other.getAPP_NAME4();
        if (this$APP_NAME4 == null ? other$APP_NAME4 != null : !this$APP_NAME4.equals(other$APP_NAME4)) return false;
        // Reached only after every field check has passed.
        return true;
    }

    /**
     * Protected so that subclasses can override it. Returning true for any instance of this type
     * means this class accepts a subclass instance unless that subclass narrows canEqual. It must
     * stay in line with the instanceof test in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000006_46_ReqBody;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + fieldHash. Equal
     * objects therefore always get equal hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // The multiplier applied before each field is added. Changing it, or the order of the
        // fields, changes every hash value but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $COMMPANY_NAME = this.getCOMMPANY_NAME();
        // A null field adds the fixed value 43 in place of a hash. With COMMPANY_NAME null, the
        // first step gives 1 * 59 + 43 = 102, and if GLOBAL_TYPE is also null the next gives 102 *
        // 59 + 43 = 6061. With COMMPANY_NAME "A", whose String hash is 65, the first step gives 1
        // * 59 + 65 = 124.
        result = result * PRIME + ($COMMPANY_NAME == null ? 43 : $COMMPANY_NAME.hashCode());
        final Object $GLOBAL_TYPE = this.getGLOBAL_TYPE();
        result = result * PRIME + ($GLOBAL_TYPE == null ? 43 : $GLOBAL_TYPE.hashCode());
        final Object $GLOBAL_ID = this.getGLOBAL_ID();
        result = result * PRIME + ($GLOBAL_ID == null ? 43 : $GLOBAL_ID.hashCode());
        final Object $PRE_ORDER_FLAG = this.getPRE_ORDER_FLAG();
        result = result * PRIME + ($PRE_ORDER_FLAG == null ? 43 : $PRE_ORDER_FLAG.hashCode());
        final Object $PRE_ORDER_NO = this.getPRE_ORDER_NO();
        result = result * PRIME + ($PRE_ORDER_NO == null ? 43 : $PRE_ORDER_NO.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $APP_SUB_BRANCH_ID = this.getAPP_SUB_BRANCH_ID();
        result = result * PRIME + ($APP_SUB_BRANCH_ID == null ? 43 : $APP_SUB_BRANCH_ID.hashCode());
        final Object $LEGAL_NAME = this.getLEGAL_NAME();
        result = result * PRIME + ($LEGAL_NAME == null ? 43 : $LEGAL_NAME.hashCode());
        final Object $LEGAL_GLOBAL_TYPE = this.getLEGAL_GLOBAL_TYPE();
        result = result * PRIME + ($LEGAL_GLOBAL_TYPE == null ? 43 : $LEGAL_GLOBAL_TYPE.hashCode());
        final Object $LEGAL_GLOBAL_ID = this.getLEGAL_GLOBAL_ID();
        result = result * PRIME + ($LEGAL_GLOBAL_ID == null ? 43 : $LEGAL_GLOBAL_ID.hashCode());
        final Object $LEGAL_PHONE = this.getLEGAL_PHONE();
        result = result * PRIME + ($LEGAL_PHONE == null ? 43 : $LEGAL_PHONE.hashCode());
        final Object $REG_DATE = this.getREG_DATE();
        result = result * PRIME + ($REG_DATE == null ? 43 : $REG_DATE.hashCode());
        final Object $BUSINESS_SCOPE = this.getBUSINESS_SCOPE();
        result = result * PRIME + ($BUSINESS_SCOPE == null ? 43 : $BUSINESS_SCOPE.hashCode());
        final Object $REG_PERM_RESIDENCE = this.getREG_PERM_RESIDENCE();
        result = result * PRIME + ($REG_PERM_RESIDENCE == null ? 43 : $REG_PERM_RESIDENCE.hashCode());
        final Object $REGIST_CAPITAL = this.getREGIST_CAPITAL();
        result = result * PRIME + ($REGIST_CAPITAL == null ? 43 : $REGIST_CAPITAL.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $IMAGE_BATCH_ID = this.getIMAGE_BATCH_ID();
        result = result * PRIME + ($IMAGE_BATCH_ID == null ? 43 : $IMAGE_BATCH_ID.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $APPLY_TIME = this.getAPPLY_TIME();
        result = result * PRIME + ($APPLY_TIME == null ? 43 : $APPLY_TIME.hashCode());
        final Object $IS_APPR_ACCOUNT = this.getIS_APPR_ACCOUNT();
        result = result * PRIME + ($IS_APPR_ACCOUNT == null ? 43 : $IS_APPR_ACCOUNT.hashCode());
        final Object $BRAN_ACCEPT_AUDIT_DT = this.getBRAN_ACCEPT_AUDIT_DT();
        result = result * PRIME + ($BRAN_ACCEPT_AUDIT_DT == null ? 43 : $BRAN_ACCEPT_AUDIT_DT.hashCode());
        final Object $BRAN_AUDIT_PASS_DT = this.getBRAN_AUDIT_PASS_DT();
        result = result * PRIME + ($BRAN_AUDIT_PASS_DT == null ? 43 : $BRAN_AUDIT_PASS_DT.hashCode());
        final Object $PBOC_AUDIT_PASS_DT = this.getPBOC_AUDIT_PASS_DT();
        result = result * PRIME + ($PBOC_AUDIT_PASS_DT == null ? 43 : $PBOC_AUDIT_PASS_DT.hashCode());
        final Object $PBOC_AUDIT_NOPASS_DT = this.getPBOC_AUDIT_NOPASS_DT();
        result = result * PRIME + ($PBOC_AUDIT_NOPASS_DT == null ? 43 : $PBOC_AUDIT_NOPASS_DT.hashCode());
        final Object $WAIT_OPEN_ACCT_DT = this.getWAIT_OPEN_ACCT_DT();
        result = result * PRIME + ($WAIT_OPEN_ACCT_DT == null ? 43 : $WAIT_OPEN_ACCT_DT.hashCode());
        final Object $BRAN_OPEN_START_DT = this.getBRAN_OPEN_START_DT();
        result = result * PRIME + ($BRAN_OPEN_START_DT == null ? 43 : $BRAN_OPEN_START_DT.hashCode());
        final Object $BRAN_OPEN_FAIL_DT = this.getBRAN_OPEN_FAIL_DT();
        result = result * PRIME + ($BRAN_OPEN_FAIL_DT == null ? 43 : $BRAN_OPEN_FAIL_DT.hashCode());
        final Object $OPEN_ACCT_SUCC_DT = this.getOPEN_ACCT_SUCC_DT();
        result = result * PRIME + ($OPEN_ACCT_SUCC_DT == null ? 43 : $OPEN_ACCT_SUCC_DT.hashCode());
        final Object $BRAN_GET_INFO_DT = this.getBRAN_GET_INFO_DT();
        result = result * PRIME + ($BRAN_GET_INFO_DT == null ? 43 : $BRAN_GET_INFO_DT.hashCode());
        final Object $CUST_GET_INFO_DT = this.getCUST_GET_INFO_DT();
        result = result * PRIME + ($CUST_GET_INFO_DT == null ? 43 : $CUST_GET_INFO_DT.hashCode());
        final Object $APPR_RJCT_RESN = this.getAPPR_RJCT_RESN();
        result = result * PRIME + ($APPR_RJCT_RESN == null ? 43 : $APPR_RJCT_RESN.hashCode());
        final Object $REMARK_1 = this.getREMARK_1();
        result = result * PRIME + ($REMARK_1 == null ? 43 : $REMARK_1.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        final Object $TRAIL_ID = this.getTRAIL_ID();
        result = result * PRIME + ($TRAIL_ID == null ? 43 : $TRAIL_ID.hashCode());
        final Object $APP_APPLY_DT = this.getAPP_APPLY_DT();
        result = result * PRIME + ($APP_APPLY_DT == null ? 43 : $APP_APPLY_DT.hashCode());
        final Object $CURRENT_NODE_NAME = this.getCURRENT_NODE_NAME();
        result = result * PRIME + ($CURRENT_NODE_NAME == null ? 43 : $CURRENT_NODE_NAME.hashCode());
        final Object $SELECT_ACCT_NO = this.getSELECT_ACCT_NO();
        result = result * PRIME + ($SELECT_ACCT_NO == null ? 43 : $SELECT_ACCT_NO.hashCode());
        final Object $APP_NO = this.getAPP_NO();
        result = result * PRIME + ($APP_NO == null ? 43 : $APP_NO.hashCode());
        final Object $APP_NAME = this.getAPP_NAME();
        result = result * PRIME + ($APP_NAME == null ? 43 : $APP_NAME.hashCode());
        final Object $APP_NAME1 = this.getAPP_NAME1();
        result = result * PRIME + ($APP_NAME1 == null ? 43 : $APP_NAME1.hashCode());
        final Object $APP_NO1 = this.getAPP_NO1();
        result = result * PRIME + ($APP_NO1 == null ? 43 : $APP_NO1.hashCode());
        final Object $APP_NAME2 = this.getAPP_NAME2();
        result = result * PRIME + ($APP_NAME2 == null ? 43 : $APP_NAME2.hashCode());
        final Object $APP_NO2 = this.getAPP_NO2();
        result = result * PRIME + ($APP_NO2 == null ? 43 : $APP_NO2.hashCode());
        final Object $APP_NO3 = this.getAPP_NO3();
        result = result * PRIME + ($APP_NO3 == null ? 43 : $APP_NO3.hashCode());
        final Object $APP_NAME3 = this.getAPP_NAME3();
        result = result * PRIME + ($APP_NAME3 == null ? 43 : $APP_NAME3.hashCode());
        final Object $APP_NO4 = this.getAPP_NO4();
        result = result * PRIME + ($APP_NO4 == null ? 43 : $APP_NO4.hashCode());
        final Object $APP_NAME4 = this.getAPP_NAME4();
        result = result * PRIME + ($APP_NAME4 == null ? 43 : $APP_NAME4.hashCode());
        // int multiplication wraps on overflow without error, so after many fields the result can
        // be any int, negative included. A negative hashCode is valid and needs no special
        // handling.
        return result;
    }

    /**
     * Builds one line that starts with the class name and then lists every field as NAME=value in
     * declaration order. It reads through the getters, so it shows the values held at the moment
     * of the call.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so an unset field and a
        // field holding the word null print the same. The output holds every value as stored,
        // including MOBILE, GLOBAL_ID, LEGAL_GLOBAL_ID and LEGAL_PHONE, so whatever receives this
        // text receives those values too.
        return "T11002000006_46_ReqBody(COMMPANY_NAME=" + this.getCOMMPANY_NAME() + ", GLOBAL_TYPE=" + this.getGLOBAL_TYPE() + ", GLOBAL_ID=" + this.getGLOBAL_ID() + ", PRE_ORDER_FLAG=" + this.getPRE_ORDER_FLAG() + ", PRE_ORDER_NO=" + this.getPRE_ORDER_NO() + ", MOBILE=" + this.getMOBILE() + ", APP_SUB_BRANCH_ID=" + this.getAPP_SUB_BRANCH_ID() + ", LEGAL_NAME=" + this.getLEGAL_NAME() + ", LEGAL_GLOBAL_TYPE=" + this.getLEGAL_GLOBAL_TYPE() + ", LEGAL_GLOBAL_ID=" + this.getLEGAL_GLOBAL_ID() + ", LEGAL_PHONE=" + this.getLEGAL_PHONE() + ", REG_DATE=" + this.getREG_DATE() + ", BUSINESS_SCOPE=" + this.getBUSINESS_SCOPE() + ", REG_PERM_RESIDENCE=" + this.getREG_PERM_RESIDENCE() + ", REGIST_CAPITAL=" + this.getREGIST_CAPITAL() + ", STATUS=" + this.getSTATUS() + ", IMAGE_BATCH_ID=" + this.getIMAGE_BATCH_ID() + ", OPERATION_TYPE=" + this.getOPERATION_TYPE() + ", APPLY_TIME=" + this.getAPPLY_TIME() + ", IS_APPR_ACCOUNT=" + this.getIS_APPR_ACCOUNT() + ", BRAN_ACCEPT_AUDIT_DT=" + this.getBRAN_ACCEPT_AUDIT_DT() + ", BRAN_AUDIT_PASS_DT=" + this.getBRAN_AUDIT_PASS_DT() + ", PBOC_AUDIT_PASS_DT=" + this.getPBOC_AUDIT_PASS_DT() + ", PBOC_AUDIT_NOPASS_DT=" + this.getPBOC_AUDIT_NOPASS_DT() + ", WAIT_OPEN_ACCT_DT=" + this.getWAIT_OPEN_ACCT_DT() + ", BRAN_OPEN_START_DT=" + this.getBRAN_OPEN_START_DT() + ", BRAN_OPEN_FAIL_DT=" + this.getBRAN_OPEN_FAIL_DT() + ", OPEN_ACCT_SUCC_DT=" + this.getOPEN_ACCT_SUCC_DT() + ", BRAN_GET_INFO_DT=" + this.getBRAN_GET_INFO_DT() + ", CUST_GET_INFO_DT=" + this.getCUST_GET_INFO_DT() + ", APPR_RJCT_RESN=" + this.getAPPR_RJCT_RESN() + ", REMARK_1=" + this.getREMARK_1() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ", TRAIL_ID=" + this.getTRAIL_ID() + ", APP_APPLY_DT=" + this.getAPP_APPLY_DT() + ", CURRENT_NODE_NAME=" + this.getCURRENT_NODE_NAME() + ", SELECT_ACCT_NO=" + this.getSELECT_ACCT_NO() + ", APP_NO=" + this.getAPP_NO() + ", APP_NAME=" + this.getAPP_NAME() + ", APP_NAME1=" + this.getAPP_NAME1() + ", APP_NO1=" + this.getAPP_NO1() + ", APP_NAME2=" + this.getAPP_NAME2() + ", APP_NO2=" + this.getAPP_NO2() + ", APP_NO3=" + this.getAPP_NO3() + ", APP_NAME3=" + this.getAPP_NAME3() + ", APP_NO4=" + this.getAPP_NO4() + ", APP_NAME4=" + this.getAPP_NAME4() + ")";
    }
}
