package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_oper_agriculture_breed_situation")
public class RptOperAgricultureBreedSituation extends BaseDomain implements Serializable {
	/**
	 * 序列化ID
	 */
    private static final long serialVersionUID = 1L;			
	
    @Id
	@Generated("uuid")
    @Column(name = "PK_ID")
	private String pkId;
	/** 客户ID **/
	@Column(name = "SERNO", length = 40)
	private String serno;
	/** 项目 **/
	@Column(name = "PROJECT", length = 65535)
	private String project;
	/** 栽培开始时间 **/
	@Column(name = "PLANT_START_DATE", length = 20)
	private String plantStartDate;
	/** 生长周期 **/
	@Column(name = "GROWTH_CYCLE", length = 10)
	private String growthCycle;
	/** 目前规模 **/
	@Column(name = "CURRENT_SCALE", length = 80)
	private String currentScale;
	/** 栽培技能(例如 600棵苹果树) **/
	@Column(name = "PLANT_SKILL", length = 80)
	private String plantSkill;
	/** 到期时确保可以收回的账款(万元) **/
	@Column(name = "DEBT_RECEVIABLE", length = 16)
	private BigDecimal debtReceviable;


	public void setPkId(String pkId) {
		this.pkId = pkId;
	}
	
	public String getPkId() {
		return this.pkId;
	}
	
	public void setSerno(String serno) {
		this.serno = serno;
	}
	
	public String getSerno() {
		return this.serno;
	}
	
	public void setProject(String project) {
		this.project = project;
	}
	
	public String getProject() {
		return this.project;
	}
	
	public void setPlantStartDate(String plantStartDate) {
		this.plantStartDate = plantStartDate;
	}
	
	public String getPlantStartDate() {
		return this.plantStartDate;
	}
	
	public void setGrowthCycle(String growthCycle) {
		this.growthCycle = growthCycle;
	}
	
	public String getGrowthCycle() {
		return this.growthCycle;
	}
	
	public void setCurrentScale(String currentScale) {
		this.currentScale = currentScale;
	}
	
	public String getCurrentScale() {
		return this.currentScale;
	}
	
	public void setPlantSkill(String plantSkill) {
		this.plantSkill = plantSkill;
	}
	
	public String getPlantSkill() {
		return this.plantSkill;
	}
	
	public void setDebtReceviable(BigDecimal debtReceviable) {
		this.debtReceviable = debtReceviable;
	}
	
	public BigDecimal getDebtReceviable() {
		return this.debtReceviable;
	}


}
