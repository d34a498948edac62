/*
 * Executor group of the xxl-job admin: its numeric id and app name.
 */
package cn.com.torlario.yusp.job.utils.dto;

import lombok.Data;

/**
 * 调度中心的执行器分组
 */
@Data
public class XxlJobGroup {
    private int id;
    private String appname;
}
