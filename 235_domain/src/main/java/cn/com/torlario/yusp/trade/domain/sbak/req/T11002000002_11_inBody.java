/*
 * Carries the nine string fields that T11002000002_11_in holds as its BODY. Each field is bound to
 * the upper-case JSON key of the same name by Jackson annotations on both the field and its
 * setter. ApiModelProperty gives each field a description for Swagger and declares it a String. No
 * value is checked or converted, so each field keeps exactly the text that was deserialized, or
 * null when its key was absent. equals, hashCode and toString all walk the fields in the same
 * declaration order.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11002000002_11_inBody  {

	/**
	 * Every field here declares position 1, so these positions set no order among the fields in
	 * the API description.
	 */
	@ApiModelProperty(value = "服务索引值", dataType = "String", position = 1)
	@JsonProperty(value = "SERVICE_INDEX")
	private String SERVICE_INDEX;

	@ApiModelProperty(value = "系统名称", dataType = "String", position = 1)
	@JsonProperty(value = "SYSTEM_NAME")
	private String SYSTEM_NAME;

	@ApiModelProperty(value = "网点号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_BRANCH_ID")
	private String SUB_BRANCH_ID;

	@ApiModelProperty(value = "柜员号", dataType = "String", position = 1)
	@JsonProperty(value = "TELLER_NO")
	private String TELLER_NO;

	@ApiModelProperty(value = "柜员名称", dataType = "String", position = 1)
	@JsonProperty(value = "USER_NAME")
	private String USER_NAME;

	@ApiModelProperty(value = "IP地址", dataType = "String", position = 1)
	@JsonProperty(value = "IP_ADDRESS")
	private String IP_ADDRESS;

	@ApiModelProperty(value = "员工号", dataType = "String", position = 1)
	@JsonProperty(value = "EMPLOYEE_ID")
	private String EMPLOYEE_ID;

	/**
	 * TRAN_DATE and TRAN_TIMESTAMP below are plain strings: no date or time format is parsed or
	 * enforced, and any text the sender puts under these keys is stored as is.
	 */
	@ApiModelProperty(value = "发送方交易日期", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_DATE")
	private String TRAN_DATE;

	@ApiModelProperty(value = "发送方交易时间", dataType = "String", position = 1)
	@JsonProperty(value = "TRAN_TIMESTAMP")
	private String TRAN_TIMESTAMP;

	/**
	 * Each getter returns its field unchanged. The value is null when the JSON lacked that key,
	 * because no field has an initializer.
	 */
	public String getSERVICE_INDEX() {
		return SERVICE_INDEX;
	}

	public String getSYSTEM_NAME() {
		return SYSTEM_NAME;
	}

	public String getSUB_BRANCH_ID() {
		return SUB_BRANCH_ID;
	}

	public String getTELLER_NO() {
		return TELLER_NO;
	}

	public String getUSER_NAME() {
		return USER_NAME;
	}

	public String getIP_ADDRESS() {
		return IP_ADDRESS;
	}

	public String getEMPLOYEE_ID() {
		return EMPLOYEE_ID;
	}

	public String getTRAN_DATE() {
		return TRAN_DATE;
	}

	public String getTRAN_TIMESTAMP() {
		return TRAN_TIMESTAMP;
	}

	/**
	 * Each setter carries the same JSON key as its field, so Jackson can set the value under that
	 * key. A setter accepts null and does no trimming or validation.
	 */
	@JsonProperty(value = "SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX){
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

	@JsonProperty(value = "SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME){
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

	@JsonProperty(value = "SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID){
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

	@JsonProperty(value = "TELLER_NO")
    public void setTELLER_NO(String TELLER_NO){
        this.TELLER_NO = TELLER_NO;
    }

	@JsonProperty(value = "USER_NAME")
    public void setUSER_NAME(String USER_NAME){
        this.USER_NAME = USER_NAME;
    }

	@JsonProperty(value = "IP_ADDRESS")
    public void setIP_ADDRESS(String IP_ADDRESS){
        this.IP_ADDRESS = IP_ADDRESS;
    }

	@JsonProperty(value = "EMPLOYEE_ID")
    public void setEMPLOYEE_ID(String EMPLOYEE_ID){
        this.EMPLOYEE_ID = EMPLOYEE_ID;
    }

	@JsonProperty(value = "TRAN_DATE")
    public void setTRAN_DATE(String TRAN_DATE){
        this.TRAN_DATE = TRAN_DATE;
    }

	@JsonProperty(value = "TRAN_TIMESTAMP")
    public void setTRAN_TIMESTAMP(String TRAN_TIMESTAMP){
        this.TRAN_TIMESTAMP = TRAN_TIMESTAMP;
    }

    /**
     * Compares the nine fields in declaration order and returns false at the first mismatch, with
     * null equal only to null. String.equals is case-sensitive, so "abc" and "ABC" count as
     * different values. As in the request class, the other object's canEqual keeps the result
     * symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11002000002_11_inBody)) return false;
        final T11002000002_11_inBody other = (T11002000002_11_inBody) o;
        if (!other.canEqual(this)) return false;
        final Object this$SERVICE_INDEXSERVICE_INDEX = this.getSERVICE_INDEX();
        final Object other$SERVICE_INDEXSERVICE_INDEX = other.getSERVICE_INDEX();
        if (this$SERVICE_INDEXSERVICE_INDEX == null ? other$SERVICE_INDEXSERVICE_INDEX != null : !this$SERVICE_INDEXSERVICE_INDEX.equals(other$SERVICE_INDEXSERVICE_INDEX)) return false;
        final Object this$SYSTEM_NAMESYSTEM_NAME = this.getSYSTEM_NAME();
        final Object other$SYSTEM_NAMESYSTEM_NAME = other.getSYSTEM_NAME();
        if (this$SYSTEM_NAMESYSTEM_NAME == null ? other$SYSTEM_NAMESYSTEM_NAME != null : !this$SYSTEM_NAMESYSTEM_NAME.equals(other$SYSTEM_NAMESYSTEM_NAME)) return false;
        final Object this$SUB_BRANCH_IDSUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        final Object other$SUB_BRANCH_IDSUB_BRANCH_ID = other.getSUB_BRANCH_ID();
        if (this$SUB_BRANCH_IDSUB_BRANCH_ID == null ? other$SUB_BRANCH_IDSUB_BRANCH_ID != null : !this$SUB_BRANCH_IDSUB_BRANCH_ID.equals(other$SUB_BRANCH_IDSUB_BRANCH_ID)) return false;
        final Object this$TELLER_NOTELLER_NO = this.getTELLER_NO();
        final Object other$TELLER_NOTELLER_NO = other.getTELLER_NO();
        if (this$TELLER_NOTELLER_NO == null ? other$TELLER_NOTELLER_NO != null : !this$TELLER_NOTELLER_NO.equals(other$TELLER_NOTELLER_NO)) return false;
        final Object this$USER_NAMEUSER_NAME = this.getUSER_NAME();
        final Object other$USER_NAMEUSER_NAME = other.getUSER_NAME();
        if (this$USER_NAMEUSER_NAME == null ? other$USER_NAMEUSER_NAME != null : !this$USER_NAMEUSER_NAME.equals(other$USER_NAMEUSER_NAME)) return false;
        final Object this$IP_ADDRESSIP_ADDRESS = this.getIP_ADDRESS();
        final Object other$IP_ADDRESSIP_ADDRESS = other.getIP_ADDRESS();
        if (this$IP_ADDRESSIP_ADDRESS == null ? other$IP_ADDRESSIP_ADDRESS != null : !this$IP_ADDRESSIP_ADDRESS.equals(other$IP_ADDRESSIP_ADDRESS)) return false;
        final Object this$EMPLOYEE_IDEMPLOYEE_ID = this.getEMPLOYEE_ID();
        final Object other$EMPLOYEE_IDEMPLOYEE_ID = other.getEMPLOYEE_ID();
        if (this$EMPLOYEE_IDEMPLOYEE_ID == null ? other$EMPLOYEE_IDEMPLOYEE_ID != null : !this$EMPLOYEE_IDEMPLOYEE_ID.equals(other$EMPLOYEE_IDEMPLOYEE_ID)) return false;
        final Object this$TRAN_DATETRAN_DATE = this.getTRAN_DATE();
        final Object other$TRAN_DATETRAN_DATE = other.getTRAN_DATE();
        if (this$TRAN_DATETRAN_DATE == null ? other$TRAN_DATETRAN_DATE != null : !this$TRAN_DATETRAN_DATE.equals(other$TRAN_DATETRAN_DATE)) return false;
        final Object this$TRAN_TIMESTAMPTRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        final Object other$TRAN_TIMESTAMPTRAN_TIMESTAMP = other.getTRAN_TIMESTAMP();
        if (this$TRAN_TIMESTAMPTRAN_TIMESTAMP == null ? other$TRAN_TIMESTAMPTRAN_TIMESTAMP != null : !this$TRAN_TIMESTAMPTRAN_TIMESTAMP.equals(other$TRAN_TIMESTAMPTRAN_TIMESTAMP)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type, so that a plain
     * body and the subclass never compare equal in either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof T11002000002_11_inBody;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result*59 + h, where h is 43 for a
        // null field. With SERVICE_INDEX and SYSTEM_NAME both null, for example, result is 6061
        // after those two steps, before the other seven fields are folded in. int overflow wraps
        // around silently, which only affects the spread of the values, since equal objects still
        // produce equal results.
        final int PRIME = 59;
        int result = 1;
        final Object $SERVICE_INDEXSERVICE_INDEX = this.getSERVICE_INDEX();
        result = result * PRIME + ($SERVICE_INDEXSERVICE_INDEX == null ? 43 : $SERVICE_INDEXSERVICE_INDEX.hashCode());
        final Object $SYSTEM_NAMESYSTEM_NAME = this.getSYSTEM_NAME();
        result = result * PRIME + ($SYSTEM_NAMESYSTEM_NAME == null ? 43 : $SYSTEM_NAMESYSTEM_NAME.hashCode());
        final Object $SUB_BRANCH_IDSUB_BRANCH_ID = this.getSUB_BRANCH_ID();
        result = result * PRIME + ($SUB_BRANCH_IDSUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_IDSUB_BRANCH_ID.hashCode());
        final Object $TELLER_NOTELLER_NO = this.getTELLER_NO();
        result = result * PRIME + ($TELLER_NOTELLER_NO == null ? 43 : $TELLER_NOTELLER_NO.hashCode());
        final Object $USER_NAMEUSER_NAME = this.getUSER_NAME();
        result = result * PRIME + ($USER_NAMEUSER_NAME == null ? 43 : $USER_NAMEUSER_NAME.hashCode());
        final Object $IP_ADDRESSIP_ADDRESS = this.getIP_ADDRESS();
        result = result * PRIME + ($IP_ADDRESSIP_ADDRESS == null ? 43 : $IP_ADDRESSIP_ADDRESS.hashCode());
        final Object $EMPLOYEE_IDEMPLOYEE_ID = this.getEMPLOYEE_ID();
        result = result * PRIME + ($EMPLOYEE_IDEMPLOYEE_ID == null ? 43 : $EMPLOYEE_IDEMPLOYEE_ID.hashCode());
        final Object $TRAN_DATETRAN_DATE = this.getTRAN_DATE();
        result = result * PRIME + ($TRAN_DATETRAN_DATE == null ? 43 : $TRAN_DATETRAN_DATE.hashCode());
        final Object $TRAN_TIMESTAMPTRAN_TIMESTAMP = this.getTRAN_TIMESTAMP();
        result = result * PRIME + ($TRAN_TIMESTAMPTRAN_TIMESTAMP == null ? 43 : $TRAN_TIMESTAMPTRAN_TIMESTAMP.hashCode());
        return result;
    }

    /**
     * Lists all nine fields in declaration order, and Java's string concatenation prints "null"
     * for an unset field. A field added to the class must also be appended here by hand, or it
     * does not appear in this output.
     */
    @Override
    public String toString() {
        return "T11002000002_11_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ", TELLER_NO=" + this.getTELLER_NO() + ", USER_NAME=" + this.getUSER_NAME() + ", IP_ADDRESS=" + this.getIP_ADDRESS() + ", EMPLOYEE_ID=" + this.getEMPLOYEE_ID() + ", TRAN_DATE=" + this.getTRAN_DATE() + ", TRAN_TIMESTAMP=" + this.getTRAN_TIMESTAMP() + ")";
    }

}
