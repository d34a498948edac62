/*
 * Holds seven strings and three BigDecimal amounts as a mutable bean with one getter and setter
 * per field. Every field starts null and no method validates or relates them, so nothing keeps
 * loanlowerlmt at or below loanupperlmt or keeps amt between them.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52054ReqVo{
    /**BODY*/
    private String sysid;
    private String recvclearbank;
    private String payeeclearbank ;
    private String payerclearbank ;
    private String admtype;
    private String protocolno;
    /**
     * A lower limit of 500 with an upper limit of 100 is stored without complaint; this class
     * accepts such values unchanged.
     */
    private BigDecimal loanlowerlmt ;
    private BigDecimal loanupperlmt ;
    private BigDecimal amt;
    private String curcode;

    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setPayeeclearbank(String payeeclearbank){
        this.payeeclearbank = payeeclearbank;
    }

    public String getPayeeclearbank(){
        return this.payeeclearbank;
    }

    public void setPayerclearbank(String payerclearbank){
        this.payerclearbank = payerclearbank;
    }

    public String getPayerclearbank(){
        return this.payerclearbank;
    }

    public void setAdmtype(String admtype){
        this.admtype = admtype;
    }

    public String getAdmtype(){
        return this.admtype;
    }

    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    public void setLoanlowerlmt(BigDecimal loanlowerlmt){
        this.loanlowerlmt = loanlowerlmt;
    }

    public BigDecimal getLoanlowerlmt(){
        return this.loanlowerlmt;
    }

    public void setLoanupperlmt(BigDecimal loanupperlmt){
        this.loanupperlmt = loanupperlmt;
    }

    public BigDecimal getLoanupperlmt(){
        return this.loanupperlmt;
    }
    /**
     * Accepts null, after which getAmt returns null.
     */
    public void setAmt(BigDecimal amt){
        this.amt = amt;
    }
    public BigDecimal getAmt(){
        return this.amt;
    }

    public void setCurcode(String curcode){
        this.curcode = curcode;
    }

    public String getCurcode(){
        return this.curcode;
    }
}
