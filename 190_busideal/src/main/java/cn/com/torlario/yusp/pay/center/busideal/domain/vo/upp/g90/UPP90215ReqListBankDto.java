/*
 * Holds six String values plus a list of UPP90215ReqListInfoDto, which nests those entries under
 * one record. The accessors only store and return references, and nothing is validated.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

import java.util.List;

public class UPP90215ReqListBankDto {
	
	private String updtype;
    private String effecttype;
    private String effectdate;
    private String expiredate;
    private String sendbank;
    private String recvbank;
    /**
     * Null until setListInfo is called. The setter keeps the caller's list without copying it, and
     * the getter returns that same list object, so changes made through either reference show up
     * in this instance.
     */
    private List<UPP90215ReqListInfoDto> listInfo;
	public String getUpdtype() {
		return updtype;
	}
	public void setUpdtype(String updtype) {
		this.updtype = updtype;
	}
	public String getEffecttype() {
		return effecttype;
	}
	public void setEffecttype(String effecttype) {
		this.effecttype = effecttype;
	}
	public String getEffectdate() {
		return effectdate;
	}
	public void setEffectdate(String effectdate) {
		this.effectdate = effectdate;
	}
	public String getExpiredate() {
		return expiredate;
	}
	public void setExpiredate(String expiredate) {
		this.expiredate = expiredate;
	}
	public String getSendbank() {
		return sendbank;
	}
	public void setSendbank(String sendbank) {
		this.sendbank = sendbank;
	}
	public String getRecvbank() {
		return recvbank;
	}
	public void setRecvbank(String recvbank) {
		this.recvbank = recvbank;
	}
	public List<UPP90215ReqListInfoDto> getListInfo() {
		return listInfo;
	}
	public void setListInfo(List<UPP90215ReqListInfoDto> listInfo) {
		this.listInfo = listInfo;
	}

    

}
