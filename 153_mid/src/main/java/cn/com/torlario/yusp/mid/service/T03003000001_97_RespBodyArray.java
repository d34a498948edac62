/*
 * Holds a flat record of 27 string values that Jackson reads and writes under fixed uppercase JSON
 * keys, with Swagger annotations labelling each value for generated API docs. Values come in
 * through the annotated setters when JSON is bound and go out through the getters; no value is
 * parsed, checked or converted on the way, so amounts, dates and flags stay text exactly as
 * received. equals, canEqual and hashCode work over the same 27 values in declaration order and
 * treat two nulls as equal, so instances compare by content. toString prints every value except
 * the password, which it hides.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Mutable bean with the implicit no-argument constructor, which Jackson needs to create an
 * instance before calling the setters. Nothing here is synchronized, so an instance filled on one
 * thread and read on another needs outside coordination. Because every field can change after
 * construction, an instance stored in a HashSet or used as a HashMap key must not be changed
 * there, or its hash bucket no longer matches its contents.
 */
public class T03003000001_97_RespBodyArray {
    /**
     * Each field pairs a Swagger label with a Jackson key equal to the field name, keeping the
     * uppercase underscored spelling in JSON. All 27 fields declare dataType String and position
     * 1, so position gives the generated docs no order among them.
     */
    @ApiModelProperty(value = "转账标志", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSFER_FLAG")
    private String TRANSFER_FLAG;

    /**
     * Account numbers are held as text rather than numbers, so leading zeros and any non-digit
     * characters pass through unchanged and no length or format is enforced.
     */
    @ApiModelProperty(value = "转出账号", dataType = "String", position = 1)
    @JsonProperty(value = "FROM_ACCT_NO")
    private String FROM_ACCT_NO;

    /**
     * Held as plain text in memory for the life of the object. It takes part in equals and
     * hashCode like any other field; only toString hides it.
     */
    @ApiModelProperty(value = "支付密码", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_PASSWORD")
    private String PAY_PASSWORD;

    @ApiModelProperty(value = "转入账号", dataType = "String", position = 1)
    @JsonProperty(value = "TO_ACCT_NO")
    private String TO_ACCT_NO;

    @ApiModelProperty(value = "转入账号序号", dataType = "String", position = 1)
    @JsonProperty(value = "TO_ACCT_SERIAL_NO")
    private String TO_ACCT_SERIAL_NO;

    @ApiModelProperty(value = "转入账号户名", dataType = "String", position = 1)
    @JsonProperty(value = "TO_ACCT_NAME")
    private String TO_ACCT_NAME;

    /**
     * The amount is a String, so nothing checks that it is numeric and comparisons are textual:
     * "100.00" and "100.0" make two instances unequal even though they name the same sum.
     */
    @ApiModelProperty(value = "转让金额", dataType = "String", position = 1)
    @JsonProperty(value = "TRANSF_AMT")
    private String TRANSF_AMT;

    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "用途", dataType = "String", position = 1)
    @JsonProperty(value = "PURPOSE")
    private String PURPOSE;

    @ApiModelProperty(value = "附言", dataType = "String", position = 1)
    @JsonProperty(value = "POSTSCRIPT")
    private String POSTSCRIPT;

    @ApiModelProperty(value = "落地原因", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_REASON")
    private String BE_BORN_REASON;

    @ApiModelProperty(value = "落地标志", dataType = "String", position = 1)
    @JsonProperty(value = "BE_BORN_FLAG")
    private String BE_BORN_FLAG;

    /**
     * Stored as given, with no check on digits, length or prefix.
     */
    @ApiModelProperty(value = "收款人手机号码", dataType = "String", position = 1)
    @JsonProperty(value = "PAYEE_MOBILE")
    private String PAYEE_MOBILE;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CUSTOMER_TYPE")
    private String CUSTOMER_TYPE;

    @ApiModelProperty(value = "次日到账标志", dataType = "String", position = 1)
    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    private String NEXT_DAY_ACCT_FLAG;

    @ApiModelProperty(value = "智能标识", dataType = "String", position = 1)
    @JsonProperty(value = "SMART_FLAG")
    private String SMART_FLAG;

    @ApiModelProperty(value = "核心记账标识", dataType = "String", position = 1)
    @JsonProperty(value = "CORE_BOOK_FLAG")
    private String CORE_BOOK_FLAG;

    @ApiModelProperty(value = "组织机构代码", dataType = "String", position = 1)
    @JsonProperty(value = "ORG_CODE")
    private String ORG_CODE;

    /**
     * CREATION_DATE, CONSIGN_DATE and TRANS_DATE are all plain strings, so no date format is
     * enforced and two spellings of the same day make instances unequal.
     */
    @ApiModelProperty(value = "创建日期", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_DATE")
    private String CREATION_DATE;

    @ApiModelProperty(value = "委托日期", dataType = "String", position = 1)
    @JsonProperty(value = "CONSIGN_DATE")
    private String CONSIGN_DATE;

    @ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
    @JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;

    @ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_NUMBER")
    private String TELLER_NUMBER;

    @ApiModelProperty(value = "柜员流水号", dataType = "String", position = 1)
    @JsonProperty(value = "TELLER_SEQU_NO")
    private String TELLER_SEQU_NO;

    @ApiModelProperty(value = "交易序号", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_SERIAL_NO")
    private String TRAN_SERIAL_NO;

    @ApiModelProperty(value = "状态", dataType = "String", position = 1)
    @JsonProperty(value = "STATUS")
    private String STATUS;

    @ApiModelProperty(value = "渠道类型", dataType = "String", position = 1)
    @JsonProperty(value = "CHANNEL_TYPE")
    private String CHANNEL_TYPE;

    /**
     * Last declared field; equals, hashCode and toString all end with it, so a new field added
     * below must also be added at the end of each of those three methods to keep them consistent.
     */
    @ApiModelProperty(value = "网银流水号", dataType = "String", position = 1)
    @JsonProperty(value = "NET_SEQ_NO")
    private String NET_SEQ_NO;

    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString read the fields through these getters rather than directly, so a subclass that
     * overrides a getter changes what those methods compare, hash and print.
     */
    public String getTRANSFER_FLAG() {
        return TRANSFER_FLAG;
    }

    public String getFROM_ACCT_NO() {
        return FROM_ACCT_NO;
    }

    public String getPAY_PASSWORD() {
        return PAY_PASSWORD;
    }

    public String getTO_ACCT_NO() {
        return TO_ACCT_NO;
    }

    public String getTO_ACCT_SERIAL_NO() {
        return TO_ACCT_SERIAL_NO;
    }

    public String getTO_ACCT_NAME() {
        return TO_ACCT_NAME;
    }

    public String getTRANSF_AMT() {
        return TRANSF_AMT;
    }

    public String getCCY() {
        return CCY;
    }

    public String getPURPOSE() {
        return PURPOSE;
    }

    public String getPOSTSCRIPT() {
        return POSTSCRIPT;
    }

    public String getBE_BORN_REASON() {
        return BE_BORN_REASON;
    }

    public String getBE_BORN_FLAG() {
        return BE_BORN_FLAG;
    }

    public String getPAYEE_MOBILE() {
        return PAYEE_MOBILE;
    }

    public String getCUSTOMER_TYPE() {
        return CUSTOMER_TYPE;
    }

    public String getNEXT_DAY_ACCT_FLAG() {
        return NEXT_DAY_ACCT_FLAG;
    }

    public String getSMART_FLAG() {
        return SMART_FLAG;
    }

    public String getCORE_BOOK_FLAG() {
        return CORE_BOOK_FLAG;
    }

    public String getORG_CODE() {
        return ORG_CODE;
    }

    public String getCREATION_DATE() {
        return CREATION_DATE;
    }

    public String getCONSIGN_DATE() {
        return CONSIGN_DATE;
    }

    public String getTRANS_DATE() {
        return TRANS_DATE;
    }

    public String getTELLER_NUMBER() {
        return TELLER_NUMBER;
    }

    public String getTELLER_SEQU_NO() {
        return TELLER_SEQU_NO;
    }

    public String getTRAN_SERIAL_NO() {
        return TRAN_SERIAL_NO;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public String getCHANNEL_TYPE() {
        return CHANNEL_TYPE;
    }

    public String getNET_SEQ_NO() {
        return NET_SEQ_NO;
    }

    /**
     * The setter repeats the field's JSON key so that binding maps the uppercase key to this
     * method. Like every setter in the class it stores the argument as given, with no trimming,
     * null check or validation, so an empty string and null stay distinct values.
     */
    @JsonProperty(value = "TRANSFER_FLAG")
    public void setTRANSFER_FLAG(String TRANSFER_FLAG) {
        this.TRANSFER_FLAG = TRANSFER_FLAG;
    }

    @JsonProperty(value = "FROM_ACCT_NO")
    public void setFROM_ACCT_NO(String FROM_ACCT_NO) {
        this.FROM_ACCT_NO = FROM_ACCT_NO;
    }

    @JsonProperty(value = "PAY_PASSWORD")
    public void setPAY_PASSWORD(String PAY_PASSWORD) {
        // A null argument is kept as null, which toString then prints as "null" rather than the
        // mask.
        this.PAY_PASSWORD = PAY_PASSWORD;
    }

    @JsonProperty(value = "TO_ACCT_NO")
    public void setTO_ACCT_NO(String TO_ACCT_NO) {
        this.TO_ACCT_NO = TO_ACCT_NO;
    }

    @JsonProperty(value = "TO_ACCT_SERIAL_NO")
    public void setTO_ACCT_SERIAL_NO(String TO_ACCT_SERIAL_NO) {
        this.TO_ACCT_SERIAL_NO = TO_ACCT_SERIAL_NO;
    }

    @JsonProperty(value = "TO_ACCT_NAME")
    public void setTO_ACCT_NAME(String TO_ACCT_NAME) {
        this.TO_ACCT_NAME = TO_ACCT_NAME;
    }

    @JsonProperty(value = "TRANSF_AMT")
    public void setTRANSF_AMT(String TRANSF_AMT) {
        // No numeric check happens here, so text such as "abc" is accepted and only fails later if
        // some caller parses it.
        this.TRANSF_AMT = TRANSF_AMT;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "PURPOSE")
    public void setPURPOSE(String PURPOSE) {
        this.PURPOSE = PURPOSE;
    }

    @JsonProperty(value = "POSTSCRIPT")
    public void setPOSTSCRIPT(String POSTSCRIPT) {
        this.POSTSCRIPT = POSTSCRIPT;
    }

    @JsonProperty(value = "BE_BORN_REASON")
    public void setBE_BORN_REASON(String BE_BORN_REASON) {
        this.BE_BORN_REASON = BE_BORN_REASON;
    }

    @JsonProperty(value = "BE_BORN_FLAG")
    public void setBE_BORN_FLAG(String BE_BORN_FLAG) {
        this.BE_BORN_FLAG = BE_BORN_FLAG;
    }

    @JsonProperty(value = "PAYEE_MOBILE")
    public void setPAYEE_MOBILE(String PAYEE_MOBILE) {
        this.PAYEE_MOBILE = PAYEE_MOBILE;
    }

    @JsonProperty(value = "CUSTOMER_TYPE")
    public void setCUSTOMER_TYPE(String CUSTOMER_TYPE) {
        this.CUSTOMER_TYPE = CUSTOMER_TYPE;
    }

    @JsonProperty(value = "NEXT_DAY_ACCT_FLAG")
    public void setNEXT_DAY_ACCT_FLAG(String NEXT_DAY_ACCT_FLAG) {
        this.NEXT_DAY_ACCT_FLAG = NEXT_DAY_ACCT_FLAG;
    }

    @JsonProperty(value = "SMART_FLAG")
    public void setSMART_FLAG(String SMART_FLAG) {
        this.SMART_FLAG = SMART_FLAG;
    }

    @JsonProperty(value = "CORE_BOOK_FLAG")
    public void setCORE_BOOK_FLAG(String CORE_BOOK_FLAG) {
        this.CORE_BOOK_FLAG = CORE_BOOK_FLAG;
    }

    @JsonProperty(value = "ORG_CODE")
    public void setORG_CODE(String ORG_CODE) {
        this.ORG_CODE = ORG_CODE;
    }

    @JsonProperty(value = "CREATION_DATE")
    public void setCREATION_DATE(String CREATION_DATE) {
        this.CREATION_DATE = CREATION_DATE;
    }

    @JsonProperty(value = "CONSIGN_DATE")
    public void setCONSIGN_DATE(String CONSIGN_DATE) {
        this.CONSIGN_DATE = CONSIGN_DATE;
    }

    @JsonProperty(value = "TRANS_DATE")
    public void setTRANS_DATE(String TRANS_DATE) {
        this.TRANS_DATE = TRANS_DATE;
    }

    @JsonProperty(value = "TELLER_NUMBER")
    public void setTELLER_NUMBER(String TELLER_NUMBER) {
        this.TELLER_NUMBER = TELLER_NUMBER;
    }

    @JsonProperty(value = "TELLER_SEQU_NO")
    public void setTELLER_SEQU_NO(String TELLER_SEQU_NO) {
        this.TELLER_SEQU_NO = TELLER_SEQU_NO;
    }

    @JsonProperty(value = "TRAN_SERIAL_NO")
    public void setTRAN_SERIAL_NO(String TRAN_SERIAL_NO) {
        this.TRAN_SERIAL_NO = TRAN_SERIAL_NO;
    }

    @JsonProperty(value = "STATUS")
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    @JsonProperty(value = "CHANNEL_TYPE")
    public void setCHANNEL_TYPE(String CHANNEL_TYPE) {
        this.CHANNEL_TYPE = CHANNEL_TYPE;
    }

    @JsonProperty(value = "NET_SEQ_NO")
    public void setNET_SEQ_NO(String NET_SEQ_NO) {
        // After the last setter the object is fully filled only if every setter ran; any key
        // absent from the JSON leaves its field null.
        this.NET_SEQ_NO = NET_SEQ_NO;
    }

    /**
     * Compares all 27 fields in declaration order and returns false at the first difference, so
     * the cost depends on how early two instances diverge.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof T03003000001_97_RespBodyArray)) return false;
        final T03003000001_97_RespBodyArray other = (T03003000001_97_RespBodyArray) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type can then refuse a plain instance, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe rule: two nulls match, null against a value fails,
        // and otherwise String.equals decides, which is case-sensitive, so "Y" and "y" differ.
        final Object this$TRANSFER_FLAG = this.getTRANSFER_FLAG();
        final Object other$TRANSFER_FLAG = other.getTRANSFER_FLAG();
        if (this$TRANSFER_FLAG == null ? other$TRANSFER_FLAG != null : !this$TRANSFER_FLAG.equals(other$TRANSFER_FLAG))
            return false;
        final Object this$FROM_ACCT_NO = this.getFROM_ACCT_NO();
        final Object other$FROM_ACCT_NO = other.getFROM_ACCT_NO();
        if (this$FROM_ACCT_NO == null ? other$FROM_ACCT_NO != null : !this$FROM_ACCT_NO.equals(other$FROM_ACCT_NO))
            return false;
        final Object this$PAY_PASSWORD = this.getPAY_PASSWORD();
        final Object other$PAY_PASSWORD = other.getPAY_PASSWORD();
        // The password is compared by its full text like the other fields.
        if (this$PAY_PASSWORD == null ? other$PAY_PASSWORD != null : !this$PAY_PASSWORD.equals(other$PAY_PASSWORD))
            return false;
        final Object this$TO_ACCT_NO = this.getTO_ACCT_NO();
        final Object other$TO_ACCT_NO = other.getTO_ACCT_NO();
        if (this$TO_ACCT_NO == null ? other$TO_ACCT_NO != null : !this$TO_ACCT_NO.equals(other$TO_ACCT_NO))
            return false;
        final Object this$TO_ACCT_SERIAL_NO = this.getTO_ACCT_SERIAL_NO();
        final Object other$TO_ACCT_SERIAL_NO = other.getTO_ACCT_SERIAL_NO();
        if (this$TO_ACCT_SERIAL_NO == null ? other$TO_ACCT_SERIAL_NO != null : !this$TO_ACCT_SERIAL_NO.equals(other$TO_ACCT_SERIAL_NO))
            return false;
        final Object this$TO_ACCT_NAME = this.getTO_ACCT_NAME();
        final Object other$TO_ACCT_NAME = other.getTO_ACCT_NAME();
        if (this$TO_ACCT_NAME == null ? other$TO_ACCT_NAME != null : !this$TO_ACCT_NAME.equals(other$TO_ACCT_NAME))
            return false;
        final Object this$TRANSF_AMT = this.getTRANSF_AMT();
        final Object other$TRANSF_AMT = other.getTRANSF_AMT();
        if (this$TRANSF_AMT == null ? other$TRANSF_AMT != null : !this$TRANSF_AMT.equals(other$TRANSF_AMT))
            return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$PURPOSE = this.getPURPOSE();
        final Object other$PURPOSE = other.getPURPOSE();
        if (this$PURPOSE == null ? other$PURPOSE != null : !this$PURPOSE.equals(other$PURPOSE)) return false;
        final Object this$POSTSCRIPT = this.getPOSTSCRIPT();
        final Object other$POSTSCRIPT = other.getPOSTSCRIPT();
        if (this$POSTSCRIPT == null ? other$POSTSCRIPT != null : !this$POSTSCRIPT.equals(other$POSTSCRIPT))
            return false;
        final Object this$BE_BORN_REASON = this.getBE_BORN_REASON();
        final Object other$BE_BORN_REASON = other.getBE_BORN_REASON();
        if (this$BE_BORN_REASON == null ? other$BE_BORN_REASON != null : !this$BE_BORN_REASON.equals(other$BE_BORN_REASON))
            return false;
        final Object this$BE_BORN_FLAG = this.getBE_BORN_FLAG();
        final Object other$BE_BORN_FLAG = other.getBE_BORN_FLAG();
        if (this$BE_BORN_FLAG == null ? other$BE_BORN_FLAG != null : !this$BE_BORN_FLAG.equals(other$BE_BORN_FLAG))
            return false;
        final Object this$PAYEE_MOBILE = this.getPAYEE_MOBILE();
        final Object other$PAYEE_MOBILE = other.getPAYEE_MOBILE();
        if (this$PAYEE_MOBILE == null ? other$PAYEE_MOBILE != null : !this$PAYEE_MOBILE.equals(other$PAYEE_MOBILE))
            return false;
        final Object this$CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        final Object other$CUSTOMER_TYPE = other.getCUSTOMER_TYPE();
        if (this$CUSTOMER_TYPE == null ? other$CUSTOMER_TYPE != null : !this$CUSTOMER_TYPE.equals(other$CUSTOMER_TYPE))
            return false;
        final Object this$NEXT_DAY_ACCT_FLAG = this.getNEXT_DAY_ACCT_FLAG();
        final Object other$NEXT_DAY_ACCT_FLAG = other.getNEXT_DAY_ACCT_FLAG();
        if (this$NEXT_DAY_ACCT_FLAG == null ? other$NEXT_DAY_ACCT_FLAG != null : !this$NEXT_DAY_ACCT_FLAG.equals(other$NEXT_DAY_ACCT_FLAG))
            return false;
        final Object this$SMART_FLAG = this.getSMART_FLAG();
        final Object other$SMART_FLAG = other.getSMART_FLAG();
        if (this$SMART_FLAG == null ? other$SMART_FLAG != null : !this$SMART_FLAG.equals(other$SMART_FLAG))
            return false;
        final Object this$CORE_BOOK_FLAG = this.getCORE_BOOK_FLAG();
        final Object other$CORE_BOOK_FLAG = other.getCORE_BOOK_FLAG();
        if (this$CORE_BOOK_FLAG == null ? other$CORE_BOOK_FLAG != null : !this$CORE_BOOK_FLAG.equals(other$CORE_BOOK_FLAG))
            return false;
        final Object this$ORG_CODE = this.getORG_CODE();
        final Object other$ORG_CODE = other.getORG_CODE();
        if (this$ORG_CODE == null ? other$ORG_CODE != null : !this$ORG_CODE.equals(other$ORG_CODE)) return false;
        final Object this$CREATION_DATE = this.getCREATION_DATE();
        final Object other$CREATION_DATE = other.getCREATION_DATE();
        if (this$CREATION_DATE == null ? other$CREATION_DATE != null : !this$CREATION_DATE.equals(other$CREATION_DATE))
            return false;
        final Object this$CONSIGN_DATE = this.getCONSIGN_DATE();
        final Object other$CONSIGN_DATE = other.getCONSIGN_DATE();
        if (this$CONSIGN_DATE == null ? other$CONSIGN_DATE != null : !this$CONSIGN_DATE.equals(other$CONSIGN_DATE))
            return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$TELLER_NUMBER = this.getTELLER_NUMBER();
        final Object other$TELLER_NUMBER = other.getTELLER_NUMBER();
        if (this$TELLER_NUMBER == null ? other$TELLER_NUMBER != null : !this$TELLER_NUMBER.equals(other$TELLER_NUMBER))
            return false;
        final Object this$TELLER_SEQU_NO = this.getTELLER_SEQU_NO();
        final Object other$TELLER_SEQU_NO = other.getTELLER_SEQU_NO();
        if (this$TELLER_SEQU_NO == null ? other$TELLER_SEQU_NO != null : !this$TELLER_SEQU_NO.equals(other$TELLER_SEQU_NO))
            return false;
        final Object this$TRAN_SERIAL_NO = this.getTRAN_SERIAL_NO();
        final Object other$TRAN_SERIAL_NO = other.getTRAN_SERIAL_NO();
        if (this$TRAN_SERIAL_NO == null ? other$TRAN_SERIAL_NO != null : !this$TRAN_SERIAL_NO.equals(other$TRAN_SERIAL_NO))
            return false;
        final Object this$STATUS = this.getSTATUS();
        final Object other$STATUS = other.getSTATUS();
        if (this$STATUS == null ? other$STATUS != null : !this$STATUS.equals(other$STATUS)) return false;
        final Object this$CHANNEL_TYPE = this.getCHANNEL_TYPE();
        final Object other$CHANNEL_TYPE = other.getCHANNEL_TYPE();
        if (this$CHANNEL_TYPE == null ? other$CHANNEL_TYPE != null : !this$CHANNEL_TYPE.equals(other$CHANNEL_TYPE))
            return false;
        // Reaching this check means the 26 fields before it matched.
        final Object this$NET_SEQ_NO = this.getNET_SEQ_NO();
        final Object other$NET_SEQ_NO = other.getNET_SEQ_NO();
        if (this$NET_SEQ_NO == null ? other$NET_SEQ_NO != null : !this$NET_SEQ_NO.equals(other$NET_SEQ_NO))
            return false;
        // Every field matched by the null-safe rule, so the instances are equal.
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other object so both
     * sides must agree before fields are compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T03003000001_97_RespBodyArray;
    }

    /**
     * Builds the hash from the same 27 fields and the same null handling as equals, so equal
     * instances always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that
        // field's hash. With the first two fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $TRANSFER_FLAG = this.getTRANSFER_FLAG();
        // A null field contributes the constant 43 instead of calling hashCode on it, which would
        // throw.
        result = result * PRIME + ($TRANSFER_FLAG == null ? 43 : $TRANSFER_FLAG.hashCode());
        final Object $FROM_ACCT_NO = this.getFROM_ACCT_NO();
        result = result * PRIME + ($FROM_ACCT_NO == null ? 43 : $FROM_ACCT_NO.hashCode());
        final Object $PAY_PASSWORD = this.getPAY_PASSWORD();
        // The password's hash feeds the result, so two instances differing only in password land
        // in different buckets most of the time.
        result = result * PRIME + ($PAY_PASSWORD == null ? 43 : $PAY_PASSWORD.hashCode());
        final Object $TO_ACCT_NO = this.getTO_ACCT_NO();
        result = result * PRIME + ($TO_ACCT_NO == null ? 43 : $TO_ACCT_NO.hashCode());
        final Object $TO_ACCT_SERIAL_NO = this.getTO_ACCT_SERIAL_NO();
        result = result * PRIME + ($TO_ACCT_SERIAL_NO == null ? 43 : $TO_ACCT_SERIAL_NO.hashCode());
        final Object $TO_ACCT_NAME = this.getTO_ACCT_NAME();
        result = result * PRIME + ($TO_ACCT_NAME == null ? 43 : $TO_ACCT_NAME.hashCode());
        final Object $TRANSF_AMT = this.getTRANSF_AMT();
        result = result * PRIME + ($TRANSF_AMT == null ? 43 : $TRANSF_AMT.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $PURPOSE = this.getPURPOSE();
        result = result * PRIME + ($PURPOSE == null ? 43 : $PURPOSE.hashCode());
        final Object $POSTSCRIPT = this.getPOSTSCRIPT();
        result = result * PRIME + ($POSTSCRIPT == null ? 43 : $POSTSCRIPT.hashCode());
        final Object $BE_BORN_REASON = this.getBE_BORN_REASON();
        result = result * PRIME + ($BE_BORN_REASON == null ? 43 : $BE_BORN_REASON.hashCode());
        final Object $BE_BORN_FLAG = this.getBE_BORN_FLAG();
        result = result * PRIME + ($BE_BORN_FLAG == null ? 43 : $BE_BORN_FLAG.hashCode());
        final Object $PAYEE_MOBILE = this.getPAYEE_MOBILE();
        result = result * PRIME + ($PAYEE_MOBILE == null ? 43 : $PAYEE_MOBILE.hashCode());
        final Object $CUSTOMER_TYPE = this.getCUSTOMER_TYPE();
        result = result * PRIME + ($CUSTOMER_TYPE == null ? 43 : $CUSTOMER_TYPE.hashCode());
        final Object $NEXT_DAY_ACCT_FLAG = this.getNEXT_DAY_ACCT_FLAG();
        result = result * PRIME + ($NEXT_DAY_ACCT_FLAG == null ? 43 : $NEXT_DAY_ACCT_FLAG.hashCode());
        final Object $SMART_FLAG = this.getSMART_FLAG();
        result = result * PRIME + ($SMART_FLAG == null ? 43 : $SMART_FLAG.hashCode());
        final Object $CORE_BOOK_FLAG = this.getCORE_BOOK_FLAG();
        result = result * PRIME + ($CORE_BOOK_FLAG == null ? 43 : $CORE_BOOK_FLAG.hashCode());
        final Object $ORG_CODE = this.getORG_CODE();
        result = result * PRIME + ($ORG_CODE == null ? 43 : $ORG_CODE.hashCode());
        final Object $CREATION_DATE = this.getCREATION_DATE();
        result = result * PRIME + ($CREATION_DATE == null ? 43 : $CREATION_DATE.hashCode());
        final Object $CONSIGN_DATE = this.getCONSIGN_DATE();
        result = result * PRIME + ($CONSIGN_DATE == null ? 43 : $CONSIGN_DATE.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $TELLER_NUMBER = this.getTELLER_NUMBER();
        result = result * PRIME + ($TELLER_NUMBER == null ? 43 : $TELLER_NUMBER.hashCode());
        final Object $TELLER_SEQU_NO = this.getTELLER_SEQU_NO();
        result = result * PRIME + ($TELLER_SEQU_NO == null ? 43 : $TELLER_SEQU_NO.hashCode());
        final Object $TRAN_SERIAL_NO = this.getTRAN_SERIAL_NO();
        result = result * PRIME + ($TRAN_SERIAL_NO == null ? 43 : $TRAN_SERIAL_NO.hashCode());
        final Object $STATUS = this.getSTATUS();
        result = result * PRIME + ($STATUS == null ? 43 : $STATUS.hashCode());
        final Object $CHANNEL_TYPE = this.getCHANNEL_TYPE();
        result = result * PRIME + ($CHANNEL_TYPE == null ? 43 : $CHANNEL_TYPE.hashCode());
        final Object $NET_SEQ_NO = this.getNET_SEQ_NO();
        // Multiplying 27 times by 59 overflows int almost at once; Java wraps silently, which is
        // fine because only consistency with equals matters, not the size of the value.
        result = result * PRIME + ($NET_SEQ_NO == null ? 43 : $NET_SEQ_NO.hashCode());
        // The result can be negative after wrapping; callers such as HashMap handle negative
        // hashes themselves.
        return result;
    }

    /**
     * Lists every field by its JSON name, in declaration order, with each value printed as is and
     * PAY_PASSWORD masked.
     */
    @Override
    public String toString() {
        // The mask is a fixed six asterisks whatever the password's length, so neither its length
        // nor its content shows, while null still prints as "null" to tell an absent value from a
        // set one. Every other value, account numbers and mobile number included, is concatenated
        // in full, and a null field prints as the text "null" through string concatenation.
        return "T03003000001_97_RespBodyArray(TRANSFER_FLAG=" + this.getTRANSFER_FLAG() + ", FROM_ACCT_NO=" + this.getFROM_ACCT_NO() + ", PAY_PASSWORD=" + (this.getPAY_PASSWORD() == null ? "null" : "******") + ", TO_ACCT_NO=" + this.getTO_ACCT_NO() + ", TO_ACCT_SERIAL_NO=" + this.getTO_ACCT_SERIAL_NO() + ", TO_ACCT_NAME=" + this.getTO_ACCT_NAME() + ", TRANSF_AMT=" + this.getTRANSF_AMT() + ", CCY=" + this.getCCY() + ", PURPOSE=" + this.getPURPOSE() + ", POSTSCRIPT=" + this.getPOSTSCRIPT() + ", BE_BORN_REASON=" + this.getBE_BORN_REASON() + ", BE_BORN_FLAG=" + this.getBE_BORN_FLAG() + ", PAYEE_MOBILE=" + this.getPAYEE_MOBILE() + ", CUSTOMER_TYPE=" + this.getCUSTOMER_TYPE() + ", NEXT_DAY_ACCT_FLAG=" + this.getNEXT_DAY_ACCT_FLAG() + ", SMART_FLAG=" + this.getSMART_FLAG() + ", CORE_BOOK_FLAG=" + this.getCORE_BOOK_FLAG() + ", ORG_CODE=" + this.getORG_CODE() + ", CREATION_DATE=" + this.getCREATION_DATE() + ", CONSIGN_DATE=" + this.getCONSIGN_DATE() + ", TRANS_DATE=" + this.getTRANS_DATE() + ", TELLER_NUMBER=" + this.getTELLER_NUMBER() + ", TELLER_SEQU_NO=" + this.getTELLER_SEQU_NO() + ", TRAN_SERIAL_NO=" + this.getTRAN_SERIAL_NO() + ", STATUS=" + this.getSTATUS() + ", CHANNEL_TYPE=" + this.getCHANNEL_TYPE() + ", NET_SEQ_NO=" + this.getNET_SEQ_NO() + ")";
    }
}
