/*
 * Nineteen String fields under Lombok @Data; every field feeds the generated equals, hashCode and
 * toString.
 */
package cn.com.torlario.yusp.mid.domain.query;

import lombok.Data;

@Data
public class ChanRuleInfoQuery {
    /**
     * Holds the fields of ChanProductRuleQuery except onShelfSts, upDt and dwnDt. The two types
     * are unrelated, so their instances never compare equal.
     */
    private String ruleId;
    private String ruleName;
    private String dstrbtnWay;
    private String objType;
    private String objId;
    private String custType;
    private String custGroupId;
    private String custAum;
    private String quotaFreq;
    private String quotaThreshold;
    private String ruleSts;
    private String lastChgUser;
    private String lastChgDt;
    private String remark;
    private String throwChan;
    private String listIdOne;
    private String listIdTwo;
    private String shelfLife;
    private String payFreq;
}
