/*
 * Links a service to a trading terminal, which is identified by id and device name, using four
 * mutable String fields. The getters and setters do no checking. equals, hashCode and toString
 * read the same four fields in order, so equality means every value matches or both are null. The
 * instanceof test limits equality to this class, so it never matches a ChanServeDeviceHisVo.
 */
package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

public class ChanServeDeviceVo implements Serializable {
    /**
     * Changing this version id breaks deserialization of instances written before.
     */
    private static final long serialVersionUID = 1L;

    private String serveDeviceId; // 主键
    private String serveId; // 服务ID
    private String deviceId; // 交易终端ID
    private String devName; // 设备名称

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChanServeDeviceVo)) return false;
        final ChanServeDeviceVo other = (ChanServeDeviceVo) o;
        // The reverse canEqual call lets a subclass refuse the comparison and keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$serveDeviceId = this.getServeDeviceId();
        final Object other$serveDeviceId = other.getServeDeviceId();
        // Each field is compared null-safely and the check exits at the first difference. The
        // device name counts too, so the same ids with a different name are unequal.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChanServeDeviceVo;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1, 102, 6061, 357642, 21100921, adding 43 for
        // each null after multiplying by 59.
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
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in order, with null for unset values.
        return "ChanServeDeviceVo(serveDeviceId=" + this.getServeDeviceId() + ", serveId=" + this.getServeId() + ", deviceId=" + this.getDeviceId() + ", devName=" + this.getDevName() + ")";
    }
}
