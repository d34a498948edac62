/*
 * Carries the result of transaction UPP01021 as nine string fields: status, work date, message id,
 * work sequence id, error code and message, a JMS flag, business date and detail number. There are
 * no validation or property annotations, so any field may be null and no format is enforced.
 */
package cn.com.torlario.yusp.pay.center.busideal.application.dto.upp.g01;

import io.swagger.annotations.ApiModel;

@ApiModel("UPP01021RspDto")
public class UPP01021RspDto{

    /**
     * Every field is a String, including the dates and the detail number. Their content and format
     * are decided by whatever code fills them.
     */
    private String status;

    private String workdate;

    private String msgid;

    private String workseqid;

    private String errcode;

    private String tradeJmsflag;

    private String busidate;

    private String detailno;

    private String errmsg;


    /**
     * Each accessor pair only assigns or returns its field, with no conversion or checking.
     */
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setWorkdate(String workdate){
        this.workdate = workdate;
    }
    public String getWorkdate(){
        return this.workdate;
    }
    public void setMsgid(String msgid){
        this.msgid = msgid;
    }
    public String getMsgid(){
        return this.msgid;
    }
    public void setWorkseqid(String workseqid){
        this.workseqid = workseqid;
    }
    public String getWorkseqid(){
        return this.workseqid;
    }
    public void setErrcode(String errcode){
        this.errcode = errcode;
    }
    public String getErrcode(){
        return this.errcode;
    }
    public void setTradeJmsflag(String tradeJmsflag){
        this.tradeJmsflag = tradeJmsflag;
    }
    public String getTradeJmsflag(){
        return this.tradeJmsflag;
    }
    public void setBusidate(String busidate){
        this.busidate = busidate;
    }
    public String getBusidate(){
        return this.busidate;
    }
    public void setDetailno(String detailno){
        this.detailno = detailno;
    }
    public String getDetailno(){
        return this.detailno;
    }
    public void setErrmsg(String errmsg){
        this.errmsg = errmsg;
    }
    public String getErrmsg(){
        return this.errmsg;
    }


}
