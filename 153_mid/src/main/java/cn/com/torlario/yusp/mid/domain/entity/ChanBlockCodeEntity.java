/*
 * Lombok bean tying a block code and name to a rule id.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanBlockCodeEntity {
    private String blockUnid;
    private String ruleUnid;
    private String blockCode;
    private String blockName;
    private String ruleSub;
}
