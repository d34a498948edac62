/*
 * flag is a primitive boolean, false until set; resultMap may be null.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.Map;

import lombok.Data;

/**
 * 监控判断结果：是否触发及结果内容
 */
@Data
public class MonitorResult {

    private boolean flag;

    private Map<String, Object> resultMap;
}
