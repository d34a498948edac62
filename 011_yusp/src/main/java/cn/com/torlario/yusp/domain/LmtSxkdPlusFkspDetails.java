package cn.com.torlario.yusp.domain;

import cn.com.torlario.yusp.commons.mapper.domain.BaseDomain;
import cn.com.torlario.yusp.commons.mapper.key.annotation.Generated;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * <p> 审批明细表实体对象</p>
 * <p> 表名：LMT_SXKD_PLUS_FKSP_DETAILS,表注释：审批明细表</p>
 */
@Table(name = "lmt_sxkd_plus_fksp_details")
public class LmtSxkdPlusFkspDetails extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流水号
     **/
    @Id
    @Generated(value = "uuid")
    @Column(name = "PK_ID")
    private String pkId;

    /**
     * 审批结果表流水号
     **/
    @Column(name = "APPROVE_RESULT_PK_ID", unique = false, nullable = true, length = 40)
    private String approveResultPkId;

    /**
     * 规则编号
     **/
    @Column(name = "RULE_ID", unique = false, nullable = true, length = 40)
    private String ruleId;

    /**
     * 规则名称
     **/
    @Column(name = "RULE_NAME", unique = false, nullable = true, length = 40)
    private String ruleName;

    /**
     * 规则执行码
     **/
    @Column(name = "RULE_EXECUTE_CODE", unique = false, nullable = true, length = 40)
    private String ruleExecuteCode;

    /**
     * 执行结果
     **/
    @Column(name = "RULE_EXECUTE_NAME", unique = false, nullable = true, length = 40)
    private String ruleExecuteName;

    /**
     * 执行结果描述
     **/
    @Column(name = "RULE_EXECUTE_DESC", unique = false, nullable = true, length = 200)
    private String ruleExecuteDesc;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId;
    }

    /**
     * @return pkId
     */
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param approveResultPkId
     */
    public void setApproveResultPkId(String approveResultPkId) {
        this.approveResultPkId = approveResultPkId;
    }

    /**
     * @return approveResultPkId
     */
    public String getApproveResultPkId() {
        return this.approveResultPkId;
    }

    /**
     * @param ruleId
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * @return ruleId
     */
    public String getRuleId() {
        return this.ruleId;
    }

    /**
     * @param ruleName
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * @return ruleName
     */
    public String getRuleName() {
        return this.ruleName;
    }

    /**
     * @param ruleExecuteCode
     */
    public void setRuleExecuteCode(String ruleExecuteCode) {
        this.ruleExecuteCode = ruleExecuteCode;
    }

    /**
     * @return ruleExecuteCode
     */
    public String getRuleExecuteCode() {
        return this.ruleExecuteCode;
    }

    /**
     * @param ruleExecuteName
     */
    public void setRuleExecuteName(String ruleExecuteName) {
        this.ruleExecuteName = ruleExecuteName;
    }

    /**
     * @return ruleExecuteName
     */
    public String getRuleExecuteName() {
        return this.ruleExecuteName;
    }

    /**
     * @param ruleExecuteDesc
     */
    public void setRuleExecuteDesc(String ruleExecuteDesc) {
        this.ruleExecuteDesc = ruleExecuteDesc;
    }

    /**
     * @return ruleExecuteDesc
     */
    public String getRuleExecuteDesc() {
        return this.ruleExecuteDesc;
    }


}
