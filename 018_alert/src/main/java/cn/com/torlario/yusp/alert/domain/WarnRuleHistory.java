/*
 * One fired alert, stored either with its whole rule or with only the rule id. Each constructor
 * fills id, content and time, plus one of these forms.
 */
package cn.com.torlario.yusp.alert.domain;

import java.util.Date;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 预警历史：触发的规则（文件/ES 存储时为整条规则，数据库存储时为规则 id）、预警内容、时间
 */
@Data
@NoArgsConstructor
public class WarnRuleHistory {

    private String id;

    private String ruleId;

    private WarnRule warnRule;

    private String content;

    private Date time;

    /**
     * ruleId is copied from the rule, so both fields are set. The rule must not be null here.
     */
    public WarnRuleHistory(String id, WarnRule warnRule, String content, Date time) {
        this.id = id;
        this.warnRule = warnRule;
        this.ruleId = warnRule.getId();
        this.content = content;
        this.time = time;
    }

    /**
     * Only the id is kept, and warnRule stays null.
     */
    public WarnRuleHistory(String id, String ruleId, String content, Date time) {
        this.id = id;
        this.ruleId = ruleId;
        this.content = content;
        this.time = time;
    }
}
