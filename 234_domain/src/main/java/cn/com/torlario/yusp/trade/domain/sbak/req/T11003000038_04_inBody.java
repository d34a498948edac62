/*
 * Carries three optional strings for a request body, read and written by Jackson under uppercase
 * JSON keys and described for Swagger. Equality, hashing and the text form all go through the
 * getters and depend only on these three values.
 */
package cn.com.torlario.yusp.trade.domain.sbak.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T11003000038_04_inBody {

    @ApiModelProperty(value="服务索引值", dataType = "String", position = 1)
    @JsonProperty("SERVICE_INDEX")
    private String SERVICE_INDEX;//服务索引值

    @ApiModelProperty(value="系统名称", dataType = "String", position = 1)
    @JsonProperty("SYSTEM_NAME")
    private String SYSTEM_NAME;//系统名称

    @ApiModelProperty(value="网点号", dataType = "String", position = 1)
    @JsonProperty("SUB_BRANCH_ID")
    private String SUB_BRANCH_ID;//网点号

    public String getSERVICE_INDEX() {
        return SERVICE_INDEX;
    }

    public String getSYSTEM_NAME() {
        return SYSTEM_NAME;
    }

    public String getSUB_BRANCH_ID() {
        return SUB_BRANCH_ID;
    }

    @JsonProperty("SERVICE_INDEX")
    public void setSERVICE_INDEX(String SERVICE_INDEX) {
        this.SERVICE_INDEX = SERVICE_INDEX;
    }

    @JsonProperty("SYSTEM_NAME")
    public void setSYSTEM_NAME(String SYSTEM_NAME) {
        this.SYSTEM_NAME = SYSTEM_NAME;
    }

    @JsonProperty("SUB_BRANCH_ID")
    public void setSUB_BRANCH_ID(String SUB_BRANCH_ID) {
        this.SUB_BRANCH_ID = SUB_BRANCH_ID;
    }

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof T11003000038_04_inBody)) return false;
		final T11003000038_04_inBody other = (T11003000038_04_inBody) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass narrows canEqual.
		if (!other.canEqual(this)) return false;
		final Object this$SERVICE_INDEX = this.getSERVICE_INDEX();
		final Object other$SERVICE_INDEX = other.getSERVICE_INDEX();
		// Both null means equal, one null means unequal, and otherwise String.equals decides, with
		// case counting. The same holds for the next two fields.
		if (this$SERVICE_INDEX == null ? other$SERVICE_INDEX != null : !this$SERVICE_INDEX.equals(other$SERVICE_INDEX))
			return false;
		final Object this$SYSTEM_NAME = this.getSYSTEM_NAME();
		final Object other$SYSTEM_NAME = other.getSYSTEM_NAME();
		if (this$SYSTEM_NAME == null ? other$SYSTEM_NAME != null : !this$SYSTEM_NAME.equals(other$SYSTEM_NAME))
			return false;
		final Object this$SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		final Object other$SUB_BRANCH_ID = other.getSUB_BRANCH_ID();
		if (this$SUB_BRANCH_ID == null ? other$SUB_BRANCH_ID != null : !this$SUB_BRANCH_ID.equals(other$SUB_BRANCH_ID))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof T11003000038_04_inBody;
	}

	@Override
	public int hashCode() {
		// With all three fields null the result goes 1, 102, 6061, 357642, since each step is
		// result*59 plus 43. A non-null field adds its String hash instead.
		final int PRIME = 59;
		int result = 1;
		final Object $SERVICE_INDEX = this.getSERVICE_INDEX();
		result = result * PRIME + ($SERVICE_INDEX == null ? 43 : $SERVICE_INDEX.hashCode());
		final Object $SYSTEM_NAME = this.getSYSTEM_NAME();
		result = result * PRIME + ($SYSTEM_NAME == null ? 43 : $SYSTEM_NAME.hashCode());
		final Object $SUB_BRANCH_ID = this.getSUB_BRANCH_ID();
		result = result * PRIME + ($SUB_BRANCH_ID == null ? 43 : $SUB_BRANCH_ID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field is shown as "null", so an unset value and the literal text "null" look the
		// same here.
		return "T11003000038_04_inBody(SERVICE_INDEX=" + this.getSERVICE_INDEX() + ", SYSTEM_NAME=" + this.getSYSTEM_NAME() + ", SUB_BRANCH_ID=" + this.getSUB_BRANCH_ID() + ")";
	}
}
