/*
 * Holds one trace record for a transaction node: a global sequence number and the original one it
 * derives from, system, application and trade codes, the node's name and time, and a remark. All
 * fields are plain mutable properties with no validation, and toString renders them for logs in
 * declaration order.
 */
package cn.com.torlario.yusp.pay.common.base.dto;

import java.time.LocalDateTime;

public class TrackLinkInfo {
    //全局流水号
    private String globalseq;
    //原全局流水号
    private String origglobalseq;
    private String sysid;//系统编号
    private String appid;//应用编号
    private String tradecode;//交易码
    private String nodename;//节点名称
    /**
     * Unlike the other fields this is a typed LocalDateTime, not text, so callers must parse any
     * string time before setting it.
     */
    private LocalDateTime nodetime;//节点时间
    private String remark;//备注

    public String getGlobalseq() {
        return globalseq;
    }

    public void setGlobalseq(String globalseq) {
        this.globalseq = globalseq;
    }

    public String getOrigglobalseq() {
        return origglobalseq;
    }

    public void setOrigglobalseq(String origglobalseq) {
        this.origglobalseq = origglobalseq;
    }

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

    public String getTradecode() {
        return tradecode;
    }

    public void setTradecode(String tradecode) {
        this.tradecode = tradecode;
    }

    public String getNodename() {
        return nodename;
    }

    public void setNodename(String nodename) {
        this.nodename = nodename;
    }

    public LocalDateTime getNodetime() {
        return nodetime;
    }

    public void setNodetime(LocalDateTime nodetime) {
        this.nodetime = nodetime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes and a null one appears as 'null'; nodetime
        // is not quoted and prints as LocalDateTime.toString's ISO-8601 text, or as null when
        // unset.
        final StringBuilder sb = new StringBuilder("TrackLinkInfo{");
        sb.append("globalseq='").append(globalseq).append('\'');
        sb.append(", origglobalseq='").append(origglobalseq).append('\'');
        sb.append(", sysid='").append(sysid).append('\'');
        sb.append(", appid='").append(appid).append('\'');
        sb.append(", tradecode='").append(tradecode).append('\'');
        sb.append(", nodename='").append(nodename).append('\'');
        sb.append(", nodetime=").append(nodetime);
        sb.append(", remark='").append(remark).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
