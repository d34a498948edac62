/*
 * Three String fields pairing a ruleId with a chanId and operType.
 */
package cn.com.torlario.yusp.mid.domain.entity;

import lombok.Data;

@Data
public class ChanProductRuleChanEntity {
    private String ruleId;
    private String chanId;
    private String operType;
}
