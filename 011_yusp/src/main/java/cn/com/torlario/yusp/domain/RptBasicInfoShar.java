package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "rpt_basic_info_shar")
public class RptBasicInfoShar extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 1L;
	
    @Id
	@Generated(value = "uuid")
	@Column(name = "PK_ID")
	private String pkId;
   
	@Column(name="SERNO",unique=false,nullable=true,length=40)
	private String serno;
   
	@Column(name="SHD_CUS_ID",unique=false,nullable=true,length=40)
	private String shdCusId;
   
	@Column(name="SHD_CUS_NAME",unique=false,nullable=true,length=40)
	private String shdCusName;
   
	@Column(name="PERMIUM_AMT",unique=false,nullable=true,length=16)
	private java.math.BigDecimal permiumAmt;
   
	@Column(name="PERC",unique=false,nullable=true,length=16)
	private java.math.BigDecimal perc;
   
	@Column(name="PAID_CAP",unique=false,nullable=true,length=16)
	private java.math.BigDecimal paidCap;
   
	@Column(name="INV_APP",unique=false,nullable=true,length=5)
	private String invApp;
   
	@Column(name="REMARK",unique=false,nullable=true,length=65535)
	private String remark;
   

    public void setPkId(String pkId){
    	this.pkId = pkId;
    }
 
    public String getPkId(){
    	return this.pkId;
    }

    public void setSerno(String serno){
    	this.serno = serno;
    }
 
    public String getSerno(){
    	return this.serno;
    }

    public void setShdCusId(String shdCusId){
    	this.shdCusId = shdCusId;
    }
 
    public String getShdCusId(){
    	return this.shdCusId;
    }

    public void setShdCusName(String shdCusName){
    	this.shdCusName = shdCusName;
    }
 
    public String getShdCusName(){
    	return this.shdCusName;
    }

    public void setPermiumAmt(java.math.BigDecimal permiumAmt){
    	this.permiumAmt = permiumAmt;
    }
 
    public java.math.BigDecimal getPermiumAmt(){
    	return this.permiumAmt;
    }

    public void setPerc(java.math.BigDecimal perc){
    	this.perc = perc;
    }
 
    public java.math.BigDecimal getPerc(){
    	return this.perc;
    }

    public void setPaidCap(java.math.BigDecimal paidCap){
    	this.paidCap = paidCap;
    }
 
    public java.math.BigDecimal getPaidCap(){
    	return this.paidCap;
    }

    public void setInvApp(String invApp){
    	this.invApp = invApp;
    }
 
    public String getInvApp(){
    	return this.invApp;
    }

    public void setRemark(String remark){
    	this.remark = remark;
    }
 
    public String getRemark(){
    	return this.remark;
    }
}
