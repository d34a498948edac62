/*
 * Holds one request body as thirty String fields, each bound by Jackson to an upper-case JSON key
 * such as CLIENT_NO or ACCT_CLASS and described for API documentation by a Swagger annotation.
 * Jackson or a caller fills the object through the setters, and other code reads it back through
 * the getters. No method validates, trims, converts or defaults a value, so every field stays null
 * until it is set. equals, hashCode and toString each walk the same thirty fields in the same
 * declaration order, always through the getters. They stay consistent with one another only while
 * all three are edited together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Body
 */

public class T01003000001_07_ReqBody {
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号" ,dataType="String",position = 1)
    @JsonProperty(value = "CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 证件号码
     */
    @ApiModelProperty(value = "证件号码" ,dataType="String",position = 1)
    @JsonProperty(value = "DOCUMENT_ID")
    private String DOCUMENT_ID;
    /**
     * 证件类型
     */
    @ApiModelProperty(value = "证件类型" ,dataType="String",position = 1)
    @JsonProperty(value = "DOCUMENT_TYPE")
    private String DOCUMENT_TYPE;
    /**
     * 证件签发国家
     */
    @ApiModelProperty(value = "证件签发国家" ,dataType="String",position = 1)
    @JsonProperty(value = "ISS_COUNTRY")
    private String ISS_COUNTRY;
    /**
     * 是否顶层账户
     */
    @ApiModelProperty(value = "是否顶层账户" ,dataType="String",position = 1)
    @JsonProperty(value = "LEAD_ACCT_FLAG")
    private String LEAD_ACCT_FLAG;
    /**
     * 查询类型
     */
    @ApiModelProperty(value = "查询类型" ,dataType="String",position = 1)
    @JsonProperty(value = "QUERY_TYPE")
    private String QUERY_TYPE;
    /**
     * 执法机关
     */
    @ApiModelProperty(value = "执法机关" ,dataType="String",position = 1)
    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
    private String DEDUCTION_JUDICIARY_NAME;
    /**
     * 法律文书号
     */
    @ApiModelProperty(value = "法律文书号" ,dataType="String",position = 1)
    @JsonProperty(value = "LAW_NO")
    private String LAW_NO;
    /**
     * 经办人1姓名
     */
    @ApiModelProperty(value = "经办人1姓名" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    private String JUDICIARY_OFFICER_NAME;
    /**
     * 经办人1证件类型
     */
    @ApiModelProperty(value = "经办人1证件类型" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    private String JUDICIARY_DOCUMENT_TYPE;
    /**
     * 经办人1证件号码
     */
    @ApiModelProperty(value = "经办人1证件号码" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    private String JUDICIARY_DOCUMENT_ID;
    /**
     * 经办人2姓名
     */
    @ApiModelProperty(value = "经办人2姓名" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    private String JUDICIARY_OTH_OFFICER_NAME;
    /**
     * 经办人2证件类型
     */
    @ApiModelProperty(value = "经办人2证件类型" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    private String JUDICIARY_OTH_DOCUMENT_TYPE;
    /**
     * 经办人2证件号码
     */
    @ApiModelProperty(value = "经办人2证件号码" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    private String JUDICIARY_OTH_DOCUMENT_ID;
    /**
     * 开销户标示
     */
    @ApiModelProperty(value = "开销户标示" ,dataType="String",position = 1)
    @JsonProperty(value = "OPEN_CLOSE_FLAG")
    private String OPEN_CLOSE_FLAG;
    /**
     * 核实电话
     */
    @ApiModelProperty(value = "核实电话" ,dataType="String",position = 1)
    @JsonProperty(value = "VERIFY_PHONE")
    private String VERIFY_PHONE;
    /**
     * 核实时间
     */
    @ApiModelProperty(value = "核实时间" ,dataType="String",position = 1)
    @JsonProperty(value = "VERIFY_TIME")
    private String VERIFY_TIME;
    /**
     * 经办人第二证件号
     */
    @ApiModelProperty(value = "经办人第二证件号" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    private String JUDICIARY_DOCUMENT_ID_BAK;
    /**
     * 经办人第二证件类型
     */
    @ApiModelProperty(value = "经办人第二证件类型" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_DOCUMENT_TYPE_BAK;
    /**
     * 经办人2第二证件类型
     */
    @ApiModelProperty(value = "经办人2第二证件类型" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    /**
     * 经办人2第二证件号
     */
    @ApiModelProperty(value = "经办人2第二证件号" ,dataType="String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    private String JUDICIARY_OTH_DOCUMENT_ID_BAK;
    /**
     * 执法人1执法证件类型描述
     */
    @ApiModelProperty(value = "执法人1执法证件类型描述" ,dataType="String",position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    private String LAW_DOCUMENT_TYPE_DESC;
    /**
     * 执法人2执法证件类型描述
     */
    @ApiModelProperty(value = "执法人2执法证件类型描述" ,dataType="String",position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_DESC;
    /**
     * 执法人1备用执法证件类型描述
     */
    @ApiModelProperty(value = "执法人1备用执法证件类型描述" ,dataType="String",position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_DOCUMENT_TYPE_BAK_DESC;
    /**
     * 执法人2备用执法证件类型描述
     */
    @ApiModelProperty(value = "执法人2备用执法证件类型描述" ,dataType="String",position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    /**
     * 前端交易代号
     */
    @ApiModelProperty(value = "前端交易代号" ,dataType="String",position = 1)
    @JsonProperty(value = "PROGRAM_ID")
    private String PROGRAM_ID;
    /**
     * 查询删选标志位
     */
    @ApiModelProperty(value = "查询删选标志位" ,dataType="String",position = 1)
    @JsonProperty(value = "SCREEN_FLAG")
    private String SCREEN_FLAG;
    /**
     * 卡介质
     */
    @ApiModelProperty(value = "卡介质" ,dataType="String",position = 1)
    @JsonProperty(value = "CARD_MEDIUM")
    private String CARD_MEDIUM;
    /**
     * 面签标志
     */
    @ApiModelProperty(value = "面签标志" ,dataType="String",position = 1)
    @JsonProperty(value = "FACE_FLAG")
    private String FACE_FLAG;
    /**
     * 账户类别
     */
    @ApiModelProperty(value = "账户类别" ,dataType="String",position = 1)
    @JsonProperty(value = "ACCT_CLASS")
    private String ACCT_CLASS;

    /**
     * Each getter returns the stored reference unchanged. A field that was never set reads as
     * null, and an empty string received from JSON stays empty rather than becoming null. equals,
     * hashCode and toString read the fields only through these getters, so a subclass that
     * overrides a getter also changes how equality, hashing and printing see that field.
     */
    public String getCLIENT_NO() {
        return CLIENT_NO;
    }
    public String getDOCUMENT_ID() {
        return DOCUMENT_ID;
    }
    /**
     * Nothing ties this value to DOCUMENT_ID or ISS_COUNTRY. Any combination is accepted and kept
     * exactly as given, including all three null or only some of them set.
     */
    public String getDOCUMENT_TYPE() {
        return DOCUMENT_TYPE;
    }
    public String getISS_COUNTRY() {
        return ISS_COUNTRY;
    }
    /**
     * This flag, like the other flag fields here, is a plain String rather than a boolean. Callers
     * must compare it against whatever codes the receiving side expects, and those comparisons are
     * case-sensitive.
     */
    public String getLEAD_ACCT_FLAG() {
        return LEAD_ACCT_FLAG;
    }
    /**
     * QUERY_TYPE is returned exactly as set. No code in this class switches on it or requires the
     * other fields to change with it.
     */
    public String getQUERY_TYPE() {
        return QUERY_TYPE;
    }
    public String getDEDUCTION_JUDICIARY_NAME() {
        return DEDUCTION_JUDICIARY_NAME;
    }
    public String getLAW_NO() {
        return LAW_NO;
    }
    /**
     * The first officer's name, document type and document id are three separate fields. None of
     * them is required when another is set, and none is copied from the second officer's
     * JUDICIARY_OTH_ fields.
     */
    public String getJUDICIARY_OFFICER_NAME() {
        return JUDICIARY_OFFICER_NAME;
    }
    public String getJUDICIARY_DOCUMENT_TYPE() {
        return JUDICIARY_DOCUMENT_TYPE;
    }
    public String getJUDICIARY_DOCUMENT_ID() {
        return JUDICIARY_DOCUMENT_ID;
    }
    public String getJUDICIARY_OTH_OFFICER_NAME() {
        return JUDICIARY_OTH_OFFICER_NAME;
    }
    public String getJUDICIARY_OTH_DOCUMENT_TYPE() {
        return JUDICIARY_OTH_DOCUMENT_TYPE;
    }
    public String getJUDICIARY_OTH_DOCUMENT_ID() {
        return JUDICIARY_OTH_DOCUMENT_ID;
    }
    public String getOPEN_CLOSE_FLAG() {
        return OPEN_CLOSE_FLAG;
    }
    public String getVERIFY_PHONE() {
        return VERIFY_PHONE;
    }
    /**
     * VERIFY_TIME is held as text, not as a date type. No parsing or format check happens, so any
     * string passes through verbatim to equals, hashCode and toString.
     */
    public String getVERIFY_TIME() {
        return VERIFY_TIME;
    }
    /**
     * The _BAK fields sit beside the primary document fields with no fallback logic. Reading
     * JUDICIARY_DOCUMENT_ID never substitutes this value when the primary one is null.
     */
    public String getJUDICIARY_DOCUMENT_ID_BAK() {
        return JUDICIARY_DOCUMENT_ID_BAK;
    }
    public String getJUDICIARY_DOCUMENT_TYPE_BAK() {
        return JUDICIARY_DOCUMENT_TYPE_BAK;
    }
    public String getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() {
        return JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    }
    public String getJUDICIARY_OTH_DOCUMENT_ID_BAK() {
        return JUDICIARY_OTH_DOCUMENT_ID_BAK;
    }
    /**
     * The four description fields hold free text as set. Nothing in this class derives them from,
     * or checks them against, the matching document type codes.
     */
    public String getLAW_DOCUMENT_TYPE_DESC() {
        return LAW_DOCUMENT_TYPE_DESC;
    }
    public String getLAW_OTH_DOCUMENT_TYPE_DESC() {
        return LAW_OTH_DOCUMENT_TYPE_DESC;
    }
    public String getLAW_DOCUMENT_TYPE_BAK_DESC() {
        return LAW_DOCUMENT_TYPE_BAK_DESC;
    }
    public String getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() {
        return LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    }
    /**
     * PROGRAM_ID is carried like every other field: stored, compared and printed, with no use
     * inside this class.
     */
    public String getPROGRAM_ID() {
        return PROGRAM_ID;
    }
    public String getSCREEN_FLAG() {
        return SCREEN_FLAG;
    }
    public String getCARD_MEDIUM() {
        return CARD_MEDIUM;
    }
    public String getFACE_FLAG() {
        return FACE_FLAG;
    }
    /**
     * This is the last field in declaration order. It is also the last one that equals checks,
     * hashCode folds in and toString prints.
     */
    public String getACCT_CLASS() {
        return ACCT_CLASS;
    }
    @JsonProperty(value = "CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        // The reference is assigned as passed, null included, with no copy or validation. Because
        // hashCode reads this field, changing it while the object is in a HashSet, or is a HashMap
        // key, leaves the object filed under its old hash.
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty(value = "DOCUMENT_ID")
    public void setDOCUMENT_ID(String DOCUMENT_ID) {
        this.DOCUMENT_ID = DOCUMENT_ID;
    }
    @JsonProperty(value = "DOCUMENT_TYPE")
    public void setDOCUMENT_TYPE(String DOCUMENT_TYPE) {
        this.DOCUMENT_TYPE = DOCUMENT_TYPE;
    }
    @JsonProperty(value = "ISS_COUNTRY")
    public void setISS_COUNTRY(String ISS_COUNTRY) {
        this.ISS_COUNTRY = ISS_COUNTRY;
    }
    /**
     * A String flag accepts any text, including values outside whatever code set the receiver
     * uses. Nothing here rejects it.
     */
    @JsonProperty(value = "LEAD_ACCT_FLAG")
    public void setLEAD_ACCT_FLAG(String LEAD_ACCT_FLAG) {
        this.LEAD_ACCT_FLAG = LEAD_ACCT_FLAG;
    }
    @JsonProperty(value = "QUERY_TYPE")
    public void setQUERY_TYPE(String QUERY_TYPE) {
        this.QUERY_TYPE = QUERY_TYPE;
    }
    @JsonProperty(value = "DEDUCTION_JUDICIARY_NAME")
    public void setDEDUCTION_JUDICIARY_NAME(String DEDUCTION_JUDICIARY_NAME) {
        this.DEDUCTION_JUDICIARY_NAME = DEDUCTION_JUDICIARY_NAME;
    }
    @JsonProperty(value = "LAW_NO")
    public void setLAW_NO(String LAW_NO) {
        this.LAW_NO = LAW_NO;
    }
    /**
     * Setting the first officer's name does not clear or fill the matching document type or id, so
     * a partly filled officer group is possible.
     */
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    public void setJUDICIARY_OFFICER_NAME(String JUDICIARY_OFFICER_NAME) {
        this.JUDICIARY_OFFICER_NAME = JUDICIARY_OFFICER_NAME;
    }
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    public void setJUDICIARY_DOCUMENT_TYPE(String JUDICIARY_DOCUMENT_TYPE) {
        this.JUDICIARY_DOCUMENT_TYPE = JUDICIARY_DOCUMENT_TYPE;
    }
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    public void setJUDICIARY_DOCUMENT_ID(String JUDICIARY_DOCUMENT_ID) {
        this.JUDICIARY_DOCUMENT_ID = JUDICIARY_DOCUMENT_ID;
    }
    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    public void setJUDICIARY_OTH_OFFICER_NAME(String JUDICIARY_OTH_OFFICER_NAME) {
        this.JUDICIARY_OTH_OFFICER_NAME = JUDICIARY_OTH_OFFICER_NAME;
    }
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    public void setJUDICIARY_OTH_DOCUMENT_TYPE(String JUDICIARY_OTH_DOCUMENT_TYPE) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE = JUDICIARY_OTH_DOCUMENT_TYPE;
    }
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    public void setJUDICIARY_OTH_DOCUMENT_ID(String JUDICIARY_OTH_DOCUMENT_ID) {
        this.JUDICIARY_OTH_DOCUMENT_ID = JUDICIARY_OTH_DOCUMENT_ID;
    }
    /**
     * Whatever is passed is stored as the flag; there is no mapping from boolean-like input to a
     * fixed code.
     */
    @JsonProperty(value = "OPEN_CLOSE_FLAG")
    public void setOPEN_CLOSE_FLAG(String OPEN_CLOSE_FLAG) {
        this.OPEN_CLOSE_FLAG = OPEN_CLOSE_FLAG;
    }
    @JsonProperty(value = "VERIFY_PHONE")
    public void setVERIFY_PHONE(String VERIFY_PHONE) {
        this.VERIFY_PHONE = VERIFY_PHONE;
    }
    /**
     * A time in any textual format is accepted. The format matters only to code that later reads
     * this value.
     */
    @JsonProperty(value = "VERIFY_TIME")
    public void setVERIFY_TIME(String VERIFY_TIME) {
        this.VERIFY_TIME = VERIFY_TIME;
    }
    /**
     * Setting a _BAK value leaves the primary JUDICIARY_DOCUMENT_ID untouched. Each field is
     * written only through its own setter.
     */
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    public void setJUDICIARY_DOCUMENT_ID_BAK(String JUDICIARY_DOCUMENT_ID_BAK) {
        this.JUDICIARY_DOCUMENT_ID_BAK = JUDICIARY_DOCUMENT_ID_BAK;
    }
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    public void setJUDICIARY_DOCUMENT_TYPE_BAK(String JUDICIARY_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_DOCUMENT_TYPE_BAK = JUDICIARY_DOCUMENT_TYPE_BAK;
    }
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    public void setJUDICIARY_OTH_DOCUMENT_TYPE_BAK(String JUDICIARY_OTH_DOCUMENT_TYPE_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_TYPE_BAK = JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    }
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    public void setJUDICIARY_OTH_DOCUMENT_ID_BAK(String JUDICIARY_OTH_DOCUMENT_ID_BAK) {
        this.JUDICIARY_OTH_DOCUMENT_ID_BAK = JUDICIARY_OTH_DOCUMENT_ID_BAK;
    }
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    public void setLAW_DOCUMENT_TYPE_DESC(String LAW_DOCUMENT_TYPE_DESC) {
        this.LAW_DOCUMENT_TYPE_DESC = LAW_DOCUMENT_TYPE_DESC;
    }
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    public void setLAW_OTH_DOCUMENT_TYPE_DESC(String LAW_OTH_DOCUMENT_TYPE_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_DESC = LAW_OTH_DOCUMENT_TYPE_DESC;
    }
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    public void setLAW_DOCUMENT_TYPE_BAK_DESC(String LAW_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_DOCUMENT_TYPE_BAK_DESC = LAW_DOCUMENT_TYPE_BAK_DESC;
    }
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    public void setLAW_OTH_DOCUMENT_TYPE_BAK_DESC(String LAW_OTH_DOCUMENT_TYPE_BAK_DESC) {
        this.LAW_OTH_DOCUMENT_TYPE_BAK_DESC = LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    }
    /**
     * A null here is stored as null and later printed by toString as the text null.
     */
    @JsonProperty(value = "PROGRAM_ID")
    public void setPROGRAM_ID(String PROGRAM_ID) {
        this.PROGRAM_ID = PROGRAM_ID;
    }
    @JsonProperty(value = "SCREEN_FLAG")
    public void setSCREEN_FLAG(String SCREEN_FLAG) {
        this.SCREEN_FLAG = SCREEN_FLAG;
    }
    @JsonProperty(value = "CARD_MEDIUM")
    public void setCARD_MEDIUM(String CARD_MEDIUM) {
        this.CARD_MEDIUM = CARD_MEDIUM;
    }
    @JsonProperty(value = "FACE_FLAG")
    public void setFACE_FLAG(String FACE_FLAG) {
        this.FACE_FLAG = FACE_FLAG;
    }
    /**
     * This is the last setter; together the setters cover each of the thirty fields exactly once.
     */
    @JsonProperty(value = "ACCT_CLASS")
    public void setACCT_CLASS(String ACCT_CLASS) {
        this.ACCT_CLASS = ACCT_CLASS;
    }
    /**
     * Two bodies are equal when each passes the other's canEqual check and all thirty getters
     * return pairwise equal Strings. The checks run in declaration order and return false at the
     * first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance is equal to itself without reading any field, which also
        // keeps equals reflexive.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast. A subclass
        // instance passes this check and is then filtered by canEqual.
        if (!(o instanceof T01003000001_07_ReqBody)) {
            return false;
        }
        final T01003000001_07_ReqBody other = (T01003000001_07_ReqBody) o;
        // The other object's canEqual is called with this object, which keeps equals symmetric. A
        // subclass that overrides canEqual to accept only its own type is then unequal to a plain
        // instance in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        // This is a null-safe comparison. Two nulls count as equal, null against any String is
        // unequal, and otherwise String.equals compares characters case-sensitively, so y and Y
        // differ.
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) {
            return false;
        }
        final Object this$DOCUMENT_ID = this.getDOCUMENT_ID();
        final Object other$DOCUMENT_ID = other.getDOCUMENT_ID();
        if (this$DOCUMENT_ID == null ? other$DOCUMENT_ID != null : !this$DOCUMENT_ID.equals(other$DOCUMENT_ID)) {
            return false;
        }
        final Object this$DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        final Object other$DOCUMENT_TYPE = other.getDOCUMENT_TYPE();
        if (this$DOCUMENT_TYPE == null ? other$DOCUMENT_TYPE != null : !this$DOCUMENT_TYPE.equals(other$DOCUMENT_TYPE)) {
            return false;
        }
        final Object this$ISS_COUNTRY = this.getISS_COUNTRY();
        final Object other$ISS_COUNTRY = other.getISS_COUNTRY();
        if (this$ISS_COUNTRY == null ? other$ISS_COUNTRY != null : !this$ISS_COUNTRY.equals(other$ISS_COUNTRY)) {
            return false;
        }
        final Object this$LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        final Object other$LEAD_ACCT_FLAG = other.getLEAD_ACCT_FLAG();
        if (this$LEAD_ACCT_FLAG == null ? other$LEAD_ACCT_FLAG != null : !this$LEAD_ACCT_FLAG.equals(other$LEAD_ACCT_FLAG)) {
            return false;
        }
        final Object this$QUERY_TYPE = this.getQUERY_TYPE();
        final Object other$QUERY_TYPE = other.getQUERY_TYPE();
        // QUERY_TYPE takes part in equality, so two bodies with identical customer and document
        // data but different query types are unequal.
        if (this$QUERY_TYPE == null ? other$QUERY_TYPE != null : !this$QUERY_TYPE.equals(other$QUERY_TYPE)) {
            return false;
        }
        final Object this$DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
        final Object other$DEDUCTION_JUDICIARY_NAME = other.getDEDUCTION_JUDICIARY_NAME();
        if (this$DEDUCTION_JUDICIARY_NAME == null ? other$DEDUCTION_JUDICIARY_NAME != null : !this$DEDUCTION_JUDICIARY_NAME.equals(other$DEDUCTION_JUDICIARY_NAME)) {
            return false;
        }
        final Object this$LAW_NO = this.getLAW_NO();
        final Object other$LAW_NO = other.getLAW_NO();
        if (this$LAW_NO == null ? other$LAW_NO != null : !this$LAW_NO.equals(other$LAW_NO)) {
            return false;
        }
        final Object this$JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        final Object other$JUDICIARY_OFFICER_NAME = other.getJUDICIARY_OFFICER_NAME();
        if (this$JUDICIARY_OFFICER_NAME == null ? other$JUDICIARY_OFFICER_NAME != null : !this$JUDICIARY_OFFICER_NAME.equals(other$JUDICIARY_OFFICER_NAME)) {
            return false;
        }
        final Object this$JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        final Object other$JUDICIARY_DOCUMENT_TYPE = other.getJUDICIARY_DOCUMENT_TYPE();
        if (this$JUDICIARY_DOCUMENT_TYPE == null ? other$JUDICIARY_DOCUMENT_TYPE != null : !this$JUDICIARY_DOCUMENT_TYPE.equals(other$JUDICIARY_DOCUMENT_TYPE)) {
            return false;
        }
        final Object this$JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        final Object other$JUDICIARY_DOCUMENT_ID = other.getJUDICIARY_DOCUMENT_ID();
        // Each officer's document id is compared only with the same field on the other object. The
        // first and second officer groups are never cross-matched.
        if (this$JUDICIARY_DOCUMENT_ID == null ? other$JUDICIARY_DOCUMENT_ID != null : !this$JUDICIARY_DOCUMENT_ID.equals(other$JUDICIARY_DOCUMENT_ID)) {
            return false;
        }
        final Object this$JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        final Object other$JUDICIARY_OTH_OFFICER_NAME = other.getJUDICIARY_OTH_OFFICER_NAME();
        if (this$JUDICIARY_OTH_OFFICER_NAME == null ? other$JUDICIARY_OTH_OFFICER_NAME != null : !this$JUDICIARY_OTH_OFFICER_NAME.equals(other$JUDICIARY_OTH_OFFICER_NAME)) {
            return false;
        }
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE = other.getJUDICIARY_OTH_DOCUMENT_TYPE();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE)) {
            return false;
        }
        final Object this$JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID = other.getJUDICIARY_OTH_DOCUMENT_ID();
        if (this$JUDICIARY_OTH_DOCUMENT_ID == null ? other$JUDICIARY_OTH_DOCUMENT_ID != null : !this$JUDICIARY_OTH_DOCUMENT_ID.equals(other$JUDICIARY_OTH_DOCUMENT_ID)) {
            return false;
        }
        final Object this$OPEN_CLOSE_FLAG = this.getOPEN_CLOSE_FLAG();
        final Object other$OPEN_CLOSE_FLAG = other.getOPEN_CLOSE_FLAG();
        if (this$OPEN_CLOSE_FLAG == null ? other$OPEN_CLOSE_FLAG != null : !this$OPEN_CLOSE_FLAG.equals(other$OPEN_CLOSE_FLAG)) {
            return false;
        }
        final Object this$VERIFY_PHONE = this.getVERIFY_PHONE();
        final Object other$VERIFY_PHONE = other.getVERIFY_PHONE();
        if (this$VERIFY_PHONE == null ? other$VERIFY_PHONE != null : !this$VERIFY_PHONE.equals(other$VERIFY_PHONE)) {
            return false;
        }
        final Object this$VERIFY_TIME = this.getVERIFY_TIME();
        final Object other$VERIFY_TIME = other.getVERIFY_TIME();
        // VERIFY_TIME is compared as text, so two times written in different formats are unequal
        // even if they denote the same moment.
        if (this$VERIFY_TIME == null ? other$VERIFY_TIME != null : !this$VERIFY_TIME.equals(other$VERIFY_TIME)) {
            return false;
        }
        final Object this$JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_DOCUMENT_ID_BAK = other.getJUDICIARY_DOCUMENT_ID_BAK();
        // Primary and _BAK fields are compared separately. Swapping values between
        // JUDICIARY_DOCUMENT_ID and JUDICIARY_DOCUMENT_ID_BAK makes two otherwise identical bodies
        // unequal.
        if (this$JUDICIARY_DOCUMENT_ID_BAK == null ? other$JUDICIARY_DOCUMENT_ID_BAK != null : !this$JUDICIARY_DOCUMENT_ID_BAK.equals(other$JUDICIARY_DOCUMENT_ID_BAK)) {
            return false;
        }
        final Object this$JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_DOCUMENT_TYPE_BAK = other.getJUDICIARY_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_DOCUMENT_TYPE_BAK)) {
            return false;
        }
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = other.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK)) {
            return false;
        }
        final Object this$JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID_BAK = other.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_ID_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_ID_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_ID_BAK)) {
            return false;
        }
        final Object this$LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        final Object other$LAW_DOCUMENT_TYPE_DESC = other.getLAW_DOCUMENT_TYPE_DESC();
        // Description text takes part in equality too. A change of wording alone, with the same
        // document type code, makes two bodies unequal.
        if (this$LAW_DOCUMENT_TYPE_DESC == null ? other$LAW_DOCUMENT_TYPE_DESC != null : !this$LAW_DOCUMENT_TYPE_DESC.equals(other$LAW_DOCUMENT_TYPE_DESC)) {
            return false;
        }
        final Object this$LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_DESC = other.getLAW_OTH_DOCUMENT_TYPE_DESC();
        if (this$LAW_OTH_DOCUMENT_TYPE_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_DESC)) {
            return false;
        }
        final Object this$LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_DOCUMENT_TYPE_BAK_DESC = other.getLAW_DOCUMENT_TYPE_BAK_DESC();
        if (this$LAW_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_DOCUMENT_TYPE_BAK_DESC)) {
            return false;
        }
        final Object this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = other.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        if (this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC)) {
            return false;
        }
        final Object this$PROGRAM_ID = this.getPROGRAM_ID();
        final Object other$PROGRAM_ID = other.getPROGRAM_ID();
        // PROGRAM_ID is part of equality, so the same body data sent with a different PROGRAM_ID
        // compares unequal.
        if (this$PROGRAM_ID == null ? other$PROGRAM_ID != null : !this$PROGRAM_ID.equals(other$PROGRAM_ID)) {
            return false;
        }
        final Object this$SCREEN_FLAG = this.getSCREEN_FLAG();
        final Object other$SCREEN_FLAG = other.getSCREEN_FLAG();
        if (this$SCREEN_FLAG == null ? other$SCREEN_FLAG != null : !this$SCREEN_FLAG.equals(other$SCREEN_FLAG)) {
            return false;
        }
        final Object this$CARD_MEDIUM = this.getCARD_MEDIUM();
        final Object other$CARD_MEDIUM = other.getCARD_MEDIUM();
        if (this$CARD_MEDIUM == null ? other$CARD_MEDIUM != null : !this$CARD_MEDIUM.equals(other$CARD_MEDIUM)) {
            return false;
        }
        final Object this$FACE_FLAG = this.getFACE_FLAG();
        final Object other$FACE_FLAG = other.getFACE_FLAG();
        if (this$FACE_FLAG == null ? other$FACE_FLAG != null : !this$FACE_FLAG.equals(other$FACE_FLAG)) {
            return false;
        }
        final Object this$ACCT_CLASS = this.getACCT_CLASS();
        final Object other$ACCT_CLASS = other.getACCT_CLASS();
        // This is the final field check. A field added to the class needs a matching block here,
        // in hashCode and in toString; otherwise equal objects could hash differently or print
        // alike while comparing unequal.
        if (this$ACCT_CLASS == null ? other$ACCT_CLASS != null : !this$ACCT_CLASS.equals(other$ACCT_CLASS)) {
            return false;
        }
        // Reaching this line means all thirty fields matched and both canEqual checks passed.
        return true;
    }
    /**
     * This hook supports symmetric equals. As written, it accepts this class and any subclass. A
     * subclass that adds its own fields should override it to require its own type, so its
     * instances never equal plain ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01003000001_07_ReqBody;
    }
    /**
     * Folds the thirty getter values into one int in declaration order, over exactly the fields
     * equals compares. Equal bodies therefore always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the next field's
        // contribution, so field order matters. The same two values swapped between two fields
        // usually yield a different result.
        final int PRIME = 59;
        // The seed is 1. With every field null, the first steps give 1*59+43 = 102, then 102*59+43
        // = 6061, then 6061*59+43 = 357642. Later steps exceed the int range and wrap silently
        // under Java arithmetic, which keeps the result deterministic.
        int result = 1;
        final Object $CLIENT_NO = this.getCLIENT_NO();
        // A null field contributes the constant 43 instead of calling hashCode on it, which would
        // throw NullPointerException. A non-null String contributes String.hashCode, which depends
        // only on its characters.
        result = result * PRIME + (($CLIENT_NO == null) ? 43 : $CLIENT_NO.hashCode());
        final Object $DOCUMENT_ID = this.getDOCUMENT_ID();
        result = result * PRIME + (($DOCUMENT_ID == null) ? 43 : $DOCUMENT_ID.hashCode());
        final Object $DOCUMENT_TYPE = this.getDOCUMENT_TYPE();
        result = result * PRIME + (($DOCUMENT_TYPE == null) ? 43 : $DOCUMENT_TYPE.hashCode());
        final Object $ISS_COUNTRY = this.getISS_COUNTRY();
        result = result * PRIME + (($ISS_COUNTRY == null) ? 43 : $ISS_COUNTRY.hashCode());
        final Object $LEAD_ACCT_FLAG = this.getLEAD_ACCT_FLAG();
        result = result * PRIME + (($LEAD_ACCT_FLAG == null) ? 43 : $LEAD_ACCT_FLAG.hashCode());
        final Object $QUERY_TYPE = this.getQUERY_TYPE();
        result = result * PRIME + (($QUERY_TYPE == null) ? 43 : $QUERY_TYPE.hashCode());
        final Object $DEDUCTION_JUDICIARY_NAME = this.getDEDUCTION_JUDICIARY_NAME();
        // Every field contributes, whether or not the receiving side uses it, so changing any
        // single field usually changes the hash.
        result = result * PRIME + (($DEDUCTION_JUDICIARY_NAME == null) ? 43 : $DEDUCTION_JUDICIARY_NAME.hashCode());
        final Object $LAW_NO = this.getLAW_NO();
        result = result * PRIME + (($LAW_NO == null) ? 43 : $LAW_NO.hashCode());
        final Object $JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        result = result * PRIME + (($JUDICIARY_OFFICER_NAME == null) ? 43 : $JUDICIARY_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        result = result * PRIME + (($JUDICIARY_DOCUMENT_TYPE == null) ? 43 : $JUDICIARY_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        result = result * PRIME + (($JUDICIARY_DOCUMENT_ID == null) ? 43 : $JUDICIARY_DOCUMENT_ID.hashCode());
        final Object $JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        result = result * PRIME + (($JUDICIARY_OTH_OFFICER_NAME == null) ? 43 : $JUDICIARY_OTH_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        result = result * PRIME + (($JUDICIARY_OTH_DOCUMENT_TYPE == null) ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        result = result * PRIME + (($JUDICIARY_OTH_DOCUMENT_ID == null) ? 43 : $JUDICIARY_OTH_DOCUMENT_ID.hashCode());
        final Object $OPEN_CLOSE_FLAG = this.getOPEN_CLOSE_FLAG();
        result = result * PRIME + (($OPEN_CLOSE_FLAG == null) ? 43 : $OPEN_CLOSE_FLAG.hashCode());
        final Object $VERIFY_PHONE = this.getVERIFY_PHONE();
        result = result * PRIME + (($VERIFY_PHONE == null) ? 43 : $VERIFY_PHONE.hashCode());
        final Object $VERIFY_TIME = this.getVERIFY_TIME();
        result = result * PRIME + (($VERIFY_TIME == null) ? 43 : $VERIFY_TIME.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        // The primary and _BAK document fields hash as separate positions, matching how equals
        // treats them as separate fields.
        result = result * PRIME + (($JUDICIARY_DOCUMENT_ID_BAK == null) ? 43 : $JUDICIARY_DOCUMENT_ID_BAK.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        result = result * PRIME + (($JUDICIARY_DOCUMENT_TYPE_BAK == null) ? 43 : $JUDICIARY_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        result = result * PRIME + (($JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null) ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        result = result * PRIME + (($JUDICIARY_OTH_DOCUMENT_ID_BAK == null) ? 43 : $JUDICIARY_OTH_DOCUMENT_ID_BAK.hashCode());
        final Object $LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        result = result * PRIME + (($LAW_DOCUMENT_TYPE_DESC == null) ? 43 : $LAW_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        result = result * PRIME + (($LAW_OTH_DOCUMENT_TYPE_DESC == null) ? 43 : $LAW_OTH_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        result = result * PRIME + (($LAW_DOCUMENT_TYPE_BAK_DESC == null) ? 43 : $LAW_DOCUMENT_TYPE_BAK_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        result = result * PRIME + (($LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null) ? 43 : $LAW_OTH_DOCUMENT_TYPE_BAK_DESC.hashCode());
        final Object $PROGRAM_ID = this.getPROGRAM_ID();
        // PROGRAM_ID is hashed like any other field. Two bodies that differ only in PROGRAM_ID
        // usually land in different buckets.
        result = result * PRIME + (($PROGRAM_ID == null) ? 43 : $PROGRAM_ID.hashCode());
        final Object $SCREEN_FLAG = this.getSCREEN_FLAG();
        result = result * PRIME + (($SCREEN_FLAG == null) ? 43 : $SCREEN_FLAG.hashCode());
        final Object $CARD_MEDIUM = this.getCARD_MEDIUM();
        result = result * PRIME + (($CARD_MEDIUM == null) ? 43 : $CARD_MEDIUM.hashCode());
        final Object $FACE_FLAG = this.getFACE_FLAG();
        result = result * PRIME + (($FACE_FLAG == null) ? 43 : $FACE_FLAG.hashCode());
        final Object $ACCT_CLASS = this.getACCT_CLASS();
        // The last contribution; after it the running value is the hash of the whole body.
        result = result * PRIME + (($ACCT_CLASS == null) ? 43 : $ACCT_CLASS.hashCode());
        // The result changes whenever a setter changes a field. It is stable only while the object
        // is not mutated, which matters for objects held in hash-based collections.
        return result;
    }
    /**
     * Builds one line with the class name followed by all thirty fields as NAME=value, in
     * declaration order and inside parentheses.
     */
    @Override
    public String toString() {
        // String concatenation renders a null field as the text null, so an unset field and a
        // field holding those four letters print the same. Values are printed exactly as held,
        // without quoting, so a value containing a comma or equals sign makes the line ambiguous
        // to split.
        return "T01003000001_07_ReqBody(CLIENT_NO=" + this.getCLIENT_NO() + ", DOCUMENT_ID=" + this.getDOCUMENT_ID() + ", DOCUMENT_TYPE=" + this.getDOCUMENT_TYPE() + ", ISS_COUNTRY=" + this.getISS_COUNTRY() + ", LEAD_ACCT_FLAG=" + this.getLEAD_ACCT_FLAG() + ", QUERY_TYPE=" + this.getQUERY_TYPE() + ", DEDUCTION_JUDICIARY_NAME=" + this.getDEDUCTION_JUDICIARY_NAME() + ", LAW_NO=" + this.getLAW_NO() + ", JUDICIARY_OFFICER_NAME=" + this.getJUDICIARY_OFFICER_NAME() + ", JUDICIARY_DOCUMENT_TYPE=" + this.getJUDICIARY_DOCUMENT_TYPE() + ", JUDICIARY_DOCUMENT_ID=" + this.getJUDICIARY_DOCUMENT_ID() + ", JUDICIARY_OTH_OFFICER_NAME=" + this.getJUDICIARY_OTH_OFFICER_NAME() + ", JUDICIARY_OTH_DOCUMENT_TYPE=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE() + ", JUDICIARY_OTH_DOCUMENT_ID=" + this.getJUDICIARY_OTH_DOCUMENT_ID() + ", OPEN_CLOSE_FLAG=" + this.getOPEN_CLOSE_FLAG() + ", VERIFY_PHONE=" + this.getVERIFY_PHONE() + ", VERIFY_TIME=" + this.getVERIFY_TIME() + ", JUDICIARY_DOCUMENT_ID_BAK=" + this.getJUDICIARY_DOCUMENT_ID_BAK() + ", JUDICIARY_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_ID_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_ID_BAK() + ", LAW_DOCUMENT_TYPE_DESC=" + this.getLAW_DOCUMENT_TYPE_DESC() + ", LAW_OTH_DOCUMENT_TYPE_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_DESC() + ", LAW_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_DOCUMENT_TYPE_BAK_DESC() + ", LAW_OTH_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() + ", PROGRAM_ID=" + this.getPROGRAM_ID() + ", SCREEN_FLAG=" + this.getSCREEN_FLAG() + ", CARD_MEDIUM=" + this.getCARD_MEDIUM() + ", FACE_FLAG=" + this.getFACE_FLAG() + ", ACCT_CLASS=" + this.getACCT_CLASS() + ")";
    }
}
