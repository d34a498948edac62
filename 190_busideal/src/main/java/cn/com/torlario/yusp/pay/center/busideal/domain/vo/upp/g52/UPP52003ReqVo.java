/*
 * Holds one maintenance request for a clearing bank: a maintenance type, bank number, system id,
 * remark, currency code and two limits. The limits are BigDecimal, every other field is a String,
 * and no field is validated, so an unknown maintenance type or a null limit passes through
 * unchanged.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.upp.g52;

import java.math.BigDecimal;

public class UPP52003ReqVo {

    /**
     *   维护类型
     **/
    private String maintaintype;

    /**
     *   清算行行号
     **/
    private String clearbank;

    /**
     *   系统标识
     **/
    private String sysid;

    /**
     *   备注
     **/
    private String remark;

    /**
     *   拆出限额
     **/
    private BigDecimal lendballowerlmt;

    /**
     *   拆入限额
     **/
    private BigDecimal fundballowerlmt;

    /**
     *   货币代码
     **/
    private String curcode;

    public void setMaintaintype(String maintaintype) {
        this.maintaintype = maintaintype;
    }

    public String getMaintaintype() {
        return this.maintaintype;
    }

    public void setClearbank(String clearbank) {
        this.clearbank = clearbank;
    }

    public String getClearbank() {
        return this.clearbank;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * The two limits are independent. Nothing checks that either is non-negative or relates one to
     * the other, so a lending limit of -1 is stored as given.
     */
    public void setLendballowerlmt(BigDecimal lendballowerlmt) {
        this.lendballowerlmt = lendballowerlmt;
    }

    public BigDecimal getLendballowerlmt() {
        return this.lendballowerlmt;
    }

    public void setFundballowerlmt(BigDecimal fundballowerlmt) {
        this.fundballowerlmt = fundballowerlmt;
    }

    public BigDecimal getFundballowerlmt() {
        return this.fundballowerlmt;
    }

    public void setCurcode(String curcode) {
        this.curcode = curcode;
    }

    public String getCurcode() {
        return this.curcode;
    }

}
