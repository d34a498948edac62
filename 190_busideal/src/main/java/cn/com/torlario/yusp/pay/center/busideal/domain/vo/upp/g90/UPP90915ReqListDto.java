/*
 * Holds two String values, each with a getter and setter; neither value is checked or converted.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90915ReqListDto {
	
	private String cyjgh;
	private String gllx;
	public String getCyjgh() {
		return cyjgh;
	}
	public void setCyjgh(String cyjgh) {
		this.cyjgh = cyjgh;
	}
	public String getGllx() {
		return gllx;
	}
	public void setGllx(String gllx) {
		this.gllx = gllx;
		}

}
