package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * Holds one message row: work date and sequence id, message type, code and content, a mobile
 * number, a status, a batch sequence number, and audit and reserved strings, with a getter and
 * setter for each. The class extends PageQuery, so it can also be passed as one. Nothing here
 * changes status, fills in content from a template or stamps audit fields; every value is set and
 * read by other code, and each setter accepts null.
 */
public class PsMMessagetobesentVo extends PageQuery {
    private String  workdate;
    private String  workseqid;
    private String  sysid;
    private String  appid;
    private String  msgtype;
    private String  msgcontent;
    private String  msgcode;
    private String  linkmobile;
    /**
     * status is a free String; no allowed values or transitions are enforced, so any text can be
     * stored and read back.
     */
    private String  status;
    /**
     * batchseqno is a String, so leading zeros survive and any ordering by it is by text, not
     * number: "10" sorts before "9".
     */
    private String  batchseqno;
    private String  creator;
    private String  createtime;
    private String  modifier;
    private String  modifytime;
    private String  reserved1;
    private String  reserved2;
    private String  reserved3;

    public void setSysid(String sysid){
        this.sysid=sysid;
    }

    public String getSysid(){
        return sysid;
    }

    public void setAppid(String appid){
        this.appid=appid;
    }

    public String getAppid(){
        return appid;
    }

    public void setWorkdate(String workdate){
        this.workdate=workdate;
    }

    public String getWorkdate(){
        return workdate;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return workseqid;
    }

    public void setMsgtype(String msgtype){
        this.msgtype=msgtype;
    }

    public String getMsgtype(){
        return msgtype;
    }

    public void setMsgcontent(String msgcontent){
        this.msgcontent=msgcontent;
    }

    public String getMsgcontent(){
        return msgcontent;
    }

    public void setMsgcode(String msgcode){
        this.msgcode=msgcode;
    }

    public String getMsgcode(){
        return msgcode;
    }

    public void setLinkmobile(String linkmobile){
        this.linkmobile=linkmobile;
    }

    public String getLinkmobile(){
        return linkmobile;
    }

    public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return status;
    }

    public void setBatchseqno(String batchseqno){
        this.batchseqno=batchseqno;
    }

    public String getBatchseqno(){
        return batchseqno;
    }

    public void setCreator(String creator){
        this.creator=creator;
    }

    public String getCreator(){
        return creator;
    }

    /**
     * The getters for createtime and modifytime sit apart from their setters, which are at the end
     * of the class; each pair still reads and writes the same field.
     */
    public String getCreatetime() {
        return createtime;
    }

    public void setModifier(String modifier){
        this.modifier=modifier;
    }

    public String getModifier(){
        return modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setReserved1(String reserved1){
        this.reserved1=reserved1;
    }

    public String getReserved1(){
        return reserved1;
    }

    public void setReserved2(String reserved2){
        this.reserved2=reserved2;
    }

    public String getReserved2(){
        return reserved2;
    }

    public void setReserved3(String reserved3){
        this.reserved3=reserved3;
    }

    public String getReserved3(){
        return reserved3;
    }

    /**
     * These last two setters store their arguments unchanged, like every other setter in the
     * class.
     */
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }
}
