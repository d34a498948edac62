/*
 * Links a contract to a credit line by pairing an application serial and a contract number with a
 * credit contract number, a line item number and a line type code. Every field is a String whose
 * setter trims whitespace and keeps null as null, and no field is checked against another.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * @描述 合同与本地额度关联信息
 */
public class CtrLmtRelDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 **/
	private String pkId;

	/** 申请流水号 **/
	private String serno;

	/** 合同号 **/
	private String contNo;

	/** 授信合同编号 **/
	private String lmtCtrNo;

	/** 额度分项编号 **/
	private String lmtLimitNo;

	/** 额度类型 STD_ZB_LMT_TYPE **/
	private String limitType;

	public void setPkId(String pkId) {
		this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId() {
		return this.pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno == null ? null : serno.trim();
	}

	public String getSerno() {
		return this.serno;
	}

	public void setContNo(String contNo) {
		this.contNo = contNo == null ? null : contNo.trim();
	}

	public String getContNo() {
		return this.contNo;
	}

	public void setLmtCtrNo(String lmtCtrNo) {
		this.lmtCtrNo = lmtCtrNo == null ? null : lmtCtrNo.trim();
	}

	public String getLmtCtrNo() {
		return this.lmtCtrNo;
	}

	public void setLmtLimitNo(String lmtLimitNo) {
		this.lmtLimitNo = lmtLimitNo == null ? null : lmtLimitNo.trim();
	}

	public String getLmtLimitNo() {
		return this.lmtLimitNo;
	}

	/**
	 * The type code is only trimmed, so a value outside the named dictionary is stored as given.
	 */
	public void setLimitType(String limitType) {
		this.limitType = limitType == null ? null : limitType.trim();
	}

	public String getLimitType() {
		return this.limitType;
	}


}
