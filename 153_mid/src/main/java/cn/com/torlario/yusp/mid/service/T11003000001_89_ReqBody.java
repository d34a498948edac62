/*
 * Carries the request body of interface 11003000001: five string values plus one nested structure,
 * each bound by Jackson to an upper-case JSON key and described for Swagger. Jackson builds an
 * instance through the annotated setters. Nothing is checked or defaulted, so missing keys stay
 * null. toString, equals and hashCode read all six values through the getters in the same order,
 * and for the nested structure they rely on that type's own toString, equals and hashCode.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 请求Service：11003000001接口的请求Service
 *
 */
public class T11003000001_89_ReqBody {
	/**
     * 业务代码
     */
    @ApiModelProperty(value = "业务代码", dataType = "String", position = 1)
    @JsonProperty(value = "BUSS_CODE")
    private String BUSS_CODE;

	/**
     * 场景代码
     */
    @ApiModelProperty(value = "场景代码", dataType = "String", position = 1)
    @JsonProperty(value = "OPTION_CODE")
    private String OPTION_CODE;

	/**
     * 事件ID
     */
    @ApiModelProperty(value = "事件ID", dataType = "String", position = 1)
    @JsonProperty(value = "EVENT_ID")
    private String EVENT_ID;

	/**
     * 交易时间戳
     */
    @ApiModelProperty(value = "交易时间戳", dataType = "String", position = 1)
    @JsonProperty(value = "TRAN_TIME_MARK")
    private String TRAN_TIME_MARK;

	/**
     * IP地址
     */
    @ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
    @JsonProperty(value = "IP_ADDRESS")
    private String IP_ADDRESS;

	/**
     * 字段属性值
     */
    @ApiModelProperty(value = "字段属性值", dataType = "String", position = 1)
    @JsonProperty(value = "PROPERTY_STRUCT")
    private T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_ReqBody_PROPERTY_STRUCT;

    /** getter **/
    public String getBUSS_CODE() {
        // Getters hand back the stored values as they are, null included.
        return BUSS_CODE;
    }
    public String getOPTION_CODE() {
        return OPTION_CODE;
    }
    public String getEVENT_ID() {
        return EVENT_ID;
    }
    public String getTRAN_TIME_MARK() {
        return TRAN_TIME_MARK;
    }
    public String getIP_ADDRESS() {
        return IP_ADDRESS;
    }
    /**
     * The JSON key PROPERTY_STRUCT comes from the annotations on the field and on its setter, not
     * from this Java member name.
     */
    public T11002000007_17_ReqBody_PROPERTY_STRUCT getT11002000007_17_ReqBody_PROPERTY_STRUCT() {
        return t11002000007_17_ReqBody_PROPERTY_STRUCT;
    }
    /** setter **/
    @JsonProperty(value = "BUSS_CODE")
    public void setBUSS_CODE(String BUSS_CODE) {
        // Setters store the given value unchanged. The repeated annotation ties each setter to its
        // JSON key when Jackson reads a request.
        this.BUSS_CODE = BUSS_CODE;
    }
    @JsonProperty(value = "OPTION_CODE")
    public void setOPTION_CODE(String OPTION_CODE) {
        this.OPTION_CODE = OPTION_CODE;
    }
    @JsonProperty(value = "EVENT_ID")
    public void setEVENT_ID(String EVENT_ID) {
        this.EVENT_ID = EVENT_ID;
    }
    @JsonProperty(value = "TRAN_TIME_MARK")
    public void setTRAN_TIME_MARK(String TRAN_TIME_MARK) {
        this.TRAN_TIME_MARK = TRAN_TIME_MARK;
    }
    @JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS) {
        this.IP_ADDRESS = IP_ADDRESS;
    }
    @JsonProperty(value = "PROPERTY_STRUCT")
    public void setT11002000007_17_ReqBody_PROPERTY_STRUCT(T11002000007_17_ReqBody_PROPERTY_STRUCT t11002000007_17_ReqBody_PROPERTY_STRUCT) {
        this.t11002000007_17_ReqBody_PROPERTY_STRUCT = t11002000007_17_ReqBody_PROPERTY_STRUCT;
    }

    /** toString **/
    @Override
    public String toString() {
        // A null field prints as the word null, and the nested structure prints through its own
        // toString.
        return "T11003000001_89_ReqBody(BUSS_CODE=" + getBUSS_CODE() + ", OPTION_CODE=" + getOPTION_CODE() + ", EVENT_ID=" + getEVENT_ID() + ", TRAN_TIME_MARK=" + getTRAN_TIME_MARK() + ", IP_ADDRESS=" + getIP_ADDRESS() + ", t11002000007_17_ReqBody_PROPERTY_STRUCT=" + getT11002000007_17_ReqBody_PROPERTY_STRUCT() + ")";
    }
    /** equals **/
    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if (!(o instanceof T11003000001_89_ReqBody)) return false;
        final T11003000001_89_ReqBody other = (T11003000001_89_ReqBody) o;
        // Letting the other object's canEqual veto keeps equality symmetric with a subclass that
        // overrides canEqual for its own type.
        if (!other.canEqual(this)) return false;
        //BUSS_CODE
        final Object thisBUSS_CODE = this.getBUSS_CODE();
        final Object otherBUSS_CODE = other.getBUSS_CODE();
        // Two nulls count as equal, and null against a value does not. Strings compare
        // case-sensitively, and the first mismatch returns false at once.
        if(thisBUSS_CODE == null ? otherBUSS_CODE != null : !thisBUSS_CODE.equals(otherBUSS_CODE)) return false;
        //OPTION_CODE
        final Object thisOPTION_CODE = this.getOPTION_CODE();
        final Object otherOPTION_CODE = other.getOPTION_CODE();
        if(thisOPTION_CODE == null ? otherOPTION_CODE != null : !thisOPTION_CODE.equals(otherOPTION_CODE)) return false;
        //EVENT_ID
        final Object thisEVENT_ID = this.getEVENT_ID();
        final Object otherEVENT_ID = other.getEVENT_ID();
        if(thisEVENT_ID == null ? otherEVENT_ID != null : !thisEVENT_ID.equals(otherEVENT_ID)) return false;
        //TRAN_TIME_MARK
        final Object thisTRAN_TIME_MARK = this.getTRAN_TIME_MARK();
        final Object otherTRAN_TIME_MARK = other.getTRAN_TIME_MARK();
        if(thisTRAN_TIME_MARK == null ? otherTRAN_TIME_MARK != null : !thisTRAN_TIME_MARK.equals(otherTRAN_TIME_MARK)) return false;
        //IP_ADDRESS
        final Object thisIP_ADDRESS = this.getIP_ADDRESS();
        final Object otherIP_ADDRESS = other.getIP_ADDRESS();
        if(thisIP_ADDRESS == null ? otherIP_ADDRESS != null : !thisIP_ADDRESS.equals(otherIP_ADDRESS)) return false;
        //t11002000007_17_ReqBody_PROPERTY_STRUCT
        final Object thisT11002000007_17_ReqBody_PROPERTY_STRUCT = this.getT11002000007_17_ReqBody_PROPERTY_STRUCT();
        final Object otherT11002000007_17_ReqBody_PROPERTY_STRUCT = other.getT11002000007_17_ReqBody_PROPERTY_STRUCT();
        // The nested structure is compared with its own equals, so whether two requests match
        // depends on how that type defines equality.
        if(thisT11002000007_17_ReqBody_PROPERTY_STRUCT == null ? otherT11002000007_17_ReqBody_PROPERTY_STRUCT != null : !thisT11002000007_17_ReqBody_PROPERTY_STRUCT.equals(otherT11002000007_17_ReqBody_PROPERTY_STRUCT)) return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof T11003000001_89_ReqBody; }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and 43 for a null field, as the other message classes do. With every
        // field null, the steps give 102, then 6061, and so on for six steps, with int overflow
        // wrapping silently.
        final int PRIME = 59;
        int result = 1;
        //BUSS_CODE
        final Object $BUSS_CODE = this.getBUSS_CODE();
        result = result * PRIME + ($BUSS_CODE == null ? 43 : $BUSS_CODE.hashCode());
        //OPTION_CODE
        final Object $OPTION_CODE = this.getOPTION_CODE();
        result = result * PRIME + ($OPTION_CODE == null ? 43 : $OPTION_CODE.hashCode());
        //EVENT_ID
        final Object $EVENT_ID = this.getEVENT_ID();
        result = result * PRIME + ($EVENT_ID == null ? 43 : $EVENT_ID.hashCode());
        //TRAN_TIME_MARK
        final Object $TRAN_TIME_MARK = this.getTRAN_TIME_MARK();
        result = result * PRIME + ($TRAN_TIME_MARK == null ? 43 : $TRAN_TIME_MARK.hashCode());
        //IP_ADDRESS
        final Object $IP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESS == null ? 43 : $IP_ADDRESS.hashCode());
        //T11002000007_17_ReqBody_PROPERTY_STRUCT
        final Object $T11002000007_17_ReqBody_PROPERTY_STRUCT = this.getT11002000007_17_ReqBody_PROPERTY_STRUCT();
        // Hashing the nested structure through its own hashCode stays consistent with equals only
        // as long as that type's equals and hashCode agree.
        result = result * PRIME + ($T11002000007_17_ReqBody_PROPERTY_STRUCT == null ? 43 : $T11002000007_17_ReqBody_PROPERTY_STRUCT.hashCode());
        return result;
    }
}
