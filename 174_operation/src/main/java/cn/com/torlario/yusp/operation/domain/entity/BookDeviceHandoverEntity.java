/*
 * Holds one row of the book_device_handover register, which records handovers of self-service
 * device keys and passwords. MyBatis-Plus maps the row to that table with tradeId as the key, and
 * Swagger describes it through the property annotations, whose position values order the eleven
 * fields in the docs. Every field is a plain String, so dates and the device count are stored and
 * compared as text, with no parsing or range checks. Callers fill the record through the setters.
 * equals, hashCode and toString all read the fields back through the getters, so any added field
 * must be wired into all three to keep them in step.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @desc 自助设备钥匙及密码交接登记簿
 */
@TableName("book_device_handover")
@ApiModel(description = "自助设备钥匙及密码交接登记簿")
public class BookDeviceHandoverEntity implements Serializable {

    /**
     * Explicit serialization version: if fields are added or removed while this stays 1L, Java
     * deserialization still accepts older streams and leaves fields absent from the stream null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String",position = 1)
    private String tradeId;

    /**
     * 交接日期
     */
    @ApiModelProperty(value = "交接日期", dataType = "String",position = 2)
    private String handoverDate;

    /**
     * 自助设备编号
     */
    @ApiModelProperty(value = "自助设备编号", dataType = "String",position = 3)
    private String devId;

    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型", dataType = "String",position = 4)
    private String devType;

    /**
     * 设备数量
     */
    @ApiModelProperty(value = "设备数量", dataType = "String",position = 5)
    private String devNum;

    /**
     * 移交人
     */
    @ApiModelProperty(value = "移交人", dataType = "String",position = 6)
    private String transferor;

    /**
     * 接收人
     */
    @ApiModelProperty(value = "接收人", dataType = "String",position = 7)
    private String rcvr;

    /**
     * 监交人
     */
    @ApiModelProperty(value = "监交人", dataType = "String",position = 8)
    private String supervisor;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String",position = 9)
    private String remark;

    /**
     * 机构号
     */
    @ApiModelProperty(value = "机构号", dataType = "String",position = 10)
    private String orgId;

    /**
     * 交接原因
     */
    @ApiModelProperty(value = "交接原因", dataType = "String",position = 11)
    private String handoverResn;

    /**
     * Getters return the stored reference with no defaulting, so an unset field reads as null.
     * equals, hashCode and toString call these rather than the fields, so a subclass overriding a
     * getter changes all three.
     */
    public String getTradeId() {
        return this.tradeId;
    }

    public String getHandoverDate() {
        return this.handoverDate;
    }

    public String getDevId() {
        return this.devId;
    }

    public String getDevType() {
        return this.devType;
    }

    /**
     * The device count is text: "5" and "05" are different values to equals and hashCode, and
     * nothing here checks that the count is numeric.
     */
    public String getDevNum() {
        return this.devNum;
    }

    public String getTransferor() {
        return this.transferor;
    }

    public String getRcvr() {
        return this.rcvr;
    }

    public String getSupervisor() {
        return this.supervisor;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getHandoverResn() {
        return this.handoverResn;
    }

    /**
     * Setters assign exactly what they are given, null and empty strings included. This class
     * never assigns the key tradeId on its own, so it holds whatever was last set.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setDevNum(String devNum) {
        this.devNum = devNum;
    }

    public void setTransferor(String transferor) {
        this.transferor = transferor;
    }

    public void setRcvr(String rcvr) {
        this.rcvr = rcvr;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public void setHandoverResn(String handoverResn) {
        this.handoverResn = handoverResn;
    }

    /**
     * 比较两个对象是否相等。<br>
     * 相等的标准是, 类型相同, 并且所有字段相等。
     *
     * @param o 对象
     * @return 当且仅当类型相同并且所有字段相等时返回true。
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, which skips the field comparisons.
        if (o == this) return true;
        // The instanceof test also turns a null argument into false, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof BookDeviceHandoverEntity)) return false;
        final BookDeviceHandoverEntity other = (BookDeviceHandoverEntity)o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual decline equality with a plain instance, so a.equals(b) and b.equals(a) give the
        // same answer.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Each field check treats two nulls as a match but null against an empty string as a
        // mismatch, and compares strings case-sensitively. The first differing field returns
        // false.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
            return false;
        final Object this$devId = this.getDevId();
        final Object other$devId = other.getDevId();
        if (this$devId == null ? other$devId != null : !this$devId.equals(other$devId)) return false;
        final Object this$devType = this.getDevType();
        final Object other$devType = other.getDevType();
        if (this$devType == null ? other$devType != null : !this$devType.equals(other$devType)) return false;
        final Object this$devNum = this.getDevNum();
        final Object other$devNum = other.getDevNum();
        if (this$devNum == null ? other$devNum != null : !this$devNum.equals(other$devNum)) return false;
        final Object this$transferor = this.getTransferor();
        final Object other$transferor = other.getTransferor();
        if (this$transferor == null ? other$transferor != null : !this$transferor.equals(other$transferor))
            return false;
        final Object this$rcvr = this.getRcvr();
        final Object other$rcvr = other.getRcvr();
        if (this$rcvr == null ? other$rcvr != null : !this$rcvr.equals(other$rcvr)) return false;
        final Object this$supervisor = this.getSupervisor();
        final Object other$supervisor = other.getSupervisor();
        if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$handoverResn = this.getHandoverResn();
        final Object other$handoverResn = other.getHandoverResn();
        if (this$handoverResn == null ? other$handoverResn != null : !this$handoverResn.equals(other$handoverResn))
            return false;
        // Reached only when all eleven fields matched, checked in the same order that hashCode
        // folds them.
        return true;
    }

    /**
     * A subclass that adds fields would override this to accept only its own type. Otherwise
     * equality between it and this class ignores the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDeviceHandoverEntity;
    }

    /**
     * 获取对象的哈希值。<br>
     * 由所有字段的哈希值计算得出。
     *
     * @return 返回哈希值。
     */
    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = result * 59 + fieldHash, using 43 for
        // a null field. With every field null, the first two steps give 1*59+43 = 102 and then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $devId = this.getDevId();
        result = result * PRIME + ($devId == null ? 43 : $devId.hashCode());
        final Object $devType = this.getDevType();
        result = result * PRIME + ($devType == null ? 43 : $devType.hashCode());
        final Object $devNum = this.getDevNum();
        result = result * PRIME + ($devNum == null ? 43 : $devNum.hashCode());
        final Object $transferor = this.getTransferor();
        result = result * PRIME + ($transferor == null ? 43 : $transferor.hashCode());
        final Object $rcvr = this.getRcvr();
        result = result * PRIME + ($rcvr == null ? 43 : $rcvr.hashCode());
        final Object $supervisor = this.getSupervisor();
        result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $handoverResn = this.getHandoverResn();
        result = result * PRIME + ($handoverResn == null ? 43 : $handoverResn.hashCode());
        // The multiplications overflow and wrap in int arithmetic without error. Because the hash
        // depends on every field, changing a field through a setter after the object is stored in
        // a HashSet, or used as a HashMap key, leaves it unreachable there.
        return result;
    }

    /**
     * 返回当前对象的字符串表示, 包含所有字段及其当前的值。
     *
     * @return 返回当前对象的字符串表示, 包含所有字段及其当前的值。
     */
    @Override
    public String toString() {
        // String concatenation prints unset fields as the text null. Every field, the remark and
        // the names of the people involved included, appears in the output, so logging this writes
        // them all out.
        return "BookDeviceHandoverEntity(tradeId=" + this.getTradeId() + ", handoverDate=" + this.getHandoverDate() + ", devId=" + this.getDevId() + ", devType=" + this.getDevType() + ", devNum=" + this.getDevNum() + ", transferor=" + this.getTransferor() + ", rcvr=" + this.getRcvr() + ", supervisor=" + this.getSupervisor() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", handoverResn=" + this.getHandoverResn() + ")";
    }
}
