/*
 * Holds one task entry of a response body as fifteen string fields that Jackson reads from and
 * writes to JSON under the exact uppercase keys given in the annotations. Swagger annotations
 * label each field for API documentation. Values arrive through the setters during deserialization
 * and leave through the getters. The equals, canEqual and hashCode methods compare and hash the
 * same fields in the same declared order. Instances can therefore act as value keys in sets or
 * maps, but only while they are not mutated after insertion.
 */
package cn.com.torlario.yusp.auth.esb.t11002000035_03;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean with no constructor besides the implicit no-argument one, which Jackson needs
 * to create an instance before calling the setters. No field is validated or defaulted: a key
 * absent from the input JSON leaves its field null.
 */
public class T11002000035_03_outBodyTasksNode {
	/**
	 * Each field uses the same three annotations. NON_EMPTY makes Jackson omit the key on output
	 * when the value is null or an empty string, so a node with nothing set serializes as {}.
	 */
	@ApiModelProperty(value = "工作项ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WORK_ITEM_ID")
    private String WORK_ITEM_ID;	//0
	@ApiModelProperty(value = "工作流ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "WORKFLOW_ID")
    private String WORKFLOW_ID;	//1
	@ApiModelProperty(value = "任务编号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TASK_NO")
    private String TASK_NO;	//2
	@ApiModelProperty(value = "交易日期", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANS_DATE")
    private String TRANS_DATE;	//3
	/**
	 * Kept as text exactly as set; nothing in this class parses, rounds or checks it as a number.
	 */
	@ApiModelProperty(value = "金额", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "AMT")
    private String AMT;	//4
	@ApiModelProperty(value = "影像ID", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "IMAGE_ID")
    private String IMAGE_ID;	//5
	@ApiModelProperty(value = "凭证组合", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "CERT_GROUP")
    private String CERT_GROUP;	//6
	@ApiModelProperty(value = "处理结果", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DEAL_RESULT")
    private String DEAL_RESULT;	//7
	@ApiModelProperty(value = "付款方账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYER_ACCT")
    private String PAYER_ACCT;	//8
	@ApiModelProperty(value = "关联流水号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "RELATED_INTERNAL_KEY")
    private String RELATED_INTERNAL_KEY;	//9
	@ApiModelProperty(value = "交易码", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "TRANCODE")
    private String TRANCODE;	//10
	@ApiModelProperty(value = "业务种类", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "BUSS_KIND")
    private String BUSS_KIND;	//11
	@ApiModelProperty(value = "收款方账号", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "PAYEE_ACCT")
    private String PAYEE_ACCT;	//12
	@ApiModelProperty(value = "处理原因", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "DEAL_REASON")
    private String DEAL_REASON;	//13
	@ApiModelProperty(value = "岗位名称", dataType = "String", position = 1)
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	@JsonProperty(value = "STATION_NAME")
    private String STATION_NAME;	//14

	
	/**
	 * Getters return the stored reference unchanged, and null if the setter was never called.
	 * equals, hashCode and toString read fields through these getters rather than directly.
	 */
	public String getWORK_ITEM_ID() {
		return WORK_ITEM_ID;
	}
	public String getWORKFLOW_ID() {
		return WORKFLOW_ID;
	}
	public String getTASK_NO() {
		return TASK_NO;
	}
	public String getTRANS_DATE() {
		return TRANS_DATE;
	}
	public String getAMT() {
		return AMT;
	}
	public String getIMAGE_ID() {
		return IMAGE_ID;
	}
	public String getCERT_GROUP() {
		return CERT_GROUP;
	}
	public String getDEAL_RESULT() {
		return DEAL_RESULT;
	}
	public String getPAYER_ACCT() {
		return PAYER_ACCT;
	}
	public String getRELATED_INTERNAL_KEY() {
		return RELATED_INTERNAL_KEY;
	}
	public String getTRANCODE() {
		return TRANCODE;
	}
	public String getBUSS_KIND() {
		return BUSS_KIND;
	}
	public String getPAYEE_ACCT() {
		return PAYEE_ACCT;
	}
	public String getDEAL_REASON() {
		return DEAL_REASON;
	}
	public String getSTATION_NAME() {
		return STATION_NAME;
	}
	@JsonProperty(value = "WORK_ITEM_ID")
	public void setWORK_ITEM_ID(String WORK_ITEM_ID) {
		this.WORK_ITEM_ID = WORK_ITEM_ID;
	}
	@JsonProperty(value = "WORKFLOW_ID")
	public void setWORKFLOW_ID(String WORKFLOW_ID) {
		this.WORKFLOW_ID = WORKFLOW_ID;
	}
	@JsonProperty(value = "TASK_NO")
	public void setTASK_NO(String TASK_NO) {
		this.TASK_NO = TASK_NO;
	}
	@JsonProperty(value = "TRANS_DATE")
	public void setTRANS_DATE(String TRANS_DATE) {
		this.TRANS_DATE = TRANS_DATE;
	}
	@JsonProperty(value = "AMT")
	public void setAMT(String AMT) {
		this.AMT = AMT;
	}
	@JsonProperty(value = "IMAGE_ID")
	public void setIMAGE_ID(String IMAGE_ID) {
		this.IMAGE_ID = IMAGE_ID;
	}
	@JsonProperty(value = "CERT_GROUP")
	public void setCERT_GROUP(String CERT_GROUP) {
		this.CERT_GROUP = CERT_GROUP;
	}
	@JsonProperty(value = "DEAL_RESULT")
	public void setDEAL_RESULT(String DEAL_RESULT) {
		this.DEAL_RESULT = DEAL_RESULT;
	}
	@JsonProperty(value = "PAYER_ACCT")
	public void setPAYER_ACCT(String PAYER_ACCT) {
		this.PAYER_ACCT = PAYER_ACCT;
	}
	@JsonProperty(value = "RELATED_INTERNAL_KEY")
	public void setRELATED_INTERNAL_KEY(String RELATED_INTERNAL_KEY) {
		this.RELATED_INTERNAL_KEY = RELATED_INTERNAL_KEY;
	}
	@JsonProperty(value = "TRANCODE")
	public void setTRANCODE(String TRANCODE) {
		this.TRANCODE = TRANCODE;
	}
	@JsonProperty(value = "BUSS_KIND")
	public void setBUSS_KIND(String BUSS_KIND) {
		this.BUSS_KIND = BUSS_KIND;
	}
	@JsonProperty(value = "PAYEE_ACCT")
	public void setPAYEE_ACCT(String PAYEE_ACCT) {
		this.PAYEE_ACCT = PAYEE_ACCT;
	}
	@JsonProperty(value = "DEAL_REASON")
	public void setDEAL_REASON(String DEAL_REASON) {
		this.DEAL_REASON = DEAL_REASON;
	}
	@JsonProperty(value = "STATION_NAME")
	public void setSTATION_NAME(String STATION_NAME) {
		this.STATION_NAME = STATION_NAME;
	}
	 /**
	  * Compares all fifteen fields in declared order and returns false at the first mismatch. A
	  * null field equals only a null field. An empty string is not equal to null here, even though
	  * both are omitted from JSON output.
	  */
	 @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof T11002000035_03_outBodyTasksNode))
            return false;
        final T11002000035_03_outBodyTasksNode other = (T11002000035_03_outBodyTasksNode) o;
        // Asking the other object's canEqual, not only this one's instanceof, keeps equals
        // symmetric if a subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this))
            return false;
        final Object this$WORK_ITEM_ID = this.getWORK_ITEM_ID();
        final Object other$WORK_ITEM_ID = other.getWORK_ITEM_ID();
        // Null-safe check: if this value is null, the other must also be null; otherwise
        // String.equals decides, so comparison is case-sensitive and exact.
        if (this$WORK_ITEM_ID == null ? other$WORK_ITEM_ID != null : !this$WORK_ITEM_ID.equals(other$WORK_ITEM_ID))
            return false;
        final Object this$WORKFLOW_ID = this.getWORKFLOW_ID();
        final Object other$WORKFLOW_ID = other.getWORKFLOW_ID();
        if (this$WORKFLOW_ID == null ? other$WORKFLOW_ID != null : !this$WORKFLOW_ID.equals(other$WORKFLOW_ID))
            return false;
        final Object this$TASK_NO = this.getTASK_NO();
        final Object other$TASK_NO = other.getTASK_NO();
        if (this$TASK_NO == null ? other$TASK_NO != null : !this$TASK_NO.equals(other$TASK_NO))
            return false;
        final Object this$TRANS_DATE = this.getTRANS_DATE();
        final Object other$TRANS_DATE = other.getTRANS_DATE();
        if (this$TRANS_DATE == null ? other$TRANS_DATE != null : !this$TRANS_DATE.equals(other$TRANS_DATE))
            return false;
        final Object this$AMT = this.getAMT();
        final Object other$AMT = other.getAMT();
        if (this$AMT == null ? other$AMT != null : !this$AMT.equals(other$AMT))
            return false;
        final Object this$IMAGE_ID = this.getIMAGE_ID();
        final Object other$IMAGE_ID = other.getIMAGE_ID();
        if (this$IMAGE_ID == null ? other$IMAGE_ID != null : !this$IMAGE_ID.equals(other$IMAGE_ID))
            return false;
        final Object this$CERT_GROUP = this.getCERT_GROUP();
        final Object other$CERT_GROUP = other.getCERT_GROUP();
        if (this$CERT_GROUP == null ? other$CERT_GROUP != null : !this$CERT_GROUP.equals(other$CERT_GROUP))
            return false;
        final Object this$DEAL_RESULT = this.getDEAL_RESULT();
        final Object other$DEAL_RESULT = other.getDEAL_RESULT();
        if (this$DEAL_RESULT == null ? other$DEAL_RESULT != null : !this$DEAL_RESULT.equals(other$DEAL_RESULT))
            return false;
        final Object this$PAYER_ACCT = this.getPAYER_ACCT();
        final Object other$PAYER_ACCT = other.getPAYER_ACCT();
        if (this$PAYER_ACCT == null ? other$PAYER_ACCT != null : !this$PAYER_ACCT.equals(other$PAYER_ACCT))
            return false;
        final Object this$RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        final Object other$RELATED_INTERNAL_KEY = other.getRELATED_INTERNAL_KEY();
        if (this$RELATED_INTERNAL_KEY == null ? other$RELATED_INTERNAL_KEY != null : !this$RELATED_INTERNAL_KEY.equals(other$RELATED_INTERNAL_KEY))
            return false;
        final Object this$TRANCODE = this.getTRANCODE();
        final Object other$TRANCODE = other.getTRANCODE();
        if (this$TRANCODE == null ? other$TRANCODE != null : !this$TRANCODE.equals(other$TRANCODE))
            return false;
        final Object this$BUSS_KIND = this.getBUSS_KIND();
        final Object other$BUSS_KIND = other.getBUSS_KIND();
        if (this$BUSS_KIND == null ? other$BUSS_KIND != null : !this$BUSS_KIND.equals(other$BUSS_KIND))
            return false;
        final Object this$PAYEE_ACCT = this.getPAYEE_ACCT();
        final Object other$PAYEE_ACCT = other.getPAYEE_ACCT();
        if (this$PAYEE_ACCT == null ? other$PAYEE_ACCT != null : !this$PAYEE_ACCT.equals(other$PAYEE_ACCT))
            return false;
        final Object this$DEAL_REASON = this.getDEAL_REASON();
        final Object other$DEAL_REASON = other.getDEAL_REASON();
        if (this$DEAL_REASON == null ? other$DEAL_REASON != null : !this$DEAL_REASON.equals(other$DEAL_REASON))
            return false;
        final Object this$STATION_NAME = this.getSTATION_NAME();
        final Object other$STATION_NAME = other.getSTATION_NAME();
        if (this$STATION_NAME == null ? other$STATION_NAME != null : !this$STATION_NAME.equals(other$STATION_NAME))
            return false;
        // Reached only when every field matched, including the case where all fields on both sides
        // are null.
        return true;
    }

    /**
     * Subclasses that add state should override this so that instances of this class do not
     * compare equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof T11002000035_03_outBodyTasksNode;
    }

    @Override
    public int hashCode() {
        // Fixed multiplier 59 with 43 standing in for null, which keeps hashCode consistent with
        // equals: equal nodes hash alike. With every field null, the result goes 1 to 1*59+43 =
        // 102, then 102*59+43 = 6061, and so on for each field.
        final int PRIME = 59;
        int result = 1;
        final Object $WORK_ITEM_ID = this.getWORK_ITEM_ID();
        // Arithmetic is plain int, so after a few fields the products wrap around silently. The
        // result can be any int, including a negative one.
        result = result * PRIME + ($WORK_ITEM_ID == null ? 43 : $WORK_ITEM_ID.hashCode());
        final Object $WORKFLOW_ID = this.getWORKFLOW_ID();
        result = result * PRIME + ($WORKFLOW_ID == null ? 43 : $WORKFLOW_ID.hashCode());
        final Object $TASK_NO = this.getTASK_NO();
        result = result * PRIME + ($TASK_NO == null ? 43 : $TASK_NO.hashCode());
        final Object $TRANS_DATE = this.getTRANS_DATE();
        result = result * PRIME + ($TRANS_DATE == null ? 43 : $TRANS_DATE.hashCode());
        final Object $AMT = this.getAMT();
        result = result * PRIME + ($AMT == null ? 43 : $AMT.hashCode());
        final Object $IMAGE_ID = this.getIMAGE_ID();
        result = result * PRIME + ($IMAGE_ID == null ? 43 : $IMAGE_ID.hashCode());
        final Object $CERT_GROUP = this.getCERT_GROUP();
        result = result * PRIME + ($CERT_GROUP == null ? 43 : $CERT_GROUP.hashCode());
        final Object $DEAL_RESULT = this.getDEAL_RESULT();
        result = result * PRIME + ($DEAL_RESULT == null ? 43 : $DEAL_RESULT.hashCode());
        final Object $PAYER_ACCT = this.getPAYER_ACCT();
        result = result * PRIME + ($PAYER_ACCT == null ? 43 : $PAYER_ACCT.hashCode());
        final Object $RELATED_INTERNAL_KEY = this.getRELATED_INTERNAL_KEY();
        result = result * PRIME + ($RELATED_INTERNAL_KEY == null ? 43 : $RELATED_INTERNAL_KEY.hashCode());
        final Object $TRANCODE = this.getTRANCODE();
        result = result * PRIME + ($TRANCODE == null ? 43 : $TRANCODE.hashCode());
        final Object $BUSS_KIND = this.getBUSS_KIND();
        result = result * PRIME + ($BUSS_KIND == null ? 43 : $BUSS_KIND.hashCode());
        final Object $PAYEE_ACCT = this.getPAYEE_ACCT();
        result = result * PRIME + ($PAYEE_ACCT == null ? 43 : $PAYEE_ACCT.hashCode());
        final Object $DEAL_REASON = this.getDEAL_REASON();
        result = result * PRIME + ($DEAL_REASON == null ? 43 : $DEAL_REASON.hashCode());
        final Object $STATION_NAME = this.getSTATION_NAME();
        result = result * PRIME + ($STATION_NAME == null ? 43 : $STATION_NAME.hashCode());
        // Field order matters: swapping two field lines changes the hash values but not equality.
        return result;
    }

    @Override
    public String toString() {
        // Builds a Name(KEY=value, ...) string covering all fields in declared order. A null value
        // appears as the text null, and values are printed in full without masking or trimming.
        return "T11002000035_03_outBodyTasksNode(" +
                "WORK_ITEM_ID=" + this.getWORK_ITEM_ID() +
                ", WORKFLOW_ID=" + this.getWORKFLOW_ID() +
                ", TASK_NO=" + this.getTASK_NO() +
                ", TRANS_DATE=" + this.getTRANS_DATE() +
                ", AMT=" + this.getAMT() +
                ", IMAGE_ID=" + this.getIMAGE_ID() +
                ", CERT_GROUP=" + this.getCERT_GROUP() +
                ", DEAL_RESULT=" + this.getDEAL_RESULT() +
                ", PAYER_ACCT=" + this.getPAYER_ACCT() +
                ", RELATED_INTERNAL_KEY=" + this.getRELATED_INTERNAL_KEY() +
                ", TRANCODE=" + this.getTRANCODE() +
                ", BUSS_KIND=" + this.getBUSS_KIND() +
                ", PAYEE_ACCT=" + this.getPAYEE_ACCT() +
                ", DEAL_REASON=" + this.getDEAL_REASON() +
                ", STATION_NAME=" + this.getSTATION_NAME() +
                ")";
    }
	}
