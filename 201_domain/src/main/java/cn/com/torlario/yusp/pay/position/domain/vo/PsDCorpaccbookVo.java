/*
 * Public third-party position account, paired with a company account and keeping company and bank
 * balances for yesterday and today. The corporate warning service looks an account up by branch
 * and post account and copies only postype into the warning journal. A missing account there
 * leaves the journal's posttype null. Paging comes from PageQuery.
 */
package cn.com.torlario.yusp.pay.position.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

import java.math.BigDecimal;

/**
 * 公共三方头寸账户
 */
public class PsDCorpaccbookVo extends PageQuery {

    private String sysid;
    private String appid;
    private String clearbrno;  // 清算机构号
    private String corpaccno;  // 公司账号
    private String postaccno;  // 头寸账号
    /**
     * The corporate warning journal copies this value into its own field, which is spelled
     * posttype there.
     */
    private String postype;  // 头寸种类
    private String posname;  // 头寸名称
    private String status;
    private String curcode;  // 币种
    /**
     * All four balances are BigDecimal and default to null. Comparing them with equals also
     * compares scale, so compareTo is the choice for amounts.
     */
    private BigDecimal corplastbal;  // 公司昨日余额
    private BigDecimal corptodaybal;  // 公司当日余额
    private BigDecimal banklastbal;  // 行内昨日头寸
    private BigDecimal banktodaybal;  // 行内当日头寸
    /**
     * Audit fields are plain strings; this class does not check or format them.
     */
    private String creator;
    private String createtime;
    private String modifier;
    private String modifytime;
    private String reserved1;
    private String reserved2;
    private String reserved3;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getClearbrno() {
        return clearbrno;
    }

    public void setClearbrno(String clearbrno) {
        this.clearbrno = clearbrno;
    }

    public String getCorpaccno() {
        return corpaccno;
    }

    public void setCorpaccno(String corpaccno) {
        this.corpaccno = corpaccno;
    }

    public String getPostaccno() {
        return postaccno;
    }

    public void setPostaccno(String postaccno) {
        this.postaccno = postaccno;
    }

    public String getPostype() {
        return postype;
    }

    public void setPostype(String postype) {
        this.postype = postype;
    }

    public String getPosname() {
        return posname;
    }

    public void setPosname(String posname) {
        this.posname = posname;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCurcode() {
        return curcode;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public BigDecimal getCorplastbal() {
        return corplastbal;
    }

    public void setCorplastbal(BigDecimal corplastbal) {
        this.corplastbal = corplastbal;
    }

    public BigDecimal getCorptodaybal() {
        return corptodaybal;
    }

    public void setCorptodaybal(BigDecimal corptodaybal) {
        this.corptodaybal = corptodaybal;
    }

    public BigDecimal getBanklastbal() {
        return banklastbal;
    }

    public void setBanklastbal(BigDecimal banklastbal) {
        this.banklastbal = banklastbal;
    }

    public BigDecimal getBanktodaybal() {
        return banktodaybal;
    }

    public void setBanktodaybal(BigDecimal banktodaybal) {
        this.banktodaybal = banktodaybal;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifytime() {
        return modifytime;
    }

    public void setModifytime(String modifytime) {
        this.modifytime = modifytime;
    }

    public String getReserved1() {
        return reserved1;
    }

    public void setReserved1(String reserved1) {
        this.reserved1 = reserved1;
    }

    public String getReserved2() {
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        this.reserved2 = reserved2;
    }

    public String getReserved3() {
        return reserved3;
    }

    public void setReserved3(String reserved3) {
        this.reserved3 = reserved3;
    }
}
