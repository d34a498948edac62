/*
 * Holds one host's system metrics as collected by metricbeat, keyed by IP. Every value, including
 * percentages, totals and the core count, is kept as a String, and the filesystems are kept as a
 * list of strings.
 */
package cn.com.torlario.yusp.monitor.domain;

import java.util.List;

/**
 * MetricbeatSystemDTO: 封装metricbeat采集数据
 */
public class MetricbeatSystemDTO {

    /**
     * IP address of the host the other fields describe; no format check is done when it is set.
     */
    private String ip;

    // '系统运行时长'
    private String uptime_duration_ms;

    // '整体CPU使用率'
    private String cpu_total_pct;

    // 'CPU个数'
    private String cpu_cores;

    // '内存已使用百分比'
    private String mem_used_pct;

    // '内存总量'
    private String mem_total;

    // '磁盘已使用百分比'
    private String fs_used_pct;

    // '磁盘'
    private List<String> filesystemList;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Accessor names keep the underscored field names, so bean-property tools see properties such
     * as uptime_duration_ms rather than camelCase ones.
     */
    public String getUptime_duration_ms() {
        return uptime_duration_ms;
    }

    public void setUptime_duration_ms(String uptime_duration_ms) {
        this.uptime_duration_ms = uptime_duration_ms;
    }

    public String getCpu_total_pct() {
        return cpu_total_pct;
    }

    public void setCpu_total_pct(String cpu_total_pct) {
        this.cpu_total_pct = cpu_total_pct;
    }

    public String getCpu_cores() {
        return cpu_cores;
    }

    public void setCpu_cores(String cpu_cores) {
        this.cpu_cores = cpu_cores;
    }

    public String getMem_used_pct() {
        return mem_used_pct;
    }

    public void setMem_used_pct(String mem_used_pct) {
        this.mem_used_pct = mem_used_pct;
    }

    public String getMem_total() {
        return mem_total;
    }

    public void setMem_total(String mem_total) {
        this.mem_total = mem_total;
    }

    public String getFs_used_pct() {
        return fs_used_pct;
    }

    public void setFs_used_pct(String fs_used_pct) {
        this.fs_used_pct = fs_used_pct;
    }

    public List<String> getFilesystemList() {
        return filesystemList;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object.
     */
    public void setFilesystemList(List<String> filesystemList) {
        this.filesystemList = filesystemList;
    }
}
