/*
 * Holds the body of a response as 21 values that Jackson reads from and writes to JSON under fixed
 * upper-case keys, with Swagger annotations describing each one. Nineteen values are plain strings
 * and two hold nested response bodies, which are carried as whole objects rather than flattened.
 * Values come in through the setters or deserialization and go out through the getters,
 * serialization or toString, and nothing is checked or converted on the way. equals, hashCode and
 * toString each walk all 21 fields in declaration order, so a field added to the class must be
 * added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import cn.com.torlario.yusp.mid.service.T11003000001_73_RespBody;
import cn.com.torlario.yusp.mid.service.T11003000001_74_RespBody;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter or Jackson fills it in, and Jackson can use that constructor to create instances while
 * reading JSON.
 */
public class T11002000060_01_outBody{

	@ApiModelProperty(value = "排队票号", dataType = "String", position = 1)
	@JsonProperty("QUEUE_TICKET_NO")
	private String QUEUE_TICKET_NO;
    @ApiModelProperty(value = "窗口编号", dataType = "String", position = 1)
	@JsonProperty("WINDOW_NO")
	private String WINDOW_NO;
    @ApiModelProperty(value = "队列编号", dataType = "String", position = 1)
	@JsonProperty("QUEUE_NO")
	private String QUEUE_NO;
    @ApiModelProperty(value = "客户号", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NO")
	private String CLIENT_NO;
    @ApiModelProperty(value = "客户名称", dataType = "String", position = 1)
	@JsonProperty("CLIENT_NAME")
	private String CLIENT_NAME;
    @ApiModelProperty(value = "性别", dataType = "String", position = 1)
	@JsonProperty("SEX")
	private String SEX;
    @ApiModelProperty(value = "出生日期", dataType = "String", position = 1)
	@JsonProperty("BIRTH_DATE")
	private String BIRTH_DATE;
    @ApiModelProperty(value = "客户类型", dataType = "String", position = 1)
	@JsonProperty("CLIENT_TYPE")
	private String CLIENT_TYPE;
    @ApiModelProperty(value = "URL信息", dataType = "String", position = 1)
	@JsonProperty("URL_MSG")
	private String URL_MSG;
    @ApiModelProperty(value = "排队机MAC", dataType = "String", position = 1)
	@JsonProperty("QUEUE_MAC")
	private String QUEUE_MAC;
    @ApiModelProperty(value = "条屏编号", dataType = "String", position = 1)
	@JsonProperty("SCREEN_NO")
	private String SCREEN_NO;
    /**
     * Kept as text like every other value here. The class never parses it, so the format and scale
     * of the amount are whatever the sender supplied, and equals compares the exact strings: "100"
     * and "100.00" are unequal.
     */
    @ApiModelProperty(value = "活期存款金额", dataType = "String", position = 1)
	@JsonProperty("DMD_DEP_AMT")
	private String DMD_DEP_AMT;
    @ApiModelProperty(value = "可用积分余额", dataType = "String", position = 1)
	@JsonProperty("POINTS_LEFT")
	private String POINTS_LEFT;
    @ApiModelProperty(value = "客户等级", dataType = "String", position = 1)
	@JsonProperty("CLIENT_GRADE")
	private String CLIENT_GRADE;
    @ApiModelProperty(value = "网银签约状态", dataType = "String", position = 1)
	@JsonProperty("IBC_SIGN_STATE")
	private String IBC_SIGN_STATE;
    @ApiModelProperty(value = "客户风险级别", dataType = "String", position = 1)
	@JsonProperty("CLIENT_RISK_LEVEL")
	private String CLIENT_RISK_LEVEL;
    /**
     * Described as a count of people waiting, but stored as a String, with no range or numeric
     * check applied.
     */
    @ApiModelProperty(value = "等待人数", dataType = "String", position = 1)
	@JsonProperty("WAITING_LIST")
	private String WAITING_LIST;
    @ApiModelProperty(value = "手机号码", dataType = "String", position = 1)
	@JsonProperty("MOBILE")
	private String MOBILE;
	/**
	 * NON_EMPTY drops this key from serialized output when the value is null or the empty string,
	 * so a reader must treat a missing CUST_CLASS the same as an empty one.
	 */
	@ApiModelProperty(value = "客户分类", dataType = "String", position = 1)
	@JsonProperty("CUST_CLASS")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private String CUST_CLASS;
	/**
	 * For this object-typed field, NON_EMPTY omits the key when the reference is null. When a
	 * value is set, it is written as a nested JSON object under PRIVATE_CUST.
	 */
	@ApiModelProperty(value = "对私客户信息", dataType = "String", position = 1)
	@JsonProperty("PRIVATE_CUST")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11003000001_73_RespBody PRIVATE_CUST;
	/**
	 * Follows the same inclusion rule as PRIVATE_CUST. Nothing in this class limits which of the
	 * two is set, so both, either or neither may appear.
	 */
	@ApiModelProperty(value = "对公客户信息", dataType = "String", position = 1)
	@JsonProperty("PUBLIC_CUST")
	@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
	private T11003000001_74_RespBody PUBLIC_CUST;

    /**
     * Getters return the fields directly with no defaulting, so an unset value comes back as null.
     * equals, hashCode and toString read through these getters, so overriding one in a subclass
     * changes their results as well.
     */
    public String getQUEUE_TICKET_NO() {
        return this.QUEUE_TICKET_NO;
    }

    public String getWINDOW_NO() {
        return this.WINDOW_NO;
    }

    public String getQUEUE_NO() {
        return this.QUEUE_NO;
    }

    public String getCLIENT_NO() {
        return this.CLIENT_NO;
    }

    public String getCLIENT_NAME() {
        return this.CLIENT_NAME;
    }

    public String getSEX() {
        return this.SEX;
    }

    public String getBIRTH_DATE() {
        return this.BIRTH_DATE;
    }

    public String getCLIENT_TYPE() {
        return this.CLIENT_TYPE;
    }

    public String getURL_MSG() {
        return this.URL_MSG;
    }

    public String getQUEUE_MAC() {
        return this.QUEUE_MAC;
    }

    public String getSCREEN_NO() {
        return this.SCREEN_NO;
    }

    public String getDMD_DEP_AMT() {
        return this.DMD_DEP_AMT;
    }

    public String getPOINTS_LEFT() {
        return this.POINTS_LEFT;
    }

    public String getCLIENT_GRADE() {
        return this.CLIENT_GRADE;
    }

    public String getIBC_SIGN_STATE() {
        return this.IBC_SIGN_STATE;
    }

    public String getCLIENT_RISK_LEVEL() {
        return this.CLIENT_RISK_LEVEL;
    }

    public String getWAITING_LIST() {
        return this.WAITING_LIST;
    }

    public String getMOBILE() {
        return this.MOBILE;
    }

	public String getCUST_CLASS() {
		return CUST_CLASS;
	}

	/**
	 * Returns the held reference itself, so changes made through it alter this object's equality
	 * and hash code. Avoid such changes while the object sits in a hash-based collection.
	 */
	public T11003000001_73_RespBody getPRIVATE_CUST() {
		return PRIVATE_CUST;
	}

	public T11003000001_74_RespBody getPUBLIC_CUST() {
		return PUBLIC_CUST;
	}

	@JsonProperty("QUEUE_TICKET_NO")
    public void setQUEUE_TICKET_NO(final String QUEUE_TICKET_NO) {
        this.QUEUE_TICKET_NO = QUEUE_TICKET_NO;
    }

	@JsonProperty("WINDOW_NO")
	public void setWINDOW_NO(final String WINDOW_NO) {
        this.WINDOW_NO = WINDOW_NO;
    }

	@JsonProperty("QUEUE_NO")
	public void setQUEUE_NO(final String QUEUE_NO) {
        this.QUEUE_NO = QUEUE_NO;
    }

	@JsonProperty("CLIENT_NO")
	public void setCLIENT_NO(final String CLIENT_NO) {
        this.CLIENT_NO = CLIENT_NO;
    }

	@JsonProperty("CLIENT_NAME")
	public void setCLIENT_NAME(final String CLIENT_NAME) {
        this.CLIENT_NAME = CLIENT_NAME;
    }

	@JsonProperty("SEX")
	public void setSEX(final String SEX) {
        this.SEX = SEX;
    }

	@JsonProperty("BIRTH_DATE")
	public void setBIRTH_DATE(final String BIRTH_DATE) {
        this.BIRTH_DATE = BIRTH_DATE;
    }

	@JsonProperty("CLIENT_TYPE")
	public void setCLIENT_TYPE(final String CLIENT_TYPE) {
        this.CLIENT_TYPE = CLIENT_TYPE;
    }

	@JsonProperty("URL_MSG")
	public void setURL_MSG(final String URL_MSG) {
        this.URL_MSG = URL_MSG;
    }

	@JsonProperty("QUEUE_MAC")
	public void setQUEUE_MAC(final String QUEUE_MAC) {
        this.QUEUE_MAC = QUEUE_MAC;
    }

	@JsonProperty("SCREEN_NO")
	public void setSCREEN_NO(final String SCREEN_NO) {
        this.SCREEN_NO = SCREEN_NO;
    }

	@JsonProperty("DMD_DEP_AMT")
	public void setDMD_DEP_AMT(final String DMD_DEP_AMT) {
        this.DMD_DEP_AMT = DMD_DEP_AMT;
    }

	@JsonProperty("POINTS_LEFT")
	public void setPOINTS_LEFT(final String POINTS_LEFT) {
        this.POINTS_LEFT = POINTS_LEFT;
    }

	@JsonProperty("CLIENT_GRADE")
	public void setCLIENT_GRADE(final String CLIENT_GRADE) {
        this.CLIENT_GRADE = CLIENT_GRADE;
    }

	@JsonProperty("IBC_SIGN_STATE")
	public void setIBC_SIGN_STATE(final String IBC_SIGN_STATE) {
        this.IBC_SIGN_STATE = IBC_SIGN_STATE;
    }

	@JsonProperty("CLIENT_RISK_LEVEL")
	public void setCLIENT_RISK_LEVEL(final String CLIENT_RISK_LEVEL) {
        this.CLIENT_RISK_LEVEL = CLIENT_RISK_LEVEL;
    }

	@JsonProperty("WAITING_LIST")
	public void setWAITING_LIST(final String WAITING_LIST) {
        this.WAITING_LIST = WAITING_LIST;
    }

	@JsonProperty("MOBILE")
	public void setMOBILE(final String MOBILE) {
        this.MOBILE = MOBILE;
    }

	@JsonProperty("CUST_CLASS")
	public void setCUST_CLASS(final String CUST_CLASS) {
		this.CUST_CLASS = CUST_CLASS;
	}

	/**
	 * Stores the reference as passed, so later changes the caller makes to that object show up
	 * here.
	 */
	@JsonProperty("PRIVATE_CUST")
	public void setPRIVATE_CUST(final T11003000001_73_RespBody PRIVATE_CUST) {
		this.PRIVATE_CUST = PRIVATE_CUST;
	}

	@JsonProperty("PUBLIC_CUST")
	public void setPUBLIC_CUST(final T11003000001_74_RespBody PUBLIC_CUST) {
		this.PUBLIC_CUST = PUBLIC_CUST;
	}

    /**
     * Two bodies are equal only if all 21 fields match. They are compared one by one in
     * declaration order, stopping at the first difference. Two nulls count as equal; a null and a
     * non-null value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000060_01_outBody)) return false;
        final T11002000060_01_outBody other = (T11002000060_01_outBody) o;
        // The other object's canEqual is asked, not this one's, which keeps equality symmetric: if
        // a subclass overrides canEqual to accept only its own type, both a.equals(b) and
        // b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        final Object this$QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        final Object other$QUEUE_TICKET_NO = other.getQUEUE_TICKET_NO();
        if (this$QUEUE_TICKET_NO == null ? other$QUEUE_TICKET_NO != null : !this$QUEUE_TICKET_NO.equals(other$QUEUE_TICKET_NO))
            return false;
        final Object this$WINDOW_NO = this.getWINDOW_NO();
        final Object other$WINDOW_NO = other.getWINDOW_NO();
        if (this$WINDOW_NO == null ? other$WINDOW_NO != null : !this$WINDOW_NO.equals(other$WINDOW_NO))
            return false;
        final Object this$QUEUE_NO = this.getQUEUE_NO();
        final Object other$QUEUE_NO = other.getQUEUE_NO();
        if (this$QUEUE_NO == null ? other$QUEUE_NO != null : !this$QUEUE_NO.equals(other$QUEUE_NO)) return false;
        final Object this$CLIENT_NO = this.getCLIENT_NO();
        final Object other$CLIENT_NO = other.getCLIENT_NO();
        if (this$CLIENT_NO == null ? other$CLIENT_NO != null : !this$CLIENT_NO.equals(other$CLIENT_NO))
            return false;
        final Object this$CLIENT_NAME = this.getCLIENT_NAME();
        final Object other$CLIENT_NAME = other.getCLIENT_NAME();
        if (this$CLIENT_NAME == null ? other$CLIENT_NAME != null : !this$CLIENT_NAME.equals(other$CLIENT_NAME))
            return false;
        final Object this$SEX = this.getSEX();
        final Object other$SEX = other.getSEX();
        if (this$SEX == null ? other$SEX != null : !this$SEX.equals(other$SEX)) return false;
        final Object this$BIRTH_DATE = this.getBIRTH_DATE();
        final Object other$BIRTH_DATE = other.getBIRTH_DATE();
        if (this$BIRTH_DATE == null ? other$BIRTH_DATE != null : !this$BIRTH_DATE.equals(other$BIRTH_DATE))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE();
        final Object other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if (this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$URL_MSG = this.getURL_MSG();
        final Object other$URL_MSG = other.getURL_MSG();
        if (this$URL_MSG == null ? other$URL_MSG != null : !this$URL_MSG.equals(other$URL_MSG))
            return false;
        final Object this$QUEUE_MAC = this.getQUEUE_MAC();
        final Object other$QUEUE_MAC = other.getQUEUE_MAC();
        if (this$QUEUE_MAC == null ? other$QUEUE_MAC != null : !this$QUEUE_MAC.equals(other$QUEUE_MAC))
            return false;
        final Object this$SCREEN_NO = this.getSCREEN_NO();
        final Object other$SCREEN_NO = other.getSCREEN_NO();
        if (this$SCREEN_NO == null ? other$SCREEN_NO != null : !this$SCREEN_NO.equals(other$SCREEN_NO))
            return false;
        final Object this$DMD_DEP_AMT = this.getDMD_DEP_AMT();
        final Object other$DMD_DEP_AMT = other.getDMD_DEP_AMT();
        if (this$DMD_DEP_AMT == null ? other$DMD_DEP_AMT != null : !this$DMD_DEP_AMT.equals(other$DMD_DEP_AMT))
            return false;
        final Object this$POINTS_LEFT = this.getPOINTS_LEFT();
        final Object other$POINTS_LEFT = other.getPOINTS_LEFT();
        if (this$POINTS_LEFT == null ? other$POINTS_LEFT != null : !this$POINTS_LEFT.equals(other$POINTS_LEFT))
            return false;
        final Object this$CLIENT_GRADE = this.getCLIENT_GRADE();
        final Object other$CLIENT_GRADE = other.getCLIENT_GRADE();
        if (this$CLIENT_GRADE == null ? other$CLIENT_GRADE != null : !this$CLIENT_GRADE.equals(other$CLIENT_GRADE))
            return false;
        final Object this$IBC_SIGN_STATE = this.getIBC_SIGN_STATE();
        final Object other$IBC_SIGN_STATE = other.getIBC_SIGN_STATE();
        if (this$IBC_SIGN_STATE == null ? other$IBC_SIGN_STATE != null : !this$IBC_SIGN_STATE.equals(other$IBC_SIGN_STATE))
            return false;
        final Object this$CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        final Object other$CLIENT_RISK_LEVEL = other.getCLIENT_RISK_LEVEL();
        if (this$CLIENT_RISK_LEVEL == null ? other$CLIENT_RISK_LEVEL != null : !this$CLIENT_RISK_LEVEL.equals(other$CLIENT_RISK_LEVEL))
            return false;
        final Object this$WAITING_LIST = this.getWAITING_LIST();
        final Object other$WAITING_LIST = other.getWAITING_LIST();
        if (this$WAITING_LIST == null ? other$WAITING_LIST != null : !this$WAITING_LIST.equals(other$WAITING_LIST))
            return false;
        final Object this$MOBILE = this.getMOBILE();
        final Object other$MOBILE = other.getMOBILE();
        if (this$MOBILE == null ? other$MOBILE != null : !this$MOBILE.equals(other$MOBILE))
            return false;
        final Object this$CUST_CLASS = this.getCUST_CLASS();
        final Object other$CUST_CLASS = other.getCUST_CLASS();
        if (this$CUST_CLASS == null ? other$CUST_CLASS != null : !this$CUST_CLASS.equals(other$CUST_CLASS))
            return false;
        // The nested bodies are compared with their own equals, so whether two of them count as
        // equal is decided by their class, not by this one.
        final Object this$PRIVATE_CUST = this.getPRIVATE_CUST();
        final Object other$PRIVATE_CUST = other.getPRIVATE_CUST();
        if (this$PRIVATE_CUST == null ? other$PRIVATE_CUST != null : !this$PRIVATE_CUST.equals(other$PRIVATE_CUST))
            return false;
        final Object this$PUBLIC_CUST = this.getPUBLIC_CUST();
        final Object other$PUBLIC_CUST = other.getPUBLIC_CUST();
        if (this$PUBLIC_CUST == null ? other$PUBLIC_CUST != null : !this$PUBLIC_CUST.equals(other$PUBLIC_CUST))
            return false;
        // Reached only when every one of the 21 fields matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds state can override it
     * to narrow the type, and equals then rejects mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000060_01_outBody;
    }

    /**
     * Stays consistent with equals because it mixes the same 21 fields through the same getters,
     * so equal objects produce the same value.
     */
    @Override
    public int hashCode() {
        // Starting from 1, each field updates result = result * 59 + h, where h is the field's
        // hashCode, or 43 when the field is null. With the first two fields null: 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061. Later steps overflow int and wrap, which Java defines
        // and which does no harm to hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $QUEUE_TICKET_NO = this.getQUEUE_TICKET_NO();
        result = result * PRIME + ($QUEUE_TICKET_NO == null ? 43 : $QUEUE_TICKET_NO.hashCode());
        final Object $WINDOW_NO = this.getWINDOW_NO();
        result = result * PRIME + ($WINDOW_NO == null ? 43 : $WINDOW_NO.hashCode());
        final Object $QUEUE_NO = this.getQUEUE_NO();
        result = result * PRIME + ($QUEUE_NO == null ? 43 : $QUEUE_NO.hashCode());
        final Object $CLIENT_NO = this.getCLIENT_NO();
        result = result * PRIME + ($CLIENT_NO == null ? 43 : $CLIENT_NO.hashCode());
        final Object $CLIENT_NAME = this.getCLIENT_NAME();
        result = result * PRIME + ($CLIENT_NAME == null ? 43 : $CLIENT_NAME.hashCode());
        final Object $SEX = this.getSEX();
        result = result * PRIME + ($SEX == null ? 43 : $SEX.hashCode());
        final Object $BIRTH_DATE = this.getBIRTH_DATE();
        result = result * PRIME + ($BIRTH_DATE == null ? 43 : $BIRTH_DATE.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $URL_MSG = this.getURL_MSG();
        result = result * PRIME + ($URL_MSG == null ? 43 : $URL_MSG.hashCode());
        final Object $QUEUE_MAC = this.getQUEUE_MAC();
        result = result * PRIME + ($QUEUE_MAC == null ? 43 : $QUEUE_MAC.hashCode());
        final Object $SCREEN_NO = this.getSCREEN_NO();
        result = result * PRIME + ($SCREEN_NO == null ? 43 : $SCREEN_NO.hashCode());
        final Object $DMD_DEP_AMT = this.getDMD_DEP_AMT();
        result = result * PRIME + ($DMD_DEP_AMT == null ? 43 : $DMD_DEP_AMT.hashCode());
        final Object $POINTS_LEFT = this.getPOINTS_LEFT();
        result = result * PRIME + ($POINTS_LEFT == null ? 43 : $POINTS_LEFT.hashCode());
        final Object $CLIENT_GRADE = this.getCLIENT_GRADE();
        result = result * PRIME + ($CLIENT_GRADE == null ? 43 : $CLIENT_GRADE.hashCode());
        final Object $IBC_SIGN_STATE = this.getIBC_SIGN_STATE();
        result = result * PRIME + ($IBC_SIGN_STATE == null ? 43 : $IBC_SIGN_STATE.hashCode());
        final Object $CLIENT_RISK_LEVEL = this.getCLIENT_RISK_LEVEL();
        result = result * PRIME + ($CLIENT_RISK_LEVEL == null ? 43 : $CLIENT_RISK_LEVEL.hashCode());
        final Object $WAITING_LIST = this.getWAITING_LIST();
        result = result * PRIME + ($WAITING_LIST == null ? 43 : $WAITING_LIST.hashCode());
        final Object $MOBILE = this.getMOBILE();
        result = result * PRIME + ($MOBILE == null ? 43 : $MOBILE.hashCode());
        final Object $CUST_CLASS = this.getCUST_CLASS();
        result = result * PRIME + ($CUST_CLASS == null ? 43 : $CUST_CLASS.hashCode());
        final Object $PRIVATE_CUST = this.getPRIVATE_CUST();
        result = result * PRIME + ($PRIVATE_CUST == null ? 43 : $PRIVATE_CUST.hashCode());
        final Object $PUBLIC_CUST = this.getPUBLIC_CUST();
        result = result * PRIME + ($PUBLIC_CUST == null ? 43 : $PUBLIC_CUST.hashCode());
        // Field order matters here, because the running multiplication weights earlier fields more
        // heavily: swapping the values of two fields generally changes the result.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 21 fields as NAME=value in declaration order. Null fields print as null, and
        // the nested bodies print through their own toString. Every value, including CLIENT_NAME,
        // MOBILE and BIRTH_DATE, appears in full with no masking.
        return "T11002000060_01_outBody(QUEUE_TICKET_NO=" + this.getQUEUE_TICKET_NO() + ", WINDOW_NO=" + this.getWINDOW_NO() + ", QUEUE_NO=" + this.getQUEUE_NO() + ", CLIENT_NO=" + this.getCLIENT_NO() + ", CLIENT_NAME=" + this.getCLIENT_NAME() + ", SEX=" + this.getSEX() + ", BIRTH_DATE=" + this.getBIRTH_DATE() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", URL_MSG=" + this.getURL_MSG() + ", QUEUE_MAC=" + this.getQUEUE_MAC() + ", SCREEN_NO=" + this.getSCREEN_NO() + ", DMD_DEP_AMT=" + this.getDMD_DEP_AMT() + ", POINTS_LEFT=" + this.getPOINTS_LEFT() + ", CLIENT_GRADE=" + this.getCLIENT_GRADE() + ", IBC_SIGN_STATE=" + this.getIBC_SIGN_STATE() + ", CLIENT_RISK_LEVEL=" + this.getCLIENT_RISK_LEVEL() + ", WAITING_LIST=" + this.getWAITING_LIST() + ", MOBILE=" + this.getMOBILE() + ", CUST_CLASS=" + this.getCUST_CLASS() + ", PRIVATE_CUST=" + this.getPRIVATE_CUST() + ", PUBLIC_CUST=" + this.getPUBLIC_CUST() + ")";
    }
    
    
}
