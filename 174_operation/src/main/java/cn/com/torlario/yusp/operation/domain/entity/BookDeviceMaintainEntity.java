/*
 * Holds one row of the book_device_maintain register for machine and device maintenance.
 * MyBatis-Plus maps it to that table with tradeId as the key, and Swagger describes it with
 * fourteen ordered properties. Every field is a String, including the date, the counts, the
 * percentage and the is-prefixed check results, so nothing here parses, range-checks or converts
 * to boolean, and values are compared as exact text. Callers populate the record through setters.
 * equals, hashCode and toString each walk all fields through the getters in one fixed order, so a
 * new field has to be added to all three to keep them consistent.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * @desc 机具设备维护保养登记簿
 */
@TableName("book_device_maintain")
@ApiModel(description = "机具设备维护保养登记簿")
public class BookDeviceMaintainEntity implements Serializable {

    /**
     * Explicit serialization version: with it fixed at 1L, streams written before a field change
     * still deserialize, and fields missing from such a stream stay null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    @ApiModelProperty(value = "业务交易标识号(PK)", dataType = "String",position = 1)
    private String tradeId;

    /**
     * 维护日期
     */
    @ApiModelProperty(value = "维护日期", dataType = "String",position = 2)
    private String maintainDate;

    /**
     * 设备类型
     */
    @ApiModelProperty(value = "设备类型", dataType = "String",position = 3)
    private String devType;

    /**
     * 设备数量
     */
    @ApiModelProperty(value = "设备数量", dataType = "String",position = 4)
    private String devNum;

    /**
     * 漏检伪造钱数量
     */
    @ApiModelProperty(value = "漏检伪造钱数量", dataType = "String",position = 5)
    private String omitCounterfeitMoneyNum;

    /**
     * 占比
     */
    @ApiModelProperty(value = "占比", dataType = "String",position = 6)
    private String percent;

    /**
     * 是否正确冠字数量
     */
    @ApiModelProperty(value = "是否正确冠字数量", dataType = "String",position = 7)
    private String isRightCrownNum;

    /**
     * 是否正常挑选损坏
     */
    @ApiModelProperty(value = "是否正常挑选损坏", dataType = "String",position = 8)
    private String isNormalPickDam;

    /**
     * 是否正确版本券别
     */
    @ApiModelProperty(value = "是否正确版本券别", dataType = "String",position = 9)
    private String isRightVersionCoupon;

    /**
     * 维护操作人
     */
    @ApiModelProperty(value = "维护操作人", dataType = "String",position = 10)
    private String maintainOperator;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注", dataType = "String",position = 11)
    private String remark;

    /**
     * 组织机构标识号
     */
    @ApiModelProperty(value = "组织机构标识号", dataType = "String",position = 12)
    private String orgId;

    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型", dataType = "String",position = 13)
    private String vouType;

    /**
     * 凭证代码/编码
     */
    @ApiModelProperty(value = "凭证代码/编码", dataType = "String",position = 14)
    private String vouCode;

    /**
     * Getters hand back the stored value unchanged, so an unset field reads as null. The equality,
     * hash and text methods go through these getters, so overriding one in a subclass changes all
     * three.
     */
    public String getTradeId() {
        return this.tradeId;
    }

    public String getMaintainDate() {
        return this.maintainDate;
    }

    public String getDevType() {
        return this.devType;
    }

    public String getDevNum() {
        return this.devNum;
    }

    /**
     * The missed-counterfeit count, the percent and the device count are independent strings.
     * Nothing computes percent from the other two or checks that they agree, so the caller must
     * set each one.
     */
    public String getOmitCounterfeitMoneyNum() {
        return this.omitCounterfeitMoneyNum;
    }

    public String getPercent() {
        return this.percent;
    }

    /**
     * The three is-prefixed results are free text rather than booleans. Whatever codes callers
     * store, equality treats codes that differ in spelling or case as different values.
     */
    public String getIsRightCrownNum() {
        return this.isRightCrownNum;
    }

    public String getIsNormalPickDam() {
        return this.isNormalPickDam;
    }

    public String getIsRightVersionCoupon() {
        return this.isRightVersionCoupon;
    }

    public String getMaintainOperator() {
        return this.maintainOperator;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getVouType() {
        return this.vouType;
    }

    public String getVouCode() {
        return this.vouCode;
    }

    /**
     * Setters store the argument as given, with no trimming or validation, so null, empty or
     * padded strings all pass through to the record.
     */
    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public void setMaintainDate(String maintainDate) {
        this.maintainDate = maintainDate;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setDevNum(String devNum) {
        this.devNum = devNum;
    }

    public void setOmitCounterfeitMoneyNum(String omitCounterfeitMoneyNum) {
        this.omitCounterfeitMoneyNum = omitCounterfeitMoneyNum;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public void setIsRightCrownNum(String isRightCrownNum) {
        this.isRightCrownNum = isRightCrownNum;
    }

    public void setIsNormalPickDam(String isNormalPickDam) {
        this.isNormalPickDam = isNormalPickDam;
    }

    public void setIsRightVersionCoupon(String isRightVersionCoupon) {
        this.isRightVersionCoupon = isRightVersionCoupon;
    }

    public void setMaintainOperator(String maintainOperator) {
        this.maintainOperator = maintainOperator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * vouType and vouCode are set independently, and nothing here requires one when the other is
     * present.
     */
    public void setVouType(String vouType) {
        this.vouType = vouType;
    }

    public void setVouCode(String vouCode) {
        this.vouCode = vouCode;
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
        // Identical references are equal without any field being read.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof BookDeviceMaintainEntity)) return false;
        final BookDeviceMaintainEntity other = (BookDeviceMaintainEntity)o;
        // The other object's canEqual decides, so a subclass overriding canEqual can refuse
        // equality with a base instance, and the result stays the same whichever side calls
        // equals.
        if (!other.canEqual(this)) return false;
        final Object this$tradeId = this.getTradeId();
        final Object other$tradeId = other.getTradeId();
        // Each comparison matches two nulls, rejects null against any string (the empty one
        // included), and returns false at the first differing field. For instance, two records
        // that differ only in percent, "0.5" against "0.50", are unequal.
        if (this$tradeId == null ? other$tradeId != null : !this$tradeId.equals(other$tradeId)) return false;
        final Object this$maintainDate = this.getMaintainDate();
        final Object other$maintainDate = other.getMaintainDate();
        if (this$maintainDate == null ? other$maintainDate != null : !this$maintainDate.equals(other$maintainDate))
            return false;
        final Object this$devType = this.getDevType();
        final Object other$devType = other.getDevType();
        if (this$devType == null ? other$devType != null : !this$devType.equals(other$devType)) return false;
        final Object this$devNum = this.getDevNum();
        final Object other$devNum = other.getDevNum();
        if (this$devNum == null ? other$devNum != null : !this$devNum.equals(other$devNum)) return false;
        final Object this$omitCounterfeitMoneyNum = this.getOmitCounterfeitMoneyNum();
        final Object other$omitCounterfeitMoneyNum = other.getOmitCounterfeitMoneyNum();
        // The longer conditions follow the same pattern. A mismatch in any one of the fourteen
        // fields decides the result.
        if (this$omitCounterfeitMoneyNum == null ? other$omitCounterfeitMoneyNum != null : !this$omitCounterfeitMoneyNum.equals(other$omitCounterfeitMoneyNum))
            return false;
        final Object this$percent = this.getPercent();
        final Object other$percent = other.getPercent();
        if (this$percent == null ? other$percent != null : !this$percent.equals(other$percent)) return false;
        final Object this$isRightCrownNum = this.getIsRightCrownNum();
        final Object other$isRightCrownNum = other.getIsRightCrownNum();
        if (this$isRightCrownNum == null ? other$isRightCrownNum != null : !this$isRightCrownNum.equals(other$isRightCrownNum))
            return false;
        final Object this$isNormalPickDam = this.getIsNormalPickDam();
        final Object other$isNormalPickDam = other.getIsNormalPickDam();
        if (this$isNormalPickDam == null ? other$isNormalPickDam != null : !this$isNormalPickDam.equals(other$isNormalPickDam))
            return false;
        final Object this$isRightVersionCoupon = this.getIsRightVersionCoupon();
        final Object other$isRightVersionCoupon = other.getIsRightVersionCoupon();
        if (this$isRightVersionCoupon == null ? other$isRightVersionCoupon != null : !this$isRightVersionCoupon.equals(other$isRightVersionCoupon))
            return false;
        final Object this$maintainOperator = this.getMaintainOperator();
        final Object other$maintainOperator = other.getMaintainOperator();
        if (this$maintainOperator == null ? other$maintainOperator != null : !this$maintainOperator.equals(other$maintainOperator))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$vouType = this.getVouType();
        final Object other$vouType = other.getVouType();
        if (this$vouType == null ? other$vouType != null : !this$vouType.equals(other$vouType)) return false;
        final Object this$vouCode = this.getVouCode();
        final Object other$vouCode = other.getVouCode();
        if (this$vouCode == null ? other$vouCode != null : !this$vouCode.equals(other$vouCode)) return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass that adds state would override this to accept only its own type. Otherwise
     * comparing it with this class ignores that extra state.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookDeviceMaintainEntity;
    }

    /**
     * 获取对象的哈希值。<br>
     * 由所有字段的哈希值计算得出。
     *
     * @return 返回哈希值。
     */
    @Override
    public int hashCode() {
        // result starts at 1, and each field in turn makes it result*59 plus that field's hash, or
        // plus 43 when the field is null. For a record with only tradeId set to "A" (hash 65), the
        // first step gives 1*59+65 = 124, and the null maintainDate then gives 124*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $tradeId = this.getTradeId();
        result = result * PRIME + ($tradeId == null ? 43 : $tradeId.hashCode());
        final Object $maintainDate = this.getMaintainDate();
        result = result * PRIME + ($maintainDate == null ? 43 : $maintainDate.hashCode());
        final Object $devType = this.getDevType();
        result = result * PRIME + ($devType == null ? 43 : $devType.hashCode());
        final Object $devNum = this.getDevNum();
        result = result * PRIME + ($devNum == null ? 43 : $devNum.hashCode());
        final Object $omitCounterfeitMoneyNum = this.getOmitCounterfeitMoneyNum();
        // The field order here matches equals. Reordering these lines changes every hash value but
        // keeps the two methods consistent, as long as both still cover the same fields.
        result = result * PRIME + ($omitCounterfeitMoneyNum == null ? 43 : $omitCounterfeitMoneyNum.hashCode());
        final Object $percent = this.getPercent();
        result = result * PRIME + ($percent == null ? 43 : $percent.hashCode());
        final Object $isRightCrownNum = this.getIsRightCrownNum();
        result = result * PRIME + ($isRightCrownNum == null ? 43 : $isRightCrownNum.hashCode());
        final Object $isNormalPickDam = this.getIsNormalPickDam();
        result = result * PRIME + ($isNormalPickDam == null ? 43 : $isNormalPickDam.hashCode());
        final Object $isRightVersionCoupon = this.getIsRightVersionCoupon();
        result = result * PRIME + ($isRightVersionCoupon == null ? 43 : $isRightVersionCoupon.hashCode());
        final Object $maintainOperator = this.getMaintainOperator();
        result = result * PRIME + ($maintainOperator == null ? 43 : $maintainOperator.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $vouType = this.getVouType();
        result = result * PRIME + ($vouType == null ? 43 : $vouType.hashCode());
        final Object $vouCode = this.getVouCode();
        result = result * PRIME + ($vouCode == null ? 43 : $vouCode.hashCode());
        // int overflow wraps silently, so large or negative results are normal. Since every field
        // feeds the hash, changing one through a setter while the object sits in a HashSet or as a
        // HashMap key makes later lookups miss it.
        return result;
    }

    /**
     * 返回当前对象的字符串表示, 包含所有字段及其当前的值。
     *
     * @return 返回当前对象的字符串表示, 包含所有字段及其当前的值。
     */
    @Override
    public String toString() {
        // Concatenation renders unset fields as the text null and lists all fourteen fields,
        // remark and operator included. Logging this object therefore records every stored value
        // verbatim.
        return "BookDeviceMaintainEntity(tradeId=" + this.getTradeId() + ", maintainDate=" + this.getMaintainDate() + ", devType=" + this.getDevType() + ", devNum=" + this.getDevNum() + ", omitCounterfeitMoneyNum=" + this.getOmitCounterfeitMoneyNum() + ", percent=" + this.getPercent() + ", isRightCrownNum=" + this.getIsRightCrownNum() + ", isNormalPickDam=" + this.getIsNormalPickDam() + ", isRightVersionCoupon=" + this.getIsRightVersionCoupon() + ", maintainOperator=" + this.getMaintainOperator() + ", remark=" + this.getRemark() + ", orgId=" + this.getOrgId() + ", vouType=" + this.getVouType() + ", vouCode=" + this.getVouCode() + ")";
    }
}
