package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @类名称: RptAppInfoEffWar
 * @类描述: rpt_app_info_eff_war数据实体类
 */
@Table(name = "rpt_app_info_eff_war")
public class RptAppInfoEffWar extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 主键 **/
	@Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
	
	/** serno **/
	@Column(name = "SERNO", unique = false, nullable = true, length = 40)
	private String serno;
	
	/** 预警提示时间 **/
	@Column(name = "ALT_TIME", unique = false, nullable = true, length = 20)
	private String altTime;
	
	/** 预警类型 **/
	@Column(name = "ALT_TYPE", unique = false, nullable = true, length = 5)
	private String altType;
	
	/** 预警信息 **/
	@Column(name = "ALT_SUB_TYPE", unique = false, nullable = true, length = 40)
	private String altSubType;
	
	/** 预警信息解释 **/
	@Column(name = "ALT_OUT_DESC", unique = false, nullable = true, length = 65535)
	private String altOutDesc;
	
	/** 预警系统风险等级 **/
	@Column(name = "ALT_RISK_LVL", unique = false, nullable = true, length = 5)
	private String altRiskLvl;
	
	/** 预警系统推送风险影响主体 **/
	@Column(name = "ALT_RISK_EFFECT_CUS", unique = false, nullable = true, length = 65535)
	private String altRiskEffectCus;

	public void setPkId(String pkId) {
		this.pkId = pkId;
	}

	public String getPkId() {
		return  pkId;
	}

	public void setSerno(String serno) {
		this.serno = serno;
	}

	public String getSerno() {
		return  serno;
	}

	public void setAltTime(String altTime) {
		this.altTime = altTime;
	}

	public String getAltTime() {
		return  altTime;
	}

	public void setAltType(String altType) {
		this.altType = altType;
	}

	public String getAltType() {
		return  altType;
	}

	public void setAltSubType(String altSubType) {
		this.altSubType = altSubType;
	}

	public String getAltSubType() {
		return  altSubType;
	}

	public void setAltOutDesc(String altOutDesc) {
		this.altOutDesc = altOutDesc;
	}

	public String getAltOutDesc() {
		return  altOutDesc;
	}

	public void setAltRiskLvl(String altRiskLvl) {
		this.altRiskLvl = altRiskLvl;
	}

	public String getAltRiskLvl() {
		return  altRiskLvl;
	}

	public void setAltRiskEffectCus(String altRiskEffectCus) {
		this.altRiskEffectCus = altRiskEffectCus;
	}

	public String getAltRiskEffectCus() {
		return  altRiskEffectCus;
	}


}
