package cn.com.torlario.yusp.domain.bat;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//客户统计表
@Table(name = "bat_biz_cus_count")
public class BatBizCusCount extends BaseDomain implements Serializable{
private static final long serialVersionUID = 1L;
@Id
@Generated(value = "uuid")
@Column(name = "PK_ID")
private  String  pkId	;//主键
@Column(name = "MANAGER_ID", unique = false, nullable = false, length = 30)
private  String  managerId	;//管户客户经理
@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 30)
private  String  managerBrId	;//客户经理所属条线部门
@Column(name = "TOTAL_CUS_COUNT", unique = false, nullable = true, length = 10)
private  Integer  totalCusCount	;//对公客户数
@Column(name = "CUS_COM_COUNT", unique = false, nullable = true, length = 10)
private  Integer  cusComCount	;//管户两额户数
@Column(name = "SM_CUS_COUNT", unique = false, nullable = true, length = 10)
private  Integer  smCusCount	;//小贷户数
@Column(name = "LOAN_COUNT", unique = false, nullable = true, length = 10)
private  Integer  loanCount	;//融资客户户数
@Column(name = "OHTER_LOAN_COUNT", unique = false, nullable = true, length = 10)
private  Integer  ohterLoanCount	;//他行客户贷款户数
@Column(name = "INPUT_DATE", unique = false, nullable = true, length = 10)
private  String  inputDate	;//登记日期
@Column(name = "CREATE_TIME", unique = false, nullable = true, length = 19)
private  Date  createTime	;//创建时间
@Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
private  Date  updateTime	;//修改时间


public void setPkId ( String pkId ){
	this.pkId = pkId ;
}
public String getPkId(){
	return  this.pkId;
}
public void setManagerId ( String managerId ){
	this.managerId = managerId ;
}
public String getManagerId(){
	return  this.managerId;
}
public void setManagerBrId ( String managerBrId ){
	this.managerBrId = managerBrId ;
}
public String getManagerBrId(){
	return  this.managerBrId;
}
public void setTotalCusCount ( Integer totalCusCount ){
	this.totalCusCount = totalCusCount ;
}
public Integer getTotalCusCount(){
	return  this.totalCusCount;
}
public void setCusComCount ( Integer cusComCount ){
	this.cusComCount = cusComCount ;
}
public Integer getCusComCount(){
	return  this.cusComCount;
}
public void setSmCusCount ( Integer smCusCount ){
	this.smCusCount = smCusCount ;
}
public Integer getSmCusCount(){
	return  this.smCusCount;
}
public void setLoanCount ( Integer loanCount ){
	this.loanCount = loanCount ;
}
public Integer getLoanCount(){
	return  this.loanCount;
}
public void setOhterLoanCount ( Integer ohterLoanCount ){
	this.ohterLoanCount = ohterLoanCount ;
}
public Integer getOhterLoanCount(){
	return  this.ohterLoanCount;
}
public void setInputDate ( String inputDate ){
	this.inputDate = inputDate ;
}
public String getInputDate(){
	return  this.inputDate;
}
public void setCreateTime ( Date createTime ){
	this.createTime = createTime ;
}
public Date getCreateTime(){
	return  this.createTime;
}
public void setUpdateTime ( Date updateTime ){
	this.updateTime = updateTime ;
}
public Date getUpdateTime(){
	return  this.updateTime;
}


}
