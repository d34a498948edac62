/*
 * One row of a result list that describes an original transaction. It holds the sender and
 * receiver banks at several levels, the detail sequence number, the business type, the currency
 * and the returned amount. It is a plain bean: each setter assigns without checks and each getter
 * returns the stored value, so unset fields stay null.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g90;

public class UPP90091ListResultVo {
    /**
     * Kept separately from origsendbank and origrecvbank below; the class does not require these
     * values to match.
     */
    private String origpayeebank;//原接收行行号
    private String origpayerbank;//原发送行行号
    /**
     * Held as text, so leading zeros in a value such as "0007" are kept.
     */
    private String origdetailno;//原明细序号
    private String origsendclearbank;//原发送行地区清算行行号
    private String origsendbank;//原发送行开户行行号
    private String origrecvclearbank;//原接收行地区清算行行号
    private String origrecvbank;//原接收行开户行行号
    private String origbusitype;//原业务种类
    private String curcode;//币种
    /**
     * The amount is a String, not a BigDecimal as in the g52 request, so arithmetic needs a parse
     * first. For example, "100.50" must become new BigDecimal("100.50").
     */
    private String returnamt;//退票金额

    public String getOrigpayeebank() {
        return origpayeebank;
    }

    public void setOrigpayeebank(String origpayeebank) {
        this.origpayeebank = origpayeebank;
    }

    public String getOrigpayerbank() {
        return origpayerbank;
    }

    public void setOrigpayerbank(String origpayerbank) {
        this.origpayerbank = origpayerbank;
    }

    public String getOrigdetailno() {
        return origdetailno;
    }

    public void setOrigdetailno(String origdetailno) {
        this.origdetailno = origdetailno;
    }

    public String getOrigsendclearbank() {
        return origsendclearbank;
    }

    public void setOrigsendclearbank(String origsendclearbank) {
        this.origsendclearbank = origsendclearbank;
    }

    public String getOrigsendbank() {
        return origsendbank;
    }

    public void setOrigsendbank(String origsendbank) {
        this.origsendbank = origsendbank;
    }

    public String getOrigrecvclearbank() {
        return origrecvclearbank;
    }

    public void setOrigrecvclearbank(String origrecvclearbank) {
        this.origrecvclearbank = origrecvclearbank;
    }

    public String getOrigrecvbank() {
        return origrecvbank;
    }

    public void setOrigrecvbank(String origrecvbank) {
        this.origrecvbank = origrecvbank;
    }

    public String getOrigbusitype() {
        return origbusitype;
    }

    public void setOrigbusitype(String origbusitype) {
        this.origbusitype = origbusitype;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getReturnamt() {
        return returnamt;
    }

    public void setReturnamt(String returnamt) {
        this.returnamt = returnamt;
    }
}
