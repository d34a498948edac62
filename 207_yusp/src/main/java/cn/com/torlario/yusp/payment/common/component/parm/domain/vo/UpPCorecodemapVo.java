/*
 * Holds query fields on top of PageQuery for a trade code mapped to account, product, summary and
 * cost codes, with a debit/credit flag. All fields are strings with one plain setter and getter
 * each. Unlike the sibling query objects, it has no update-time field, and its spare fields are
 * remark1 to remark3.
 */
package cn.com.torlario.yusp.payment.common.component.parm.domain.vo;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

/**
 * yusp 查询请求 PO
 *
 */
public class UpPCorecodemapVo extends PageQuery {

    /**
     * 系统ID
     */
    private String sysid;

    /**
     * 系统应用ID
     */
    private String appid;

    /**
     * 标识
     */
    private String resid;

    /**
     * 交易码
     */
    private String tradecode;

    /**
     * 业务类型
     */
    private String busicode;

    /**
     * 借贷标识
     */
    private String busiflag;

    /**
     * 科目代码
     */
    private String accocode;

    /**
     * 产品代码
     */
    private String prodcode;

    /**
     * 摘要
     */
    private String abstcode;

    /**
     * 成本对象
     */
    private String costcode;

    /**
     * 描述
     */
    private String explaain;

    /**
     * 备注1
     */
    private String remark1;

    /**
     * 备注2
     */
    private String remark2;

    /**
     * 备注3
     */
    private String remark3;




    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    public String getSysid() {
        return this.sysid;
    }


    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppid() {
        return this.appid;
    }


    /**
     * resid is stored as given; nothing here makes it unique or non-null.
     */
    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getResid() {
        return this.resid;
    }


    /**
     * tradecode takes any string; no format is checked.
     */
    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getTradecode() {
        return this.tradecode;
    }


    public void setBusicode(String busicode) {
        this.busicode = busicode;
    }

    public String getBusicode() {
        return this.busicode;
    }


    /**
     * busiflag is documented as a debit/credit flag, but any string is accepted.
     */
    public void setBusiflag(String busiflag) {
        this.busiflag = busiflag;
    }

    public String getBusiflag() {
        return this.busiflag;
    }


    /**
     * The account, product, summary and cost codes are independent fields; setting one never fills
     * another.
     */
    public void setAccocode(String accocode) {
        this.accocode = accocode;
    }

    public String getAccocode() {
        return this.accocode;
    }


    public void setProdcode(String prodcode) {
        this.prodcode = prodcode;
    }

    public String getProdcode() {
        return this.prodcode;
    }


    public void setAbstcode(String abstcode) {
        this.abstcode = abstcode;
    }

    public String getAbstcode() {
        return this.abstcode;
    }


    public void setCostcode(String costcode) {
        this.costcode = costcode;
    }

    public String getCostcode() {
        return this.costcode;
    }


    /**
     * The field, setter and getter all use the spelling explaain, so any code that binds
     * properties by name must use that exact spelling.
     */
    public void setExplaain(String explaain) {
        this.explaain = explaain;
    }

    /**
     * Returns null until setExplaain is called.
     */
    public String getExplaain() {
        return this.explaain;
    }


    /**
     * remark1 to remark3 are free strings, and this class enforces no format on them.
     */
    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getRemark1() {
        return this.remark1;
    }


    public void setRemark2(String remark2) {
        this.remark2 = remark2;
    }

    public String getRemark2() {
        return this.remark2;
    }


    public void setRemark3(String remark3) {
        this.remark3 = remark3;
    }

    public String getRemark3() {
        return this.remark3;
    }


}
