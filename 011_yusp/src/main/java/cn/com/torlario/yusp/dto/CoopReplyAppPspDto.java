/*
 * Holds one numbered management requirement text tied to a serno, with a pkId, an Integer serial
 * and two timestamps, using the same layout as CoopReplyAppCondDto. String setters trim and keep
 * null; serial and the Dates are stored as passed.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CoopReplyAppPspDto implements Serializable {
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
     * 序号
     */
    private Integer serial;

    /**
     * 合作方投后管理要求
     */
    private String manageContent;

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
        // serial is a nullable Integer; unboxing a null serial to int throws a
        // NullPointerException.
        this.serial = serial;
    }

    /**
     * @return Serial
     */
    public Integer getSerial() {
        return this.serial;
    }

    /**
     * @param manageContent
     */
    public void setManageContent(String manageContent) {
        // trim strips only the ends, so multi-line manageContent keeps its inner line breaks and
        // null stays null.
        this.manageContent = manageContent == null ? null : manageContent.trim();
    }

    /**
     * @return ManageContent
     */
    public String getManageContent() {
        return this.manageContent;
    }

    /**
     * @param creatTime
     */
    public void setCreatTime(Date creatTime) {
        // The bean property here is creatTime, not createTime, so copying by property name from
        // the larger reply DTOs does not fill it.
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
