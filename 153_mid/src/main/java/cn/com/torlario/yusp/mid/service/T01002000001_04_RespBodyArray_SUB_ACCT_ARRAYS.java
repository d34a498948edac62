/*
 * Describes one sub-account entry of a response as four text values, mapped by Jackson to the JSON
 * keys in the annotations. Instances form the elements of the parent body's SUB_ACCT_ARRAYS list,
 * so this class's equals and hashCode decide how that list compares and hashes. Two response
 * bodies therefore match only if their entries match field by field and in the same order. All
 * four values are strings kept exactly as received, with no parsing or validation.
 */
package cn.com.torlario.yusp.mid.service;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

public class T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS {

	/** 子账户账号 **/
	@ApiModelProperty(value = "子账户账号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ACCT_BASE_ACCT_NO")
	private String SUB_ACCT_BASE_ACCT_NO;
	/** 子序列号 **/
	@ApiModelProperty(value = "子序列号", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ACCT_SEQ_NO")
	private String SUB_ACCT_SEQ_NO;
	/** 子账户标识 **/
	@ApiModelProperty(value = "子账户标识", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ACCT_INTERNAL_KEY")
	private String SUB_ACCT_INTERNAL_KEY;
	/**子账户产品类型**/
	@ApiModelProperty(value = "子账户产品类型", dataType = "String", position = 1)
	@JsonProperty(value = "SUB_ACCT_PROD_TYPE")
	private String SUB_ACCT_PROD_TYPE;

	public String getSUB_ACCT_BASE_ACCT_NO() {
		return SUB_ACCT_BASE_ACCT_NO;
	}


	public String getSUB_ACCT_SEQ_NO() {
		return SUB_ACCT_SEQ_NO;
	}

	public String getSUB_ACCT_INTERNAL_KEY() {
		return SUB_ACCT_INTERNAL_KEY;
	}

	public String getSUB_ACCT_PROD_TYPE() {
		return SUB_ACCT_PROD_TYPE;
	}

	@JsonProperty(value = "SUB_ACCT_BASE_ACCT_NO")
	public void setSUB_ACCT_BASE_ACCT_NO(String SUB_ACCT_BASE_ACCT_NO) {
		this.SUB_ACCT_BASE_ACCT_NO = SUB_ACCT_BASE_ACCT_NO;
	}

	@JsonProperty(value = "SUB_ACCT_SEQ_NO")
	public void setSUB_ACCT_SEQ_NO(String SUB_ACCT_SEQ_NO) {
		this.SUB_ACCT_SEQ_NO = SUB_ACCT_SEQ_NO;
	}

	@JsonProperty(value = "SUB_ACCT_INTERNAL_KEY")
	public void setSUB_ACCT_INTERNAL_KEY(String SUB_ACCT_INTERNAL_KEY) {
		this.SUB_ACCT_INTERNAL_KEY = SUB_ACCT_INTERNAL_KEY;
	}

	@JsonProperty(value = "SUB_ACCT_PROD_TYPE")
	public void setSUB_ACCT_PROD_TYPE(String SUB_ACCT_PROD_TYPE) {
		this.SUB_ACCT_PROD_TYPE = SUB_ACCT_PROD_TYPE;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
            // A null argument or an object of another type fails the instanceof test and returns
            // false.
            return true;
        } else if (!(o instanceof T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS)) {
            return false;
        }
        final T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS other = (T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS) o;
        // Asking the other object's canEqual, rather than this one's, lets a subclass that narrows
        // canEqual refuse to match this type, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        // The four fields are compared in declaration order, and the first difference returns
        // false. Nulls match only other nulls, and strings are compared exactly, including case
        // and spaces.
        final Object this$SUB_ACCT_BASE_ACCT_NO = this.getSUB_ACCT_BASE_ACCT_NO();
        final Object other$SUB_ACCT_BASE_ACCT_NO = other.getSUB_ACCT_BASE_ACCT_NO();
        if (this$SUB_ACCT_BASE_ACCT_NO == null ? other$SUB_ACCT_BASE_ACCT_NO != null : !this$SUB_ACCT_BASE_ACCT_NO.equals(other$SUB_ACCT_BASE_ACCT_NO)) {
            return false;
        }
        final Object this$SUB_ACCT_SEQ_NO = this.getSUB_ACCT_SEQ_NO();
        final Object other$SUB_ACCT_SEQ_NO = other.getSUB_ACCT_SEQ_NO();
        if (this$SUB_ACCT_SEQ_NO == null ? other$SUB_ACCT_SEQ_NO != null : !this$SUB_ACCT_SEQ_NO.equals(other$SUB_ACCT_SEQ_NO)) {
            return false;
        }
        final Object this$SUB_ACCT_INTERNAL_KEY = this.getSUB_ACCT_INTERNAL_KEY();
        final Object other$SUB_ACCT_INTERNAL_KEY = other.getSUB_ACCT_INTERNAL_KEY();
        if (this$SUB_ACCT_INTERNAL_KEY == null ? other$SUB_ACCT_INTERNAL_KEY != null : !this$SUB_ACCT_INTERNAL_KEY.equals(other$SUB_ACCT_INTERNAL_KEY)) {
            return false;
        }
		final Object this$SUB_ACCT_PROD_TYPE = this.getSUB_ACCT_PROD_TYPE();
		final Object other$SUB_ACCT_PROD_TYPE = other.getSUB_ACCT_PROD_TYPE();
		if (this$SUB_ACCT_PROD_TYPE == null ? other$SUB_ACCT_PROD_TYPE != null : !this$SUB_ACCT_PROD_TYPE.equals(other$SUB_ACCT_PROD_TYPE)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
        return other instanceof T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS;
    }

	@Override
	public int hashCode() {
        // The hash starts at 1, and for each field it multiplies by 59 and then adds that field's
        // hash, or 43 for null. With all four fields null the steps give 102, 6061, 357642 and
        // finally 21100921. Any field added here must also be added to equals.
        final int PRIME = 59;
        int result = 1;
        final Object $SUB_ACCT_BASE_ACCT_NO = this.getSUB_ACCT_BASE_ACCT_NO();
        result = result * PRIME + ($SUB_ACCT_BASE_ACCT_NO == null ? 43 : $SUB_ACCT_BASE_ACCT_NO.hashCode());
        final Object $SUB_ACCT_SEQ_NO = this.getSUB_ACCT_SEQ_NO();
        result = result * PRIME + ($SUB_ACCT_SEQ_NO == null ? 43 : $SUB_ACCT_SEQ_NO.hashCode());
        final Object $SUB_ACCT_INTERNAL_KEY = this.getSUB_ACCT_INTERNAL_KEY();
        result = result * PRIME + ($SUB_ACCT_INTERNAL_KEY == null ? 43 : $SUB_ACCT_INTERNAL_KEY.hashCode());
		final Object $SUB_ACCT_PROD_TYPE = this.getSUB_ACCT_PROD_TYPE();
		result = result * PRIME + ($SUB_ACCT_PROD_TYPE == null ? 43 : $SUB_ACCT_PROD_TYPE.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null. The output is also what the parent body shows for
		// each entry when its own toString prints the list.
		return "T01002000001_04_RespBodyArray_SUB_ACCT_ARRAYS("
				+ "SUB_ACCT_BASE_ACCT_NO=" + this.getSUB_ACCT_BASE_ACCT_NO()
				+ ", SUB_ACCT_SEQ_NO=" + this.getSUB_ACCT_SEQ_NO()
				+ ", SUB_ACCT_INTERNAL_KEY=" + this.getSUB_ACCT_INTERNAL_KEY()
				+ ", SUB_ACCT_PROD_TYPE=" + this.getSUB_ACCT_PROD_TYPE()

				+ ")";
	}

}
