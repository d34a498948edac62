/*
 * Holds one numbered monitoring entry attached to a reply: a primary key, the reply number, a
 * serial, the content text and two Date timestamps. String setters trim and keep null, while the
 * serial and the Dates are stored unchanged. Calls may come in any order.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class CoopReplyAccPspDto implements Serializable {
    /**
     * 版本号
     **/
    private static final long serialVersionUID = 1L;

    // 批复台账表主键ID
    private String pkId;
    // 批复编号
    private String replyNo;
    // 序号
    private Integer serial;
    // 监控内容
    private String manageContent;
    // 创建时间
    private Date creatTime;
    // 更新时间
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
     * @param replyNo
     */
    public void setReplyNo(String replyNo) {
        this.replyNo = replyNo == null ? null : replyNo.trim();
    }

    /**
     * @return ReplyNo
     */
    public String getReplyNo() {
        return this.replyNo;
    }

    /**
     * @param serial
     */
    public void setSerial(Integer serial) {
        // The serial is a boxed Integer. Sorting entries with
        // Comparator.comparing(CoopReplyAccPspDto::getSerial) throws NullPointerException if any
        // entry left it unset.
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
        // The content is trimmed only at the ends; line breaks inside the text are kept.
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
        // The caller's Date instance is stored, so later setTime calls on it change this entry.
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
