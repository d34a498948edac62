/*
 * Holds a synchronising system's ID and a list of EsbRole entries for a request body, which
 * Jackson binds to SYN_SYS_ID and INFO_SYNC_ARRAY. equals and hashCode both use the two fields in
 * the same order, so bodies that are equal also have equal hashes.
 */
package cn.com.torlario.yusp.oca.esb.req;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class T11002000056_04_in_body
{
	@JsonProperty(value = "SYN_SYS_ID")
	private String sysNo; // 同步系统ID
	/**
	 * Null when the key is missing; list order matters for equality because List.equals compares
	 * element by element, position by position.
	 */
	@JsonProperty(value = "INFO_SYNC_ARRAY")
	private List<EsbRole> INFO_SYNC_ARRAY;

	public String getSysNo() {
		return sysNo;
	}

	public List<EsbRole> getINFO_SYNC_ARRAY() {
		return INFO_SYNC_ARRAY;
	}

	/**
	 * The setter's annotation matches the field's, so JSON input under SYN_SYS_ID lands here.
	 */
	@JsonProperty(value = "SYN_SYS_ID")
	public void setSysNo(String sysNo) {
		this.sysNo = sysNo;
	}

	@JsonProperty(value = "INFO_SYNC_ARRAY")
	public void setINFO_SYNC_ARRAY(List<EsbRole> INFO_SYNC_ARRAY) {
		this.INFO_SYNC_ARRAY = INFO_SYNC_ARRAY;
	}

	@Override
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof T11002000056_04_in_body)) return false;
		final T11002000056_04_in_body other = (T11002000056_04_in_body) o;
		// Asking the other object's canEqual lets a subclass reject this type, so equality holds
		// both ways or not at all.
		if (!other.canEqual(this)) return false;
		final java.lang.Object this$sysNo = this.getSysNo();
		final java.lang.Object other$sysNo = other.getSysNo();
		if (this$sysNo == null ? other$sysNo != null : !this$sysNo.equals(other$sysNo)) return false;
		final java.lang.Object this$INFO_SYNC_ARRAY = this.getINFO_SYNC_ARRAY();
		final java.lang.Object other$INFO_SYNC_ARRAY = other.getINFO_SYNC_ARRAY();
		if (this$INFO_SYNC_ARRAY == null ? other$INFO_SYNC_ARRAY != null : !this$INFO_SYNC_ARRAY.equals(other$INFO_SYNC_ARRAY))
			return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof T11002000056_04_in_body;
	}

	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $sysNo = this.getSysNo();
		result = result * PRIME + ($sysNo == null ? 43 : $sysNo.hashCode());
		final java.lang.Object $INFO_SYNC_ARRAY = this.getINFO_SYNC_ARRAY();
		result = result * PRIME + ($INFO_SYNC_ARRAY == null ? 43 : $INFO_SYNC_ARRAY.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "T11002000056_04_in_body(sysNo=" + this.getSysNo() + ", INFO_SYNC_ARRAY=" + this.getINFO_SYNC_ARRAY() + ")";
	}
}
