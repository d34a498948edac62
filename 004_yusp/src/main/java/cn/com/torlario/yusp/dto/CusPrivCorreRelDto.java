/*
 * Holds one record that links a customer number to a share-user value, along with registration and
 * last-update audit data, as a mutable serializable bean. Every String setter trims surrounding
 * whitespace and keeps null as null, so values read back carry no leading or trailing blanks. The
 * two Date fields are stored exactly as given. Fields start null, and no setter has to be called
 * before any getter.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 共享客户信息表
 */
public class CusPrivCorreRelDto implements Serializable {
    /**
     * The fixed serialization version stops Java serialization from deriving one from the field
     * list, so copies serialized earlier stay readable after fields are added, provided existing
     * field types stay unchanged.
     */
    private static final long serialVersionUID = 1L;
    //主键
    private String pkId;
    //客户号
    private String cusId;
    //共享客户号
    private String shareUser;
    //状态（0--正常,1--注销）
    private String status;
    //登记人
    private String inputId;
    //登记机构
    private String inputBrId;
    //登记日期
    private String inputDate;
    //最近修改人
    private String updId;
    //最近修改机构
    private String updBrId;
    //最近修改日期
    private String updDate;
    //登记时间
    private Date createTime;
    //修改时间
    private Date updateTime;
    //操作3表示删除，4表示修改，1表示新增
    private String oprType;

    public void setPkId(String pkId) {
        // Trim runs only on non-null input: " C001 " is stored as "C001", while a string of only
        // spaces becomes "" rather than null.
        this.pkId = pkId == null ? null : pkId.trim();
    }

    public String getPkId() {
        return this.pkId;
    }

    public void setCusId(String cusId) {
        this.cusId = cusId == null ? null : cusId.trim();
    }

    public String getCusId() {
        return this.cusId;
    }

    public void setShareUser(String shareUser) {
        this.shareUser = shareUser == null ? null : shareUser.trim();
    }

    public String getShareUser() {
        return this.shareUser;
    }

    public void setStatus(String status) {
        // Status is kept as free text: the setter trims it but does not check it against the 0/1
        // codes, so any value is stored.
        this.status = status == null ? null : status.trim();
    }

    public String getStatus() {
        return this.status;
    }

    public void setInputId(String inputId) {
        this.inputId = inputId == null ? null : inputId.trim();
    }

    public String getInputId() {
        return this.inputId;
    }

    public void setInputBrId(String inputBrId) {
        this.inputBrId = inputBrId == null ? null : inputBrId.trim();
    }

    public String getInputBrId() {
        return this.inputBrId;
    }

    public void setInputDate(String inputDate) {
        this.inputDate = inputDate == null ? null : inputDate.trim();
    }

    public String getInputDate() {
        return this.inputDate;
    }

    public void setUpdId(String updId) {
        this.updId = updId == null ? null : updId.trim();
    }

    public String getUpdId() {
        return this.updId;
    }

    public void setUpdBrId(String updBrId) {
        this.updBrId = updBrId == null ? null : updBrId.trim();
    }

    public String getUpdBrId() {
        return this.updBrId;
    }

    public void setUpdDate(String updDate) {
        this.updDate = updDate == null ? null : updDate.trim();
    }

    public String getUpdDate() {
        return this.updDate;
    }

    public void setCreateTime(Date createTime) {
        // The Date is stored by reference, not copied, so later changes the caller makes to the
        // same Date object show through getCreateTime.
        this.createTime = createTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setOprType(String oprType) {
        // The operation code is trimmed like the other strings, so " 4" arrives as "4" for any
        // comparison against the 1/3/4 codes.
        this.oprType = oprType == null ? null : oprType.trim();
    }

    public String getOprType() {
        return this.oprType;
    }
}
