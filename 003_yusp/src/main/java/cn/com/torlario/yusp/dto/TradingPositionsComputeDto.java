/*
 * Carries the inputs of one position computation request as plain strings, and instances go into
 * the body of each call on the trading-positions Feign client.
 */
package cn.com.torlario.yusp.dto;

public class TradingPositionsComputeDto {
    private String sysid;
    private String posbrno;
    /**
     * The amount is held as text, so any numeric parsing and scale handling falls to the receiving
     * service.
     */
    private String amt; //交易金额
    private String biztype; //业务类型
    private String bizkind; //业务种类

    public String getBiztype() {
        return biztype;
    }

    public void setBiztype(String biztype) {
        this.biztype = biztype;
    }

    public String getBizkind() {
        return bizkind;
    }

    public void setBizkind(String bizkind) {
        this.bizkind = bizkind;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getPosbrno() {
        return posbrno;
    }

    public void setPosbrno(String posbrno) {
        this.posbrno = posbrno;
    }

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }
}
