/*
 * Mutable, serializable holder for one batch-job record whose eleven values are all kept as
 * Strings, including dates, times, the duration and the status. Each field has a plain getter and
 * setter with no validation. equals, hashCode and toString all read the fields through the getters
 * in the same fixed order. equals works together with canEqual so that equality stays symmetric if
 * a subclass is introduced, and hashCode uses exactly the fields equals compares, so equal objects
 * always hash alike.
 */
package cn.com.torlario.yusp.job.mid.domain.vo;

import java.io.Serializable;

public class QzyhJobVo implements Serializable {
	/**
	 * Fixed at 1L, so Java serialization treats instances as compatible across field changes;
	 * altering this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 批量序号 SEQ_QZYH_JOB_ID
	 */
	private String jobId;
	/**
	 * 批次分类
	 */
	private String btchCls;
	/**
	 * 批量名称
	 */
	private String btchName;
	/**
	 * 批量日期
	 */
	private String btchDate;
	/**
	 * 系统批量日期
	 */
	private String btchServerDate;
	/**
	 * 批次开始时间
	 */
	private String btchStartTime;
	/**
	 * 批次结束时间
	 */
	private String btchEndTime;
	/**
	 * 批次耗时 秒
	 */
	private String btchUseTime;
	/**
	 * 批量状态 正在批和批量成功 运行批量
	 */
	private String btchSts;
	/**
	 * 备注
	 */
	private String rsvdField1;
	/**
	 * 备注
	 */
	private String rsvdField2;

	/**
	 * 批量序号
	 *
	 * @return JOB_ID
	 */
	public String getJobId() {
		return jobId;
	}

	/**
	 * 批次分类
	 *
	 * @return BTCH_CLS
	 */
	public String getBtchCls() {
		return btchCls;
	}

	/**
	 * 批量名称
	 *
	 * @return BTCH_NAME
	 */
	public String getBtchName() {
		return btchName;
	}

	/**
	 * 批量日期
	 *
	 * @return BTCH_DATE
	 */
	public String getBtchDate() {
		return btchDate;
	}

	/**
	 * 系统批量日期
	 *
	 * @return BTCH_SERVER_DATE
	 */
	public String getBtchServerDate() {
		return btchServerDate;
	}

	/**
	 * 批次开始时间
	 *
	 * @return BTCH_START_TIME
	 */
	public String getBtchStartTime() {
		return btchStartTime;
	}

	/**
	 * 批次结束时间
	 *
	 * @return BTCH_END_TIME
	 */
	public String getBtchEndTime() {
		return btchEndTime;
	}

	/**
	 * 批次耗时 秒
	 *
	 * @return BTCH_USE_TIME
	 */
	public String getBtchUseTime() {
		return btchUseTime;
	}

	/**
	 * 批量状态 正在批和批量成功 运行批量
	 *
	 * @return BTCH_STS
	 */
	public String getBtchSts() {
		return btchSts;
	}

	/**
	 * 备注
	 *
	 * @return RSVD_FIELD1
	 */
	public String getRsvdField1() {
		return rsvdField1;
	}

	/**
	 * 备注
	 *
	 * @return RSVD_FIELD2
	 */
	public String getRsvdField2() {
		return rsvdField2;
	}

	/**
	 * 批量序号
	 *
	 * @param jobId
	 */
	public void setJobId(String jobId) {
		// Setters store the given reference as is; null is accepted and is handled by equals,
		// hashCode and toString as a distinct value.
		this.jobId = jobId;
	}

	/**
	 * 批次分类
	 *
	 * @param btchCls
	 */
	public void setBtchCls(String btchCls) {
		this.btchCls = btchCls;
	}

	/**
	 * 批量名称
	 *
	 * @param btchName
	 */
	public void setBtchName(String btchName) {
		this.btchName = btchName;
	}

	/**
	 * 批量日期
	 *
	 * @param btchDate
	 */
	public void setBtchDate(String btchDate) {
		this.btchDate = btchDate;
	}

	/**
	 * 系统批量日期
	 *
	 * @param btchServerDate
	 */
	public void setBtchServerDate(String btchServerDate) {
		this.btchServerDate = btchServerDate;
	}

	/**
	 * 批次开始时间
	 *
	 * @param btchStartTime
	 */
	public void setBtchStartTime(String btchStartTime) {
		this.btchStartTime = btchStartTime;
	}

	/**
	 * 批次结束时间
	 *
	 * @param btchEndTime
	 */
	public void setBtchEndTime(String btchEndTime) {
		this.btchEndTime = btchEndTime;
	}

	/**
	 * 批次耗时 秒
	 *
	 * @param btchUseTime
	 */
	public void setBtchUseTime(String btchUseTime) {
		this.btchUseTime = btchUseTime;
	}

	/**
	 * 批量状态 正在批和批量成功 运行批量
	 *
	 * @param btchSts
	 */
	public void setBtchSts(String btchSts) {
		this.btchSts = btchSts;
	}

	/**
	 * 备注
	 *
	 * @param rsvdField1
	 */
	public void setRsvdField1(String rsvdField1) {
		this.rsvdField1 = rsvdField1;
	}

	/**
	 * 备注
	 *
	 * @param rsvdField2
	 */
	public void setRsvdField2(String rsvdField2) {
		this.rsvdField2 = rsvdField2;
	}

	/**
	 * Compares all eleven fields in declaration order and returns false at the first mismatch, so
	 * two instances whose fields are all null are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here; subclass instances
		// pass and are filtered by canEqual next.
		if (!(o instanceof QzyhJobVo)) {
			return false;
		}
		QzyhJobVo other = (QzyhJobVo) o;
		// Asking the other object rather than this one lets a subclass that overrides canEqual
		// refuse equality with a plain QzyhJobVo, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual(this)) {
			return false;
		}
		Object thisJobId = getJobId();
		Object otherJobId = other.getJobId();
		// If this side is null the fields differ only when the other side is non-null; otherwise
		// String.equals decides, so null against "" is a mismatch.
		if (thisJobId == null ? otherJobId != null : !thisJobId.equals(otherJobId)) {
			return false;
		}
		Object thisBtchCls = getBtchCls();
		Object otherBtchCls = other.getBtchCls();
		if (thisBtchCls == null ? otherBtchCls != null : !thisBtchCls.equals(otherBtchCls)) {
			return false;
		}
		Object thisBtchName = getBtchName();
		Object otherBtchName = other.getBtchName();
		if (thisBtchName == null ? otherBtchName != null : !thisBtchName.equals(otherBtchName)) {
			return false;
		}
		Object thisBtchDate = getBtchDate();
		Object otherBtchDate = other.getBtchDate();
		if (thisBtchDate == null ? otherBtchDate != null : !thisBtchDate.equals(otherBtchDate)) {
			return false;
		}
		Object thisBtchServerDate = getBtchServerDate();
		Object otherBtchServerDate = other.getBtchServerDate();
		if (thisBtchServerDate == null ? otherBtchServerDate != null : !thisBtchServerDate.equals(otherBtchServerDate)) {
			return false;
		}
		Object thisBtchStartTime = getBtchStartTime();
		Object otherBtchStartTime = other.getBtchStartTime();
		if (thisBtchStartTime == null ? otherBtchStartTime != null : !thisBtchStartTime.equals(otherBtchStartTime)) {
			return false;
		}
		Object thisBtchEndTime = getBtchEndTime();
		Object otherBtchEndTime = other.getBtchEndTime();
		if (thisBtchEndTime == null ? otherBtchEndTime != null : !thisBtchEndTime.equals(otherBtchEndTime)) {
			return false;
		}
		Object thisBtchUseTime = getBtchUseTime();
		Object otherBtchUseTime = other.getBtchUseTime();
		if (thisBtchUseTime == null ? otherBtchUseTime != null : !thisBtchUseTime.equals(otherBtchUseTime)) {
			return false;
		}
		Object thisBtchSts = getBtchSts();
		Object otherBtchSts = other.getBtchSts();
		if (thisBtchSts == null ? otherBtchSts != null : !thisBtchSts.equals(otherBtchSts)) {
			return false;
		}
		Object thisRsvdField1 = getRsvdField1();
		Object otherRsvdField1 = other.getRsvdField1();
		if (thisRsvdField1 == null ? otherRsvdField1 != null : !thisRsvdField1.equals(otherRsvdField1)) {
			return false;
		}
		Object thisRsvdField2 = getRsvdField2();
		Object otherRsvdField2 = other.getRsvdField2();
		if (thisRsvdField2 == null ? otherRsvdField2 != null : !thisRsvdField2.equals(otherRsvdField2)) {
			return false;
		}
		// Reached only after every one of the eleven fields matched.
		return true;
	}

	/**
	 * A subclass that adds fields to equals must override this to accept only its own type, or
	 * mixed comparisons lose symmetry.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof QzyhJobVo;
	}

	/**
	 * Uses the same fields as equals, which keeps equal objects on equal hash codes; changing one
	 * method without the other breaks hash-based collections.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each step multiplies by 59 and adds the field hash, with 43 standing in for null: when
		// jobId is null the first step gives 1*59+43 = 102. Overflow wraps silently, which only
		// changes the spread of values.
		int result = 1;
		Object jobIdValue = getJobId();
		result = result * PRIME + (jobIdValue == null ? 43 : jobIdValue.hashCode());
		Object btchClsValue = getBtchCls();
		result = result * PRIME + (btchClsValue == null ? 43 : btchClsValue.hashCode());
		Object btchNameValue = getBtchName();
		result = result * PRIME + (btchNameValue == null ? 43 : btchNameValue.hashCode());
		Object btchDateValue = getBtchDate();
		result = result * PRIME + (btchDateValue == null ? 43 : btchDateValue.hashCode());
		Object btchServerDateValue = getBtchServerDate();
		result = result * PRIME + (btchServerDateValue == null ? 43 : btchServerDateValue.hashCode());
		Object btchStartTimeValue = getBtchStartTime();
		result = result * PRIME + (btchStartTimeValue == null ? 43 : btchStartTimeValue.hashCode());
		Object btchEndTimeValue = getBtchEndTime();
		result = result * PRIME + (btchEndTimeValue == null ? 43 : btchEndTimeValue.hashCode());
		Object btchUseTimeValue = getBtchUseTime();
		result = result * PRIME + (btchUseTimeValue == null ? 43 : btchUseTimeValue.hashCode());
		Object btchStsValue = getBtchSts();
		result = result * PRIME + (btchStsValue == null ? 43 : btchStsValue.hashCode());
		Object rsvdField1Value = getRsvdField1();
		result = result * PRIME + (rsvdField1Value == null ? 43 : rsvdField1Value.hashCode());
		Object rsvdField2Value = getRsvdField2();
		result = result * PRIME + (rsvdField2Value == null ? 43 : rsvdField2Value.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints a null field as the text null; every field is included, none
		// are masked.
		return "QzyhJobVo(jobId=" + getJobId() + ", btchCls=" + getBtchCls() + ", btchName=" + getBtchName() + ", btchDate=" + getBtchDate() + ", btchServerDate=" + getBtchServerDate() + ", btchStartTime=" + getBtchStartTime() + ", btchEndTime=" + getBtchEndTime() + ", btchUseTime=" + getBtchUseTime() + ", btchSts=" + getBtchSts() + ", rsvdField1=" + getRsvdField1() + ", rsvdField2=" + getRsvdField2() + ")";
	}
}
