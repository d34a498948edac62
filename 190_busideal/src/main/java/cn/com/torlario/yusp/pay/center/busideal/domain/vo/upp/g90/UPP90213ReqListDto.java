/*
 * Holds six String values, each with a getter and setter that store and return the reference as
 * is. Nothing is validated, so null, empty or malformed text in the date fields reaches whatever
 * reads it.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90213ReqListDto {
	private String updtype;
    private String effecttype;
    /**
     * Stored as plain text; nothing here checks its format or its order against expiredate.
     */
    private String effectdate;
    private String expiredate;
    private String cisbankno;
    private String agentbankno;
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
	public String getCisbankno() {
		return cisbankno;
	}
	public void setCisbankno(String cisbankno) {
		this.cisbankno = cisbankno;
	}
	public String getAgentbankno() {
		return agentbankno;
	}
	public void setAgentbankno(String agentbankno) {
		this.agentbankno = agentbankno;
	}
	

}
