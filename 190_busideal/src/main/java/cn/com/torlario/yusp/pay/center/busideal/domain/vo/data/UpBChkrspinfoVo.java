/*
 * Mutable record of seven String fields: appid, sysid and busidate, then a corp status, the date
 * of that status, an error message and a remark. It extends PageQuery, so it can serve as a paged
 * query object as well as a row holder. No setter validates or converts its input.
 */
package cn.com.torlario.yusp.pay.center.busideal.domain.vo.data;

import cn.com.torlario.yusp.commons.module.adapter.query.PageQuery;

public class UpBChkrspinfoVo extends PageQuery {

    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String sysid;

    public String getSysid() {
        return sysid;
    }

    public void setSysid(String sysid) {
        this.sysid = sysid;
    }

    private String busidate;

    public String getBusidate() {
        return busidate;
    }

    public void setBusidate(String busidate) {
        this.busidate = busidate;
    }

    private String corpstatus;

    public String getCorpstatus() {
        return corpstatus;
    }

    public void setCorpstatus(String corpstatus) {
        this.corpstatus = corpstatus;
    }

    /**
     * This status date is a String, like busidate. No format is imposed, so callers that compare
     * dates must agree on one text layout.
     */
    private String corpstatusdate;

    public String getCorpstatusdate() {
        return corpstatusdate;
    }

    public void setCorpstatusdate(String corpstatusdate) {
        this.corpstatusdate = corpstatusdate;
    }

    private String corpermsg;

    public String getCorpermsg() {
        return corpermsg;
    }

    public void setCorpermsg(String corpermsg) {
        this.corpermsg = corpermsg;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
