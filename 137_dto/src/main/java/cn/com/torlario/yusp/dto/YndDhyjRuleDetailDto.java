/*
 * Carries one warning-rule detail record: a key, a warning serial number, the rule, its result,
 * and creation and update timestamps. String setters trim whitespace and pass null through, while
 * Date setters keep the caller's own reference.
 */
package cn.com.torlario.yusp.dto;

import java.io.Serializable;
import java.util.Date;

public class YndDhyjRuleDetailDto implements Serializable {

    /**
     * Java serialization checks this value, and a stream written with a different value fails to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /** 主键 **/
    private String pkId;
    
    /** 预警流水号 **/
    private String warnSerno;
    
    /** 预警规则 **/
    private String warnRule;
    
    /** 预警结果 **/
    private String warnResult;
    
    /** 创建时间 **/
    private Date createTime;
    
    /** 更新时间 **/
    private Date updateTime;

    /**
     * @param pkId
     */
    public void setPkId(String pkId) {
        this.pkId = pkId == null ? null : pkId.trim();
    }
    
    /**
     * @return PkId
     */ 
    public String getPkId() {
        return this.pkId;
    }

    /**
     * @param warnSerno
     */
    public void setWarnSerno(String warnSerno) {
        // No uniqueness or reference check is made, so several instances may share one warnSerno
        // value.
        this.warnSerno = warnSerno == null ? null : warnSerno.trim();
    }
    
    /**
     * @return WarnSerno
     */ 
    public String getWarnSerno() {
        return this.warnSerno;
    }

    /**
     * @param warnRule
     */
    public void setWarnRule(String warnRule) {
        this.warnRule = warnRule == null ? null : warnRule.trim();
    }
    
    /**
     * @return WarnRule
     */ 
    public String getWarnRule() {
        return this.warnRule;
    }

    /**
     * @param warnResult
     */
    public void setWarnResult(String warnResult) {
        this.warnResult = warnResult == null ? null : warnResult.trim();
    }
    
    /**
     * @return WarnResult
     */ 
    public String getWarnResult() {
        return this.warnResult;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Stored by reference, so changing the passed Date afterwards also changes this record's
        // createTime.
        this.createTime = createTime;
    }
    
    /**
     * @return CreateTime
     */ 
    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
    
    /**
     * @return UpdateTime
     */ 
    public Date getUpdateTime() {
        return this.updateTime;
    }


}
