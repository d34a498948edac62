/*
 * Carries one record with a work date, sequence id and time, a clearing branch number and name,
 * three BigDecimal amounts (postbal, warnamt, limitamt) and reserved strings. The class extends
 * PageQuery, so the same object can also be passed as one. The accessors do no arithmetic: any
 * relation among the three amounts is left to callers, and each setter stores its argument
 * unchanged, null included.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

public class PsMBankwarnjnlVo extends PageQuery {
    /**
     * workdate and worktime are separate Strings; nothing here combines or parses them, so sorting
     * by moment needs both.
     */
    private String  workdate;
    private String  workseqid;
    private String  sysid;
    private String  appid;
    private String  worktime;
    private String  clearbrno;
    private String  clearbrname;
    /**
     * BigDecimal values keep the scale they were given; equals treats 100 and 100.00 as different
     * while compareTo does not.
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

    public void setClearbrno(String clearbrno){
        this.clearbrno=clearbrno;
    }

    public String getClearbrno(){
        return clearbrno;
    }

    public void setClearbrname(String clearbrname){
        this.clearbrname=clearbrname;
    }

    public String getClearbrname(){
        return clearbrname;
    }

    /**
     * These accessors use the imported BigDecimal name while the fields use the qualified one;
     * both refer to java.math.BigDecimal.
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
