/*
 * Holds one numbered condition text under a reply number, with its own key and creation and update
 * timestamps. Setters and getters touch only their own field; String setters trim outer whitespace
 * and keep null.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;

/**
 * 同业合作方各类意向函落实条件信息
 *
 */
public class CoopReplyAccCondDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 主键 **/
    private String pkId;

    /** 批复编号 **/
    private String replyNo;

    /** 序号 **/
    private Integer serial;

    /** 内容 **/
    private String condContent;

    /** 创建时间 **/
    private java.util.Date creatTime;

    /** 更新时间 **/
    private java.util.Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    public String getReplyNo() {
        return this.replyNo;
    }

    public void setSerial(Integer serial) {
        // An Integer, so it can be null when unset; nothing stops two conditions under the same
        // reply from sharing a number.
        this.serial = serial;
    }

    public Integer getSerial() {
        return this.serial;
    }

    public void setCondContent(String condContent) {
        this.condContent = condContent == null ? null : condContent.trim();
    }

    public String getCondContent() {
        return this.condContent;
    }

    public void setCreatTime(java.util.Date creatTime) {
        // Stores the caller's Date reference without copying it.
        this.creatTime = creatTime;
    }

    public java.util.Date getCreatTime() {
        return this.creatTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.util.Date getUpdateTime() {
        return this.updateTime;
    }
}
