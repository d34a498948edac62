/*
 * Maps one row of up_m_tranact for MyBatis-Plus. The fields are a work date, sequence id and time,
 * system and app ids, a trade code, acctscne, seqid, the bank date and bank sequence number, three
 * reserved columns, and creation and update times. The work and bank dates and times are text, and
 * only crttime and updtime are LocalDateTime.
 */
package cn.com.torlario.yusp.pay.center.beps.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

@TableName(value = "up_m_tranact")
public class UpMTranactPo {
    private String workdate;
    private String workseqid;
    private String sysid;
    private String appid;
    private String worktime;
    private String tradecode;
    private String acctscne;
    private String seqid;
    /**
     * bankdate and bankseqno sit beside the work date and sequence id as a second pair of
     * identifiers. Each is set on its own, with no link kept between the two pairs.
     */
    private String bankdate;
    private String bankseqno;
    private String reserved1;
    private String reserved2;
    private String reserved3;
    /**
     * crttime and updtime are LocalDateTime without a zone. Nothing in this class fills them, so
     * callers or the database must supply both.
     */
    private LocalDateTime crttime;
    private LocalDateTime updtime;

    /**
     * Setters assign directly and getters return the stored value through this, so a null passed
     * in comes back out unchanged.
     */
    public void setWorkdate(String workdate){
        this.workdate=workdate;
    }

    public String getWorkdate(){
        return this.workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return this.workseqid;
    }

    public void setWorktime(String worktime){
        this.worktime=worktime;
    }

    public String getWorktime(){
        return this.worktime;
    }

    public void setTradecode(String tradecode){
        this.tradecode=tradecode;
    }

    public String getTradecode(){
        return this.tradecode;
    }

    public void setAcctscne(String acctscne){
        this.acctscne=acctscne;
    }

    public String getAcctscne(){
        return this.acctscne;
    }

    public void setSeqid(String seqid){
        this.seqid=seqid;
    }

    public String getSeqid(){
        return this.seqid;
    }

    public void setBankdate(String bankdate){
        this.bankdate=bankdate;
    }

    public String getBankdate(){
        return this.bankdate;
    }

    public void setBankseqno(String bankseqno){
        this.bankseqno=bankseqno;
    }

    public String getBankseqno(){
        return this.bankseqno;
    }

    public void setReserved1(String reserved1){
        this.reserved1=reserved1;
    }

    public String getReserved1(){
        return this.reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2=reserved2;
    }

    public String getReserved2(){
        return this.reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3=reserved3;
    }

    public String getReserved3(){
        return this.reserved3;
    }

    public void setCrttime(LocalDateTime crttime){
        this.crttime=crttime;
    }

    public LocalDateTime getCrttime(){
        return this.crttime;
    }

    public void setUpdtime(LocalDateTime updtime){
        this.updtime=updtime;
    }

    public LocalDateTime getUpdtime(){
        return this.updtime;
    }

    /**
     * The sysid and appid accessors come after the rest but behave the same way: direct assignment
     * and return, null allowed.
     */
    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return sysid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return appid;
    }
}
