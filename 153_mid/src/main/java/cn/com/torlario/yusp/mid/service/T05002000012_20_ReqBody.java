/*
 * Carries one request body as a flat set of text values whose JSON keys are fixed by @JsonProperty
 * on each field and again on its setter, with every field also described through @ApiModelProperty
 * for Swagger model docs. Jackson or other code creates an instance, fills it through the setters,
 * and readers take values back through the getters. Nothing in between checks, trims, parses or
 * converts, so each value is the exact string received, or null when its key never arrived.
 * equals, hashCode and toString all read every field through its getter in declaration order, so
 * adding, removing or renaming a field means editing the field, its getter, its setter and all
 * three of those methods together.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Has no declared constructor, so the language supplies a public no-argument one, which is what
 * lets Jackson create an instance before calling setters. It holds 69 private String fields, each
 * annotated with its JSON key and a Swagger description. All of those descriptions use position 1,
 * so position puts no order among them in the generated model. The class is not final and equality
 * defers to canEqual, so a subclass that adds state can override canEqual to narrow which objects
 * it matches. Instances are mutable, and every holder of a shared instance sees each setter call
 * made on it.
 */
public class T05002000012_20_ReqBody {
    //客户账户
    @ApiModelProperty(value = "客户账户" , dataType = "String",position = 1)
    @JsonProperty(value = "BASE_ACCT_NO")
    private String BASE_ACCT_NO;
    //产品类型
    @ApiModelProperty(value = "产品类型" , dataType = "String",position = 1)
    @JsonProperty(value = "PROD_TYPE")
    private String PROD_TYPE;
    //账户币种
    @ApiModelProperty(value = "账户币种" , dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_CCY")
    private String ACCT_CCY;
    //账户序号
    @ApiModelProperty(value = "账户序号" , dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_SEQ_NO")
    private String ACCT_SEQ_NO;
    //操作类型
    @ApiModelProperty(value = "操作类型" , dataType = "String",position = 1)
    @JsonProperty(value = "OPTION")
    private String OPTION;
    //限制范围
    @ApiModelProperty(value = "限制范围" , dataType = "String",position = 1)
    @JsonProperty(value = "RES_ACCT_RANGE")
    private String RES_ACCT_RANGE;
    //冻结编号
    @ApiModelProperty(value = "冻结编号" , dataType = "String",position = 1)
    @JsonProperty(value = "RESTRAINT_SEQ_NO")
    private String RESTRAINT_SEQ_NO;
    //限制类型
    @ApiModelProperty(value = "限制类型" , dataType = "String",position = 1)
    @JsonProperty(value = "RESTRAINT_TYPE")
    private String RESTRAINT_TYPE;
    //起始日期
    @ApiModelProperty(value = "起始日期" , dataType = "String",position = 1)
    @JsonProperty(value = "START_DATE")
    private String START_DATE;
    //期限
    @ApiModelProperty(value = "期限" , dataType = "String",position = 1)
    @JsonProperty(value = "TERM")
    private String TERM;
    //期限类型
    @ApiModelProperty(value = "期限类型" , dataType = "String",position = 1)
    @JsonProperty(value = "TERM_TYPE")
    private String TERM_TYPE;
    //终止日期
    @ApiModelProperty(value = "终止日期" , dataType = "String",position = 1)
    @JsonProperty(value = "END_DATE")
    private String END_DATE;
    //摘要
    @ApiModelProperty(value = "摘要" , dataType = "String",position = 1)
    @JsonProperty(value = "NARRATIVE")
    private String NARRATIVE;
    //凭证前缀
    @ApiModelProperty(value = "凭证前缀" , dataType = "String",position = 1)
    @JsonProperty(value = "PREFIX")
    private String PREFIX;
    //凭证类型
    @ApiModelProperty(value = "凭证类型" , dataType = "String",position = 1)
    @JsonProperty(value = "DOC_TYPE")
    private String DOC_TYPE;
    //起始票据号
    @ApiModelProperty(value = "起始票据号" , dataType = "String",position = 1)
    @JsonProperty(value = "START_CHEQUE_NO")
    private String START_CHEQUE_NO;
    //终止支票号码
    @ApiModelProperty(value = "终止支票号码" , dataType = "String",position = 1)
    @JsonProperty(value = "END_CHEQUE_NO")
    private String END_CHEQUE_NO;
    //限制金额
    @ApiModelProperty(value = "限制金额" , dataType = "String",position = 1)
    @JsonProperty(value = "PLEDGED_AMT")
    private String PLEDGED_AMT;
    //冻结法律文书号
    @ApiModelProperty(value = "冻结法律文书号" , dataType = "String",position = 1)
    @JsonProperty(value = "RESTRAINT_LAW_NO")
    private String RESTRAINT_LAW_NO;
    //冻结机关名称
    @ApiModelProperty(value = "冻结机关名称" , dataType = "String",position = 1)
    @JsonProperty(value = "RESTRAINT_JUDICIARY_NAME")
    private String RESTRAINT_JUDICIARY_NAME;
    //解冻机关名称
    @ApiModelProperty(value = "解冻机关名称" , dataType = "String",position = 1)
    @JsonProperty(value = "RELEASE_JUDICIARY_NAME")
    private String RELEASE_JUDICIARY_NAME;
    //解冻法律文书号
    @ApiModelProperty(value = "解冻法律文书号" , dataType = "String",position = 1)
    @JsonProperty(value = "RELEASE_LAW_NO")
    private String RELEASE_LAW_NO;
    //是否抵制押标志
    @ApiModelProperty(value = "是否抵制押标志" , dataType = "String",position = 1)
    @JsonProperty(value = "UNDER_LIEN")
    private String UNDER_LIEN;
    //账户状态
    @ApiModelProperty(value = "账户状态" , dataType = "String",position = 1)
    @JsonProperty(value = "ACCT_STATUS")
    private String ACCT_STATUS;
    //经办人1姓名
    @ApiModelProperty(value = "经办人1姓名" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OFFICER_NAME")
    private String JUDICIARY_OFFICER_NAME;
    //经办人1证件类型
    @ApiModelProperty(value = "经办人1证件类型" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE")
    private String JUDICIARY_DOCUMENT_TYPE;
    //经办人1证件号码
    @ApiModelProperty(value = "经办人1证件号码" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID")
    private String JUDICIARY_DOCUMENT_ID;
    //经办人2姓名
    @ApiModelProperty(value = "经办人2姓名" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_OFFICER_NAME")
    private String JUDICIARY_OTH_OFFICER_NAME;
    //经办人2证件类型
    @ApiModelProperty(value = "经办人2证件类型" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE")
    private String JUDICIARY_OTH_DOCUMENT_TYPE;
    //经办人2证件号码
    @ApiModelProperty(value = "经办人2证件号码" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID")
    private String JUDICIARY_OTH_DOCUMENT_ID;
    //限制级别
    @ApiModelProperty(value = "限制级别" , dataType = "String",position = 1)
    @JsonProperty(value = "RES_PRIORITY")
    private String RES_PRIORITY;
    //限制类别
    @ApiModelProperty(value = "限制类别" , dataType = "String",position = 1)
    @JsonProperty(value = "DEAL_CLASS")
    private String DEAL_CLASS;
    //限制处理类型
    @ApiModelProperty(value = "限制处理类型" , dataType = "String",position = 1)
    @JsonProperty(value = "DEAL_TYPE")
    private String DEAL_TYPE;
    //渠道类型
    @ApiModelProperty(value = "渠道类型" , dataType = "String",position = 1)
    @JsonProperty(value = "SOURCE_TYPE")
    private String SOURCE_TYPE;
    //是否有卡交易
    @ApiModelProperty(value = "是否有卡交易" , dataType = "String",position = 1)
    @JsonProperty(value = "CARD_TRAN")
    private String CARD_TRAN;
    //境内
    @ApiModelProperty(value = "境内" , dataType = "String",position = 1)
    @JsonProperty(value = "IN_COUNTRY")
    private String IN_COUNTRY;
    //境外
    @ApiModelProperty(value = "境外" , dataType = "String",position = 1)
    @JsonProperty(value = "OVERSEA")
    private String OVERSEA;
    //业务编号
    @ApiModelProperty(value = "业务编号" , dataType = "String",position = 1)
    @JsonProperty(value = "BUSINESS_NO")
    private String BUSINESS_NO;
    //渠道流水号
    @ApiModelProperty(value = "渠道流水号" , dataType = "String",position = 1)
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    private String CHANNEL_SEQ_NO;
    //核实电话
    @ApiModelProperty(value = "核实电话" , dataType = "String",position = 1)
    @JsonProperty(value = "VERIFY_PHONE")
    private String VERIFY_PHONE;
    //核实时间
    @ApiModelProperty(value = "核实时间" , dataType = "String",position = 1)
    @JsonProperty(value = "VERIFY_TIME")
    private String VERIFY_TIME;
    //经办人第二证件号
    @ApiModelProperty(value = "经办人第二证件号" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_ID_BAK")
    private String JUDICIARY_DOCUMENT_ID_BAK;
    //经办人第二证件类型
    @ApiModelProperty(value = "经办人第二证件类型" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_DOCUMENT_TYPE_BAK;
    //经办人2第二证件类型
    @ApiModelProperty(value = "经办人2第二证件类型" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_TYPE_BAK")
    private String JUDICIARY_OTH_DOCUMENT_TYPE_BAK;
    //经办人2第二证件号
    @ApiModelProperty(value = "经办人2第二证件号" , dataType = "String",position = 1)
    @JsonProperty(value = "JUDICIARY_OTH_DOCUMENT_ID_BAK")
    private String JUDICIARY_OTH_DOCUMENT_ID_BAK;
    //申请人
    @ApiModelProperty(value = "申请人" , dataType = "String",position = 1)
    @JsonProperty(value = "PROPOSER")
    private String PROPOSER;
    //申请部门
    @ApiModelProperty(value = "申请部门" , dataType = "String",position = 1)
    @JsonProperty(value = "APPLY_DEPARTMENT")
    private String APPLY_DEPARTMENT;
    //夜间锁
    @ApiModelProperty(value = "夜间锁" , dataType = "String",position = 1)
    @JsonProperty(value = "NIGHT_LOCK")
    private String NIGHT_LOCK;
    //锁卡限制交易类型
    @ApiModelProperty(value = "锁卡限制交易类型" , dataType = "String",position = 1)
    @JsonProperty(value = "LOCK_TRAN_TYPE")
    private String LOCK_TRAN_TYPE;
    //执法人1执法证件类型描述
    @ApiModelProperty(value = "执法人1执法证件类型描述" , dataType = "String",position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_DESC")
    private String LAW_DOCUMENT_TYPE_DESC;
    //执法人2执法证件类型描述
    @ApiModelProperty(value = "执法人2执法证件类型描述" , dataType = "String",position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_DESC;
    //执法人1备用执法证件类型描述
    @ApiModelProperty(value = "执法人1备用执法证件类型描述" , dataType = "String",position = 1)
    @JsonProperty(value = "LAW_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_DOCUMENT_TYPE_BAK_DESC;
    //执法人2备用执法证件类型描述
    @ApiModelProperty(value = "执法人2备用执法证件类型描述" , dataType = "String",position = 1)
    @JsonProperty(value = "LAW_OTH_DOCUMENT_TYPE_BAK_DESC")
    private String LAW_OTH_DOCUMENT_TYPE_BAK_DESC;
    //执法人1联系电话
    @ApiModelProperty(value = "执法人1联系电话" , dataType = "String",position = 1)
    @JsonProperty(value = "TELEPHONE_ONE")
    private String TELEPHONE_ONE;
    //执法人2联系电话
    @ApiModelProperty(value = "执法人2联系电话" , dataType = "String",position = 1)
    @JsonProperty(value = "TELEPHONE_TOW")
    private String TELEPHONE_TOW;
    //限制交易标志
    @ApiModelProperty(value = "限制交易标志" , dataType = "String",position = 1)
    @JsonProperty(value = "RESTRAINT_TRAN_FLAG")
    private String RESTRAINT_TRAN_FLAG;
    //ATM取现及转出限制
    @ApiModelProperty(value = "ATM取现及转出限制" , dataType = "String",position = 1)
    @JsonProperty(value = "ATM_LOCK")
    private String ATM_LOCK;
    //POS消费限制
    @ApiModelProperty(value = "POS消费限制" , dataType = "String",position = 1)
    @JsonProperty(value = "POS_LOCK")
    private String POS_LOCK;
    //限制地区1
    @ApiModelProperty(value = "限制地区1" , dataType = "String",position = 1)
    @JsonProperty(value = "STATE1")
    private String STATE1;
    //限制地区2
    @ApiModelProperty(value = "限制地区2" , dataType = "String",position = 1)
    @JsonProperty(value = "STATE2")
    private String STATE2;
    //限制地区3
    @ApiModelProperty(value = "限制地区3" , dataType = "String",position = 1)
    @JsonProperty(value = "STATE3")
    private String STATE3;
    //限制地区4
    @ApiModelProperty(value = "限制地区4" , dataType = "String",position = 1)
    @JsonProperty(value = "STATE4")
    private String STATE4;
    //限制地区5
    @ApiModelProperty(value = "限制地区5" , dataType = "String",position = 1)
    @JsonProperty(value = "STATE5")
    private String STATE5;
    //开始时间点
    @ApiModelProperty(value = "开始时间点" , dataType = "String",position = 1)
    @JsonProperty(value = "NIGHT_SH")
    private String NIGHT_SH;
    //结束时间点
    @ApiModelProperty(value = "结束时间点" , dataType = "String",position = 1)
    @JsonProperty(value = "NIGHT_EH")
    private String NIGHT_EH;
    //收益权转让标志
    @ApiModelProperty(value = "收益权转让标志" , dataType = "String",position = 1)
    @JsonProperty(value = "TRF_FLAG")
    private String TRF_FLAG;
    //凭证类型
    @ApiModelProperty(value = "凭证类型" , dataType = "String",position = 1)
    @JsonProperty(value = "NEW_DOC_TYPE")
    private String NEW_DOC_TYPE;
    //凭证前缀
    @ApiModelProperty(value = "凭证前缀" , dataType = "String",position = 1)
    @JsonProperty(value = "NEW_DOC_PREFIX")
    private String NEW_DOC_PREFIX;
    //凭证号码
    @ApiModelProperty(value = "凭证号码" , dataType = "String",position = 1)
    @JsonProperty(value = "NEW_DOC_NO")
    private String NEW_DOC_NO;

    /**
     * Returns the stored reference unchanged, or null when nothing set it, as when its key was
     * absent from the input or was sent as JSON null. equals, hashCode and toString read each
     * field through its getter rather than the field itself, so overriding a getter in a subclass
     * changes what all three of those methods see.
     */
    public String getBASE_ACCT_NO() {
        return BASE_ACCT_NO;
    }

    public String getPROD_TYPE() {
        return PROD_TYPE;
    }

    /**
     * Compared in equals with String.equals, which is case-sensitive and does no trimming, so cny
     * and CNY make two otherwise identical requests unequal, and a trailing space has the same
     * effect on the comparison and on the hash.
     */
    public String getACCT_CCY() {
        return ACCT_CCY;
    }

    /**
     * Kept as text rather than a number, so leading zeros survive: 01 and 1 are different values
     * here and compare unequal in equals, and no numeric range or sign is checked at any point in
     * this class.
     */
    public String getACCT_SEQ_NO() {
        return ACCT_SEQ_NO;
    }

    /**
     * Holds whatever text the input carried; the class defines no allowed set of codes for it, so
     * an unknown or misspelled value is stored and returned without complaint, and only code that
     * reads it can reject it.
     */
    public String getOPTION() {
        return OPTION;
    }

    public String getRES_ACCT_RANGE() {
        return RES_ACCT_RANGE;
    }

    /**
     * A key sent with a blank value yields a non-null String rather than null, so such an instance
     * is unequal to one where the key was left out, and its hash differs as well because only a
     * null field contributes the constant 43.
     */
    public String getRESTRAINT_SEQ_NO() {
        return RESTRAINT_SEQ_NO;
    }

    public String getRESTRAINT_TYPE() {
        return RESTRAINT_TYPE;
    }

    /**
     * Kept as a plain string: nothing parses it as a date or checks its format, so two spellings
     * of the same day are different values to equals and hashCode, and a malformed value only
     * shows up where other code parses it.
     */
    public String getSTART_DATE() {
        return START_DATE;
    }

    /**
     * TERM and TERM_TYPE are stored as two separate strings; nothing in this class combines them
     * or relates them to START_DATE, so a term without a type, or a type without a term, is held
     * exactly as given.
     */
    public String getTERM() {
        return TERM;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    /**
     * Independent of START_DATE and TERM: nothing here derives it from them or checks that it
     * falls after START_DATE, so one instance can carry all three with values that disagree with
     * each other.
     */
    public String getEND_DATE() {
        return END_DATE;
    }

    public String getNARRATIVE() {
        return NARRATIVE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getDOC_TYPE() {
        return DOC_TYPE;
    }

    /**
     * START_CHEQUE_NO and END_CHEQUE_NO are not checked against each other, so an end below the
     * start, or only one of the two, is stored as given. Being text, 007 and 7 are distinct values
     * under equals.
     */
    public String getSTART_CHEQUE_NO() {
        return START_CHEQUE_NO;
    }

    public String getEND_CHEQUE_NO() {
        return END_CHEQUE_NO;
    }

    /**
     * The amount is kept as a String, so no rounding or numeric parsing happens here, and equals
     * compares the text: 100 and 100.00 are unequal, as are 1000 and 1,000, even though a numeric
     * reading would treat each pair as the same amount.
     */
    public String getPLEDGED_AMT() {
        return PLEDGED_AMT;
    }

    /**
     * RESTRAINT_LAW_NO and RELEASE_LAW_NO, like RESTRAINT_JUDICIARY_NAME and
     * RELEASE_JUDICIARY_NAME, are independent slots; one instance may carry both a restraint value
     * and a release value, and the class does not require either one based on OPTION or any other
     * field.
     */
    public String getRESTRAINT_LAW_NO() {
        return RESTRAINT_LAW_NO;
    }

    public String getRESTRAINT_JUDICIARY_NAME() {
        return RESTRAINT_JUDICIARY_NAME;
    }

    public String getRELEASE_JUDICIARY_NAME() {
        return RELEASE_JUDICIARY_NAME;
    }

    public String getRELEASE_LAW_NO() {
        return RELEASE_LAW_NO;
    }

    /**
     * A flag held as text rather than a boolean, so any string is accepted; readers have to
     * compare it against whatever codes they expect, and a differently cased code is a different
     * value to equals.
     */
    public String getUNDER_LIEN() {
        return UNDER_LIEN;
    }

    public String getACCT_STATUS() {
        return ACCT_STATUS;
    }

    /**
     * The name, document type and document id fields in this group are stored separately, and the
     * JUDICIARY_OTH_ fields mirror them; nothing requires a name to come with an id, so partial
     * sets are stored as received.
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

    /**
     * The JUDICIARY_OTH_ group is independent of the group without OTH_: a request can carry these
     * fields while the other group is entirely null, or the reverse, and no getter falls back from
     * one group to the other.
     */
    public String getJUDICIARY_OTH_OFFICER_NAME() {
        return JUDICIARY_OTH_OFFICER_NAME;
    }

    public String getJUDICIARY_OTH_DOCUMENT_TYPE() {
        return JUDICIARY_OTH_DOCUMENT_TYPE;
    }

    public String getJUDICIARY_OTH_DOCUMENT_ID() {
        return JUDICIARY_OTH_DOCUMENT_ID;
    }

    /**
     * RES_PRIORITY, DEAL_CLASS and DEAL_TYPE are codes held as free text with no enum behind them,
     * so an unrecognised code passes through deserialization and is returned as is.
     */
    public String getRES_PRIORITY() {
        return RES_PRIORITY;
    }

    public String getDEAL_CLASS() {
        return DEAL_CLASS;
    }

    public String getDEAL_TYPE() {
        return DEAL_TYPE;
    }

    public String getSOURCE_TYPE() {
        return SOURCE_TYPE;
    }

    public String getCARD_TRAN() {
        return CARD_TRAN;
    }

    /**
     * IN_COUNTRY and OVERSEA are separate strings; the class does not make them exclusive or fill
     * one from the other, so both, either or neither may be set.
     */
    public String getIN_COUNTRY() {
        return IN_COUNTRY;
    }

    public String getOVERSEA() {
        return OVERSEA;
    }

    public String getBUSINESS_NO() {
        return BUSINESS_NO;
    }

    /**
     * Part of equals and hashCode like every other field, so two requests that match everywhere
     * except CHANNEL_SEQ_NO are unequal and will usually land in different hash buckets.
     */
    public String getCHANNEL_SEQ_NO() {
        return CHANNEL_SEQ_NO;
    }

    /**
     * VERIFY_PHONE and VERIFY_TIME are plain text: the time is not parsed and the phone is not
     * normalised, so an added space or prefix makes otherwise matching values unequal.
     */
    public String getVERIFY_PHONE() {
        return VERIFY_PHONE;
    }

    public String getVERIFY_TIME() {
        return VERIFY_TIME;
    }

    /**
     * Each _BAK getter returns only its own field; there is no fallback from JUDICIARY_DOCUMENT_ID
     * to JUDICIARY_DOCUMENT_ID_BAK or back, so a reader wanting either one must check both for
     * null itself.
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

    public String getPROPOSER() {
        return PROPOSER;
    }

    public String getAPPLY_DEPARTMENT() {
        return APPLY_DEPARTMENT;
    }

    public String getNIGHT_LOCK() {
        return NIGHT_LOCK;
    }

    public String getLOCK_TRAN_TYPE() {
        return LOCK_TRAN_TYPE;
    }

    /**
     * The four LAW_ ... _DESC fields are plain text with no link to the matching document type
     * fields; setting a type does not fill its description, and the two can disagree.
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

    public String getTELEPHONE_ONE() {
        return TELEPHONE_ONE;
    }

    /**
     * The getter, setter, field and JSON key all share the TELEPHONE_TOW spelling, so the input
     * key has to be spelled exactly that way to bind; a key spelled any other way does not reach
     * this field.
     */
    public String getTELEPHONE_TOW() {
        return TELEPHONE_TOW;
    }

    /**
     * RESTRAINT_TRAN_FLAG, ATM_LOCK and POS_LOCK are independent text flags; none is derived from
     * another, and none is checked against LOCK_TRAN_TYPE in this class.
     */
    public String getRESTRAINT_TRAN_FLAG() {
        return RESTRAINT_TRAN_FLAG;
    }

    public String getATM_LOCK() {
        return ATM_LOCK;
    }

    public String getPOS_LOCK() {
        return POS_LOCK;
    }

    /**
     * The five STATE fields are fixed slots, not a list: each getter returns only its own slot and
     * nothing compacts them, so STATE2 may be set while STATE1 is null, and a reader has to check
     * every slot.
     */
    public String getSTATE1() {
        return STATE1;
    }

    public String getSTATE2() {
        return STATE2;
    }

    public String getSTATE3() {
        return STATE3;
    }

    public String getSTATE4() {
        return STATE4;
    }

    public String getSTATE5() {
        return STATE5;
    }

    /**
     * NIGHT_SH and NIGHT_EH are kept as text with no time parsing, and nothing checks that one
     * precedes the other or that NIGHT_LOCK is set when they are.
     */
    public String getNIGHT_SH() {
        return NIGHT_SH;
    }

    public String getNIGHT_EH() {
        return NIGHT_EH;
    }

    public String getTRF_FLAG() {
        return TRF_FLAG;
    }

    /**
     * NEW_DOC_TYPE, NEW_DOC_PREFIX and NEW_DOC_NO sit under their own keys, apart from DOC_TYPE
     * and PREFIX; setting one group never changes the other, and equals compares both groups.
     */
    public String getNEW_DOC_TYPE() {
        return NEW_DOC_TYPE;
    }

    public String getNEW_DOC_PREFIX() {
        return NEW_DOC_PREFIX;
    }

    public String getNEW_DOC_NO() {
        return NEW_DOC_NO;
    }

    /**
     * Repeats the field's JSON key on the setter, so Jackson binds the BASE_ACCT_NO key through
     * this method when reading input. The same pairing holds for every setter below, so renaming a
     * key means changing the field annotation and the setter annotation to the same text.
     */
    @JsonProperty(value = "BASE_ACCT_NO")
    public void setBASE_ACCT_NO(String BASE_ACCT_NO) {
        // Stores the argument reference as is: null clears a previous value, a second call
        // replaces the first, and no trimming, length limit or format check runs.
        this.BASE_ACCT_NO = BASE_ACCT_NO;
    }

    @JsonProperty(value = "PROD_TYPE")
    public void setPROD_TYPE(String PROD_TYPE) {
        this.PROD_TYPE = PROD_TYPE;
    }

    @JsonProperty(value = "ACCT_CCY")
    public void setACCT_CCY(String ACCT_CCY) {
        this.ACCT_CCY = ACCT_CCY;
    }

    @JsonProperty(value = "ACCT_SEQ_NO")
    public void setACCT_SEQ_NO(String ACCT_SEQ_NO) {
        this.ACCT_SEQ_NO = ACCT_SEQ_NO;
    }

    @JsonProperty(value = "OPTION")
    public void setOPTION(String OPTION) {
        this.OPTION = OPTION;
    }

    @JsonProperty(value = "RES_ACCT_RANGE")
    public void setRES_ACCT_RANGE(String RES_ACCT_RANGE) {
        this.RES_ACCT_RANGE = RES_ACCT_RANGE;
    }

    @JsonProperty(value = "RESTRAINT_SEQ_NO")
    public void setRESTRAINT_SEQ_NO(String RESTRAINT_SEQ_NO) {
        this.RESTRAINT_SEQ_NO = RESTRAINT_SEQ_NO;
    }

    @JsonProperty(value = "RESTRAINT_TYPE")
    public void setRESTRAINT_TYPE(String RESTRAINT_TYPE) {
        this.RESTRAINT_TYPE = RESTRAINT_TYPE;
    }

    @JsonProperty(value = "START_DATE")
    public void setSTART_DATE(String START_DATE) {
        // Accepts any text, so a malformed date passes deserialization here without error and only
        // fails, if at all, in code that later parses it.
        this.START_DATE = START_DATE;
    }

    @JsonProperty(value = "TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }

    @JsonProperty(value = "TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }

    @JsonProperty(value = "END_DATE")
    public void setEND_DATE(String END_DATE) {
        this.END_DATE = END_DATE;
    }

    @JsonProperty(value = "NARRATIVE")
    public void setNARRATIVE(String NARRATIVE) {
        this.NARRATIVE = NARRATIVE;
    }

    @JsonProperty(value = "PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }

    @JsonProperty(value = "DOC_TYPE")
    public void setDOC_TYPE(String DOC_TYPE) {
        this.DOC_TYPE = DOC_TYPE;
    }

    @JsonProperty(value = "START_CHEQUE_NO")
    public void setSTART_CHEQUE_NO(String START_CHEQUE_NO) {
        this.START_CHEQUE_NO = START_CHEQUE_NO;
    }

    @JsonProperty(value = "END_CHEQUE_NO")
    public void setEND_CHEQUE_NO(String END_CHEQUE_NO) {
        this.END_CHEQUE_NO = END_CHEQUE_NO;
    }

    /**
     * Same binding rule as the other setters, with no numeric check: a value that is not a number
     * at all is stored just like a valid amount.
     */
    @JsonProperty(value = "PLEDGED_AMT")
    public void setPLEDGED_AMT(String PLEDGED_AMT) {
        this.PLEDGED_AMT = PLEDGED_AMT;
    }

    @JsonProperty(value = "RESTRAINT_LAW_NO")
    public void setRESTRAINT_LAW_NO(String RESTRAINT_LAW_NO) {
        this.RESTRAINT_LAW_NO = RESTRAINT_LAW_NO;
    }

    @JsonProperty(value = "RESTRAINT_JUDICIARY_NAME")
    public void setRESTRAINT_JUDICIARY_NAME(String RESTRAINT_JUDICIARY_NAME) {
        this.RESTRAINT_JUDICIARY_NAME = RESTRAINT_JUDICIARY_NAME;
    }

    @JsonProperty(value = "RELEASE_JUDICIARY_NAME")
    public void setRELEASE_JUDICIARY_NAME(String RELEASE_JUDICIARY_NAME) {
        this.RELEASE_JUDICIARY_NAME = RELEASE_JUDICIARY_NAME;
    }

    @JsonProperty(value = "RELEASE_LAW_NO")
    public void setRELEASE_LAW_NO(String RELEASE_LAW_NO) {
        this.RELEASE_LAW_NO = RELEASE_LAW_NO;
    }

    @JsonProperty(value = "UNDER_LIEN")
    public void setUNDER_LIEN(String UNDER_LIEN) {
        this.UNDER_LIEN = UNDER_LIEN;
    }

    @JsonProperty(value = "ACCT_STATUS")
    public void setACCT_STATUS(String ACCT_STATUS) {
        this.ACCT_STATUS = ACCT_STATUS;
    }

    /**
     * Nothing here ties this name to JUDICIARY_DOCUMENT_TYPE or JUDICIARY_DOCUMENT_ID; each is set
     * by its own call, so setting one leaves the others unchanged.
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

    @JsonProperty(value = "RES_PRIORITY")
    public void setRES_PRIORITY(String RES_PRIORITY) {
        this.RES_PRIORITY = RES_PRIORITY;
    }

    @JsonProperty(value = "DEAL_CLASS")
    public void setDEAL_CLASS(String DEAL_CLASS) {
        this.DEAL_CLASS = DEAL_CLASS;
    }

    @JsonProperty(value = "DEAL_TYPE")
    public void setDEAL_TYPE(String DEAL_TYPE) {
        this.DEAL_TYPE = DEAL_TYPE;
    }

    @JsonProperty(value = "SOURCE_TYPE")
    public void setSOURCE_TYPE(String SOURCE_TYPE) {
        this.SOURCE_TYPE = SOURCE_TYPE;
    }

    @JsonProperty(value = "CARD_TRAN")
    public void setCARD_TRAN(String CARD_TRAN) {
        this.CARD_TRAN = CARD_TRAN;
    }

    @JsonProperty(value = "IN_COUNTRY")
    public void setIN_COUNTRY(String IN_COUNTRY) {
        this.IN_COUNTRY = IN_COUNTRY;
    }

    @JsonProperty(value = "OVERSEA")
    public void setOVERSEA(String OVERSEA) {
        this.OVERSEA = OVERSEA;
    }

    @JsonProperty(value = "BUSINESS_NO")
    public void setBUSINESS_NO(String BUSINESS_NO) {
        this.BUSINESS_NO = BUSINESS_NO;
    }

    /**
     * Overwrites the previous CHANNEL_SEQ_NO; because equals and hashCode include it, changing it
     * on an instance already held in a HashSet or used as a HashMap key changes that instance's
     * hash, and lookups may then miss it.
     */
    @JsonProperty(value = "CHANNEL_SEQ_NO")
    public void setCHANNEL_SEQ_NO(String CHANNEL_SEQ_NO) {
        this.CHANNEL_SEQ_NO = CHANNEL_SEQ_NO;
    }

    @JsonProperty(value = "VERIFY_PHONE")
    public void setVERIFY_PHONE(String VERIFY_PHONE) {
        this.VERIFY_PHONE = VERIFY_PHONE;
    }

    @JsonProperty(value = "VERIFY_TIME")
    public void setVERIFY_TIME(String VERIFY_TIME) {
        this.VERIFY_TIME = VERIFY_TIME;
    }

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

    @JsonProperty(value = "PROPOSER")
    public void setPROPOSER(String PROPOSER) {
        this.PROPOSER = PROPOSER;
    }

    @JsonProperty(value = "APPLY_DEPARTMENT")
    public void setAPPLY_DEPARTMENT(String APPLY_DEPARTMENT) {
        this.APPLY_DEPARTMENT = APPLY_DEPARTMENT;
    }

    @JsonProperty(value = "NIGHT_LOCK")
    public void setNIGHT_LOCK(String NIGHT_LOCK) {
        this.NIGHT_LOCK = NIGHT_LOCK;
    }

    @JsonProperty(value = "LOCK_TRAN_TYPE")
    public void setLOCK_TRAN_TYPE(String LOCK_TRAN_TYPE) {
        this.LOCK_TRAN_TYPE = LOCK_TRAN_TYPE;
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
     * No format is enforced, so digits, spaces or dashes are all stored as sent and count as
     * different values in equals.
     */
    @JsonProperty(value = "TELEPHONE_ONE")
    public void setTELEPHONE_ONE(String TELEPHONE_ONE) {
        this.TELEPHONE_ONE = TELEPHONE_ONE;
    }

    @JsonProperty(value = "TELEPHONE_TOW")
    public void setTELEPHONE_TOW(String TELEPHONE_TOW) {
        this.TELEPHONE_TOW = TELEPHONE_TOW;
    }

    @JsonProperty(value = "RESTRAINT_TRAN_FLAG")
    public void setRESTRAINT_TRAN_FLAG(String RESTRAINT_TRAN_FLAG) {
        this.RESTRAINT_TRAN_FLAG = RESTRAINT_TRAN_FLAG;
    }

    @JsonProperty(value = "ATM_LOCK")
    public void setATM_LOCK(String ATM_LOCK) {
        this.ATM_LOCK = ATM_LOCK;
    }

    @JsonProperty(value = "POS_LOCK")
    public void setPOS_LOCK(String POS_LOCK) {
        this.POS_LOCK = POS_LOCK;
    }

    @JsonProperty(value = "STATE1")
    public void setSTATE1(String STATE1) {
        // Filling STATE1 does not shift or clear the other STATE slots; each setter touches only
        // its own field.
        this.STATE1 = STATE1;
    }

    @JsonProperty(value = "STATE2")
    public void setSTATE2(String STATE2) {
        this.STATE2 = STATE2;
    }

    @JsonProperty(value = "STATE3")
    public void setSTATE3(String STATE3) {
        this.STATE3 = STATE3;
    }

    @JsonProperty(value = "STATE4")
    public void setSTATE4(String STATE4) {
        this.STATE4 = STATE4;
    }

    @JsonProperty(value = "STATE5")
    public void setSTATE5(String STATE5) {
        this.STATE5 = STATE5;
    }

    @JsonProperty(value = "NIGHT_SH")
    public void setNIGHT_SH(String NIGHT_SH) {
        this.NIGHT_SH = NIGHT_SH;
    }

    @JsonProperty(value = "NIGHT_EH")
    public void setNIGHT_EH(String NIGHT_EH) {
        this.NIGHT_EH = NIGHT_EH;
    }

    @JsonProperty(value = "TRF_FLAG")
    public void setTRF_FLAG(String TRF_FLAG) {
        // TRF_FLAG is a flag stored as a String, not a boolean, so any text is accepted, and
        // equals tells a value apart from its lower-case form.
        this.TRF_FLAG = TRF_FLAG;
    }

    @JsonProperty(value = "NEW_DOC_TYPE")
    public void setNEW_DOC_TYPE(String NEW_DOC_TYPE) {
        this.NEW_DOC_TYPE = NEW_DOC_TYPE;
    }

    @JsonProperty(value = "NEW_DOC_PREFIX")
    public void setNEW_DOC_PREFIX(String NEW_DOC_PREFIX) {
        this.NEW_DOC_PREFIX = NEW_DOC_PREFIX;
    }

    @JsonProperty(value = "NEW_DOC_NO")
    public void setNEW_DOC_NO(String NEW_DOC_NO) {
        this.NEW_DOC_NO = NEW_DOC_NO;
    }

    /**
     * Treats two instances as equal only when canEqual accepts this one and every field matches by
     * value, with null matching only null. It compares fields in declaration order and returns
     * false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference: returns true at once without reading any field, which also covers an
        // instance compared with itself when all its fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here, and so does any object
        // of another class, before the cast below can fail.
        if (!(o instanceof T05002000012_20_ReqBody)) return false;
        final T05002000012_20_ReqBody other = (T05002000012_20_ReqBody) o;
        // Asks the other object whether it accepts this one, not the reverse. If a subclass
        // overrides canEqual to accept only its own type, base.equals(sub) reaches
        // sub.canEqual(base), gets false, and returns false without comparing any field.
        if (!other.canEqual(this)) return false;
        final Object this$BASE_ACCT_NO = this.getBASE_ACCT_NO();
        final Object other$BASE_ACCT_NO = other.getBASE_ACCT_NO();
        // Null-safe test: when this value is null the pair differs only if the other is non-null;
        // otherwise String.equals decides. With this null and the other A, the first branch is
        // true and equals returns false; with both null neither branch fires and the method moves
        // on to PROD_TYPE.
        if (this$BASE_ACCT_NO == null ? other$BASE_ACCT_NO != null : !this$BASE_ACCT_NO.equals(other$BASE_ACCT_NO))
            return false;
        final Object this$PROD_TYPE = this.getPROD_TYPE();
        final Object other$PROD_TYPE = other.getPROD_TYPE();
        // Every check returns at the first difference, so the order of the checks changes only how
        // many fields are read, never the result.
        if (this$PROD_TYPE == null ? other$PROD_TYPE != null : !this$PROD_TYPE.equals(other$PROD_TYPE)) return false;
        final Object this$ACCT_CCY = this.getACCT_CCY();
        final Object other$ACCT_CCY = other.getACCT_CCY();
        if (this$ACCT_CCY == null ? other$ACCT_CCY != null : !this$ACCT_CCY.equals(other$ACCT_CCY)) return false;
        final Object this$ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        final Object other$ACCT_SEQ_NO = other.getACCT_SEQ_NO();
        if (this$ACCT_SEQ_NO == null ? other$ACCT_SEQ_NO != null : !this$ACCT_SEQ_NO.equals(other$ACCT_SEQ_NO))
            return false;
        final Object this$OPTION = this.getOPTION();
        final Object other$OPTION = other.getOPTION();
        if (this$OPTION == null ? other$OPTION != null : !this$OPTION.equals(other$OPTION)) return false;
        final Object this$RES_ACCT_RANGE = this.getRES_ACCT_RANGE();
        final Object other$RES_ACCT_RANGE = other.getRES_ACCT_RANGE();
        if (this$RES_ACCT_RANGE == null ? other$RES_ACCT_RANGE != null : !this$RES_ACCT_RANGE.equals(other$RES_ACCT_RANGE))
            return false;
        final Object this$RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
        final Object other$RESTRAINT_SEQ_NO = other.getRESTRAINT_SEQ_NO();
        if (this$RESTRAINT_SEQ_NO == null ? other$RESTRAINT_SEQ_NO != null : !this$RESTRAINT_SEQ_NO.equals(other$RESTRAINT_SEQ_NO))
            return false;
        final Object this$RESTRAINT_TYPE = this.getRESTRAINT_TYPE();
        final Object other$RESTRAINT_TYPE = other.getRESTRAINT_TYPE();
        if (this$RESTRAINT_TYPE == null ? other$RESTRAINT_TYPE != null : !this$RESTRAINT_TYPE.equals(other$RESTRAINT_TYPE))
            return false;
        final Object this$START_DATE = this.getSTART_DATE();
        final Object other$START_DATE = other.getSTART_DATE();
        if (this$START_DATE == null ? other$START_DATE != null : !this$START_DATE.equals(other$START_DATE))
            return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        final Object this$END_DATE = this.getEND_DATE();
        final Object other$END_DATE = other.getEND_DATE();
        if (this$END_DATE == null ? other$END_DATE != null : !this$END_DATE.equals(other$END_DATE)) return false;
        final Object this$NARRATIVE = this.getNARRATIVE();
        final Object other$NARRATIVE = other.getNARRATIVE();
        if (this$NARRATIVE == null ? other$NARRATIVE != null : !this$NARRATIVE.equals(other$NARRATIVE)) return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$DOC_TYPE = this.getDOC_TYPE();
        final Object other$DOC_TYPE = other.getDOC_TYPE();
        if (this$DOC_TYPE == null ? other$DOC_TYPE != null : !this$DOC_TYPE.equals(other$DOC_TYPE)) return false;
        final Object this$START_CHEQUE_NO = this.getSTART_CHEQUE_NO();
        final Object other$START_CHEQUE_NO = other.getSTART_CHEQUE_NO();
        if (this$START_CHEQUE_NO == null ? other$START_CHEQUE_NO != null : !this$START_CHEQUE_NO.equals(other$START_CHEQUE_NO))
            return false;
        final Object this$END_CHEQUE_NO = this.getEND_CHEQUE_NO();
        final Object other$END_CHEQUE_NO = other.getEND_CHEQUE_NO();
        if (this$END_CHEQUE_NO == null ? other$END_CHEQUE_NO != null : !this$END_CHEQUE_NO.equals(other$END_CHEQUE_NO))
            return false;
        final Object this$PLEDGED_AMT = this.getPLEDGED_AMT();
        final Object other$PLEDGED_AMT = other.getPLEDGED_AMT();
        if (this$PLEDGED_AMT == null ? other$PLEDGED_AMT != null : !this$PLEDGED_AMT.equals(other$PLEDGED_AMT))
            return false;
        final Object this$RESTRAINT_LAW_NO = this.getRESTRAINT_LAW_NO();
        final Object other$RESTRAINT_LAW_NO = other.getRESTRAINT_LAW_NO();
        if (this$RESTRAINT_LAW_NO == null ? other$RESTRAINT_LAW_NO != null : !this$RESTRAINT_LAW_NO.equals(other$RESTRAINT_LAW_NO))
            return false;
        final Object this$RESTRAINT_JUDICIARY_NAME = this.getRESTRAINT_JUDICIARY_NAME();
        final Object other$RESTRAINT_JUDICIARY_NAME = other.getRESTRAINT_JUDICIARY_NAME();
        if (this$RESTRAINT_JUDICIARY_NAME == null ? other$RESTRAINT_JUDICIARY_NAME != null : !this$RESTRAINT_JUDICIARY_NAME.equals(other$RESTRAINT_JUDICIARY_NAME))
            return false;
        final Object this$RELEASE_JUDICIARY_NAME = this.getRELEASE_JUDICIARY_NAME();
        final Object other$RELEASE_JUDICIARY_NAME = other.getRELEASE_JUDICIARY_NAME();
        if (this$RELEASE_JUDICIARY_NAME == null ? other$RELEASE_JUDICIARY_NAME != null : !this$RELEASE_JUDICIARY_NAME.equals(other$RELEASE_JUDICIARY_NAME))
            return false;
        final Object this$RELEASE_LAW_NO = this.getRELEASE_LAW_NO();
        final Object other$RELEASE_LAW_NO = other.getRELEASE_LAW_NO();
        if (this$RELEASE_LAW_NO == null ? other$RELEASE_LAW_NO != null : !this$RELEASE_LAW_NO.equals(other$RELEASE_LAW_NO))
            return false;
        final Object this$UNDER_LIEN = this.getUNDER_LIEN();
        final Object other$UNDER_LIEN = other.getUNDER_LIEN();
        if (this$UNDER_LIEN == null ? other$UNDER_LIEN != null : !this$UNDER_LIEN.equals(other$UNDER_LIEN))
            return false;
        final Object this$ACCT_STATUS = this.getACCT_STATUS();
        final Object other$ACCT_STATUS = other.getACCT_STATUS();
        if (this$ACCT_STATUS == null ? other$ACCT_STATUS != null : !this$ACCT_STATUS.equals(other$ACCT_STATUS))
            return false;
        final Object this$JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        final Object other$JUDICIARY_OFFICER_NAME = other.getJUDICIARY_OFFICER_NAME();
        if (this$JUDICIARY_OFFICER_NAME == null ? other$JUDICIARY_OFFICER_NAME != null : !this$JUDICIARY_OFFICER_NAME.equals(other$JUDICIARY_OFFICER_NAME))
            return false;
        final Object this$JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        final Object other$JUDICIARY_DOCUMENT_TYPE = other.getJUDICIARY_DOCUMENT_TYPE();
        if (this$JUDICIARY_DOCUMENT_TYPE == null ? other$JUDICIARY_DOCUMENT_TYPE != null : !this$JUDICIARY_DOCUMENT_TYPE.equals(other$JUDICIARY_DOCUMENT_TYPE))
            return false;
        final Object this$JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        final Object other$JUDICIARY_DOCUMENT_ID = other.getJUDICIARY_DOCUMENT_ID();
        if (this$JUDICIARY_DOCUMENT_ID == null ? other$JUDICIARY_DOCUMENT_ID != null : !this$JUDICIARY_DOCUMENT_ID.equals(other$JUDICIARY_DOCUMENT_ID))
            return false;
        final Object this$JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        final Object other$JUDICIARY_OTH_OFFICER_NAME = other.getJUDICIARY_OTH_OFFICER_NAME();
        if (this$JUDICIARY_OTH_OFFICER_NAME == null ? other$JUDICIARY_OTH_OFFICER_NAME != null : !this$JUDICIARY_OTH_OFFICER_NAME.equals(other$JUDICIARY_OTH_OFFICER_NAME))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE = other.getJUDICIARY_OTH_DOCUMENT_TYPE();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID = other.getJUDICIARY_OTH_DOCUMENT_ID();
        if (this$JUDICIARY_OTH_DOCUMENT_ID == null ? other$JUDICIARY_OTH_DOCUMENT_ID != null : !this$JUDICIARY_OTH_DOCUMENT_ID.equals(other$JUDICIARY_OTH_DOCUMENT_ID))
            return false;
        final Object this$RES_PRIORITY = this.getRES_PRIORITY();
        final Object other$RES_PRIORITY = other.getRES_PRIORITY();
        if (this$RES_PRIORITY == null ? other$RES_PRIORITY != null : !this$RES_PRIORITY.equals(other$RES_PRIORITY))
            return false;
        final Object this$DEAL_CLASS = this.getDEAL_CLASS();
        final Object other$DEAL_CLASS = other.getDEAL_CLASS();
        if (this$DEAL_CLASS == null ? other$DEAL_CLASS != null : !this$DEAL_CLASS.equals(other$DEAL_CLASS))
            return false;
        final Object this$DEAL_TYPE = this.getDEAL_TYPE();
        final Object other$DEAL_TYPE = other.getDEAL_TYPE();
        if (this$DEAL_TYPE == null ? other$DEAL_TYPE != null : !this$DEAL_TYPE.equals(other$DEAL_TYPE)) return false;
        final Object this$SOURCE_TYPE = this.getSOURCE_TYPE();
        final Object other$SOURCE_TYPE = other.getSOURCE_TYPE();
        if (this$SOURCE_TYPE == null ? other$SOURCE_TYPE != null : !this$SOURCE_TYPE.equals(other$SOURCE_TYPE))
            return false;
        final Object this$CARD_TRAN = this.getCARD_TRAN();
        final Object other$CARD_TRAN = other.getCARD_TRAN();
        if (this$CARD_TRAN == null ? other$CARD_TRAN != null : !this$CARD_TRAN.equals(other$CARD_TRAN)) return false;
        final Object this$IN_COUNTRY = this.getIN_COUNTRY();
        final Object other$IN_COUNTRY = other.getIN_COUNTRY();
        if (this$IN_COUNTRY == null ? other$IN_COUNTRY != null : !this$IN_COUNTRY.equals(other$IN_COUNTRY))
            return false;
        final Object this$OVERSEA = this.getOVERSEA();
        final Object other$OVERSEA = other.getOVERSEA();
        if (this$OVERSEA == null ? other$OVERSEA != null : !this$OVERSEA.equals(other$OVERSEA)) return false;
        final Object this$BUSINESS_NO = this.getBUSINESS_NO();
        final Object other$BUSINESS_NO = other.getBUSINESS_NO();
        if (this$BUSINESS_NO == null ? other$BUSINESS_NO != null : !this$BUSINESS_NO.equals(other$BUSINESS_NO))
            return false;
        final Object this$CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        final Object other$CHANNEL_SEQ_NO = other.getCHANNEL_SEQ_NO();
        if (this$CHANNEL_SEQ_NO == null ? other$CHANNEL_SEQ_NO != null : !this$CHANNEL_SEQ_NO.equals(other$CHANNEL_SEQ_NO))
            return false;
        final Object this$VERIFY_PHONE = this.getVERIFY_PHONE();
        final Object other$VERIFY_PHONE = other.getVERIFY_PHONE();
        if (this$VERIFY_PHONE == null ? other$VERIFY_PHONE != null : !this$VERIFY_PHONE.equals(other$VERIFY_PHONE))
            return false;
        final Object this$VERIFY_TIME = this.getVERIFY_TIME();
        final Object other$VERIFY_TIME = other.getVERIFY_TIME();
        if (this$VERIFY_TIME == null ? other$VERIFY_TIME != null : !this$VERIFY_TIME.equals(other$VERIFY_TIME))
            return false;
        final Object this$JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_DOCUMENT_ID_BAK = other.getJUDICIARY_DOCUMENT_ID_BAK();
        if (this$JUDICIARY_DOCUMENT_ID_BAK == null ? other$JUDICIARY_DOCUMENT_ID_BAK != null : !this$JUDICIARY_DOCUMENT_ID_BAK.equals(other$JUDICIARY_DOCUMENT_ID_BAK))
            return false;
        final Object this$JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_DOCUMENT_TYPE_BAK = other.getJUDICIARY_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_DOCUMENT_TYPE_BAK))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK = other.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_TYPE_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_TYPE_BAK))
            return false;
        final Object this$JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        final Object other$JUDICIARY_OTH_DOCUMENT_ID_BAK = other.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        if (this$JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? other$JUDICIARY_OTH_DOCUMENT_ID_BAK != null : !this$JUDICIARY_OTH_DOCUMENT_ID_BAK.equals(other$JUDICIARY_OTH_DOCUMENT_ID_BAK))
            return false;
        final Object this$PROPOSER = this.getPROPOSER();
        final Object other$PROPOSER = other.getPROPOSER();
        if (this$PROPOSER == null ? other$PROPOSER != null : !this$PROPOSER.equals(other$PROPOSER)) return false;
        final Object this$APPLY_DEPARTMENT = this.getAPPLY_DEPARTMENT();
        final Object other$APPLY_DEPARTMENT = other.getAPPLY_DEPARTMENT();
        if (this$APPLY_DEPARTMENT == null ? other$APPLY_DEPARTMENT != null : !this$APPLY_DEPARTMENT.equals(other$APPLY_DEPARTMENT))
            return false;
        final Object this$NIGHT_LOCK = this.getNIGHT_LOCK();
        final Object other$NIGHT_LOCK = other.getNIGHT_LOCK();
        if (this$NIGHT_LOCK == null ? other$NIGHT_LOCK != null : !this$NIGHT_LOCK.equals(other$NIGHT_LOCK))
            return false;
        final Object this$LOCK_TRAN_TYPE = this.getLOCK_TRAN_TYPE();
        final Object other$LOCK_TRAN_TYPE = other.getLOCK_TRAN_TYPE();
        if (this$LOCK_TRAN_TYPE == null ? other$LOCK_TRAN_TYPE != null : !this$LOCK_TRAN_TYPE.equals(other$LOCK_TRAN_TYPE))
            return false;
        final Object this$LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        final Object other$LAW_DOCUMENT_TYPE_DESC = other.getLAW_DOCUMENT_TYPE_DESC();
        if (this$LAW_DOCUMENT_TYPE_DESC == null ? other$LAW_DOCUMENT_TYPE_DESC != null : !this$LAW_DOCUMENT_TYPE_DESC.equals(other$LAW_DOCUMENT_TYPE_DESC))
            return false;
        final Object this$LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_DESC = other.getLAW_OTH_DOCUMENT_TYPE_DESC();
        if (this$LAW_OTH_DOCUMENT_TYPE_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_DESC))
            return false;
        final Object this$LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_DOCUMENT_TYPE_BAK_DESC = other.getLAW_DOCUMENT_TYPE_BAK_DESC();
        if (this$LAW_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_DOCUMENT_TYPE_BAK_DESC))
            return false;
        final Object this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        final Object other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC = other.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        if (this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC != null : !this$LAW_OTH_DOCUMENT_TYPE_BAK_DESC.equals(other$LAW_OTH_DOCUMENT_TYPE_BAK_DESC))
            return false;
        final Object this$TELEPHONE_ONE = this.getTELEPHONE_ONE();
        final Object other$TELEPHONE_ONE = other.getTELEPHONE_ONE();
        if (this$TELEPHONE_ONE == null ? other$TELEPHONE_ONE != null : !this$TELEPHONE_ONE.equals(other$TELEPHONE_ONE))
            return false;
        final Object this$TELEPHONE_TOW = this.getTELEPHONE_TOW();
        final Object other$TELEPHONE_TOW = other.getTELEPHONE_TOW();
        if (this$TELEPHONE_TOW == null ? other$TELEPHONE_TOW != null : !this$TELEPHONE_TOW.equals(other$TELEPHONE_TOW))
            return false;
        final Object this$RESTRAINT_TRAN_FLAG = this.getRESTRAINT_TRAN_FLAG();
        final Object other$RESTRAINT_TRAN_FLAG = other.getRESTRAINT_TRAN_FLAG();
        if (this$RESTRAINT_TRAN_FLAG == null ? other$RESTRAINT_TRAN_FLAG != null : !this$RESTRAINT_TRAN_FLAG.equals(other$RESTRAINT_TRAN_FLAG))
            return false;
        final Object this$ATM_LOCK = this.getATM_LOCK();
        final Object other$ATM_LOCK = other.getATM_LOCK();
        if (this$ATM_LOCK == null ? other$ATM_LOCK != null : !this$ATM_LOCK.equals(other$ATM_LOCK)) return false;
        final Object this$POS_LOCK = this.getPOS_LOCK();
        final Object other$POS_LOCK = other.getPOS_LOCK();
        if (this$POS_LOCK == null ? other$POS_LOCK != null : !this$POS_LOCK.equals(other$POS_LOCK)) return false;
        final Object this$STATE1 = this.getSTATE1();
        final Object other$STATE1 = other.getSTATE1();
        // The STATE slots are compared slot by slot, not as a set: STATE1=X, STATE2=Y against
        // STATE1=Y, STATE2=X fails here on STATE1 even though both instances hold the same two
        // values.
        if (this$STATE1 == null ? other$STATE1 != null : !this$STATE1.equals(other$STATE1)) return false;
        final Object this$STATE2 = this.getSTATE2();
        final Object other$STATE2 = other.getSTATE2();
        if (this$STATE2 == null ? other$STATE2 != null : !this$STATE2.equals(other$STATE2)) return false;
        final Object this$STATE3 = this.getSTATE3();
        final Object other$STATE3 = other.getSTATE3();
        if (this$STATE3 == null ? other$STATE3 != null : !this$STATE3.equals(other$STATE3)) return false;
        final Object this$STATE4 = this.getSTATE4();
        final Object other$STATE4 = other.getSTATE4();
        if (this$STATE4 == null ? other$STATE4 != null : !this$STATE4.equals(other$STATE4)) return false;
        final Object this$STATE5 = this.getSTATE5();
        final Object other$STATE5 = other.getSTATE5();
        if (this$STATE5 == null ? other$STATE5 != null : !this$STATE5.equals(other$STATE5)) return false;
        final Object this$NIGHT_SH = this.getNIGHT_SH();
        final Object other$NIGHT_SH = other.getNIGHT_SH();
        if (this$NIGHT_SH == null ? other$NIGHT_SH != null : !this$NIGHT_SH.equals(other$NIGHT_SH)) return false;
        final Object this$NIGHT_EH = this.getNIGHT_EH();
        final Object other$NIGHT_EH = other.getNIGHT_EH();
        if (this$NIGHT_EH == null ? other$NIGHT_EH != null : !this$NIGHT_EH.equals(other$NIGHT_EH)) return false;
        final Object this$TRF_FLAG = this.getTRF_FLAG();
        final Object other$TRF_FLAG = other.getTRF_FLAG();
        if (this$TRF_FLAG == null ? other$TRF_FLAG != null : !this$TRF_FLAG.equals(other$TRF_FLAG)) return false;
        final Object this$NEW_DOC_TYPE = this.getNEW_DOC_TYPE();
        final Object other$NEW_DOC_TYPE = other.getNEW_DOC_TYPE();
        if (this$NEW_DOC_TYPE == null ? other$NEW_DOC_TYPE != null : !this$NEW_DOC_TYPE.equals(other$NEW_DOC_TYPE))
            return false;
        final Object this$NEW_DOC_PREFIX = this.getNEW_DOC_PREFIX();
        final Object other$NEW_DOC_PREFIX = other.getNEW_DOC_PREFIX();
        if (this$NEW_DOC_PREFIX == null ? other$NEW_DOC_PREFIX != null : !this$NEW_DOC_PREFIX.equals(other$NEW_DOC_PREFIX))
            return false;
        final Object this$NEW_DOC_NO = this.getNEW_DOC_NO();
        final Object other$NEW_DOC_NO = other.getNEW_DOC_NO();
        if (this$NEW_DOC_NO == null ? other$NEW_DOC_NO != null : !this$NEW_DOC_NO.equals(other$NEW_DOC_NO))
            return false;
        // Reached only when canEqual accepted this instance and every field matched, as null with
        // null or as equal strings.
        return true;
    }

    /**
     * Called by equals on the other object with this one as the argument; the base version accepts
     * any instance of this class or a subclass. It is protected so a subclass can narrow it when
     * it adds fields of its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T05002000012_20_ReqBody;
    }

    /**
     * Combines every field that equals compares, in the same order, so objects equal under equals
     * always get the same hash; unequal objects can still collide.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added, so the same values
        // placed in different fields usually give different hashes.
        final int PRIME = 59;
        // Seed for the running result; each field step then computes result * 59 plus that field's
        // contribution.
        int result = 1;
        final Object $BASE_ACCT_NO = this.getBASE_ACCT_NO();
        // A null field adds the constant 43 in place of a string hash. With BASE_ACCT_NO null the
        // result becomes 1 * 59 + 43 = 102; with BASE_ACCT_NO set to A, whose String hash is 65,
        // it becomes 1 * 59 + 65 = 124.
        result = result * PRIME + ($BASE_ACCT_NO == null ? 43 : $BASE_ACCT_NO.hashCode());
        final Object $PROD_TYPE = this.getPROD_TYPE();
        // Continuing the example, with BASE_ACCT_NO set to A and PROD_TYPE null, the result
        // becomes 124 * 59 + 43 = 7359, and each later field multiplies again before adding.
        result = result * PRIME + ($PROD_TYPE == null ? 43 : $PROD_TYPE.hashCode());
        final Object $ACCT_CCY = this.getACCT_CCY();
        result = result * PRIME + ($ACCT_CCY == null ? 43 : $ACCT_CCY.hashCode());
        final Object $ACCT_SEQ_NO = this.getACCT_SEQ_NO();
        result = result * PRIME + ($ACCT_SEQ_NO == null ? 43 : $ACCT_SEQ_NO.hashCode());
        final Object $OPTION = this.getOPTION();
        result = result * PRIME + ($OPTION == null ? 43 : $OPTION.hashCode());
        final Object $RES_ACCT_RANGE = this.getRES_ACCT_RANGE();
        result = result * PRIME + ($RES_ACCT_RANGE == null ? 43 : $RES_ACCT_RANGE.hashCode());
        final Object $RESTRAINT_SEQ_NO = this.getRESTRAINT_SEQ_NO();
        result = result * PRIME + ($RESTRAINT_SEQ_NO == null ? 43 : $RESTRAINT_SEQ_NO.hashCode());
        final Object $RESTRAINT_TYPE = this.getRESTRAINT_TYPE();
        result = result * PRIME + ($RESTRAINT_TYPE == null ? 43 : $RESTRAINT_TYPE.hashCode());
        final Object $START_DATE = this.getSTART_DATE();
        result = result * PRIME + ($START_DATE == null ? 43 : $START_DATE.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $END_DATE = this.getEND_DATE();
        result = result * PRIME + ($END_DATE == null ? 43 : $END_DATE.hashCode());
        final Object $NARRATIVE = this.getNARRATIVE();
        result = result * PRIME + ($NARRATIVE == null ? 43 : $NARRATIVE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $DOC_TYPE = this.getDOC_TYPE();
        result = result * PRIME + ($DOC_TYPE == null ? 43 : $DOC_TYPE.hashCode());
        final Object $START_CHEQUE_NO = this.getSTART_CHEQUE_NO();
        result = result * PRIME + ($START_CHEQUE_NO == null ? 43 : $START_CHEQUE_NO.hashCode());
        final Object $END_CHEQUE_NO = this.getEND_CHEQUE_NO();
        result = result * PRIME + ($END_CHEQUE_NO == null ? 43 : $END_CHEQUE_NO.hashCode());
        final Object $PLEDGED_AMT = this.getPLEDGED_AMT();
        result = result * PRIME + ($PLEDGED_AMT == null ? 43 : $PLEDGED_AMT.hashCode());
        final Object $RESTRAINT_LAW_NO = this.getRESTRAINT_LAW_NO();
        result = result * PRIME + ($RESTRAINT_LAW_NO == null ? 43 : $RESTRAINT_LAW_NO.hashCode());
        final Object $RESTRAINT_JUDICIARY_NAME = this.getRESTRAINT_JUDICIARY_NAME();
        result = result * PRIME + ($RESTRAINT_JUDICIARY_NAME == null ? 43 : $RESTRAINT_JUDICIARY_NAME.hashCode());
        final Object $RELEASE_JUDICIARY_NAME = this.getRELEASE_JUDICIARY_NAME();
        result = result * PRIME + ($RELEASE_JUDICIARY_NAME == null ? 43 : $RELEASE_JUDICIARY_NAME.hashCode());
        final Object $RELEASE_LAW_NO = this.getRELEASE_LAW_NO();
        result = result * PRIME + ($RELEASE_LAW_NO == null ? 43 : $RELEASE_LAW_NO.hashCode());
        final Object $UNDER_LIEN = this.getUNDER_LIEN();
        result = result * PRIME + ($UNDER_LIEN == null ? 43 : $UNDER_LIEN.hashCode());
        final Object $ACCT_STATUS = this.getACCT_STATUS();
        result = result * PRIME + ($ACCT_STATUS == null ? 43 : $ACCT_STATUS.hashCode());
        final Object $JUDICIARY_OFFICER_NAME = this.getJUDICIARY_OFFICER_NAME();
        result = result * PRIME + ($JUDICIARY_OFFICER_NAME == null ? 43 : $JUDICIARY_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE = this.getJUDICIARY_DOCUMENT_TYPE();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID = this.getJUDICIARY_DOCUMENT_ID();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_ID == null ? 43 : $JUDICIARY_DOCUMENT_ID.hashCode());
        final Object $JUDICIARY_OTH_OFFICER_NAME = this.getJUDICIARY_OTH_OFFICER_NAME();
        result = result * PRIME + ($JUDICIARY_OTH_OFFICER_NAME == null ? 43 : $JUDICIARY_OTH_OFFICER_NAME.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE = this.getJUDICIARY_OTH_DOCUMENT_TYPE();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID = this.getJUDICIARY_OTH_DOCUMENT_ID();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID.hashCode());
        final Object $RES_PRIORITY = this.getRES_PRIORITY();
        result = result * PRIME + ($RES_PRIORITY == null ? 43 : $RES_PRIORITY.hashCode());
        final Object $DEAL_CLASS = this.getDEAL_CLASS();
        result = result * PRIME + ($DEAL_CLASS == null ? 43 : $DEAL_CLASS.hashCode());
        final Object $DEAL_TYPE = this.getDEAL_TYPE();
        result = result * PRIME + ($DEAL_TYPE == null ? 43 : $DEAL_TYPE.hashCode());
        final Object $SOURCE_TYPE = this.getSOURCE_TYPE();
        result = result * PRIME + ($SOURCE_TYPE == null ? 43 : $SOURCE_TYPE.hashCode());
        final Object $CARD_TRAN = this.getCARD_TRAN();
        result = result * PRIME + ($CARD_TRAN == null ? 43 : $CARD_TRAN.hashCode());
        final Object $IN_COUNTRY = this.getIN_COUNTRY();
        result = result * PRIME + ($IN_COUNTRY == null ? 43 : $IN_COUNTRY.hashCode());
        final Object $OVERSEA = this.getOVERSEA();
        result = result * PRIME + ($OVERSEA == null ? 43 : $OVERSEA.hashCode());
        final Object $BUSINESS_NO = this.getBUSINESS_NO();
        result = result * PRIME + ($BUSINESS_NO == null ? 43 : $BUSINESS_NO.hashCode());
        final Object $CHANNEL_SEQ_NO = this.getCHANNEL_SEQ_NO();
        result = result * PRIME + ($CHANNEL_SEQ_NO == null ? 43 : $CHANNEL_SEQ_NO.hashCode());
        final Object $VERIFY_PHONE = this.getVERIFY_PHONE();
        result = result * PRIME + ($VERIFY_PHONE == null ? 43 : $VERIFY_PHONE.hashCode());
        final Object $VERIFY_TIME = this.getVERIFY_TIME();
        result = result * PRIME + ($VERIFY_TIME == null ? 43 : $VERIFY_TIME.hashCode());
        final Object $JUDICIARY_DOCUMENT_ID_BAK = this.getJUDICIARY_DOCUMENT_ID_BAK();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_DOCUMENT_ID_BAK.hashCode());
        final Object $JUDICIARY_DOCUMENT_TYPE_BAK = this.getJUDICIARY_DOCUMENT_TYPE_BAK();
        result = result * PRIME + ($JUDICIARY_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_TYPE_BAK = this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_TYPE_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_TYPE_BAK.hashCode());
        final Object $JUDICIARY_OTH_DOCUMENT_ID_BAK = this.getJUDICIARY_OTH_DOCUMENT_ID_BAK();
        result = result * PRIME + ($JUDICIARY_OTH_DOCUMENT_ID_BAK == null ? 43 : $JUDICIARY_OTH_DOCUMENT_ID_BAK.hashCode());
        final Object $PROPOSER = this.getPROPOSER();
        result = result * PRIME + ($PROPOSER == null ? 43 : $PROPOSER.hashCode());
        final Object $APPLY_DEPARTMENT = this.getAPPLY_DEPARTMENT();
        result = result * PRIME + ($APPLY_DEPARTMENT == null ? 43 : $APPLY_DEPARTMENT.hashCode());
        final Object $NIGHT_LOCK = this.getNIGHT_LOCK();
        result = result * PRIME + ($NIGHT_LOCK == null ? 43 : $NIGHT_LOCK.hashCode());
        final Object $LOCK_TRAN_TYPE = this.getLOCK_TRAN_TYPE();
        result = result * PRIME + ($LOCK_TRAN_TYPE == null ? 43 : $LOCK_TRAN_TYPE.hashCode());
        final Object $LAW_DOCUMENT_TYPE_DESC = this.getLAW_DOCUMENT_TYPE_DESC();
        result = result * PRIME + ($LAW_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_DESC = this.getLAW_OTH_DOCUMENT_TYPE_DESC();
        result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_DESC.hashCode());
        final Object $LAW_DOCUMENT_TYPE_BAK_DESC = this.getLAW_DOCUMENT_TYPE_BAK_DESC();
        result = result * PRIME + ($LAW_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_DOCUMENT_TYPE_BAK_DESC.hashCode());
        final Object $LAW_OTH_DOCUMENT_TYPE_BAK_DESC = this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC();
        result = result * PRIME + ($LAW_OTH_DOCUMENT_TYPE_BAK_DESC == null ? 43 : $LAW_OTH_DOCUMENT_TYPE_BAK_DESC.hashCode());
        final Object $TELEPHONE_ONE = this.getTELEPHONE_ONE();
        result = result * PRIME + ($TELEPHONE_ONE == null ? 43 : $TELEPHONE_ONE.hashCode());
        final Object $TELEPHONE_TOW = this.getTELEPHONE_TOW();
        result = result * PRIME + ($TELEPHONE_TOW == null ? 43 : $TELEPHONE_TOW.hashCode());
        final Object $RESTRAINT_TRAN_FLAG = this.getRESTRAINT_TRAN_FLAG();
        result = result * PRIME + ($RESTRAINT_TRAN_FLAG == null ? 43 : $RESTRAINT_TRAN_FLAG.hashCode());
        final Object $ATM_LOCK = this.getATM_LOCK();
        result = result * PRIME + ($ATM_LOCK == null ? 43 : $ATM_LOCK.hashCode());
        final Object $POS_LOCK = this.getPOS_LOCK();
        result = result * PRIME + ($POS_LOCK == null ? 43 : $POS_LOCK.hashCode());
        final Object $STATE1 = this.getSTATE1();
        // Because each slot ends up multiplied by a different power of 59, swapping the STATE1 and
        // STATE2 values usually changes the hash, matching how equals treats the slots as ordered.
        result = result * PRIME + ($STATE1 == null ? 43 : $STATE1.hashCode());
        final Object $STATE2 = this.getSTATE2();
        result = result * PRIME + ($STATE2 == null ? 43 : $STATE2.hashCode());
        final Object $STATE3 = this.getSTATE3();
        result = result * PRIME + ($STATE3 == null ? 43 : $STATE3.hashCode());
        final Object $STATE4 = this.getSTATE4();
        result = result * PRIME + ($STATE4 == null ? 43 : $STATE4.hashCode());
        final Object $STATE5 = this.getSTATE5();
        result = result * PRIME + ($STATE5 == null ? 43 : $STATE5.hashCode());
        final Object $NIGHT_SH = this.getNIGHT_SH();
        result = result * PRIME + ($NIGHT_SH == null ? 43 : $NIGHT_SH.hashCode());
        final Object $NIGHT_EH = this.getNIGHT_EH();
        result = result * PRIME + ($NIGHT_EH == null ? 43 : $NIGHT_EH.hashCode());
        final Object $TRF_FLAG = this.getTRF_FLAG();
        result = result * PRIME + ($TRF_FLAG == null ? 43 : $TRF_FLAG.hashCode());
        final Object $NEW_DOC_TYPE = this.getNEW_DOC_TYPE();
        result = result * PRIME + ($NEW_DOC_TYPE == null ? 43 : $NEW_DOC_TYPE.hashCode());
        final Object $NEW_DOC_PREFIX = this.getNEW_DOC_PREFIX();
        result = result * PRIME + ($NEW_DOC_PREFIX == null ? 43 : $NEW_DOC_PREFIX.hashCode());
        final Object $NEW_DOC_NO = this.getNEW_DOC_NO();
        result = result * PRIME + ($NEW_DOC_NO == null ? 43 : $NEW_DOC_NO.hashCode());
        // After a few fields the products pass the int range, since 59 to the sixth power already
        // exceeds the int maximum; Java wraps int arithmetic silently, so the value may be
        // negative and means nothing beyond bucket placement.
        return result;
    }

    /**
     * Builds one line of text holding the class name and every field as NAME=value pairs, in
     * declaration order. The output is not JSON: values are neither quoted nor escaped, so a value
     * containing a comma or a closing parenthesis makes the text ambiguous.
     */
    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation, indistinguishable from
        // a field holding that text. Every value is printed in full, including the judiciary
        // document ids, VERIFY_PHONE and the TELEPHONE_ fields, so anything that logs this string
        // records them verbatim.
        return "T05002000012_20_ReqBody(BASE_ACCT_NO=" + this.getBASE_ACCT_NO() + ", PROD_TYPE=" + this.getPROD_TYPE() + ", ACCT_CCY=" + this.getACCT_CCY() + ", ACCT_SEQ_NO=" + this.getACCT_SEQ_NO() + ", OPTION=" + this.getOPTION() + ", RES_ACCT_RANGE=" + this.getRES_ACCT_RANGE() + ", RESTRAINT_SEQ_NO=" + this.getRESTRAINT_SEQ_NO() + ", RESTRAINT_TYPE=" + this.getRESTRAINT_TYPE() + ", START_DATE=" + this.getSTART_DATE() + ", TERM=" + this.getTERM() + ", TERM_TYPE=" + this.getTERM_TYPE() + ", END_DATE=" + this.getEND_DATE() + ", NARRATIVE=" + this.getNARRATIVE() + ", PREFIX=" + this.getPREFIX() + ", DOC_TYPE=" + this.getDOC_TYPE() + ", START_CHEQUE_NO=" + this.getSTART_CHEQUE_NO() + ", END_CHEQUE_NO=" + this.getEND_CHEQUE_NO() + ", PLEDGED_AMT=" + this.getPLEDGED_AMT() + ", RESTRAINT_LAW_NO=" + this.getRESTRAINT_LAW_NO() + ", RESTRAINT_JUDICIARY_NAME=" + this.getRESTRAINT_JUDICIARY_NAME() + ", RELEASE_JUDICIARY_NAME=" + this.getRELEASE_JUDICIARY_NAME() + ", RELEASE_LAW_NO=" + this.getRELEASE_LAW_NO() + ", UNDER_LIEN=" + this.getUNDER_LIEN() + ", ACCT_STATUS=" + this.getACCT_STATUS() + ", JUDICIARY_OFFICER_NAME=" + this.getJUDICIARY_OFFICER_NAME() + ", JUDICIARY_DOCUMENT_TYPE=" + this.getJUDICIARY_DOCUMENT_TYPE() + ", JUDICIARY_DOCUMENT_ID=" + this.getJUDICIARY_DOCUMENT_ID() + ", JUDICIARY_OTH_OFFICER_NAME=" + this.getJUDICIARY_OTH_OFFICER_NAME() + ", JUDICIARY_OTH_DOCUMENT_TYPE=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE() + ", JUDICIARY_OTH_DOCUMENT_ID=" + this.getJUDICIARY_OTH_DOCUMENT_ID() + ", RES_PRIORITY=" + this.getRES_PRIORITY() + ", DEAL_CLASS=" + this.getDEAL_CLASS() + ", DEAL_TYPE=" + this.getDEAL_TYPE() + ", SOURCE_TYPE=" + this.getSOURCE_TYPE() + ", CARD_TRAN=" + this.getCARD_TRAN() + ", IN_COUNTRY=" + this.getIN_COUNTRY() + ", OVERSEA=" + this.getOVERSEA() + ", BUSINESS_NO=" + this.getBUSINESS_NO() + ", CHANNEL_SEQ_NO=" + this.getCHANNEL_SEQ_NO() + ", VERIFY_PHONE=" + this.getVERIFY_PHONE() + ", VERIFY_TIME=" + this.getVERIFY_TIME() + ", JUDICIARY_DOCUMENT_ID_BAK=" + this.getJUDICIARY_DOCUMENT_ID_BAK() + ", JUDICIARY_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_TYPE_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_TYPE_BAK() + ", JUDICIARY_OTH_DOCUMENT_ID_BAK=" + this.getJUDICIARY_OTH_DOCUMENT_ID_BAK() + ", PROPOSER=" + this.getPROPOSER() + ", APPLY_DEPARTMENT=" + this.getAPPLY_DEPARTMENT() + ", NIGHT_LOCK=" + this.getNIGHT_LOCK() + ", LOCK_TRAN_TYPE=" + this.getLOCK_TRAN_TYPE() + ", LAW_DOCUMENT_TYPE_DESC=" + this.getLAW_DOCUMENT_TYPE_DESC() + ", LAW_OTH_DOCUMENT_TYPE_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_DESC() + ", LAW_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_DOCUMENT_TYPE_BAK_DESC() + ", LAW_OTH_DOCUMENT_TYPE_BAK_DESC=" + this.getLAW_OTH_DOCUMENT_TYPE_BAK_DESC() + ", TELEPHONE_ONE=" + this.getTELEPHONE_ONE() + ", TELEPHONE_TOW=" + this.getTELEPHONE_TOW() + ", RESTRAINT_TRAN_FLAG=" + this.getRESTRAINT_TRAN_FLAG() + ", ATM_LOCK=" + this.getATM_LOCK() + ", POS_LOCK=" + this.getPOS_LOCK() + ", STATE1=" + this.getSTATE1() + ", STATE2=" + this.getSTATE2() + ", STATE3=" + this.getSTATE3() + ", STATE4=" + this.getSTATE4() + ", STATE5=" + this.getSTATE5() + ", NIGHT_SH=" + this.getNIGHT_SH() + ", NIGHT_EH=" + this.getNIGHT_EH() + ", TRF_FLAG=" + this.getTRF_FLAG() + ", NEW_DOC_TYPE=" + this.getNEW_DOC_TYPE() + ", NEW_DOC_PREFIX=" + this.getNEW_DOC_PREFIX() + ", NEW_DOC_NO=" + this.getNEW_DOC_NO() + ")";
    }
}
