/*
 * Holds one record's values as a serializable bean: ten text fields and one decimal amount, each
 * reached only through its setter and getter, with no checks or derived values. Every String
 * setter trims whitespace from both ends and keeps null as null, so " C001 " is read back as
 * "C001" and "   " as an empty string; thisGuarAmt is stored exactly as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqpGuarBizRelAppDto implements Serializable
{
    /**
     * Keeping this fixed lets Java serialization accept streams written before compatible field
     * changes; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
	private String pkId;
	private String iqpSerno;
	private String contNo;
	private String guarPkId;
	private String guarContNo;
	private BigDecimal thisGuarAmt;
	private String isAddGuar;
	private String isPerGur;
	private String correRel;
	private String rType;
	private String oprType;

	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setIqpSerno(String iqpSerno) {
		this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno() {
		return this.iqpSerno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setGuarPkId(String guarPkId) {
		this.guarPkId = guarPkId == null ? null : guarPkId.trim();
	}

	public String getGuarPkId() {
		return this.guarPkId;
	}

	public void setGuarContNo(String guarContNo) {
		this.guarContNo = guarContNo == null ? null : guarContNo.trim();
	}

	public String getGuarContNo() {
		return this.guarContNo;
	}

	public void setThisGuarAmt(BigDecimal thisGuarAmt) {
		this.thisGuarAmt = thisGuarAmt;
	}

	public BigDecimal getThisGuarAmt() {
		return this.thisGuarAmt;
	}

	public void setIsAddGuar(String isAddGuar) {
		this.isAddGuar = isAddGuar == null ? null : isAddGuar.trim();
	}

	public String getIsAddGuar() {
		return this.isAddGuar;
	}

	public void setIsPerGur(String isPerGur) {
		this.isPerGur = isPerGur == null ? null : isPerGur.trim();
	}

	public String getIsPerGur() {
		return this.isPerGur;
	}

	public void setCorreRel(String correRel) {
		this.correRel = correRel == null ? null : correRel.trim();
	}

	public String getCorreRel() {
		return this.correRel;
	}

	/**
	 * java.beans.Introspector names this property "RType", not "rType", because a name starting
	 * with two capitals is not decapitalized.
	 */
	public void setRType(String rType) {
		this.rType = rType == null ? null : rType.trim();
	}

	public String getRType() {
		return this.rType;
	}

	public void setOprType(String oprType) {
		this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType() {
		return this.oprType;
	}
}
