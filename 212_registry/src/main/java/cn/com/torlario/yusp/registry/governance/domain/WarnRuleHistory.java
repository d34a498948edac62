/*
 * Lombok record of one fired warning: the rule, the generated content and a timestamp, with empty
 * and all-field constructors.
 */
package cn.com.torlario.yusp.registry.governance.domain;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预警历史
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WarnRuleHistory {

    private String id;

    private WarnRule warnRule;

    private String content;

    private Date time;
}
