package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * Carries one record with a work date, sequence id and time, a post type, name and account number,
 * a warning type, three BigDecimal amounts (postbal, warnamt, limitamt) and reserved strings. The
 * class extends PageQuery, so one instance can also serve as a PageQuery argument. Every accessor
 * only stores or returns a reference: no amount is derived from another and no code or type is
 * checked against a list of values.
 */
public class PsMCorpwarnjnlVo extends PageQuery {
    private String  workdate;
    private String  workseqid;
    private String  sysid;
    private String  appid;
    private String  worktime;
    private String  posttype;
    private String  postname;
    private String  postaccno;
    /**
     * warntype is a free String; no allowed values are enforced here.
     */
    private String  warntype;
    /**
     * The three amounts keep the scale they were set with, so equality tests should use compareTo
     * rather than equals.
     */
    private java.math.BigDecimal postbal;
    private java.math.BigDecimal warnamt;
    private java.math.BigDecimal limitamt;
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

    public void setWorktime(String worktime){
        this.worktime=worktime;
    }

    public String getWorktime(){
        return worktime;
    }

    public void setWorkseqid(String workseqid){
        this.workseqid=workseqid;
    }

    public String getWorkseqid(){
        return workseqid;
    }

    public void setPosttype(String posttype){
        this.posttype=posttype;
    }

    public String getPosttype(){
        return posttype;
    }

    public void setPostname(String postname){
        this.postname=postname;
    }

    public String getPostname(){
        return postname;
    }

    public void setPostaccno(String postaccno){
        this.postaccno=postaccno;
    }

    public String getPostaccno(){
        return postaccno;
    }

    public void setWarntype(String warntype){
        this.warntype=warntype;
    }

    public String getWarntype(){
        return warntype;
    }


    /**
     * No amount accessor checks sign or range, so a negative postbal or a warnamt above limitamt
     * is stored unchanged.
     */
    public BigDecimal getPostbal() {
        return postbal;
    }

    public void setPostbal(BigDecimal postbal) {
        this.postbal = postbal;
    }

    public BigDecimal getWarnamt() {
        return warnamt;
    }

    public void setWarnamt(BigDecimal warnamt) {
        this.warnamt = warnamt;
    }

    public BigDecimal getLimitamt() {
        return limitamt;
    }

    public void setLimitamt(BigDecimal limitamt) {
        this.limitamt = limitamt;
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
}
