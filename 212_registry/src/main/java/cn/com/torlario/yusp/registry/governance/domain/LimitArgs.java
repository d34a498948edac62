package cn.com.torlario.yusp.registry.governance.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 限流参数值
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LimitArgs {

    private String value;
}
