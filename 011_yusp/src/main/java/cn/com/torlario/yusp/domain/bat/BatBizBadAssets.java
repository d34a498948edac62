package cn.com.torlario.yusp.domain.bat;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

//不良资产分析
@Table(name = "bat_biz_bad_assets")
public class BatBizBadAssets extends BaseDomain implements Serializable{
private static final long serialVersionUID = 1L;
@Id
@Generated(value = "uuid")
@Column(name = "PK_ID")
private  String  pkId	;//主键
@Column(name = "MANAGER_ID", unique = false, nullable = false, length = 30)
private  String  managerId	;//管户客户经理
@Column(name = "MANAGER_BR_ID", unique = false, nullable = true, length = 30)
private  String  managerBrId	;//客户经理所属条线部门
@Column(name = "MONTH_ADD_BADCUS_COUNT", unique = false, nullable = true, length = 10)
private Integer monthAddBadcusCount ;	//本月新增不良客户数
@Column(name = "MONTH_ADD_BADACC_COUNT", unique = false, nullable = true, length = 10)
private Integer monthAddBadaccCount ;	//本月新增不良笔数
@Column(name = "MONTH_ADD_BADTOTAL_BALANCE", unique = false, nullable = true, length = 21)
private BigDecimal monthAddBadtotalBalance ;	//本月新增不良总金额
@Column(name = "YEAR_ADD_BADCUS_COUNT", unique = false, nullable = true, length = 10)
private Integer yearAddBadcusCount ;	//本年新增不良客户数
@Column(name = "YEAR_ADD_BADACC_COUNT", unique = false, nullable = true, length = 10)
private Integer yearAddBadaccCount ;	//本年新增不良笔数
@Column(name = "YEAR_ADD_BADTOTAL_BALANCE", unique = false, nullable = true, length = 21)
private BigDecimal yearAddBadtotalBalance ;	//本年新增不良总金额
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
public void setMonthAddBadcusCount ( Integer monthAddBadcusCount ){
	this.monthAddBadcusCount = monthAddBadcusCount ;
}
public Integer getMonthAddBadcusCount(){
	return  this.monthAddBadcusCount;
}
public void setMonthAddBadaccCount ( Integer monthAddBadaccCount ){
	this.monthAddBadaccCount = monthAddBadaccCount ;
}
public Integer getMonthAddBadaccCount(){
	return  this.monthAddBadaccCount;
}
public void setMonthAddBadtotalBalance ( BigDecimal monthAddBadtotalBalance ){
	this.monthAddBadtotalBalance = monthAddBadtotalBalance ;
}
public BigDecimal getMonthAddBadtotalBalance(){
	return  this.monthAddBadtotalBalance;
}
public void setYearAddBadcusCount ( Integer yearAddBadcusCount ){
	this.yearAddBadcusCount = yearAddBadcusCount ;
}
public Integer getYearAddBadcusCount(){
	return  this.yearAddBadcusCount;
}
public void setYearAddBadaccCount ( Integer yearAddBadaccCount ){
	this.yearAddBadaccCount = yearAddBadaccCount ;
}
public Integer getYearAddBadaccCount(){
	return  this.yearAddBadaccCount;
}
public void setYearAddBadtotalBalance ( BigDecimal yearAddBadtotalBalance ){
	this.yearAddBadtotalBalance = yearAddBadtotalBalance ;
}
public BigDecimal getYearAddBadtotalBalance(){
	return  this.yearAddBadtotalBalance;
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
