/*
 * Plain entity mapped to table ui_m_outtranjnl. It holds a service code, a global sequence, the
 * request and response messages, a resend count, a remark and a send status. Every field is a
 * String, so any conversion happens outside this class, and values pass to and from
 * UiMOuttranjnlMapper unchanged.
 */
package cn.com.torlario.yusp.pay.common.ability.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

@TableName("ui_m_outtranjnl")
public class UiMOuttranjnlPo{
  private String svccode;
  private String globalseq;
  /**
   * A String rather than a date-time type, so ordering or comparing save times depends on the
   * format the caller writes.
   */
  private String savetime;
  /**
   * The request and response bodies are held as whole strings, with no length limit enforced here.
   */
  private String reqmsg;
  private String rspmsg;
  /**
   * Held as text, so a caller counting resends must parse it; for example, "2" must become 2
   * before it can be incremented to "3".
   */
  private String resendnum;
  private String remark;
  private String sendstatus;
    public String getSvccode(){
        return this.svccode;
    }
    public void setSvccode(String svccode){
        this.svccode=svccode;
    }
    public String getGlobalseq(){
        return this.globalseq;
    }
    public void setGlobalseq(String globalseq){
        this.globalseq=globalseq;
    }
    public String getSavetime(){
        return this.savetime;
    }
    public void setSavetime(String savetime){
        this.savetime=savetime;
    }
    public String getReqmsg(){
        return this.reqmsg;
    }
    public void setReqmsg(String reqmsg){
        this.reqmsg=reqmsg;
    }
    public String getRspmsg(){
        return this.rspmsg;
    }
    public void setRspmsg(String rspmsg){
        this.rspmsg=rspmsg;
    }
    public String getResendnum(){
        return this.resendnum;
    }
    public void setResendnum(String resendnum){
        this.resendnum=resendnum;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getSendstatus(){
        return this.sendstatus;
    }
    public void setSendstatus(String sendstatus){
        this.sendstatus=sendstatus;
    }
}
