/*
 * Holds nine String values for one record in a serializable bean, with a workLogId field of the
 * same name as in the sibling beans. Each field has a plain getter and setter. Equality, hashing
 * and the text form all read the fields through their getters in declaration order, from secId to
 * basicCircs. No value is validated or converted, so time fields keep whatever text the caller
 * set.
 */
package cn.com.torlario.yusp.operation.bo;

import java.io.Serializable;

public class BookMaintenanceLogSecBo implements Serializable {

    /**
     * Pins the serialization version so that compatible changes to the field list do not make
     * older serialized instances unreadable with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

	private String secId;

	private String workLogId;

	/**
	 * The time fields here and below are Strings, not date or time types, so no ordering or range
	 * between them is checked by this class.
	 */
	private String organizeDefenceTime;

	private String wdrwDefenceTime;

	private String alarmTestCircs;

	private String alarmTestPoint;

	private String answerPliceTime;

	private String arrivalTime;

	private String basicCircs;

	public String getSecId() {
		return secId;
	}

	public String getWorkLogId() {
		return workLogId;
	}

	public String getOrganizeDefenceTime() {
		return organizeDefenceTime;
	}

	public String getWdrwDefenceTime() {
		return wdrwDefenceTime;
	}

	public String getAlarmTestCircs() {
		return alarmTestCircs;
	}

	public String getAlarmTestPoint() {
		return alarmTestPoint;
	}

	public String getAnswerPliceTime() {
		return answerPliceTime;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public String getBasicCircs() {
		return basicCircs;
	}

	public void setSecId(String secId) {
		this.secId = secId;
	}

	public void setWorkLogId(String workLogId) {
		this.workLogId = workLogId;
	}

	public void setOrganizeDefenceTime(String organizeDefenceTime) {
		this.organizeDefenceTime = organizeDefenceTime;
	}

	public void setWdrwDefenceTime(String wdrwDefenceTime) {
		this.wdrwDefenceTime = wdrwDefenceTime;
	}

	public void setAlarmTestCircs(String alarmTestCircs) {
		this.alarmTestCircs = alarmTestCircs;
	}

	public void setAlarmTestPoint(String alarmTestPoint) {
		this.alarmTestPoint = alarmTestPoint;
	}

	public void setAnswerPliceTime(String answerPliceTime) {
		this.answerPliceTime = answerPliceTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
	}

	public void setBasicCircs(String basicCircs) {
		this.basicCircs = basicCircs;
	}

	/**
	 * Two instances are equal only if all nine fields match, with null equal to null. Because each
	 * getter is called rather than the field read directly, a subclass that overrides a getter
	 * changes what is compared.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) return true;
		// A null argument or an object of an unrelated type fails this test, so the method returns
		// false instead of throwing.
		if (!(o instanceof BookMaintenanceLogSecBo)) return false;
		final BookMaintenanceLogSecBo other = (BookMaintenanceLogSecBo) o;
		// Lets the other side veto the comparison; a subclass whose canEqual accepts only its own
		// type then stays unequal to base instances in both directions.
		if (!other.canEqual(this)) return false;
		final Object this$secId = this.getSecId();
		final Object other$secId = other.getSecId();
		// Both fields null counts as a match; exactly one null, or two different Strings, ends the
		// method with false.
		if (this$secId == null ? other$secId != null : !this$secId.equals(other$secId)) return false;
		final Object this$workLogId = this.getWorkLogId();
		final Object other$workLogId = other.getWorkLogId();
		if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
		final Object this$organizeDefenceTime = this.getOrganizeDefenceTime();
		final Object other$organizeDefenceTime = other.getOrganizeDefenceTime();
		if (this$organizeDefenceTime == null ? other$organizeDefenceTime != null : !this$organizeDefenceTime.equals(other$organizeDefenceTime))
			return false;
		final Object this$wdrwDefenceTime = this.getWdrwDefenceTime();
		final Object other$wdrwDefenceTime = other.getWdrwDefenceTime();
		if (this$wdrwDefenceTime == null ? other$wdrwDefenceTime != null : !this$wdrwDefenceTime.equals(other$wdrwDefenceTime))
			return false;
		final Object this$alarmTestCircs = this.getAlarmTestCircs();
		final Object other$alarmTestCircs = other.getAlarmTestCircs();
		if (this$alarmTestCircs == null ? other$alarmTestCircs != null : !this$alarmTestCircs.equals(other$alarmTestCircs))
			return false;
		final Object this$alarmTestPoint = this.getAlarmTestPoint();
		final Object other$alarmTestPoint = other.getAlarmTestPoint();
		if (this$alarmTestPoint == null ? other$alarmTestPoint != null : !this$alarmTestPoint.equals(other$alarmTestPoint))
			return false;
		final Object this$answerPliceTime = this.getAnswerPliceTime();
		final Object other$answerPliceTime = other.getAnswerPliceTime();
		if (this$answerPliceTime == null ? other$answerPliceTime != null : !this$answerPliceTime.equals(other$answerPliceTime))
			return false;
		final Object this$arrivalTime = this.getArrivalTime();
		final Object other$arrivalTime = other.getArrivalTime();
		if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
			return false;
		final Object this$basicCircs = this.getBasicCircs();
		final Object other$basicCircs = other.getBasicCircs();
		if (this$basicCircs == null ? other$basicCircs != null : !this$basicCircs.equals(other$basicCircs))
			return false;
		return true;
	}

	/**
	 * Accepts this class and every subclass. A subclass that widens equals to cover its own fields
	 * must also override this to keep equality symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof BookMaintenanceLogSecBo;
	}

	/**
	 * Uses the same fields and order as equals, so two equal instances always give the same hash.
	 * Reordering the steps changes the hash values but not correctness.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $secId = this.getSecId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. secId null gives
		// 1*59+43=102; workLogId null then gives 102*59+43=6061. Overflow past the int range wraps
		// without error.
		result = result * PRIME + ($secId == null ? 43 : $secId.hashCode());
		final Object $workLogId = this.getWorkLogId();
		result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
		final Object $organizeDefenceTime = this.getOrganizeDefenceTime();
		result = result * PRIME + ($organizeDefenceTime == null ? 43 : $organizeDefenceTime.hashCode());
		final Object $wdrwDefenceTime = this.getWdrwDefenceTime();
		result = result * PRIME + ($wdrwDefenceTime == null ? 43 : $wdrwDefenceTime.hashCode());
		final Object $alarmTestCircs = this.getAlarmTestCircs();
		result = result * PRIME + ($alarmTestCircs == null ? 43 : $alarmTestCircs.hashCode());
		final Object $alarmTestPoint = this.getAlarmTestPoint();
		result = result * PRIME + ($alarmTestPoint == null ? 43 : $alarmTestPoint.hashCode());
		final Object $answerPliceTime = this.getAnswerPliceTime();
		result = result * PRIME + ($answerPliceTime == null ? 43 : $answerPliceTime.hashCode());
		final Object $arrivalTime = this.getArrivalTime();
		result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
		final Object $basicCircs = this.getBasicCircs();
		result = result * PRIME + ($basicCircs == null ? 43 : $basicCircs.hashCode());
		return result;
	}

	/**
	 * Lists each field as name=value, printing null fields as the text "null". This output is only
	 * a readable dump: nothing in this class parses it back into an object.
	 */
	@Override
	public String toString() {
		return "BookMaintenanceLogSecBo(secId=" + this.getSecId() + ", workLogId=" + this.getWorkLogId() + ", organizeDefenceTime=" + this.getOrganizeDefenceTime() + ", wdrwDefenceTime=" + this.getWdrwDefenceTime() + ", alarmTestCircs=" + this.getAlarmTestCircs() + ", alarmTestPoint=" + this.getAlarmTestPoint() + ", answerPliceTime=" + this.getAnswerPliceTime() + ", arrivalTime=" + this.getArrivalTime() + ", basicCircs=" + this.getBasicCircs() + ")";
	}
}
