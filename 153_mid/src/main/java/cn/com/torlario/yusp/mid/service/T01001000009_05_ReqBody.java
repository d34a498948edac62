/*
 * Holds the body of one service request as a flat set of string values plus three nested lists.
 * Jackson fills it from a JSON object, and writes it back to one, using the uppercase keys named
 * in the @JsonProperty annotations. Swagger reads the @ApiModelProperty labels to describe each
 * property. Values arrive through the setters and are read back through the getters, and equals,
 * hashCode and toString all walk the same thirty-one values in the same order through those
 * getters. Nothing here validates or converts input: every scalar stays the raw string received,
 * and a key missing from the JSON leaves its field null.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * A mutable JavaBean with only the implicit no-argument constructor, which Jackson needs so it can
 * create an empty instance and then call a setter for each key it finds. Counts, numbers, flags
 * and times are all kept as String, so any parsing or range checking has to happen in the code
 * that reads this object. Every property declares Swagger position 1, so that attribute does not
 * put them in any order relative to each other.
 */
public class T01001000009_05_ReqBody {
    /**
     * 存款证明编号
     */
    @ApiModelProperty(value = "存款证明编号", dataType = "String", position = 1)
    @JsonProperty("DEP_CERTIFICATE_NO")
    private String DEP_CERTIFICATE_NO;
    /**
     * 客户号
     */
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
    @JsonProperty("CLIENT_NO")
    private String CLIENT_NO;
    /**
     * 中文抬头
     */
    @ApiModelProperty(value = "中文抬头", dataType = "String", position = 1)
    @JsonProperty("CH_HEAD")
    private String CH_HEAD;
    /**
     * 英文抬头
     */
    @ApiModelProperty(value = "英文抬头", dataType = "String", position = 1)
    @JsonProperty("EN_HEAD")
    private String EN_HEAD;
    /**
     * 证明张数
     */
    @ApiModelProperty(value = "证明张数", dataType = "String", position = 1)
    @JsonProperty("CERT_NUMBER")
    private String CERT_NUMBER;
    /**
     * 重复标识
     */
    @ApiModelProperty(value = "重复标识", dataType = "String", position = 1)
    @JsonProperty("REPEAT_FLAG")
    private String REPEAT_FLAG;
    /**
     * 凭证起始号
     */
    @ApiModelProperty(value = "凭证起始号", dataType = "String", position = 1)
    @JsonProperty("CERT_START_NO")
    private String CERT_START_NO;
    /**
     * 凭证结束号
     */
    @ApiModelProperty(value = "凭证结束号", dataType = "String", position = 1)
    @JsonProperty("CERT_END_NO")
    private String CERT_END_NO;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型", dataType = "String", position = 1)
    @JsonProperty("OPERATION_TYPE")
    private String OPERATION_TYPE;
    /**
     * 授权柜员
     */
    @ApiModelProperty(value = "授权柜员", dataType = "String", position = 1)
    @JsonProperty("AUTH_TELLER")
    private String AUTH_TELLER;
    /**
     * 起始号码
     */
    @ApiModelProperty(value = "起始号码", dataType = "String", position = 1)
    @JsonProperty("START_NO")
    private String START_NO;
    /**
     * 结束号码
     */
    @ApiModelProperty(value = "结束号码", dataType = "String", position = 1)
    @JsonProperty("END_NO")
    private String END_NO;
    /**
     * 账户存期
     */
    @ApiModelProperty(value = "账户存期", dataType = "String", position = 1)
    @JsonProperty("TERM")
    private String TERM;
    /**
     * 期限类型
     */
    @ApiModelProperty(value = "期限类型", dataType = "String", position = 1)
    @JsonProperty("TERM_TYPE")
    private String TERM_TYPE;
    /**
     * 存款证明类型
     */
    @ApiModelProperty(value = "存款证明类型", dataType = "String", position = 1)
    @JsonProperty("DEPOSIT_CERT_TYPE")
    private String DEPOSIT_CERT_TYPE;
    /**
     * 凭证前缀
     */
    @ApiModelProperty(value = "凭证前缀", dataType = "String", position = 1)
    @JsonProperty("PREFIX")
    private String PREFIX;

    /**
     * 存款证明用途
     */
    @ApiModelProperty(value = "存款证明用途", dataType = "String", position = 1)
    @JsonProperty("DEPOSIT_CERT_USAGE")
    private String DEPOSIT_CERT_USAGE;
    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty("CERT_TYPE")
    private String CERT_TYPE;
    /**
     * 账户主键
     */
    @ApiModelProperty(value = "账户主键", dataType = "String", position = 1)
    @JsonProperty("ACCT_KEY")
    private String ACCT_KEY;
    /**
     * 账户序号
     */
    @ApiModelProperty(value = "账户序号", dataType = "String", position = 1)
    @JsonProperty("ACCT_SERIAL_NO")
    private String ACCT_SERIAL_NO;
    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间", dataType = "String", position = 1)
    @JsonProperty("START_TIME")
    private String START_TIME;
    /**
     * 结束时间
     */
    @ApiModelProperty(value = "结束时间", dataType = "String", position = 1)
    @JsonProperty("END_TIME")
    private String END_TIME;
    /**
     * 证明有效期
     */
    @ApiModelProperty(value = "证明有效期", dataType = "String", position = 1)
    @JsonProperty("CERT_EFFECT_PERIOD")
    private String CERT_EFFECT_PERIOD;
    /**
     * 是否代办
     */
    @ApiModelProperty(value = "是否代办", dataType = "String", position = 1)
    @JsonProperty("IS_COMMISSION")
    private String IS_COMMISSION;
    /**
     * 代办人客户号
     */
    @ApiModelProperty(value = "代办人客户号", dataType = "String", position = 1)
    @JsonProperty("ISS_CLIENT_NO")
    private String ISS_CLIENT_NO;
    /**
     * 代办人客户名称
     */
    @ApiModelProperty(value = "代办人客户名称", dataType = "String", position = 1)
    @JsonProperty("AGENT_CLIENT_NAME")
    private String AGENT_CLIENT_NAME;
    /**
     * 代办人证件类型
     */
    @ApiModelProperty(value = "代办人证件类型", dataType = "String", position = 1)
    @JsonProperty("ISS_GLOBAL_TYPE")
    private String ISS_GLOBAL_TYPE;
    /**
     * 代办人证件号码
     */
    @ApiModelProperty(value = "代办人证件号码", dataType = "String", position = 1)
    @JsonProperty("ISS_GLOBAL_ID")
    private String ISS_GLOBAL_ID;
    /**
     * Receives the nested JSON array under the key CERT_ARRAY, with each element read into the
     * element class named in the generic type. If the key is absent the field stays null rather
     * than becoming an empty list, so a caller must check for null before iterating. An empty JSON
     * array gives an empty list, which is a different value from null for equals and hashCode.
     */
    @ApiModelProperty(value = "凭证数组", dataType = "String", position = 1)
    @JsonProperty("CERT_ARRAY")
    private List<T01001000009_05_ReqBodyArray_CERT_ARRAY> CERT_ARRAY;
    /**
     * Receives the JSON array under SERV_INFO_ARRAY in the same way as CERT_ARRAY: null when the
     * key is missing, an empty list for an empty array, and element order kept as sent. That order
     * matters, because equals and hashCode compare the lists position by position.
     */
    @ApiModelProperty(value = "服务费信息数组", dataType = "String", position = 1)
    @JsonProperty("SERV_INFO_ARRAY")
    private List<T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY> SERV_INFO_ARRAY;
    /**
     * Receives the JSON array under AMT_TYPE_INFO_ARRAY. It follows the same null-versus-empty and
     * order rules as the other two lists, and it is the last value that equals, hashCode and
     * toString visit.
     */
    @ApiModelProperty(value = "券别信息数组", dataType = "String", position = 1)
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    private List<T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY;

    /**
     * Each getter returns the stored value as is, with no default, so it returns null when the
     * JSON key was absent or a setter was given null. equals, hashCode and toString read every
     * value through these getters rather than the fields, so a getter changed to transform its
     * value would change all three methods at once.
     */
    public String getDEP_CERTIFICATE_NO() {
        return DEP_CERTIFICATE_NO;
    }

    public String getCLIENT_NO() {
        return CLIENT_NO;
    }

    public String getCH_HEAD() {
        return CH_HEAD;
    }

    public String getEN_HEAD() {
        return EN_HEAD;
    }

    public String getCERT_NUMBER() {
        return CERT_NUMBER;
    }

    public String getREPEAT_FLAG() {
        return REPEAT_FLAG;
    }

    public String getCERT_START_NO() {
        return CERT_START_NO;
    }

    public String getCERT_END_NO() {
        return CERT_END_NO;
    }

    public String getOPERATION_TYPE() {
        return OPERATION_TYPE;
    }

    public String getAUTH_TELLER() {
        return AUTH_TELLER;
    }

    public String getSTART_NO() {
        return START_NO;
    }

    public String getEND_NO() {
        return END_NO;
    }

    public String getTERM() {
        return TERM;
    }

    public String getTERM_TYPE() {
        return TERM_TYPE;
    }

    public String getDEPOSIT_CERT_TYPE() {
        return DEPOSIT_CERT_TYPE;
    }

    public String getPREFIX() {
        return PREFIX;
    }

    public String getDEPOSIT_CERT_USAGE() {
        return DEPOSIT_CERT_USAGE;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getACCT_KEY() {
        return ACCT_KEY;
    }

    public String getACCT_SERIAL_NO() {
        return ACCT_SERIAL_NO;
    }

    public String getSTART_TIME() {
        return START_TIME;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public String getCERT_EFFECT_PERIOD() {
        return CERT_EFFECT_PERIOD;
    }

    public String getIS_COMMISSION() {
        return IS_COMMISSION;
    }

    public String getISS_CLIENT_NO() {
        return ISS_CLIENT_NO;
    }

    public String getAGENT_CLIENT_NAME() {
        return AGENT_CLIENT_NAME;
    }

    public String getISS_GLOBAL_TYPE() {
        return ISS_GLOBAL_TYPE;
    }

    public String getISS_GLOBAL_ID() {
        return ISS_GLOBAL_ID;
    }

    /**
     * Returns the list object that is stored here, not a copy. A caller that adds, removes or
     * reorders elements changes this request body directly, and with it the result of equals and
     * hashCode.
     */
    public List<T01001000009_05_ReqBodyArray_CERT_ARRAY> getCERT_ARRAY() {
        return CERT_ARRAY;
    }

    public List<T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY> getSERV_INFO_ARRAY() {
        return SERV_INFO_ARRAY;
    }

    public List<T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY> getAMT_TYPE_INFO_ARRAY() {
        return AMT_TYPE_INFO_ARRAY;
    }
    @JsonProperty("DEP_CERTIFICATE_NO")
    public void setDEP_CERTIFICATE_NO(String DEP_CERTIFICATE_NO) {
        this.DEP_CERTIFICATE_NO = DEP_CERTIFICATE_NO;
    }
    @JsonProperty("CLIENT_NO")
    public void setCLIENT_NO(String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }
    @JsonProperty("CH_HEAD")
    public void setCH_HEAD(String CH_HEAD) {
        this.CH_HEAD = CH_HEAD;
    }
    @JsonProperty("EN_HEAD")
    public void setEN_HEAD(String EN_HEAD) {
        this.EN_HEAD = EN_HEAD;
    }
    @JsonProperty("CERT_NUMBER")
    public void setCERT_NUMBER(String CERT_NUMBER) {
        this.CERT_NUMBER = CERT_NUMBER;
    }
    @JsonProperty("REPEAT_FLAG")
    public void setREPEAT_FLAG(String REPEAT_FLAG) {
        this.REPEAT_FLAG = REPEAT_FLAG;
    }
    @JsonProperty("CERT_START_NO")
    public void setCERT_START_NO(String CERT_START_NO) {
        this.CERT_START_NO = CERT_START_NO;
    }
    @JsonProperty("CERT_END_NO")
    public void setCERT_END_NO(String CERT_END_NO) {
        this.CERT_END_NO = CERT_END_NO;
    }
    @JsonProperty("OPERATION_TYPE")
    public void setOPERATION_TYPE(String OPERATION_TYPE) {
        this.OPERATION_TYPE = OPERATION_TYPE;
    }
    @JsonProperty("AUTH_TELLER")
    public void setAUTH_TELLER(String AUTH_TELLER) {
        this.AUTH_TELLER = AUTH_TELLER;
    }
    @JsonProperty("START_NO")
    public void setSTART_NO(String START_NO) {
        this.START_NO = START_NO;
    }
    @JsonProperty("END_NO")
    public void setEND_NO(String END_NO) {
        this.END_NO = END_NO;
    }
    @JsonProperty("TERM")
    public void setTERM(String TERM) {
        this.TERM = TERM;
    }
    @JsonProperty("TERM_TYPE")
    public void setTERM_TYPE(String TERM_TYPE) {
        this.TERM_TYPE = TERM_TYPE;
    }
    @JsonProperty("DEPOSIT_CERT_TYPE")
    public void setDEPOSIT_CERT_TYPE(String DEPOSIT_CERT_TYPE) {
        this.DEPOSIT_CERT_TYPE = DEPOSIT_CERT_TYPE;
    }
    @JsonProperty("PREFIX")
    public void setPREFIX(String PREFIX) {
        this.PREFIX = PREFIX;
    }
    @JsonProperty("DEPOSIT_CERT_USAGE")
    public void setDEPOSIT_CERT_USAGE(String DEPOSIT_CERT_USAGE) {
        this.DEPOSIT_CERT_USAGE = DEPOSIT_CERT_USAGE;
    }
    @JsonProperty("CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }
    @JsonProperty("ACCT_KEY")
    public void setACCT_KEY(String ACCT_KEY) {
        this.ACCT_KEY = ACCT_KEY;
    }
    @JsonProperty("ACCT_SERIAL_NO")
    public void setACCT_SERIAL_NO(String ACCT_SERIAL_NO) {
        this.ACCT_SERIAL_NO = ACCT_SERIAL_NO;
    }
    @JsonProperty("START_TIME")
    public void setSTART_TIME(String START_TIME) {
        this.START_TIME = START_TIME;
    }
    @JsonProperty("END_TIME")
    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }
    @JsonProperty("CERT_EFFECT_PERIOD")
    public void setCERT_EFFECT_PERIOD(String CERT_EFFECT_PERIOD) {
        this.CERT_EFFECT_PERIOD = CERT_EFFECT_PERIOD;
    }
    @JsonProperty("IS_COMMISSION")
    public void setIS_COMMISSION(String IS_COMMISSION) {
        this.IS_COMMISSION = IS_COMMISSION;
    }
    @JsonProperty("ISS_CLIENT_NO")
    public void setISS_CLIENT_NO(String ISS_CLIENT_NO) {
        this.ISS_CLIENT_NO = ISS_CLIENT_NO;
    }
    @JsonProperty("AGENT_CLIENT_NAME")
    public void setAGENT_CLIENT_NAME(String AGENT_CLIENT_NAME) {
        this.AGENT_CLIENT_NAME = AGENT_CLIENT_NAME;
    }
    @JsonProperty("ISS_GLOBAL_TYPE")
    public void setISS_GLOBAL_TYPE(String ISS_GLOBAL_TYPE) {
        this.ISS_GLOBAL_TYPE = ISS_GLOBAL_TYPE;
    }
    @JsonProperty("ISS_GLOBAL_ID")
    public void setISS_GLOBAL_ID(String ISS_GLOBAL_ID) {
        this.ISS_GLOBAL_ID = ISS_GLOBAL_ID;
    }
    /**
     * Stores the list reference it is given, so later changes the caller makes to that same list
     * are visible here. Passing null clears the field, which equals and hashCode then treat as
     * different from an empty list.
     */
    @JsonProperty("CERT_ARRAY")
    public void setCERT_ARRAY(List<T01001000009_05_ReqBodyArray_CERT_ARRAY> CERT_ARRAY) {
        this.CERT_ARRAY = CERT_ARRAY;
    }
    @JsonProperty("SERV_INFO_ARRAY")
    public void setSERV_INFO_ARRAY(List<T01001000009_05_ReqBodyArray_SERV_INFO_ARRAY> SERV_INFO_ARRAY) {
        this.SERV_INFO_ARRAY = SERV_INFO_ARRAY;
    }
    @JsonProperty("AMT_TYPE_INFO_ARRAY")
    public void setAMT_TYPE_INFO_ARRAY(List<T01001000009_05_ReqBodyArray_AMT_TYPE_INFO_ARRAY> AMT_TYPE_INFO_ARRAY) {
        this.AMT_TYPE_INFO_ARRAY = AMT_TYPE_INFO_ARRAY;
    }

    /**
     * Two bodies are equal only when all thirty-one values match pair by pair. The checks run in
     * declaration order and return false at the first difference, so a mismatch in
     * DEP_CERTIFICATE_NO is found before any later field is read.
     */
    @Override
    public boolean equals(Object o) {
        // A reference to the same object is equal to itself at once, skipping all thirty-one
        // comparisons.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false here
        // without throwing.
        if (!(o instanceof T01001000009_05_ReqBody)) return false;
        final T01001000009_05_ReqBody other = (T01001000009_05_ReqBody) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type will then refuse to equal a plain instance of this class in either
        // direction, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Every scalar pair follows the same rule: two nulls match, one null against a value does
        // not, and otherwise String.equals decides exactly, so case and whitespace count. For
        // example "Y" against "y" is unequal, and "" against null is unequal.
        final Object this$DEP_CERTIFICATE_NO = this.getDEP_CERTIFICATE_NO();
        final Object other$DEP_CERTIFICATE_NO = other.getDEP_CERTIFICATE_NO();
        if (this$DEP_CERTIFICATE_NO == null ? other$DEP_CERTIFICATE_NO != null : !this$DEP_CERTIFICATE_NO.equals(other$DEP_CERTIFICATE_NO))
            return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO)) return false;
        final Object this$CH_HEAD = this.getCH_HEAD();
        final Object other$CH_HEAD = other.getCH_HEAD();
        if (this$CH_HEAD == null ? other$CH_HEAD != null : !this$CH_HEAD.equals(other$CH_HEAD)) return false;
        final Object this$EN_HEAD = this.getEN_HEAD();
        final Object other$EN_HEAD = other.getEN_HEAD();
        if (this$EN_HEAD == null ? other$EN_HEAD != null : !this$EN_HEAD.equals(other$EN_HEAD)) return false;
        final Object this$CERT_NUMBER = this.getCERT_NUMBER();
        final Object other$CERT_NUMBER = other.getCERT_NUMBER();
        if (this$CERT_NUMBER == null ? other$CERT_NUMBER != null : !this$CERT_NUMBER.equals(other$CERT_NUMBER))
            return false;
        final Object this$REPEAT_FLAG = this.getREPEAT_FLAG();
        final Object other$REPEAT_FLAG = other.getREPEAT_FLAG();
        if (this$REPEAT_FLAG == null ? other$REPEAT_FLAG != null : !this$REPEAT_FLAG.equals(other$REPEAT_FLAG))
            return false;
        final Object this$CERT_START_NO = this.getCERT_START_NO();
        final Object other$CERT_START_NO = other.getCERT_START_NO();
        if (this$CERT_START_NO == null ? other$CERT_START_NO != null : !this$CERT_START_NO.equals(other$CERT_START_NO))
            return false;
        final Object this$CERT_END_NO = this.getCERT_END_NO();
        final Object other$CERT_END_NO = other.getCERT_END_NO();
        if (this$CERT_END_NO == null ? other$CERT_END_NO != null : !this$CERT_END_NO.equals(other$CERT_END_NO))
            return false;
        final Object this$OPERATION_TYPE = this.getOPERATION_TYPE();
        final Object other$OPERATION_TYPE = other.getOPERATION_TYPE();
        if (this$OPERATION_TYPE == null ? other$OPERATION_TYPE != null : !this$OPERATION_TYPE.equals(other$OPERATION_TYPE))
            return false;
        final Object this$AUTH_TELLER = this.getAUTH_TELLER();
        final Object other$AUTH_TELLER = other.getAUTH_TELLER();
        if (this$AUTH_TELLER == null ? other$AUTH_TELLER != null : !this$AUTH_TELLER.equals(other$AUTH_TELLER))
            return false;
        final Object this$START_NO = this.getSTART_NO();
        final Object other$START_NO = other.getSTART_NO();
        if (this$START_NO == null ? other$START_NO != null : !this$START_NO.equals(other$START_NO)) return false;
        final Object this$END_NO = this.getEND_NO();
        final Object other$END_NO = other.getEND_NO();
        if (this$END_NO == null ? other$END_NO != null : !this$END_NO.equals(other$END_NO)) return false;
        final Object this$TERM = this.getTERM();
        final Object other$TERM = other.getTERM();
        if (this$TERM == null ? other$TERM != null : !this$TERM.equals(other$TERM)) return false;
        final Object this$TERM_TYPE = this.getTERM_TYPE();
        final Object other$TERM_TYPE = other.getTERM_TYPE();
        if (this$TERM_TYPE == null ? other$TERM_TYPE != null : !this$TERM_TYPE.equals(other$TERM_TYPE)) return false;
        final Object this$DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        final Object other$DEPOSIT_CERT_TYPE = other.getDEPOSIT_CERT_TYPE();
        if (this$DEPOSIT_CERT_TYPE == null ? other$DEPOSIT_CERT_TYPE != null : !this$DEPOSIT_CERT_TYPE.equals(other$DEPOSIT_CERT_TYPE))
            return false;
        final Object this$PREFIX = this.getPREFIX();
        final Object other$PREFIX = other.getPREFIX();
        if (this$PREFIX == null ? other$PREFIX != null : !this$PREFIX.equals(other$PREFIX)) return false;
        final Object this$DEPOSIT_CERT_USAGE = this.getDEPOSIT_CERT_USAGE();
        final Object other$DEPOSIT_CERT_USAGE = other.getDEPOSIT_CERT_USAGE();
        if (this$DEPOSIT_CERT_USAGE == null ? other$DEPOSIT_CERT_USAGE != null : !this$DEPOSIT_CERT_USAGE.equals(other$DEPOSIT_CERT_USAGE))
            return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$ACCT_KEY = this.getACCT_KEY();
        final Object other$ACCT_KEY = other.getACCT_KEY();
        if (this$ACCT_KEY == null ? other$ACCT_KEY != null : !this$ACCT_KEY.equals(other$ACCT_KEY)) return false;
        final Object this$ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        final Object other$ACCT_SERIAL_NO = other.getACCT_SERIAL_NO();
        if (this$ACCT_SERIAL_NO == null ? other$ACCT_SERIAL_NO != null : !this$ACCT_SERIAL_NO.equals(other$ACCT_SERIAL_NO))
            return false;
        final Object this$START_TIME = this.getSTART_TIME();
        final Object other$START_TIME = other.getSTART_TIME();
        if (this$START_TIME == null ? other$START_TIME != null : !this$START_TIME.equals(other$START_TIME))
            return false;
        final Object this$END_TIME = this.getEND_TIME();
        final Object other$END_TIME = other.getEND_TIME();
        if (this$END_TIME == null ? other$END_TIME != null : !this$END_TIME.equals(other$END_TIME)) return false;
        final Object this$CERT_EFFECT_PERIOD = this.getCERT_EFFECT_PERIOD();
        final Object other$CERT_EFFECT_PERIOD = other.getCERT_EFFECT_PERIOD();
        if (this$CERT_EFFECT_PERIOD == null ? other$CERT_EFFECT_PERIOD != null : !this$CERT_EFFECT_PERIOD.equals(other$CERT_EFFECT_PERIOD))
            return false;
        final Object this$IS_COMMISSION = this.getIS_COMMISSION();
        final Object other$IS_COMMISSION = other.getIS_COMMISSION();
        if (this$IS_COMMISSION == null ? other$IS_COMMISSION != null : !this$IS_COMMISSION.equals(other$IS_COMMISSION))
            return false;
        final Object this$ISS_CLIENT_NO = this.getISS_CLIENT_NO();
        final Object other$ISS_CLIENT_NO = other.getISS_CLIENT_NO();
        if (this$ISS_CLIENT_NO == null ? other$ISS_CLIENT_NO != null : !this$ISS_CLIENT_NO.equals(other$ISS_CLIENT_NO))
            return false;
        final Object this$AGENT_CLIENT_NAME = this.getAGENT_CLIENT_NAME();
        final Object other$AGENT_CLIENT_NAME = other.getAGENT_CLIENT_NAME();
        if (this$AGENT_CLIENT_NAME == null ? other$AGENT_CLIENT_NAME != null : !this$AGENT_CLIENT_NAME.equals(other$AGENT_CLIENT_NAME))
            return false;
        final Object this$ISS_GLOBAL_TYPE = this.getISS_GLOBAL_TYPE();
        final Object other$ISS_GLOBAL_TYPE = other.getISS_GLOBAL_TYPE();
        if (this$ISS_GLOBAL_TYPE == null ? other$ISS_GLOBAL_TYPE != null : !this$ISS_GLOBAL_TYPE.equals(other$ISS_GLOBAL_TYPE))
            return false;
        final Object this$ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
        final Object other$ISS_GLOBAL_ID = other.getISS_GLOBAL_ID();
        if (this$ISS_GLOBAL_ID == null ? other$ISS_GLOBAL_ID != null : !this$ISS_GLOBAL_ID.equals(other$ISS_GLOBAL_ID))
            return false;
        // The three lists use List.equals, which needs the same size and equal elements at each
        // index, so it relies on the element classes' own equals. For example [a, b] against [b,
        // a] is unequal, and an empty list against null is unequal.
        final Object this$CERT_ARRAY = this.getCERT_ARRAY();
        final Object other$CERT_ARRAY = other.getCERT_ARRAY();
        if (this$CERT_ARRAY == null ? other$CERT_ARRAY != null : !this$CERT_ARRAY.equals(other$CERT_ARRAY))
            return false;
        final Object this$SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        final Object other$SERV_INFO_ARRAY = other.getSERV_INFO_ARRAY();
        if (this$SERV_INFO_ARRAY == null ? other$SERV_INFO_ARRAY != null : !this$SERV_INFO_ARRAY.equals(other$SERV_INFO_ARRAY))
            return false;
        final Object this$AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        final Object other$AMT_TYPE_INFO_ARRAY = other.getAMT_TYPE_INFO_ARRAY();
        if (this$AMT_TYPE_INFO_ARRAY == null ? other$AMT_TYPE_INFO_ARRAY != null : !this$AMT_TYPE_INFO_ARRAY.equals(other$AMT_TYPE_INFO_ARRAY))
            return false;
        // Reached only when none of the thirty-one comparisons above found a difference.
        return true;
    }

    /**
     * Used by equals on the other object; returning true for any instance of this type lets a
     * plain instance and a subclass instance compare equal unless that subclass narrows this
     * check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T01001000009_05_ReqBody;
    }

    /**
     * Folds the same thirty-one values, in the same order as equals, into one int. Objects that
     * equals accepts therefore always get the same hash. Any field added to equals must be added
     * here as well, or objects that are equal could land in different hash buckets.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next value's hash. This
        // makes the position of a value count, so swapping two fields' contents usually changes
        // the hash.
        final int PRIME = 59;
        // Starting from 1 rather than 0 means a null in the first field still changes the result.
        // With all fields null, each step turns r into r * 59 + 43.
        int result = 1;
        final Object $DEP_CERTIFICATE_NO = this.getDEP_CERTIFICATE_NO();
        // A null value adds the fixed constant 43 instead of calling hashCode on it. Traced with
        // the first two fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later steps
        // soon exceed the int range and wrap around silently, which is harmless because only
        // matching results between equal objects matter.
        result = result * PRIME + ($DEP_CERTIFICATE_NO == null ? 43 : $DEP_CERTIFICATE_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CH_HEAD = this.getCH_HEAD();
        result = result * PRIME + ($CH_HEAD == null ? 43 : $CH_HEAD.hashCode());
        final Object $EN_HEAD = this.getEN_HEAD();
        result = result * PRIME + ($EN_HEAD == null ? 43 : $EN_HEAD.hashCode());
        final Object $CERT_NUMBER = this.getCERT_NUMBER();
        result = result * PRIME + ($CERT_NUMBER == null ? 43 : $CERT_NUMBER.hashCode());
        final Object $REPEAT_FLAG = this.getREPEAT_FLAG();
        result = result * PRIME + ($REPEAT_FLAG == null ? 43 : $REPEAT_FLAG.hashCode());
        final Object $CERT_START_NO = this.getCERT_START_NO();
        result = result * PRIME + ($CERT_START_NO == null ? 43 : $CERT_START_NO.hashCode());
        final Object $CERT_END_NO = this.getCERT_END_NO();
        result = result * PRIME + ($CERT_END_NO == null ? 43 : $CERT_END_NO.hashCode());
        final Object $OPERATION_TYPE = this.getOPERATION_TYPE();
        result = result * PRIME + ($OPERATION_TYPE == null ? 43 : $OPERATION_TYPE.hashCode());
        final Object $AUTH_TELLER = this.getAUTH_TELLER();
        result = result * PRIME + ($AUTH_TELLER == null ? 43 : $AUTH_TELLER.hashCode());
        final Object $START_NO = this.getSTART_NO();
        result = result * PRIME + ($START_NO == null ? 43 : $START_NO.hashCode());
        final Object $END_NO = this.getEND_NO();
        result = result * PRIME + ($END_NO == null ? 43 : $END_NO.hashCode());
        final Object $TERM = this.getTERM();
        result = result * PRIME + ($TERM == null ? 43 : $TERM.hashCode());
        final Object $TERM_TYPE = this.getTERM_TYPE();
        result = result * PRIME + ($TERM_TYPE == null ? 43 : $TERM_TYPE.hashCode());
        final Object $DEPOSIT_CERT_TYPE = this.getDEPOSIT_CERT_TYPE();
        result = result * PRIME + ($DEPOSIT_CERT_TYPE == null ? 43 : $DEPOSIT_CERT_TYPE.hashCode());
        final Object $PREFIX = this.getPREFIX();
        result = result * PRIME + ($PREFIX == null ? 43 : $PREFIX.hashCode());
        final Object $DEPOSIT_CERT_USAGE = this.getDEPOSIT_CERT_USAGE();
        result = result * PRIME + ($DEPOSIT_CERT_USAGE == null ? 43 : $DEPOSIT_CERT_USAGE.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $ACCT_KEY = this.getACCT_KEY();
        result = result * PRIME + ($ACCT_KEY == null ? 43 : $ACCT_KEY.hashCode());
        final Object $ACCT_SERIAL_NO = this.getACCT_SERIAL_NO();
        result = result * PRIME + ($ACCT_SERIAL_NO == null ? 43 : $ACCT_SERIAL_NO.hashCode());
        final Object $START_TIME = this.getSTART_TIME();
        result = result * PRIME + ($START_TIME == null ? 43 : $START_TIME.hashCode());
        final Object $END_TIME = this.getEND_TIME();
        result = result * PRIME + ($END_TIME == null ? 43 : $END_TIME.hashCode());
        final Object $CERT_EFFECT_PERIOD = this.getCERT_EFFECT_PERIOD();
        result = result * PRIME + ($CERT_EFFECT_PERIOD == null ? 43 : $CERT_EFFECT_PERIOD.hashCode());
        final Object $IS_COMMISSION = this.getIS_COMMISSION();
        result = result * PRIME + ($IS_COMMISSION == null ? 43 : $IS_COMMISSION.hashCode());
        final Object $ISS_CLIENT_NO = this.getISS_CLIENT_NO();
        result = result * PRIME + ($ISS_CLIENT_NO == null ? 43 : $ISS_CLIENT_NO.hashCode());
        final Object $AGENT_CLIENT_NAME = this.getAGENT_CLIENT_NAME();
        result = result * PRIME + ($AGENT_CLIENT_NAME == null ? 43 : $AGENT_CLIENT_NAME.hashCode());
        final Object $ISS_GLOBAL_TYPE = this.getISS_GLOBAL_TYPE();
        result = result * PRIME + ($ISS_GLOBAL_TYPE == null ? 43 : $ISS_GLOBAL_TYPE.hashCode());
        final Object $ISS_GLOBAL_ID = this.getISS_GLOBAL_ID();
        result = result * PRIME + ($ISS_GLOBAL_ID == null ? 43 : $ISS_GLOBAL_ID.hashCode());
        // List.hashCode combines the element hashes in order, so the result depends on element
        // order and on the element classes' hashCode. If a list is changed after this body has
        // been put in a HashSet or used as a HashMap key, its hash changes and lookups can miss
        // it.
        final Object $CERT_ARRAY = this.getCERT_ARRAY();
        result = result * PRIME + ($CERT_ARRAY == null ? 43 : $CERT_ARRAY.hashCode());
        final Object $SERV_INFO_ARRAY = this.getSERV_INFO_ARRAY();
        result = result * PRIME + ($SERV_INFO_ARRAY == null ? 43 : $SERV_INFO_ARRAY.hashCode());
        final Object $AMT_TYPE_INFO_ARRAY = this.getAMT_TYPE_INFO_ARRAY();
        result = result * PRIME + ($AMT_TYPE_INFO_ARRAY == null ? 43 : $AMT_TYPE_INFO_ARRAY.hashCode());
        // The value wraps around on overflow and may be negative; callers must not treat it as a
        // count or an index without reducing it first.
        return result;
    }

    /**
     * Prints every value labelled with its key. A null shows as the word null, and lists use their
     * own toString, which in turn relies on each element's toString. Because the agent name and
     * the agent's document type and number are printed verbatim, any log line built from this
     * string contains them.
     */
    @Override
    public String toString() {
        // The field order matches declaration order and the order used by equals and hashCode, so
        // a new field should be added in the same place in all four lists of values.
        return "T01001000009_05_ReqBody(" +
                "DEP_CERTIFICATE_NO=" + this.getDEP_CERTIFICATE_NO() +
                ", CLIENT_NO=" + this.getCLIENT_NO() +
                ", CH_HEAD=" + this.getCH_HEAD() +
                ", EN_HEAD=" + this.getEN_HEAD() +
                ", CERT_NUMBER=" + this.getCERT_NUMBER() +
                ", REPEAT_FLAG=" + this.getREPEAT_FLAG() +
                ", CERT_START_NO=" + this.getCERT_START_NO() +
                ", CERT_END_NO=" + this.getCERT_END_NO() +
                ", OPERATION_TYPE=" + this.getOPERATION_TYPE() +
                ", AUTH_TELLER=" + this.getAUTH_TELLER() +
                ", START_NO=" + this.getSTART_NO() +
                ", END_NO=" + this.getEND_NO() +
                ", TERM=" + this.getTERM() +
                ", TERM_TYPE=" + this.getTERM_TYPE() +
                ", DEPOSIT_CERT_TYPE=" + this.getDEPOSIT_CERT_TYPE() +
                ", PREFIX=" + this.getPREFIX() +
                ", DEPOSIT_CERT_USAGE=" + this.getDEPOSIT_CERT_USAGE() +
                ", CERT_TYPE=" + this.getCERT_TYPE() +
                ", ACCT_KEY=" + this.getACCT_KEY() +
                ", ACCT_SERIAL_NO=" + this.getACCT_SERIAL_NO() +
                ", START_TIME=" + this.getSTART_TIME() +
                ", END_TIME=" + this.getEND_TIME() +
                ", CERT_EFFECT_PERIOD=" + this.getCERT_EFFECT_PERIOD() +
                ", IS_COMMISSION=" + this.getIS_COMMISSION() +
                ", ISS_CLIENT_NO=" + this.getISS_CLIENT_NO() +
                ", AGENT_CLIENT_NAME=" + this.getAGENT_CLIENT_NAME() +
                ", ISS_GLOBAL_TYPE=" + this.getISS_GLOBAL_TYPE() +
                ", ISS_GLOBAL_ID=" + this.getISS_GLOBAL_ID() +
                ", CERT_ARRAY=" + this.getCERT_ARRAY() +
                ", SERV_INFO_ARRAY=" + this.getSERV_INFO_ARRAY() +
                ", AMT_TYPE_INFO_ARRAY=" + this.getAMT_TYPE_INFO_ARRAY() +
                ")";
    }
}
