/*
 * Holds request values: TASK_ID, bound to its upper-case JSON key and left out when null or empty,
 * plus lcjd and jdzt, which carry no annotations. equals, hashCode and toString cover all three
 * fields.
 */
package cn.com.torlario.yusp.auth.esb.t11003000034_05;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 接口名：T11003000034_05.java
 * 请求Dto：T11003000034_05
 */
public class T11003000034_05_reqDto {


    /**
     * 任务号
     */
    @ApiModelProperty(value = "任务号", dataType = "String", position = 1)
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("TASK_ID")
    private String TASK_ID;

    /**
     * Without annotations, Jackson takes this field's JSON name from the getLcjd/setLcjd pair. The
     * NON_EMPTY rule on TASK_ID does not apply to it or to jdzt.
     */
    private String lcjd;
    private String jdzt;

    public String getTASK_ID() {
        return TASK_ID;
    }

    public String getLcjd() {
        return lcjd;
    }

    public String getJdzt() {
        return jdzt;
    }

    @JsonProperty("TASK_ID")
    public void setTASK_ID(String TASK_ID) {
        this.TASK_ID = TASK_ID;
    }

    public void setLcjd(String lcjd) {
        this.lcjd = lcjd;
    }

    public void setJdzt(String jdzt) {
        this.jdzt = jdzt;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof T11003000034_05_reqDto)) return false;
        final T11003000034_05_reqDto other = (T11003000034_05_reqDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$TASK_ID = this.getTASK_ID();
        final Object other$TASK_ID = other.getTASK_ID();
        // Requests with the same TASK_ID but a different lcjd or jdzt are unequal, since all three
        // fields are compared in order.
        if (this$TASK_ID == null ? other$TASK_ID != null : !this$TASK_ID.equals(other$TASK_ID)) return false;
        final Object this$lcjd = this.getLcjd();
        final Object other$lcjd = other.getLcjd();
        if (this$lcjd == null ? other$lcjd != null : !this$lcjd.equals(other$lcjd)) return false;
        final Object this$jdzt = this.getJdzt();
        final Object other$jdzt = other.getJdzt();
        if (this$jdzt == null ? other$jdzt != null : !this$jdzt.equals(other$jdzt)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof T11003000034_05_reqDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With all three fields null the hash is 1*59+43 = 102, then 6061, then 357642. A non-null
        // field adds its string hash instead of 43.
        int result = 1;
        final Object $TASK_ID = this.getTASK_ID();
        result = result * PRIME + ($TASK_ID == null ? 43 : $TASK_ID.hashCode());
        final Object $lcjd = this.getLcjd();
        result = result * PRIME + ($lcjd == null ? 43 : $lcjd.hashCode());
        final Object $jdzt = this.getJdzt();
        result = result * PRIME + ($jdzt == null ? 43 : $jdzt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // lcjd and jdzt appear here under their own names, with null printed as the text null.
        return "T11003000034_05_reqDto(TASK_ID=" + this.getTASK_ID() + ", lcjd=" + this.getLcjd() + ", jdzt=" + this.getJdzt() + ")";
    }
}
