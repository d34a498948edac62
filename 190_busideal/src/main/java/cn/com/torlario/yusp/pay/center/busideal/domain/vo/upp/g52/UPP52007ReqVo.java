/*
 * Request that pairs a main bank number, two operation codes and a record count with a list of
 * per-bank UPP52007ReqListResultVo entries. recordnum and the list are set separately, and no code
 * here keeps the count equal to the list size.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.util.ArrayList;
import java.util.List;

public class UPP52007ReqVo {

	/**
	 * 资金池主清算行号
	 */
	private String mamclearbank;
	/**
	 * 操作种类
	 */
	private String operationkind;
	/**
	 * 操作类型
	 */
	private String operationtype;
	/**
	 * 笔数
	 */
	private Integer recordnum;
	
	/**
	 * Starts as an empty ArrayList, so getListResult returns a list that can take add calls even
	 * if setListResult is never called.
	 */
	private List<UPP52007ReqListResultVo> listResult = new ArrayList<UPP52007ReqListResultVo>();
	
	public void setMamclearbank(String mamclearbank){
		this.mamclearbank=mamclearbank;
	}
	public String getMamclearbank(){
		return mamclearbank;
	}
	public void setOperationkind(String operationkind){
		this.operationkind=operationkind;
	}
	public String getOperationkind(){
		return operationkind;
	}
	public void setOperationtype(String operationtype){
		this.operationtype=operationtype;
	}
	public String getOperationtype(){
		return operationtype;
	}
	public void setRecordnum(Integer recordnum){
		this.recordnum=recordnum;
	}
	public Integer getRecordnum(){
		return recordnum;
	}
	/**
	 * Replaces the list reference outright, so the caller's list is shared rather than copied, and
	 * passing null makes getListResult return null.
	 */
	public void setListResult(List<UPP52007ReqListResultVo> listResult) {
		this.listResult = listResult;
	}
	public List<UPP52007ReqListResultVo> getListResult() {
		return listResult;
	}


}
