/*
 * Links a service to a trading terminal at a given history version using five mutable String
 * fields with unchecked getters and setters. equals, hashCode and toString each read those five
 * fields through the getters in declaration order. Equality holds only when every value matches or
 * both are null. Because equals tests instanceof against this class, an instance never equals a
 * ChanServeDeviceVo, even when the shared fields agree.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanServeDeviceHisVo implements Serializable {
    /**
     * Changing this version id breaks reading of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    private String serveDeviceId; // 主键
    private String serveId; // 服务ID
    private String deviceId; // 交易终端ID
    private String devName; // 设备名称
    /**
     * The history version id is part of equality, so the same service and terminal recorded at two
     * versions yield unequal objects.
     */
    private String hisId; // 渠道历史版本id

    public String getServeDeviceId() {
        return serveDeviceId;
    }

    public String getServeId() {
        return serveId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDevName() {
        return devName;
    }

    public String getHisId() {
        return hisId;
    }

    public void setServeDeviceId(String serveDeviceId) {
        this.serveDeviceId = serveDeviceId;
    }

    public void setServeId(String serveId) {
        this.serveId = serveId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDevName(String devName) {
        this.devName = devName;
    }

    public void setHisId(String hisId) {
        this.hisId = hisId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanServeDeviceHisVo)) return false;
        final ChanServeDeviceHisVo other = (ChanServeDeviceHisVo) o;
        // Asking the other object's canEqual lets a subclass refuse the comparison, so equals
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$serveDeviceId = this.getServeDeviceId();
        final Object other$serveDeviceId = other.getServeDeviceId();
        // Each field is compared null-safely: both null matches, one null fails, otherwise
        // String.equals decides. The first mismatch returns false.
        if (this$serveDeviceId == null ? other$serveDeviceId != null : !this$serveDeviceId.equals(other$serveDeviceId))
            return false;
        final Object this$serveId = this.getServeId();
        final Object other$serveId = other.getServeId();
        if (this$serveId == null ? other$serveId != null : !this$serveId.equals(other$serveId)) return false;
        final Object this$deviceId = this.getDeviceId();
        final Object other$deviceId = other.getDeviceId();
        if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
        final Object this$devName = this.getDevName();
        final Object other$devName = other.getDevName();
        if (this$devName == null ? other$devName != null : !this$devName.equals(other$devName)) return false;
        final Object this$hisId = this.getHisId();
        final Object other$hisId = other.getHisId();
        if (this$hisId == null ? other$hisId != null : !this$hisId.equals(other$hisId)) return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this with their own type check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChanServeDeviceHisVo;
    }

    @Override
    public int hashCode() {
        // Each step folds in result * 59 plus the field's hash, with 43 standing in for null.
        // All-null fields give 1, 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $serveDeviceId = this.getServeDeviceId();
        result = result * PRIME + ($serveDeviceId == null ? 43 : $serveDeviceId.hashCode());
        final Object $serveId = this.getServeId();
        result = result * PRIME + ($serveId == null ? 43 : $serveId.hashCode());
        final Object $deviceId = this.getDeviceId();
        result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
        final Object $devName = this.getDevName();
        result = result * PRIME + ($devName == null ? 43 : $devName.hashCode());
        final Object $hisId = this.getHisId();
        result = result * PRIME + ($hisId == null ? 43 : $hisId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows all five fields as name=value in declaration order, printing null for unset ones.
        return "ChanServeDeviceHisVo(serveDeviceId=" + this.getServeDeviceId() + ", serveId=" + this.getServeId() + ", deviceId=" + this.getDeviceId() + ", devName=" + this.getDevName() + ", hisId=" + this.getHisId() + ")";
    }
}
