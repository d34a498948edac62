/*
 * Holds one link record within an application. It pairs the applicant's business application
 * number and customer number with a spouse's, and adds a link type and maintenance fields. Every
 * setter is a String setter that trims surrounding whitespace and passes null through, so
 * identifiers copied from IqpApplApptDto arrive in the same trimmed form.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

public class IqpApplApptRelDto implements Serializable {
    private static final long serialVersionUID = 1L;


	/** PK_ID **/
	private String pkId;

	/** 申请流水号 **/
	private String iqpSerno;

	/** 申请人业务申请编号 **/
	private String apptCode;

	/** 申请人客户编号 **/
	private String cusId;

	/** 配偶业务申请编号 **/
	private String spouseApptCode;

	/** 配偶客户编号 **/
	private String spouseCusId;

	/** 关联类型 **/
	private String relType;

	/** 记录维护时间 **/
	private String updDate;

	/** 记录维护人 **/
	private String updId;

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
	public void setApptCode(String apptCode){
			this.apptCode = apptCode == null ? null : apptCode.trim();
	}

	public String getApptCode(){
			return this.apptCode;
	}
	public void setCusId(String cusId){
			this.cusId = cusId == null ? null : cusId.trim();
	}

	public String getCusId(){
			return this.cusId;
	}
	/**
	 * The spouse fields are independent of the applicant fields. Nothing stops them from being
	 * equal, or one side from being null while the other is set.
	 */
	public void setSpouseApptCode(String spouseApptCode){
			this.spouseApptCode = spouseApptCode == null ? null : spouseApptCode.trim();
	}

	public String getSpouseApptCode(){
			return this.spouseApptCode;
	}
	public void setSpouseCusId(String spouseCusId){
			this.spouseCusId = spouseCusId == null ? null : spouseCusId.trim();
	}

	public String getSpouseCusId(){
			return this.spouseCusId;
	}
	/**
	 * Unlike setRelType on IqpApplApptDto, this setter trims, so the same input can be stored with
	 * spaces there and without them here.
	 */
	public void setRelType(String relType){
			this.relType = relType == null ? null : relType.trim();
	}

	public String getRelType(){
			return this.relType;
	}
	public void setUpdDate(String updDate){
			this.updDate = updDate == null ? null : updDate.trim();
	}

	public String getUpdDate(){
			return this.updDate;
	}
	public void setUpdId(String updId){
			this.updId = updId == null ? null : updId.trim();
	}

	public String getUpdId(){
			return this.updId;
	}
	public void setOprType(String oprType){
			this.oprType = oprType == null ? null : oprType.trim();
	}

	public String getOprType(){
			return this.oprType;
	}

}
