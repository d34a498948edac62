/*
 * Holds one goods-handover record as 23 String fields. The field annotations give each one a
 * column title, a stdField name and, for some, a dictCode. The MyBatis-Plus TableName annotation
 * binds the class to the table oper_goods_handover. The accessors are plain reads and writes, with
 * no conversion or checks. On top of those getters, equals, hashCode and toString all walk the
 * same 23 fields in declaration order, so two rows with identical text in every field count as
 * equal and hash alike.
 */
package cn.com.torlario.yusp.operation.domain.excel;

import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelCsv;
import cn.com.torlario.yusp.commons.excelcsv.annotation.ExcelField;

import com.baomidou.mybatisplus.annotation.TableName;

/**
 * MyBatis-Plus reads this table name to map the class onto oper_goods_handover. The ExcelCsv
 * annotation below supplies a namePrefix string, and each field carries its own ExcelField title.
 * Renaming a field without updating its stdField would leave the two names out of step.
 */
@TableName(value = "oper_goods_handover")
@ExcelCsv(namePrefix = "物品交接表")
public class OperGoodsHandoverExcel {

    //交接id
    @ExcelField(title = "交接ID", stdField = "handoverId")
    private String handoverId;
    //物品id
    @ExcelField(title = "物品标识号", stdField = "goodsId")
    private String goodsId;
    //物品名称
    @ExcelField(title = "物品名", stdField = "goodsName")
    private String goodsName;
    //起始号码
    @ExcelField(title = "起始编号", stdField = "startNo")
    private String startNo;
    //结束号码
    @ExcelField(title = "结束编号", stdField = "endNo")
    private String endNo;
    //物品数量
    @ExcelField(title = "物品数量", stdField = "goodsNum")
    private String goodsNum;
    //物品状态
    @ExcelField(title = "物品状态", stdField = "record", dictCode = "GOODS_STATUS")
    private String record;
    //操作类型
    @ExcelField(title = "操作类型", stdField = "operType", dictCode = "GOODS_ALL_TYPE")
    private String operType;
    //交接日期
    @ExcelField(title = "交接日期", stdField = "handoverDate")
    private String handoverDate;
    //交接时间
    @ExcelField(title = "交接时间", stdField = "handoverTime")
    private String handoverTime;
    //交出柜员
    @ExcelField(title = "交出柜员", stdField = "handOutUser")
    private String handOutUser;
    //交出机构
    @ExcelField(title = "交出机构", stdField = "handOutOrg")
    private String handOutOrg;
    //交接事由
    @ExcelField(title = "交接事由", stdField = "handoverMatter")
    private String handoverMatter;
    //交出共管人
    @ExcelField(title = "交出共管人", stdField = "handoverTogethrtAdminUser")
    private String handoverTogethrtAdminUser;
    //接收柜员
    @ExcelField(title = "接收柜员", stdField = "reciveUser")
    private String reciveUser;
    //接收共管人
    @ExcelField(title = "接收共管人", stdField = "togethrtAdminUser")
    private String togethrtAdminUser;
    //监交人
    @ExcelField(title = "监交人", stdField = "supervisor")
    private String supervisor;
    //影像标识号
    @ExcelField(title = "影像标识号", stdField = "imageId")
    private String imageId;
    //当前机构代码
    @ExcelField(title = "当前机构代码", stdField = "currentOrgId")
    private String currentOrgId;
    //是否跨机构
    @ExcelField(title = "是否跨机构(0-不跨机构  1-跨机构)", stdField = "crossFlag", dictCode = "IS_CROSS_FLAG")
    private String crossFlag;
    //物品分类/大类
    @ExcelField(title = "物品分类/大类", stdField = "goodsCatal", dictCode = "GOODS_KING")
    private String goodsCatal;
    //物品子类
    @ExcelField(title = "物品子类", stdField = "goodsSubclass", dictCode = "GOODS_KING")
    private String goodsSubclass;
    //机构号
    @ExcelField(title = "机构号", stdField = "orgId")
    private String orgId;

    /**
     * Every getter returns the stored reference as is, with no defaulting. A field never set comes
     * back as null. equals, hashCode and toString all read fields through these getters, so an
     * override in a subclass would change those results too.
     */
    public String getHandoverId() {
        return handoverId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getStartNo() {
        return startNo;
    }

    public String getEndNo() {
        return endNo;
    }

    /**
     * The quantity is kept as text, like startNo and endNo, so nothing here parses or range-checks
     * it. Comparisons are textual: "010" and "10" are different values to equals and hashCode.
     */
    public String getGoodsNum() {
        return goodsNum;
    }

    /**
     * This field is the one annotated with the GOODS_STATUS dictCode and the goods-status title.
     * Whatever code string was stored is returned unchanged, with no lookup done in this class.
     */
    public String getRecord() {
        return record;
    }

    public String getOperType() {
        return operType;
    }

    /**
     * Date and time are kept as two separate strings, and no format is enforced. Two rows for the
     * same instant written in different formats ("20240101" against "2024-01-01", say) would not
     * be equal.
     */
    public String getHandoverDate() {
        return handoverDate;
    }

    public String getHandoverTime() {
        return handoverTime;
    }

    public String getHandOutUser() {
        return handOutUser;
    }

    public String getHandOutOrg() {
        return handOutOrg;
    }

    public String getHandoverMatter() {
        return handoverMatter;
    }

    public String getHandoverTogethrtAdminUser() {
        return handoverTogethrtAdminUser;
    }

    public String getReciveUser() {
        return reciveUser;
    }

    public String getTogethrtAdminUser() {
        return togethrtAdminUser;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public String getImageId() {
        return imageId;
    }

    public String getCurrentOrgId() {
        return currentOrgId;
    }

    /**
     * The column title describes 0 and 1, but the value is a String and this class never restricts
     * it. Any other text, an empty string or null is returned as it was set.
     */
    public String getCrossFlag() {
        return crossFlag;
    }

    /**
     * Category and subclass both carry the same dictCode, GOODS_KING, in their annotations. They
     * are still independent fields, and nothing here checks that the subclass belongs to the
     * category.
     */
    public String getGoodsCatal() {
        return goodsCatal;
    }

    public String getGoodsSubclass() {
        return goodsSubclass;
    }

    public String getOrgId() {
        return orgId;
    }

    /**
     * Each setter stores its argument directly, with no trimming, validation or null check, so
     * null and empty strings are both accepted. Because hashCode depends on every field, changing
     * a field after the object is used as a HashMap key or HashSet element leaves it in the wrong
     * bucket, where lookups will no longer find it.
     */
    public void setHandoverId(String handoverId) {
        this.handoverId = handoverId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setStartNo(String startNo) {
        this.startNo = startNo;
    }

    public void setEndNo(String endNo) {
        this.endNo = endNo;
    }

    public void setGoodsNum(String goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setOperType(String operType) {
        this.operType = operType;
    }

    public void setHandoverDate(String handoverDate) {
        this.handoverDate = handoverDate;
    }

    public void setHandoverTime(String handoverTime) {
        this.handoverTime = handoverTime;
    }

    public void setHandOutUser(String handOutUser) {
        this.handOutUser = handOutUser;
    }

    public void setHandOutOrg(String handOutOrg) {
        this.handOutOrg = handOutOrg;
    }

    public void setHandoverMatter(String handoverMatter) {
        this.handoverMatter = handoverMatter;
    }

    public void setHandoverTogethrtAdminUser(String handoverTogethrtAdminUser) {
        this.handoverTogethrtAdminUser = handoverTogethrtAdminUser;
    }

    public void setReciveUser(String reciveUser) {
        this.reciveUser = reciveUser;
    }

    public void setTogethrtAdminUser(String togethrtAdminUser) {
        this.togethrtAdminUser = togethrtAdminUser;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public void setCurrentOrgId(String currentOrgId) {
        this.currentOrgId = currentOrgId;
    }

    /**
     * No check limits the flag to the two values named in its column title. Callers must supply a
     * valid code themselves.
     */
    public void setCrossFlag(String crossFlag) {
        this.crossFlag = crossFlag;
    }

    public void setGoodsCatal(String goodsCatal) {
        this.goodsCatal = goodsCatal;
    }

    public void setGoodsSubclass(String goodsSubclass) {
        this.goodsSubclass = goodsSubclass;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    /**
     * This is field-by-field value equality over all 23 fields. The check returns false at the
     * first field that differs, so the order of comparisons affects speed only, never the result.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, because null instanceof any type is false. A null
        // argument therefore returns false instead of throwing.
        if (!(o instanceof OperGoodsHandoverExcel)) return false;
        final OperGoodsHandoverExcel other = (OperGoodsHandoverExcel) o;
        // This asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type will refuse equality with a plain instance.
        // That keeps a.equals(b) and b.equals(a) in agreement even when only one side is the
        // subclass.
        if (!other.canEqual(this)) return false;
        final Object this$handoverId = this.getHandoverId();
        final Object other$handoverId = other.getHandoverId();
        // This is the null-safe pattern repeated for every field. If both values are null, the
        // field matches. If exactly one is null, the method returns false. Otherwise String.equals
        // decides, which is case-sensitive and does not trim.
        if (this$handoverId == null ? other$handoverId != null : !this$handoverId.equals(other$handoverId))
            return false;
        final Object this$goodsId = this.getGoodsId();
        final Object other$goodsId = other.getGoodsId();
        if (this$goodsId == null ? other$goodsId != null : !this$goodsId.equals(other$goodsId)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$startNo = this.getStartNo();
        final Object other$startNo = other.getStartNo();
        if (this$startNo == null ? other$startNo != null : !this$startNo.equals(other$startNo)) return false;
        final Object this$endNo = this.getEndNo();
        final Object other$endNo = other.getEndNo();
        if (this$endNo == null ? other$endNo != null : !this$endNo.equals(other$endNo)) return false;
        final Object this$goodsNum = this.getGoodsNum();
        final Object other$goodsNum = other.getGoodsNum();
        if (this$goodsNum == null ? other$goodsNum != null : !this$goodsNum.equals(other$goodsNum)) return false;
        final Object this$record = this.getRecord();
        final Object other$record = other.getRecord();
        if (this$record == null ? other$record != null : !this$record.equals(other$record)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$handoverDate = this.getHandoverDate();
        final Object other$handoverDate = other.getHandoverDate();
        if (this$handoverDate == null ? other$handoverDate != null : !this$handoverDate.equals(other$handoverDate))
            return false;
        final Object this$handoverTime = this.getHandoverTime();
        final Object other$handoverTime = other.getHandoverTime();
        if (this$handoverTime == null ? other$handoverTime != null : !this$handoverTime.equals(other$handoverTime))
            return false;
        final Object this$handOutUser = this.getHandOutUser();
        final Object other$handOutUser = other.getHandOutUser();
        if (this$handOutUser == null ? other$handOutUser != null : !this$handOutUser.equals(other$handOutUser))
            return false;
        final Object this$handOutOrg = this.getHandOutOrg();
        final Object other$handOutOrg = other.getHandOutOrg();
        if (this$handOutOrg == null ? other$handOutOrg != null : !this$handOutOrg.equals(other$handOutOrg))
            return false;
        final Object this$handoverMatter = this.getHandoverMatter();
        final Object other$handoverMatter = other.getHandoverMatter();
        if (this$handoverMatter == null ? other$handoverMatter != null : !this$handoverMatter.equals(other$handoverMatter))
            return false;
        final Object this$handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
        final Object other$handoverTogethrtAdminUser = other.getHandoverTogethrtAdminUser();
        if (this$handoverTogethrtAdminUser == null ? other$handoverTogethrtAdminUser != null : !this$handoverTogethrtAdminUser.equals(other$handoverTogethrtAdminUser))
            return false;
        final Object this$reciveUser = this.getReciveUser();
        final Object other$reciveUser = other.getReciveUser();
        if (this$reciveUser == null ? other$reciveUser != null : !this$reciveUser.equals(other$reciveUser))
            return false;
        final Object this$togethrtAdminUser = this.getTogethrtAdminUser();
        final Object other$togethrtAdminUser = other.getTogethrtAdminUser();
        if (this$togethrtAdminUser == null ? other$togethrtAdminUser != null : !this$togethrtAdminUser.equals(other$togethrtAdminUser))
            return false;
        final Object this$supervisor = this.getSupervisor();
        final Object other$supervisor = other.getSupervisor();
        if (this$supervisor == null ? other$supervisor != null : !this$supervisor.equals(other$supervisor))
            return false;
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        final Object this$currentOrgId = this.getCurrentOrgId();
        final Object other$currentOrgId = other.getCurrentOrgId();
        if (this$currentOrgId == null ? other$currentOrgId != null : !this$currentOrgId.equals(other$currentOrgId))
            return false;
        final Object this$crossFlag = this.getCrossFlag();
        final Object other$crossFlag = other.getCrossFlag();
        if (this$crossFlag == null ? other$crossFlag != null : !this$crossFlag.equals(other$crossFlag)) return false;
        final Object this$goodsCatal = this.getGoodsCatal();
        final Object other$goodsCatal = other.getGoodsCatal();
        if (this$goodsCatal == null ? other$goodsCatal != null : !this$goodsCatal.equals(other$goodsCatal))
            return false;
        final Object this$goodsSubclass = this.getGoodsSubclass();
        final Object other$goodsSubclass = other.getGoodsSubclass();
        if (this$goodsSubclass == null ? other$goodsSubclass != null : !this$goodsSubclass.equals(other$goodsSubclass))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // The method reaches here only when all 23 fields matched. Adding a field to the class
        // needs a matching check above, or two rows differing only in that field would compare
        // equal.
        return true;
    }

    /**
     * The method is protected so a subclass can narrow it. A subclass that adds fields should
     * override both this and equals, or base and subclass instances could compare equal while
     * ignoring the extra fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperGoodsHandoverExcel;
    }

    @java.lang.Override
    public int hashCode() {
        // The hash folds the fields in the same order as equals, multiplying by 59 and adding each
        // field's hash, with 43 standing in for null. For a fresh object with every field null,
        // the result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061, and so on for all 23
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $handoverId = this.getHandoverId();
        // The null branch keeps this from throwing on unset fields. Because equals treats two
        // nulls as matching, giving both the same constant keeps equal objects' hashes identical.
        result = result * PRIME + ($handoverId == null ? 43 : $handoverId.hashCode());
        final Object $goodsId = this.getGoodsId();
        result = result * PRIME + ($goodsId == null ? 43 : $goodsId.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $startNo = this.getStartNo();
        result = result * PRIME + ($startNo == null ? 43 : $startNo.hashCode());
        final Object $endNo = this.getEndNo();
        result = result * PRIME + ($endNo == null ? 43 : $endNo.hashCode());
        final Object $goodsNum = this.getGoodsNum();
        result = result * PRIME + ($goodsNum == null ? 43 : $goodsNum.hashCode());
        final Object $record = this.getRecord();
        result = result * PRIME + ($record == null ? 43 : $record.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $handoverDate = this.getHandoverDate();
        result = result * PRIME + ($handoverDate == null ? 43 : $handoverDate.hashCode());
        final Object $handoverTime = this.getHandoverTime();
        result = result * PRIME + ($handoverTime == null ? 43 : $handoverTime.hashCode());
        final Object $handOutUser = this.getHandOutUser();
        result = result * PRIME + ($handOutUser == null ? 43 : $handOutUser.hashCode());
        final Object $handOutOrg = this.getHandOutOrg();
        result = result * PRIME + ($handOutOrg == null ? 43 : $handOutOrg.hashCode());
        final Object $handoverMatter = this.getHandoverMatter();
        result = result * PRIME + ($handoverMatter == null ? 43 : $handoverMatter.hashCode());
        final Object $handoverTogethrtAdminUser = this.getHandoverTogethrtAdminUser();
        result = result * PRIME + ($handoverTogethrtAdminUser == null ? 43 : $handoverTogethrtAdminUser.hashCode());
        final Object $reciveUser = this.getReciveUser();
        result = result * PRIME + ($reciveUser == null ? 43 : $reciveUser.hashCode());
        final Object $togethrtAdminUser = this.getTogethrtAdminUser();
        result = result * PRIME + ($togethrtAdminUser == null ? 43 : $togethrtAdminUser.hashCode());
        final Object $supervisor = this.getSupervisor();
        result = result * PRIME + ($supervisor == null ? 43 : $supervisor.hashCode());
        final Object $imageId = this.getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        final Object $currentOrgId = this.getCurrentOrgId();
        result = result * PRIME + ($currentOrgId == null ? 43 : $currentOrgId.hashCode());
        final Object $crossFlag = this.getCrossFlag();
        result = result * PRIME + ($crossFlag == null ? 43 : $crossFlag.hashCode());
        final Object $goodsCatal = this.getGoodsCatal();
        result = result * PRIME + ($goodsCatal == null ? 43 : $goodsCatal.hashCode());
        final Object $goodsSubclass = this.getGoodsSubclass();
        result = result * PRIME + ($goodsSubclass == null ? 43 : $goodsSubclass.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // The repeated multiply-and-add overflows int for almost any real data. Java wraps
        // silently, so the result can be negative, which is allowed for a hash code.
        return result;
    }

    @java.lang.Override
    public String toString() {
        // This joins every field into one string in declaration order. Unset fields print as the
        // text null, and each value is shown exactly as stored, with no dictionary translation.
        return "OperGoodsHandoverExcel(handoverId=" + this.getHandoverId() + ", goodsId=" + this.getGoodsId() + ", goodsName=" + this.getGoodsName() + ", startNo=" + this.getStartNo() + ", endNo=" + this.getEndNo() + ", goodsNum=" + this.getGoodsNum() + ", record=" + this.getRecord() + ", operType=" + this.getOperType() + ", handoverDate=" + this.getHandoverDate() + ", handoverTime=" + this.getHandoverTime() + ", handOutUser=" + this.getHandOutUser() + ", handOutOrg=" + this.getHandOutOrg() + ", handoverMatter=" + this.getHandoverMatter() + ", handoverTogethrtAdminUser=" + this.getHandoverTogethrtAdminUser() + ", reciveUser=" + this.getReciveUser() + ", togethrtAdminUser=" + this.getTogethrtAdminUser() + ", supervisor=" + this.getSupervisor() + ", imageId=" + this.getImageId() + ", currentOrgId=" + this.getCurrentOrgId() + ", crossFlag=" + this.getCrossFlag() + ", goodsCatal=" + this.getGoodsCatal() + ", goodsSubclass=" + this.getGoodsSubclass() + ", orgId=" + this.getOrgId() + ")";
    }
}
