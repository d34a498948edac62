/*
 * Holds one queue's entry in the response body of a queue-information query: a transferable-queue
 * count, a queue number and a queue name, all kept as strings. Jackson fills the three private
 * fields through the annotated setters and reads them back through the getters, under upper-case
 * JSON keys that match the field names. equals, hashCode and toString all read the fields through
 * the getters, so the three methods agree on which values define an instance.
 */
package cn.com.torlario.yusp.trade.domain.sbak.resp;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 响应Body:排队队列信息查询
 *
 */
public class T11003000037_01_outBody {
	/**
	 * Stored as text, so the count is kept exactly as received without any numeric parsing, and a
	 * missing key leaves it null.
	 */
	@ApiModelProperty(value = "可转移队列数量", dataType = "String", position = 1)
	@JsonProperty(value = "TRANSFER_QUEUE_NUM")
	private String TRANSFER_QUEUE_NUM;
	@ApiModelProperty(value = "队列编号", dataType = "String", position = 1)
	@JsonProperty(value = "QUEUE_NO")
	private String QUEUE_NO;
	@ApiModelProperty(value = "队列名称", dataType = "String", position = 1)
	@JsonProperty(value = "QUEUE_NAME")
	private String QUEUE_NAME;

	public String getTRANSFER_QUEUE_NUM() {
		return TRANSFER_QUEUE_NUM;
	}

	public String getQUEUE_NO() {
		return QUEUE_NO;
	}

	public String getQUEUE_NAME() {
		return QUEUE_NAME;
	}

	/**
	 * The annotation ties the JSON key to the setter as well, so deserialization writes the field
	 * through here.
	 */
	@JsonProperty(value = "TRANSFER_QUEUE_NUM")
	public void setTRANSFER_QUEUE_NUM(String TRANSFER_QUEUE_NUM) {
		this.TRANSFER_QUEUE_NUM = TRANSFER_QUEUE_NUM;
	}

	@JsonProperty(value = "QUEUE_NO")
	public void setQUEUE_NO(String QUEUE_NO) {
		this.QUEUE_NO = QUEUE_NO;
	}

	@JsonProperty(value = "QUEUE_NAME")
	public void setQUEUE_NAME(String QUEUE_NAME) {
		this.QUEUE_NAME = QUEUE_NAME;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000037_01_outBody)) return false;
        final T11003000037_01_outBody other = (T11003000037_01_outBody) o;
        // Asking the other object's canEqual keeps the test symmetric when a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$TRANSFER_QUEUE_NUM = this.getTRANSFER_QUEUE_NUM();
        final Object other$TRANSFER_QUEUE_NUM = other.getTRANSFER_QUEUE_NUM();
        // Two nulls count as equal, while a null on only one side makes the objects unequal.
        if (this$TRANSFER_QUEUE_NUM == null ? other$TRANSFER_QUEUE_NUM != null : !this$TRANSFER_QUEUE_NUM.equals(other$TRANSFER_QUEUE_NUM))
            return false;
        final Object this$QUEUE_NO = this.getQUEUE_NO();
        final Object other$QUEUE_NO = other.getQUEUE_NO();
        if (this$QUEUE_NO == null ? other$QUEUE_NO != null : !this$QUEUE_NO.equals(other$QUEUE_NO)) return false;
        final Object this$QUEUE_NAME = this.getQUEUE_NAME();
        final Object other$QUEUE_NAME = other.getQUEUE_NAME();
        if (this$QUEUE_NAME == null ? other$QUEUE_NAME != null : !this$QUEUE_NAME.equals(other$QUEUE_NAME))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof T11003000037_01_outBody;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $TRANSFER_QUEUE_NUM = this.getTRANSFER_QUEUE_NUM();
        // Each field folds in as result*59 plus its hash, with 43 standing for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($TRANSFER_QUEUE_NUM == null ? 43 : $TRANSFER_QUEUE_NUM.hashCode());
        final Object $QUEUE_NO = this.getQUEUE_NO();
        result = result * PRIME + ($QUEUE_NO == null ? 43 : $QUEUE_NO.hashCode());
        final Object $QUEUE_NAME = this.getQUEUE_NAME();
        result = result * PRIME + ($QUEUE_NAME == null ? 43 : $QUEUE_NAME.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "T11003000037_01_outBody(TRANSFER_QUEUE_NUM=" + this.getTRANSFER_QUEUE_NUM() + ", QUEUE_NO=" + this.getQUEUE_NO() + ", QUEUE_NAME=" + this.getQUEUE_NAME() + ")";
    }
}
