/*
 * Holds eighteen String values, each with a getter and setter pair and no other behaviour. Java
 * supplies the only constructor, so every field starts null. Setters accept any text, including
 * null or empty, and getters return it unchanged, so reading code has to check presence and format
 * itself.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90216ReqListBankDto {
	
	/**
	 * The first four fields match, by name and type, those in UPP90213ReqListDto and
	 * UPP90215ReqListBankDto. The classes share no supertype, so values must be copied across
	 * field by field.
	 */
	private String updtype;
    private String effecttype;
    private String effectdate;
    private String expiredate;
    private String bankno;
    private String banktype;
    private String bankcatalog;
    private String directbankno;
    private String legalperson;
    /**
     * A single String even though its name mentions a list. Nothing here splits it or handles
     * elements, so any separator convention belongs to the code that fills and reads it.
     */
    private String superbanklist;
    private String substbankno;
    private String pbccode;
    private String nodecode;
    private String citycode;
    private String bankname;
    private String syscode;
    private String phone;
    /**
     * Kept exactly as given. Its accessors are getAcctbkcdinf and setAcctbkcdinf, so name-based
     * mapping must use that spelling.
     */
    private String acctbkcdinf;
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
	public String getBankno() {
		return bankno;
	}
	public void setBankno(String bankno) {
		this.bankno = bankno;
	}
	public String getBanktype() {
		return banktype;
	}
	public void setBanktype(String banktype) {
		this.banktype = banktype;
	}
	public String getBankcatalog() {
		return bankcatalog;
	}
	public void setBankcatalog(String bankcatalog) {
		this.bankcatalog = bankcatalog;
	}
	public String getDirectbankno() {
		return directbankno;
	}
	public void setDirectbankno(String directbankno) {
		this.directbankno = directbankno;
	}
	public String getLegalperson() {
		return legalperson;
	}
	public void setLegalperson(String legalperson) {
		this.legalperson = legalperson;
	}
	public String getSuperbanklist() {
		return superbanklist;
	}
	public void setSuperbanklist(String superbanklist) {
		this.superbanklist = superbanklist;
	}
	public String getSubstbankno() {
		return substbankno;
	}
	public void setSubstbankno(String substbankno) {
		this.substbankno = substbankno;
	}
	public String getPbccode() {
		return pbccode;
	}
	public void setPbccode(String pbccode) {
		this.pbccode = pbccode;
	}
	public String getNodecode() {
		return nodecode;
	}
	public void setNodecode(String nodecode) {
		this.nodecode = nodecode;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getBankname() {
		return bankname;
	}
	public void setBankname(String bankname) {
		this.bankname = bankname;
	}
	public String getSyscode() {
		return syscode;
	}
	public void setSyscode(String syscode) {
		this.syscode = syscode;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getAcctbkcdinf() {
		return acctbkcdinf;
	}
	public void setAcctbkcdinf(String acctbkcdinf) {
		this.acctbkcdinf = acctbkcdinf;
	}

}
