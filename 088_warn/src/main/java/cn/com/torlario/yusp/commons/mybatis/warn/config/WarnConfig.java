/*
 * Mutable holder of one query kind's warning switch and row threshold.
 */
package cn.com.torlario.yusp.commons.mybatis.warn.config;

/**
 * 一类查询（分页或列表）的大结果告警设置：返回条数大于 count 时告警
 */
public class WarnConfig {

    /**
     * 默认关闭，与 mybatis-plus.warn.*.enabled 缺省为 false 一致
     */
    private Boolean enabled = Boolean.FALSE;

    /**
     * With this default, 10000 rows pass and 10001 would trigger a warning when enabled.
     */
    private Long count = 10000L;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
