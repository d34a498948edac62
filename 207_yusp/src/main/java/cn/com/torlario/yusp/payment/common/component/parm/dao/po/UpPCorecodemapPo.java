/*
 * MyBatis-Plus entity for the up_p_corecodemap table that holds only string columns and, unlike
 * the other entities shown, no update timestamp. Its accessors store and return values unchanged,
 * and no field is marked as the key.
 */
package cn.com.torlario.yusp.payment.common.component.parm.dao.po;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 *@核心交易代码映射表
 */
@TableName("up_p_corecodemap")
public class UpPCorecodemapPo {
    /** 方标识 */
    private String sysid;
    /** 应用标识 */
    private String appid;
    /** 支付渠道 */
    private String resid;
    /** 交易代码 */
    private String tradecode;
    /** 业务类型 */
    private String busicode;
    /** 业务标识 */
    private String busiflag;
    /** 核心会计分录代码 */
    private String accocode;
    /** 核心会计产品代码 */
    private String prodcode;
    /** 核心摘要代码 */
    private String abstcode;
    /** 核心业务成本码 */
    private String costcode;
    /** 代码解释 */
    private String explaain;
    /** 备注1 */
    private String remark1;
    /** 备注2 */
    private String remark2;
    /** 备注3 */
    private String remark3;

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
    /**
     * resid, tradecode, busicode and busiflag are independent strings; this class does not check
     * any combination of them.
     */
    public void setResid(String resid) {
        this.resid = resid;
    }
    public String getResid() {
        return resid;
    }
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }
    public String getTradecode() {
        return tradecode;
    }
    public void setBusicode(String busicode) {
        this.busicode = busicode;
    }
    public String getBusicode() {
        return busicode;
    }
    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }
    public String getBusiflag() {
        return busiflag;
    }
    /**
     * accocode, prodcode, abstcode and costcode are stored exactly as given, with no padding or
     * length check.
     */
    public void setAccocode(String accocode) {
        this.accocode = accocode;
    }
    public String getAccocode() {
        return accocode;
    }
    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }
    public String getProdcode() {
        return prodcode;
    }
    public void setAbstcode(String abstcode) {
        this.abstcode = abstcode;
    }
    public String getAbstcode() {
        return abstcode;
    }
    public void setCostcode(String costcode) {
        this.costcode = costcode;
    }
    public String getCostcode() {
        return costcode;
    }
    public void setExplaain(String explaain) {
        this.explaain = explaain;
    }
    public String getExplaain() {
        return explaain;
    }
    /**
     * remark1 to remark3 are mapped columns like the others, read and written with every entity
     * operation.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }
    public String getRemark1() {
        return remark1;
    }
    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }
    public String getRemark2() {
        return remark2;
    }
    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }
    /**
     * Each getter returns the stored reference as it is; a null result means the field was never
     * set or the column was null.
     */
    public String getRemark3() {
        return remark3;
    }

}
