/*
 * Holds seven strings as a mutable bean with plain accessors; it has no amounts and no validation,
 * and every field is null until its setter runs.
 */
package cn.com.torlario.yusp.pay.center.beps.domain.vo.upp.g52;

public class UPP52056ReqVo {

    /**BODY*/
    private String sysid;
    private String origmsgtype;
    private String origmsgid;
    private String origsendbank;
    private String recvclearbank;
    private String protocolno;
    /**
     * Stored as free text; no check limits it to particular status values.
     */
    private String respstatus;

    /**
     * Like every setter here, overwrites the previous value, so calling it twice keeps only the
     * second argument.
     */
    public void setSysid(String sysid){
        this.sysid = sysid;
    }

    public String getSysid(){
        return this.sysid;
    }

    public void setOrigmsgtype(String origmsgtype){
        this.origmsgtype = origmsgtype;
    }

    public String getOrigmsgtype(){
        return this.origmsgtype;
    }

    public void setOrigmsgid(String origmsgid){
        this.origmsgid = origmsgid;
    }

    public String getOrigmsgid(){
        return this.origmsgid;
    }

    public void setOrigsendbank(String origsendbank){
        this.origsendbank = origsendbank;
    }

    public String getOrigsendbank(){
        return this.origsendbank;
    }

    public void setRecvclearbank(String recvclearbank){
        this.recvclearbank = recvclearbank;
    }

    public String getRecvclearbank(){
        return this.recvclearbank;
    }

    public void setProtocolno(String protocolno){
        this.protocolno = protocolno;
    }

    public String getProtocolno(){
        return this.protocolno;
    }

    public void setRespstatus(String respstatus){
        this.respstatus = respstatus;
    }

    public String getRespstatus(){
        return this.respstatus;
    }
}
