package cn.com.torlario.yusp.domain.bat;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//资产分析
@Table(name = "bat_biz_assets_analyse")
public class BatBizAssetsAnalyse extends BaseDomain implements Serializable{
private static final long serialVersionUID = 1L;
@Id
@Generated(value = "uuid")
@Column(name = "PK_ID")
private  String  pkId	;//主键
@Column(name = "MANAGER_ID", unique = false, nullable = false, length = 30)
private  String  managerId	;//管户客户经理
@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 30)
private  String  managerBrId	;//客户经理所属条线部门
@Column(name = "NORMAL_CUS_COUNT", unique = false, nullable = true, length = 10)
private  Integer  normalCusCount	;//正常客户数
@Column(name = "NORMAL_ACC_COUNT", unique = false, nullable = true, length = 10)
private  Integer  normalAccCount	;//正常笔数
@Column(name = "NORMAL_TOTAL_BALANCE", unique = false, nullable = true, length = 21)
private  BigDecimal  normalTotalBalance	;//正常总金额
@Column(name = "FLAW_CUS_COUNT", unique = false, nullable = true, length = 10)
private  Integer  flawCusCount	;//瑕疵客户数
@Column(name = "FLAW_ACC_COUNT", unique = false, nullable = true, length = 10)
private  Integer  flawAccCount	;//瑕疵笔数
@Column(name = "FLAW_TOTAL_BALANCE", unique = false, nullable = true, length = 21)
private  BigDecimal  flawTotalBalance	;//瑕疵总金额
@Column(name = "BAD_CUS_COUNT", unique = false, nullable = true, length = 10)
private  Integer  badCusCount	;//不良客户数
@Column(name = "BAD_ACC_COUNT", unique = false, nullable = true, length = 10)
private  Integer  badAccCount	;//不良笔数
@Column(name = "BAD_TOTAL_BALANCE", unique = false, nullable = true, length = 21)
private  BigDecimal  badTotalBalance ;//不良总金额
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
public void setNormalCusCount ( Integer normalCusCount ){
	this.normalCusCount = normalCusCount ;
}
public Integer getNormalCusCount(){
	return  this.normalCusCount;
}
public void setNormalAccCount ( Integer normalAccCount ){
	this.normalAccCount = normalAccCount ;
}
public Integer getNormalAccCount(){
	return  this.normalAccCount;
}
public void setNormalTotalBalance ( BigDecimal normalTotalBalance ){
	this.normalTotalBalance = normalTotalBalance ;
}
public BigDecimal getNormalTotalBalance(){
	return  this.normalTotalBalance;
}
public void setFlawCusCount ( Integer flawCusCount ){
	this.flawCusCount = flawCusCount ;
}
public Integer getFlawCusCount(){
	return  this.flawCusCount;
}
public void setFlawAccCount ( Integer flawAccCount ){
	this.flawAccCount = flawAccCount ;
}
public Integer getFlawAccCount(){
	return  this.flawAccCount;
}
public void setFlawTotalBalance ( BigDecimal flawTotalBalance ){
	this.flawTotalBalance = flawTotalBalance ;
}
public BigDecimal getFlawTotalBalance(){
	return  this.flawTotalBalance;
}
public void setBadCusCount ( Integer badCusCount ){
	this.badCusCount = badCusCount ;
}
public Integer getBadCusCount(){
	return  this.badCusCount;
}
public void setBadAccCount ( Integer badAccCount ){
	this.badAccCount = badAccCount ;
}
public Integer getBadAccCount(){
	return  this.badAccCount;
}
public void setBadTotalBalance ( BigDecimal badTotalBalance ){
	this.badTotalBalance = badTotalBalance ;
}
public BigDecimal getBadTotalBalance(){
	return  this.badTotalBalance;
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
