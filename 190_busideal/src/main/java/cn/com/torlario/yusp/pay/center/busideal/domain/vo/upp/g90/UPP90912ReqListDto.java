/*
 * Holds three String values with plain accessors that store and return them unchanged.
 * UPP90913ReqListDto has the same fields, but the two types are unrelated and cannot be assigned
 * to each other.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90912ReqListDto {

	private String origmsgtype;
	private String origbusitype;
	private String origbusikind;
	public String getOrigmsgtype() {
		return origmsgtype;
	}
	public void setOrigmsgtype(String origmsgtype) {
		this.origmsgtype = origmsgtype;
	}
	public String getOrigbusitype() {
		return origbusitype;
	}
	public void setOrigbusitype(String origbusitype) {
		this.origbusitype = origbusitype;
	}
	public String getOrigbusikind() {
		return origbusikind;
	}
	public void setOrigbusikind(String origbusikind) {
		this.origbusikind = origbusikind;
	}
	
}
