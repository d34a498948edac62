/*
 * Carries one interest-rate row for an application, keyed by the application serial number and a
 * term, with creation audit fields. String setters trim and keep null. The Integer term and
 * BigDecimal percentage are stored as passed, with no range or sign check.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class IqpApplRateInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;


	/** PK_ID **/
	private String pkId;

	/** 申请流水号 **/
	private String iqpSerno;

	/** 利率期限 **/
	private Integer rateTerm;

	/** 利率百分比 **/
	private BigDecimal ratePercent;

	/** 登记机构 **/
	private String createOrg;

	/** 登记时间 **/
	private String createTime;

	/** 登记人 **/
	private String createUsr;

	/** 操作类型 **/
	private String oprType;

	public void setPkId(String pkId){
			this.pkId = pkId == null ? null : pkId.trim();
	}

	public String getPkId(){
			return this.pkId;
	}
	public void setIqpSerno(String iqpSerno){
			this.iqpSerno = iqpSerno == null ? null : iqpSerno.trim();
	}

	public String getIqpSerno(){
			return this.iqpSerno;
	}
	public void setRateTerm(Integer rateTerm){
			this.rateTerm = rateTerm;
	}

	public Integer getRateTerm(){
			return this.rateTerm;
	}
	/**
	 * BigDecimal keeps the decimal digits exact, so 4.35 is stored with scale 2. BigDecimal.equals
	 * also compares scale, so it treats 4.35 and 4.350 as different, while compareTo treats them
	 * as equal.
	 */
	public void setRatePercent(BigDecimal ratePercent){
			this.ratePercent = ratePercent;
	}

	public BigDecimal getRatePercent(){
			return this.ratePercent;
	}
	public void setCreateOrg(String createOrg){
			this.createOrg = createOrg == null ? null : createOrg.trim();
	}

	public String getCreateOrg(){
			return this.createOrg;
	}
	public void setCreateTime(String createTime){
			this.createTime = createTime == null ? null : createTime.trim();
	}

	public String getCreateTime(){
			return this.createTime;
	}
	public void setCreateUsr(String createUsr){
			this.createUsr = createUsr == null ? null : createUsr.trim();
	}

	public String getCreateUsr(){
			return this.createUsr;
	}
	public void setOprType(String oprType){
			this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType(){
			return this.oprType;
	}

}
