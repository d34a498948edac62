/*
 * Holds one entry of a response body array as 26 String properties, each tied by Jackson to a JSON
 * key spelled exactly like the field and described for Swagger API docs. Values pass through
 * unchanged: no parsing, trimming, defaulting or validation happens anywhere in the class, so
 * whatever text comes in is what the getters hand back. equals, hashCode and toString all read the
 * properties through the getters in the same declaration order, so two instances are equal and
 * hash alike only when every pair of values matches, nulls included. There is no other shared
 * state and no required call order; any property may be set, overwritten, reset to null or left
 * unset.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson needs to
 * create an empty instance before filling it through the setters; adding a constructor with
 * arguments would take that default away unless a no-argument one is added back.
 */
public class T01003000007_14_RespBodyArray {
    /**
     * Every field follows one pattern: a private String, a Swagger note giving the label shown in
     * API docs with dataType String, and a Jackson key equal to the field name. Renaming a field
     * in Java does not change the JSON key; to change the key, the field annotation, the setter
     * annotation and the label text in toString must all be edited together. All notes share
     * position 1, so that value does not tell the properties apart.
     */
    @ApiModelProperty(value = "产品编号", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NO")
    private String PRODUCT_NO;

    @ApiModelProperty(value = "产品名称", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_NAME")
    private String PRODUCT_NAME;

    @ApiModelProperty(value = "产品代码", dataType = "String", position = 1)
    @JsonProperty(value = "PRODUCT_CODE")
    private String PRODUCT_CODE;

    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
    @JsonProperty(value = "CLIENT_TYPE")
    private String CLIENT_TYPE;


    @ApiModelProperty(value = "币种", dataType = "String", position = 1)
    @JsonProperty(value = "CCY")
    private String CCY;

    @ApiModelProperty(value = "利率类型", dataType = "String", position = 1)
    @JsonProperty(value = "INT_TYPE")
    private String INT_TYPE;

    /**
     * The rate and amounts below are held as plain text, so a value such as 1.75 is stored and
     * returned exactly as received; nothing here checks its format, and any arithmetic needs a
     * parse done by the caller.
     */
    @ApiModelProperty(value = "执行利率", dataType = "String", position = 1)
    @JsonProperty(value = "ACT_INT_RATE")
    private String ACT_INT_RATE;

    @ApiModelProperty(value = "起存金额", dataType = "String", position = 1)
    @JsonProperty(value = "START_DEP_AMT")
    private String START_DEP_AMT;

    @ApiModelProperty(value = "协议期限", dataType = "String", position = 1)
    @JsonProperty(value = "AGREE_TERM")
    private String AGREE_TERM;

    @ApiModelProperty(value = "凭证类型", dataType = "String", position = 1)
    @JsonProperty(value = "CERT_TYPE")
    private String CERT_TYPE;

    @ApiModelProperty(value = "存期", dataType = "String", position = 1)
    @JsonProperty(value = "DEP_TERM")
    private String DEP_TERM;

    @ApiModelProperty(value = "递增认购金额", dataType = "String", position = 1)
    @JsonProperty(value = "ADD_RECO_AMT")
    private String ADD_RECO_AMT;

    /**
     * No link is enforced between this flag and ROLLOVER_PRODUCT below; either may be set, null or
     * inconsistent with the other, and this class accepts the pair as given.
     */
    @ApiModelProperty(value = "自动转存标志", dataType = "String", position = 1)
    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    private String AUTO_RENEW_ROLLOVER;

    @ApiModelProperty(value = "转存后产品", dataType = "String", position = 1)
    @JsonProperty(value = "ROLLOVER_PRODUCT")
    private String ROLLOVER_PRODUCT;

    @ApiModelProperty(value = "提前支取标志", dataType = "String", position = 1)
    @JsonProperty(value = "ADV_DRAW_FLAG")
    private String ADV_DRAW_FLAG;

    @ApiModelProperty(value = "部提标识", dataType = "String", position = 1)
    @JsonProperty(value = "PART_DRAW_FLAG")
    private String PART_DRAW_FLAG;

    @ApiModelProperty(value = "提前支取是否靠档", dataType = "String", position = 1)
    @JsonProperty(value = "ADVANCE_DRAW_FILE")
    private String ADVANCE_DRAW_FILE;

    /**
     * PART_DRAW_NUM is kept as text and is not checked against PART_DRAW_FLAG, so a count may be
     * present while the flag is absent, or the reverse.
     */
    @ApiModelProperty(value = "部提次数", dataType = "String", position = 1)
    @JsonProperty(value = "PART_DRAW_NUM")
    private String PART_DRAW_NUM;

    @ApiModelProperty(value = "结息频率", dataType = "String", position = 1)
    @JsonProperty(value = "INT_SETTLE_FREQ")
    private String INT_SETTLE_FREQ;

    @ApiModelProperty(value = "付息频率", dataType = "String", position = 1)
    @JsonProperty(value = "PAY_INT_FREQUENCY")
    private String PAY_INT_FREQUENCY;

    @ApiModelProperty(value = "开户渠道", dataType = "String", position = 1)
    @JsonProperty(value = "OPEN_ACCT_CHAN")
    private String OPEN_ACCT_CHAN;

    /**
     * The time and date below are plain Strings with no date parsing, so the format is whatever
     * the producer sends and comparisons in equals are exact text matches, not date comparisons.
     */
    @ApiModelProperty(value = "创建时间", dataType = "String", position = 1)
    @JsonProperty(value = "CREATION_TIME")
    private String CREATION_TIME;

    @ApiModelProperty(value = "修改日期", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_DATE")
    private String CHANGE_DATE;

    @ApiModelProperty(value = "修改人编号", dataType = "String", position = 1)
    @JsonProperty(value = "CHANGE_USER_ID")
    private String CHANGE_USER_ID;

    /**
     * Both reserved slots are ordinary String properties with no special handling; they count in
     * equals and hashCode and are printed by toString like every other field.
     */
    @ApiModelProperty(value = "预留字段1", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD1")
    private String RESERV_FIELD1;

    @ApiModelProperty(value = "预留字段2", dataType = "String", position = 1)
    @JsonProperty(value = "RESERV_FIELD2")
    private String RESERV_FIELD2;

    /**
     * Each getter returns the stored reference as is, which is null when the property was never
     * set or the key was missing from the input. equals, hashCode and toString call these getters
     * instead of reading the fields directly, so overriding a getter in a subclass changes the
     * result of all three.
     */
    public String getPRODUCT_NO() {
        return PRODUCT_NO;
    }

    public String getPRODUCT_NAME() {
        return PRODUCT_NAME;
    }

    public String getPRODUCT_CODE() {
        return PRODUCT_CODE;
    }

    public String getCLIENT_TYPE() {
        return CLIENT_TYPE;
    }

    public String getCCY() {
        return CCY;
    }

    public String getINT_TYPE() {
        return INT_TYPE;
    }

    public String getACT_INT_RATE() {
        return ACT_INT_RATE;
    }

    public String getSTART_DEP_AMT() {
        return START_DEP_AMT;
    }

    public String getAGREE_TERM() {
        return AGREE_TERM;
    }

    public String getCERT_TYPE() {
        return CERT_TYPE;
    }

    public String getDEP_TERM() {
        return DEP_TERM;
    }

    public String getADD_RECO_AMT() {
        return ADD_RECO_AMT;
    }

    public String getAUTO_RENEW_ROLLOVER() {
        return AUTO_RENEW_ROLLOVER;
    }

    public String getROLLOVER_PRODUCT() {
        return ROLLOVER_PRODUCT;
    }

    public String getADV_DRAW_FLAG() {
        return ADV_DRAW_FLAG;
    }

    public String getPART_DRAW_FLAG() {
        return PART_DRAW_FLAG;
    }

    public String getADVANCE_DRAW_FILE() {
        return ADVANCE_DRAW_FILE;
    }

    public String getPART_DRAW_NUM() {
        return PART_DRAW_NUM;
    }

    public String getINT_SETTLE_FREQ() {
        return INT_SETTLE_FREQ;
    }

    public String getPAY_INT_FREQUENCY() {
        return PAY_INT_FREQUENCY;
    }

    public String getOPEN_ACCT_CHAN() {
        return OPEN_ACCT_CHAN;
    }

    public String getCREATION_TIME() {
        return CREATION_TIME;
    }

    public String getCHANGE_DATE() {
        return CHANGE_DATE;
    }

    public String getCHANGE_USER_ID() {
        return CHANGE_USER_ID;
    }

    public String getRESERV_FIELD1() {
        return RESERV_FIELD1;
    }

    public String getRESERV_FIELD2() {
        return RESERV_FIELD2;
    }

    /**
     * Each setter stores its argument without any check, so null and empty text are both accepted
     * and simply overwrite the previous value. The explicit key matches the one on the field,
     * which keeps the setter and the field bound to the same JSON property when input is read.
     * Because hashCode covers every property, calling a setter on an object already held in a
     * hash-based set or map leaves it filed under its old hash, where lookups will miss it.
     */
    @JsonProperty(value = "PRODUCT_NO")
    public void setPRODUCT_NO(String PRODUCT_NO) {
        this.PRODUCT_NO = PRODUCT_NO;
    }

    @JsonProperty(value = "PRODUCT_NAME")
    public void setPRODUCT_NAME(String PRODUCT_NAME) {
        this.PRODUCT_NAME = PRODUCT_NAME;
    }

    @JsonProperty(value = "PRODUCT_CODE")
    public void setPRODUCT_CODE(String PRODUCT_CODE) {
        this.PRODUCT_CODE = PRODUCT_CODE;
    }

    @JsonProperty(value = "CLIENT_TYPE")
    public void setCLIENT_TYPE(String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

    @JsonProperty(value = "CCY")
    public void setCCY(String CCY) {
        this.CCY = CCY;
    }

    @JsonProperty(value = "INT_TYPE")
    public void setINT_TYPE(String INT_TYPE) {
        this.INT_TYPE = INT_TYPE;
    }

    @JsonProperty(value = "ACT_INT_RATE")
    public void setACT_INT_RATE(String ACT_INT_RATE) {
        this.ACT_INT_RATE = ACT_INT_RATE;
    }

    @JsonProperty(value = "START_DEP_AMT")
    public void setSTART_DEP_AMT(String START_DEP_AMT) {
        this.START_DEP_AMT = START_DEP_AMT;
    }

    @JsonProperty(value = "AGREE_TERM")
    public void setAGREE_TERM(String AGREE_TERM) {
        this.AGREE_TERM = AGREE_TERM;
    }

    @JsonProperty(value = "CERT_TYPE")
    public void setCERT_TYPE(String CERT_TYPE) {
        this.CERT_TYPE = CERT_TYPE;
    }

    @JsonProperty(value = "DEP_TERM")
    public void setDEP_TERM(String DEP_TERM) {
        this.DEP_TERM = DEP_TERM;
    }

    @JsonProperty(value = "ADD_RECO_AMT")
    public void setADD_RECO_AMT(String ADD_RECO_AMT) {
        this.ADD_RECO_AMT = ADD_RECO_AMT;
    }

    @JsonProperty(value = "AUTO_RENEW_ROLLOVER")
    public void setAUTO_RENEW_ROLLOVER(String AUTO_RENEW_ROLLOVER) {
        this.AUTO_RENEW_ROLLOVER = AUTO_RENEW_ROLLOVER;
    }

    @JsonProperty(value = "ROLLOVER_PRODUCT")
    public void setROLLOVER_PRODUCT(String ROLLOVER_PRODUCT) {
        this.ROLLOVER_PRODUCT = ROLLOVER_PRODUCT;
    }

    @JsonProperty(value = "ADV_DRAW_FLAG")
    public void setADV_DRAW_FLAG(String ADV_DRAW_FLAG) {
        this.ADV_DRAW_FLAG = ADV_DRAW_FLAG;
    }

    @JsonProperty(value = "PART_DRAW_FLAG")
    public void setPART_DRAW_FLAG(String PART_DRAW_FLAG) {
        this.PART_DRAW_FLAG = PART_DRAW_FLAG;
    }

    @JsonProperty(value = "ADVANCE_DRAW_FILE")
    public void setADVANCE_DRAW_FILE(String ADVANCE_DRAW_FILE) {
        this.ADVANCE_DRAW_FILE = ADVANCE_DRAW_FILE;
    }

    @JsonProperty(value = "PART_DRAW_NUM")
    public void setPART_DRAW_NUM(String PART_DRAW_NUM) {
        this.PART_DRAW_NUM = PART_DRAW_NUM;
    }

    @JsonProperty(value = "INT_SETTLE_FREQ")
    public void setINT_SETTLE_FREQ(String INT_SETTLE_FREQ) {
        this.INT_SETTLE_FREQ = INT_SETTLE_FREQ;
    }

    @JsonProperty(value = "PAY_INT_FREQUENCY")
    public void setPAY_INT_FREQUENCY(String PAY_INT_FREQUENCY) {
        this.PAY_INT_FREQUENCY = PAY_INT_FREQUENCY;
    }

    @JsonProperty(value = "OPEN_ACCT_CHAN")
    public void setOPEN_ACCT_CHAN(String OPEN_ACCT_CHAN) {
        this.OPEN_ACCT_CHAN = OPEN_ACCT_CHAN;
    }

    @JsonProperty(value = "CREATION_TIME")
    public void setCREATION_TIME(String CREATION_TIME) {
        this.CREATION_TIME = CREATION_TIME;
    }

    @JsonProperty(value = "CHANGE_DATE")
    public void setCHANGE_DATE(String CHANGE_DATE) {
        this.CHANGE_DATE = CHANGE_DATE;
    }

    @JsonProperty(value = "CHANGE_USER_ID")
    public void setCHANGE_USER_ID(String CHANGE_USER_ID) {
        this.CHANGE_USER_ID = CHANGE_USER_ID;
    }

    @JsonProperty(value = "RESERV_FIELD1")
    public void setRESERV_FIELD1(String RESERV_FIELD1) {
        this.RESERV_FIELD1 = RESERV_FIELD1;
    }

    @JsonProperty(value = "RESERV_FIELD2")
    public void setRESERV_FIELD2(String RESERV_FIELD2) {
        this.RESERV_FIELD2 = RESERV_FIELD2;
    }

    /**
     * Compares all 26 properties one by one in declaration order and returns false at the first
     * pair that differs, so the cost grows with how far the two objects agree before a mismatch.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is always equal to itself, so the per-field checks are skipped
        // entirely in that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check, and objects of unrelated types are rejected the same way.
        if (!(o instanceof T01003000007_14_RespBodyArray)) return false;
        final T01003000007_14_RespBodyArray other = (T01003000007_14_RespBodyArray) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type will refuse a plain instance, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        // From here on each property uses the same three-line pattern: read it from both objects
        // through the getters, then compare them with a null-safe test.
        final Object this$PRODUCT_NO = this.getPRODUCT_NO();
        final Object other$PRODUCT_NO = other.getPRODUCT_NO();
        // Two nulls count as equal, null against a value counts as different, and two values are
        // compared with String.equals. For example, PRODUCT_NO null on both sides passes, while
        // null on one side and a value on the other returns false.
        if (this$PRODUCT_NO == null ? other$PRODUCT_NO != null : !this$PRODUCT_NO.equals(other$PRODUCT_NO)) return false;
        final Object this$PRODUCT_NAME = this.getPRODUCT_NAME();
        final Object other$PRODUCT_NAME = other.getPRODUCT_NAME();
        if (this$PRODUCT_NAME == null ? other$PRODUCT_NAME != null : !this$PRODUCT_NAME.equals(other$PRODUCT_NAME)) return false;
        final Object this$PRODUCT_CODE = this.getPRODUCT_CODE();
        final Object other$PRODUCT_CODE = other.getPRODUCT_CODE();
        if (this$PRODUCT_CODE == null ? other$PRODUCT_CODE != null : !this$PRODUCT_CODE.equals(other$PRODUCT_CODE)) return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE)) return false;
        final Object this$CCY = this.getCCY();
        final Object other$CCY = other.getCCY();
        if (this$CCY == null ? other$CCY != null : !this$CCY.equals(other$CCY)) return false;
        final Object this$INT_TYPE = this.getINT_TYPE();
        final Object other$INT_TYPE = other.getINT_TYPE();
        if (this$INT_TYPE == null ? other$INT_TYPE != null : !this$INT_TYPE.equals(other$INT_TYPE)) return false;
        final Object this$ACT_INT_RATE = this.getACT_INT_RATE();
        final Object other$ACT_INT_RATE = other.getACT_INT_RATE();
        if (this$ACT_INT_RATE == null ? other$ACT_INT_RATE != null : !this$ACT_INT_RATE.equals(other$ACT_INT_RATE)) return false;
        final Object this$START_DEP_AMT = this.getSTART_DEP_AMT();
        final Object other$START_DEP_AMT = other.getSTART_DEP_AMT();
        if (this$START_DEP_AMT == null ? other$START_DEP_AMT != null : !this$START_DEP_AMT.equals(other$START_DEP_AMT)) return false;
        final Object this$AGREE_TERM = this.getAGREE_TERM();
        final Object other$AGREE_TERM = other.getAGREE_TERM();
        if (this$AGREE_TERM == null ? other$AGREE_TERM != null : !this$AGREE_TERM.equals(other$AGREE_TERM)) return false;
        final Object this$CERT_TYPE = this.getCERT_TYPE();
        final Object other$CERT_TYPE = other.getCERT_TYPE();
        if (this$CERT_TYPE == null ? other$CERT_TYPE != null : !this$CERT_TYPE.equals(other$CERT_TYPE)) return false;
        final Object this$DEP_TERM = this.getDEP_TERM();
        final Object other$DEP_TERM = other.getDEP_TERM();
        if (this$DEP_TERM == null ? other$DEP_TERM != null : !this$DEP_TERM.equals(other$DEP_TERM)) return false;
        final Object this$ADD_RECO_AMT = this.getADD_RECO_AMT();
        final Object other$ADD_RECO_AMT = other.getADD_RECO_AMT();
        if (this$ADD_RECO_AMT == null ? other$ADD_RECO_AMT != null : !this$ADD_RECO_AMT.equals(other$ADD_RECO_AMT)) return false;
        final Object this$AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        final Object other$AUTO_RENEW_ROLLOVER = other.getAUTO_RENEW_ROLLOVER();
        if (this$AUTO_RENEW_ROLLOVER == null ? other$AUTO_RENEW_ROLLOVER != null : !this$AUTO_RENEW_ROLLOVER.equals(other$AUTO_RENEW_ROLLOVER)) return false;
        final Object this$ROLLOVER_PRODUCT = this.getROLLOVER_PRODUCT();
        final Object other$ROLLOVER_PRODUCT = other.getROLLOVER_PRODUCT();
        if (this$ROLLOVER_PRODUCT == null ? other$ROLLOVER_PRODUCT != null : !this$ROLLOVER_PRODUCT.equals(other$ROLLOVER_PRODUCT)) return false;
        final Object this$ADV_DRAW_FLAG = this.getADV_DRAW_FLAG();
        final Object other$ADV_DRAW_FLAG = other.getADV_DRAW_FLAG();
        if (this$ADV_DRAW_FLAG == null ? other$ADV_DRAW_FLAG != null : !this$ADV_DRAW_FLAG.equals(other$ADV_DRAW_FLAG)) return false;
        final Object this$PART_DRAW_FLAG = this.getPART_DRAW_FLAG();
        final Object other$PART_DRAW_FLAG = other.getPART_DRAW_FLAG();
        if (this$PART_DRAW_FLAG == null ? other$PART_DRAW_FLAG != null : !this$PART_DRAW_FLAG.equals(other$PART_DRAW_FLAG)) return false;
        final Object this$ADVANCE_DRAW_FILE = this.getADVANCE_DRAW_FILE();
        final Object other$ADVANCE_DRAW_FILE = other.getADVANCE_DRAW_FILE();
        if (this$ADVANCE_DRAW_FILE == null ? other$ADVANCE_DRAW_FILE != null : !this$ADVANCE_DRAW_FILE.equals(other$ADVANCE_DRAW_FILE)) return false;
        final Object this$PART_DRAW_NUM = this.getPART_DRAW_NUM();
        final Object other$PART_DRAW_NUM = other.getPART_DRAW_NUM();
        if (this$PART_DRAW_NUM == null ? other$PART_DRAW_NUM != null : !this$PART_DRAW_NUM.equals(other$PART_DRAW_NUM)) return false;
        final Object this$INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        final Object other$INT_SETTLE_FREQ = other.getINT_SETTLE_FREQ();
        if (this$INT_SETTLE_FREQ == null ? other$INT_SETTLE_FREQ != null : !this$INT_SETTLE_FREQ.equals(other$INT_SETTLE_FREQ)) return false;
        final Object this$PAY_INT_FREQUENCY = this.getPAY_INT_FREQUENCY();
        final Object other$PAY_INT_FREQUENCY = other.getPAY_INT_FREQUENCY();
        if (this$PAY_INT_FREQUENCY == null ? other$PAY_INT_FREQUENCY != null : !this$PAY_INT_FREQUENCY.equals(other$PAY_INT_FREQUENCY)) return false;
        final Object this$OPEN_ACCT_CHAN = this.getOPEN_ACCT_CHAN();
        final Object other$OPEN_ACCT_CHAN = other.getOPEN_ACCT_CHAN();
        if (this$OPEN_ACCT_CHAN == null ? other$OPEN_ACCT_CHAN != null : !this$OPEN_ACCT_CHAN.equals(other$OPEN_ACCT_CHAN)) return false;
        final Object this$CREATION_TIME = this.getCREATION_TIME();
        final Object other$CREATION_TIME = other.getCREATION_TIME();
        if (this$CREATION_TIME == null ? other$CREATION_TIME != null : !this$CREATION_TIME.equals(other$CREATION_TIME)) return false;
        final Object this$CHANGE_DATE = this.getCHANGE_DATE();
        final Object other$CHANGE_DATE = other.getCHANGE_DATE();
        if (this$CHANGE_DATE == null ? other$CHANGE_DATE != null : !this$CHANGE_DATE.equals(other$CHANGE_DATE)) return false;
        final Object this$CHANGE_USER_ID = this.getCHANGE_USER_ID();
        final Object other$CHANGE_USER_ID = other.getCHANGE_USER_ID();
        if (this$CHANGE_USER_ID == null ? other$CHANGE_USER_ID != null : !this$CHANGE_USER_ID.equals(other$CHANGE_USER_ID)) return false;
        final Object this$RESERV_FIELD1 = this.getRESERV_FIELD1();
        final Object other$RESERV_FIELD1 = other.getRESERV_FIELD1();
        if (this$RESERV_FIELD1 == null ? other$RESERV_FIELD1 != null : !this$RESERV_FIELD1.equals(other$RESERV_FIELD1)) return false;
        final Object this$RESERV_FIELD2 = this.getRESERV_FIELD2();
        final Object other$RESERV_FIELD2 = other.getRESERV_FIELD2();
        if (this$RESERV_FIELD2 == null ? other$RESERV_FIELD2 != null : !this$RESERV_FIELD2.equals(other$RESERV_FIELD2)) return false;
        // Reached only when all 26 pairs matched, so two freshly created instances with every
        // property unset are equal.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds its own state can
     * override this to accept only its own type, which lets equals reject mixed comparisons from
     * either side.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T01003000007_14_RespBodyArray;
    }

    /**
     * Combines the same 26 properties that equals compares, in the same order and with the same
     * null rule, so objects that are equal always produce the same hash, as hash-based collections
     * require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by this prime before adding the next property's
        // hash, which makes the result depend on which property holds which value, not just on the
        // set of values.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the first property's contribution from being
        // multiplied away.
        int result = 1;
        final Object $PRODUCT_NO = this.getPRODUCT_NO();
        // A null property adds the fixed value 43 instead of calling hashCode on it. With
        // PRODUCT_NO null the result becomes 1*59+43 = 102; if PRODUCT_NAME is also null the next
        // step gives 102*59+43 = 6061.
        result = result * PRIME + ($PRODUCT_NO == null ? 43 : $PRODUCT_NO.hashCode());
        final Object $PRODUCT_NAME = this.getPRODUCT_NAME();
        result = result * PRIME + ($PRODUCT_NAME == null ? 43 : $PRODUCT_NAME.hashCode());
        final Object $PRODUCT_CODE = this.getPRODUCT_CODE();
        result = result * PRIME + ($PRODUCT_CODE == null ? 43 : $PRODUCT_CODE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $CCY = this.getCCY();
        result = result * PRIME + ($CCY == null ? 43 : $CCY.hashCode());
        final Object $INT_TYPE = this.getINT_TYPE();
        result = result * PRIME + ($INT_TYPE == null ? 43 : $INT_TYPE.hashCode());
        final Object $ACT_INT_RATE = this.getACT_INT_RATE();
        result = result * PRIME + ($ACT_INT_RATE == null ? 43 : $ACT_INT_RATE.hashCode());
        final Object $START_DEP_AMT = this.getSTART_DEP_AMT();
        result = result * PRIME + ($START_DEP_AMT == null ? 43 : $START_DEP_AMT.hashCode());
        final Object $AGREE_TERM = this.getAGREE_TERM();
        result = result * PRIME + ($AGREE_TERM == null ? 43 : $AGREE_TERM.hashCode());
        final Object $CERT_TYPE = this.getCERT_TYPE();
        result = result * PRIME + ($CERT_TYPE == null ? 43 : $CERT_TYPE.hashCode());
        final Object $DEP_TERM = this.getDEP_TERM();
        result = result * PRIME + ($DEP_TERM == null ? 43 : $DEP_TERM.hashCode());
        final Object $ADD_RECO_AMT = this.getADD_RECO_AMT();
        result = result * PRIME + ($ADD_RECO_AMT == null ? 43 : $ADD_RECO_AMT.hashCode());
        final Object $AUTO_RENEW_ROLLOVER = this.getAUTO_RENEW_ROLLOVER();
        result = result * PRIME + ($AUTO_RENEW_ROLLOVER == null ? 43 : $AUTO_RENEW_ROLLOVER.hashCode());
        final Object $ROLLOVER_PRODUCT = this.getROLLOVER_PRODUCT();
        result = result * PRIME + ($ROLLOVER_PRODUCT == null ? 43 : $ROLLOVER_PRODUCT.hashCode());
        final Object $ADV_DRAW_FLAG = this.getADV_DRAW_FLAG();
        result = result * PRIME + ($ADV_DRAW_FLAG == null ? 43 : $ADV_DRAW_FLAG.hashCode());
        final Object $PART_DRAW_FLAG = this.getPART_DRAW_FLAG();
        result = result * PRIME + ($PART_DRAW_FLAG == null ? 43 : $PART_DRAW_FLAG.hashCode());
        final Object $ADVANCE_DRAW_FILE = this.getADVANCE_DRAW_FILE();
        result = result * PRIME + ($ADVANCE_DRAW_FILE == null ? 43 : $ADVANCE_DRAW_FILE.hashCode());
        final Object $PART_DRAW_NUM = this.getPART_DRAW_NUM();
        result = result * PRIME + ($PART_DRAW_NUM == null ? 43 : $PART_DRAW_NUM.hashCode());
        final Object $INT_SETTLE_FREQ = this.getINT_SETTLE_FREQ();
        result = result * PRIME + ($INT_SETTLE_FREQ == null ? 43 : $INT_SETTLE_FREQ.hashCode());
        final Object $PAY_INT_FREQUENCY = this.getPAY_INT_FREQUENCY();
        result = result * PRIME + ($PAY_INT_FREQUENCY == null ? 43 : $PAY_INT_FREQUENCY.hashCode());
        final Object $OPEN_ACCT_CHAN = this.getOPEN_ACCT_CHAN();
        result = result * PRIME + ($OPEN_ACCT_CHAN == null ? 43 : $OPEN_ACCT_CHAN.hashCode());
        final Object $CREATION_TIME = this.getCREATION_TIME();
        result = result * PRIME + ($CREATION_TIME == null ? 43 : $CREATION_TIME.hashCode());
        final Object $CHANGE_DATE = this.getCHANGE_DATE();
        result = result * PRIME + ($CHANGE_DATE == null ? 43 : $CHANGE_DATE.hashCode());
        final Object $CHANGE_USER_ID = this.getCHANGE_USER_ID();
        result = result * PRIME + ($CHANGE_USER_ID == null ? 43 : $CHANGE_USER_ID.hashCode());
        final Object $RESERV_FIELD1 = this.getRESERV_FIELD1();
        result = result * PRIME + ($RESERV_FIELD1 == null ? 43 : $RESERV_FIELD1.hashCode());
        final Object $RESERV_FIELD2 = this.getRESERV_FIELD2();
        result = result * PRIME + ($RESERV_FIELD2 == null ? 43 : $RESERV_FIELD2.hashCode());
        // The repeated multiplications overflow int well before the 26th property; Java wraps the
        // value silently, so the result is still the same for equal objects, and negative results
        // are normal.
        return result;
    }

    /**
     * Builds a single line that labels every property with its name and value, in declaration
     * order, using the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null property as the word null, so an unset property and
        // one holding the text null look the same in this output.
        return "T01003000007_14_RespBodyArray(PRODUCT_NO=" + this.getPRODUCT_NO() + ", PRODUCT_NAME=" + this.getPRODUCT_NAME() + ", PRODUCT_CODE=" + this.getPRODUCT_CODE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", CCY=" + this.getCCY() + ", INT_TYPE=" + this.getINT_TYPE() + ", ACT_INT_RATE=" + this.getACT_INT_RATE() + ", START_DEP_AMT=" + this.getSTART_DEP_AMT() + ", AGREE_TERM=" + this.getAGREE_TERM() + ", CERT_TYPE=" + this.getCERT_TYPE() + ", DEP_TERM=" + this.getDEP_TERM() + ", ADD_RECO_AMT=" + this.getADD_RECO_AMT() + ", AUTO_RENEW_ROLLOVER=" + this.getAUTO_RENEW_ROLLOVER() + ", ROLLOVER_PRODUCT=" + this.getROLLOVER_PRODUCT() + ", ADV_DRAW_FLAG=" + this.getADV_DRAW_FLAG() + ", PART_DRAW_FLAG=" + this.getPART_DRAW_FLAG() + ", ADVANCE_DRAW_FILE=" + this.getADVANCE_DRAW_FILE() + ", PART_DRAW_NUM=" + this.getPART_DRAW_NUM() + ", INT_SETTLE_FREQ=" + this.getINT_SETTLE_FREQ() + ", PAY_INT_FREQUENCY=" + this.getPAY_INT_FREQUENCY() + ", OPEN_ACCT_CHAN=" + this.getOPEN_ACCT_CHAN() + ", CREATION_TIME=" + this.getCREATION_TIME() + ", CHANGE_DATE=" + this.getCHANGE_DATE() + ", CHANGE_USER_ID=" + this.getCHANGE_USER_ID() + ", RESERV_FIELD1=" + this.getRESERV_FIELD1() + ", RESERV_FIELD2=" + this.getRESERV_FIELD2() + ")";
    }
}
