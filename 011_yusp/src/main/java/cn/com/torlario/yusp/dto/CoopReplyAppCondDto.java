/*
 * Holds one numbered condition text tied to a serno, with a pkId, an Integer serial and two
 * timestamps, as a Serializable JavaBean. String setters trim and keep null, while serial and both
 * Dates are stored as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CoopReplyAppCondDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private String pkId;

    /**
     * 流水号
     */
    private String serno;

    /**
     * 意见编号
     */
    private Integer serial;

    /**
     * 合作方提出的前提条件
     */
    private String condContent;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }

    /**
     * @return PkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param serno
     */
    public void setSerno(String serno) {
        this.serno = serno == null ? null : serno.trim();
    }

    /**
     * @return Serno
     */
    public String getSerno() {
        return this.serno;
    }

    /**
     * @param serial
     */
    public void setSerial(Integer serial) {
        // serial is a boxed Integer and may be null; unboxing it to int at the call site throws a
        // NullPointerException in that case.
        this.serial = serial;
    }

    /**
     * @return Serial
     */
    public Integer getSerial() {
        return this.serial;
    }

    /**
     * @param condContent
     */
    public void setCondContent(String condContent) {
        this.condContent = condContent == null ? null : condContent.trim();
    }

    /**
     * @return CondContent
     */
    public String getCondContent() {
        return this.condContent;
    }

    /**
     * @param creatTime
     */
    public void setCreatTime(Date creatTime) {
        // By JavaBeans naming this property is creatTime, not createTime as in the larger reply
        // DTOs, so copying properties by name between them does not carry this timestamp across.
        this.creatTime = creatTime;
    }

    /**
     * @return CreatTime
     */
    public Date getCreatTime() {
        return this.creatTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return UpdateTime
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }
}
