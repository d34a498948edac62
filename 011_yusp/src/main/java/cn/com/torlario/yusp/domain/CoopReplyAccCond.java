/*
 * Maps one row of coop_reply_acc_cond: a condition text with its order number and two timestamps,
 * filed under a reply number. Every setter stores its argument as given and every getter returns
 * it, with no checks, so limits such as the 2000-character column fall to callers and the
 * database.
 */
package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "coop_reply_acc_cond")
public class CoopReplyAccCond extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 主键ID **/
    @Id
    @Column(name = "PK_ID")
    private String pkId;

    /** 批复编号 **/
    @Id
    @Column(name = "REPLY_NO")
    private String replyNo;

    /** 序号 **/
    @Column(name = "serial", unique = false, nullable = true, length = 10)
    private Integer serial;

    /** 条件内容 **/
    @Column(name = "COND_CONTENT", unique = false, nullable = true, length = 2000)
    private String condContent;

    /** 创建时间 **/
    @Column(name = "CREAT_TIME", unique = false, nullable = true, length = 19)
    private Date creatTime;

    /** 修改时间 **/
    @Column(name = "UPDATE_TIME", unique = false, nullable = true, length = 19)
    private Date updateTime;


    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    public String getPkId() {
        return pkId;
    }

    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo;
    }

    public String getReplyNo() {
        return replyNo;
    }

    /**
     * Nothing here numbers conditions; serial stays null unless a caller sets it, and duplicate
     * numbers under one reply are not rejected.
     */
    public void setSerial(Integer serial) {
        this.serial = serial;
    }

    public Integer getSerial() {
        return serial;
    }

    public void setCondContent(String condContent) {
        this.condContent = condContent;
    }

    public String getCondContent() {
        return condContent;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public Date getCreatTime() {
        return creatTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

}
