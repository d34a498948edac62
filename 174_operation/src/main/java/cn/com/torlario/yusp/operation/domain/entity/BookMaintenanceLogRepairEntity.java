/*
 * Maps one row of table book_maintenance_log_repair to a mutable bean of nine String fields keyed
 * by repairId, with Swagger annotations that describe each field for generated API docs. Callers
 * fill it through the setters and read it through the getters. equals, hashCode and toString all
 * read every field through those getters, in declaration order, so two instances are equal only
 * when all nine values match.
 */
package cn.com.torlario.yusp.operation.domain.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 描述：维修维护情况
 */
@TableName("book_maintenance_log_repair")
@ApiModel(description = "维修维护情况")
public class BookMaintenanceLogRepairEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across rebuilds while it stays
     * 1; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "维修标识号", dataType = "String", position = 1)
    private String repairId;
    @ApiModelProperty(value = "工作日志标识号", dataType = "String", position = 2)
    private String workLogId;
    /**
     * faultDate is a plain String: nothing here parses or checks its format, so any text, an empty
     * string or null is stored and compared verbatim.
     */
    @ApiModelProperty(value = "故障日期", dataType = "String", position = 3)
    private String faultDate;
    @ApiModelProperty(value = "故障现象", dataType = "String", position = 4)
    private String faultPhenomenon;
    @ApiModelProperty(value = "维修情况", dataType = "String", position = 5)
    private String repairCircs;
    @ApiModelProperty(value = "维修师名字/名称", dataType = "String", position = 6)
    private String engineerName;
    @ApiModelProperty(value = "维修师证件/证书类型", dataType = "String", position = 7)
    private String engineerCertType;
    @ApiModelProperty(value = "维修师证件/证书标识号", dataType = "String", position = 8)
    private String engineerCertId;
    /**
     * Position 0 places imageId ahead of repairId in the generated Swagger model even though it is
     * declared last; positions affect documentation order only, not the columns or serialization.
     */
    @ApiModelProperty(value = "影像ID", dataType = "String", position = 0)
    private String imageId;

    /**
     * equals, hashCode and toString read fields through these getters, so a subclass that
     * overrides a getter changes those results as well.
     */
    public String getRepairId() {
        return repairId;
    }

    public String getWorkLogId() {
        return workLogId;
    }

    public String getFaultDate() {
        return faultDate;
    }

    public String getFaultPhenomenon() {
        return faultPhenomenon;
    }

    public String getRepairCircs() {
        return repairCircs;
    }

    public String getEngineerName() {
        return engineerName;
    }

    public String getEngineerCertType() {
        return engineerCertType;
    }

    public String getEngineerCertId() {
        return engineerCertId;
    }

    public String getImageId() {
        return imageId;
    }

    /**
     * Each setter stores its argument unchanged, null included, with no trimming or validation.
     */
    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public void setWorkLogId(String workLogId) {
        this.workLogId = workLogId;
    }

    public void setFaultDate(String faultDate) {
        this.faultDate = faultDate;
    }

    public void setFaultPhenomenon(String faultPhenomenon) {
        this.faultPhenomenon = faultPhenomenon;
    }

    public void setRepairCircs(String repairCircs) {
        this.repairCircs = repairCircs;
    }

    public void setEngineerName(String engineerName) {
        this.engineerName = engineerName;
    }

    public void setEngineerCertType(String engineerCertType) {
        this.engineerCertType = engineerCertType;
    }

    public void setEngineerCertId(String engineerCertId) {
        this.engineerCertId = engineerCertId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    /**
     * Two instances are equal only if all nine fields match. The first mismatch returns false, two
     * nulls count as equal, and null against a value does not. A shared repairId alone is not
     * enough.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BookMaintenanceLogRepairEntity)) return false;
        final BookMaintenanceLogRepairEntity other = (BookMaintenanceLogRepairEntity) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality from either side, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$repairId = this.getRepairId();
        final Object other$repairId = other.getRepairId();
        if (this$repairId == null ? other$repairId != null : !this$repairId.equals(other$repairId)) return false;
        final Object this$workLogId = this.getWorkLogId();
        final Object other$workLogId = other.getWorkLogId();
        if (this$workLogId == null ? other$workLogId != null : !this$workLogId.equals(other$workLogId)) return false;
        final Object this$faultDate = this.getFaultDate();
        final Object other$faultDate = other.getFaultDate();
        if (this$faultDate == null ? other$faultDate != null : !this$faultDate.equals(other$faultDate)) return false;
        final Object this$faultPhenomenon = this.getFaultPhenomenon();
        final Object other$faultPhenomenon = other.getFaultPhenomenon();
        if (this$faultPhenomenon == null ? other$faultPhenomenon != null : !this$faultPhenomenon.equals(other$faultPhenomenon))
            return false;
        final Object this$repairCircs = this.getRepairCircs();
        final Object other$repairCircs = other.getRepairCircs();
        if (this$repairCircs == null ? other$repairCircs != null : !this$repairCircs.equals(other$repairCircs))
            return false;
        final Object this$engineerName = this.getEngineerName();
        final Object other$engineerName = other.getEngineerName();
        if (this$engineerName == null ? other$engineerName != null : !this$engineerName.equals(other$engineerName))
            return false;
        final Object this$engineerCertType = this.getEngineerCertType();
        final Object other$engineerCertType = other.getEngineerCertType();
        if (this$engineerCertType == null ? other$engineerCertType != null : !this$engineerCertType.equals(other$engineerCertType))
            return false;
        final Object this$engineerCertId = this.getEngineerCertId();
        final Object other$engineerCertId = other.getEngineerCertId();
        if (this$engineerCertId == null ? other$engineerCertId != null : !this$engineerCertId.equals(other$engineerCertId))
            return false;
        final Object this$imageId = this.getImageId();
        final Object other$imageId = other.getImageId();
        if (this$imageId == null ? other$imageId != null : !this$imageId.equals(other$imageId)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type. Otherwise a base
     * instance can compare equal to a subclass instance that carries extra data.
     */
    protected boolean canEqual(Object other) {
        return other instanceof BookMaintenanceLogRepairEntity;
    }

    /**
     * Each field is folded in with result*59 plus the field's hash, and a null field counts as 43.
     * All nine null gives 1*59+43=102, then 102*59+43=6061, and so on. The int arithmetic wraps
     * silently on overflow. Any field added to equals must also be added here, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $repairId = this.getRepairId();
        result = result * PRIME + ($repairId == null ? 43 : $repairId.hashCode());
        final Object $workLogId = this.getWorkLogId();
        result = result * PRIME + ($workLogId == null ? 43 : $workLogId.hashCode());
        final Object $faultDate = this.getFaultDate();
        result = result * PRIME + ($faultDate == null ? 43 : $faultDate.hashCode());
        final Object $faultPhenomenon = this.getFaultPhenomenon();
        result = result * PRIME + ($faultPhenomenon == null ? 43 : $faultPhenomenon.hashCode());
        final Object $repairCircs = this.getRepairCircs();
        result = result * PRIME + ($repairCircs == null ? 43 : $repairCircs.hashCode());
        final Object $engineerName = this.getEngineerName();
        result = result * PRIME + ($engineerName == null ? 43 : $engineerName.hashCode());
        final Object $engineerCertType = this.getEngineerCertType();
        result = result * PRIME + ($engineerCertType == null ? 43 : $engineerCertType.hashCode());
        final Object $engineerCertId = this.getEngineerCertId();
        result = result * PRIME + ($engineerCertId == null ? 43 : $engineerCertId.hashCode());
        final Object $imageId = this.getImageId();
        result = result * PRIME + ($imageId == null ? 43 : $imageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // All nine fields are printed in declaration order, and null values show as the text null.
        return "BookMaintenanceLogRepairEntity(repairId=" + this.getRepairId() + ", workLogId=" + this.getWorkLogId() + ", faultDate=" + this.getFaultDate() + ", faultPhenomenon=" + this.getFaultPhenomenon() + ", repairCircs=" + this.getRepairCircs() + ", engineerName=" + this.getEngineerName() + ", engineerCertType=" + this.getEngineerCertType() + ", engineerCertId=" + this.getEngineerCertId() + ", imageId=" + this.getImageId() + ")";
    }
}
