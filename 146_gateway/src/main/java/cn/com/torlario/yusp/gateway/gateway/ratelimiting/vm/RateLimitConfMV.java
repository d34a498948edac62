/*
 * Describes one rate-limiting rule: its number and description, how many requests (rateLimit) are
 * allowed per timeWindow seconds, the set of argument names it applies to, a varPath list and an
 * enabled flag. hasIt tells whether a given argument name is in that set.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm;

import java.util.List;
import java.util.Set;

/**
 * 限流配置模型
 */
public class RateLimitConfMV {
	/**
	 * 限流器编号
	 */
    private String ruleNo;
    /**
     * 限流器简介
     */
    private String ruleDesc;
    /**
     * 对请求计数的时间窗口， 单位s
     */
    private long timeWindow;
    /**
     * 时间窗口内允许进行的请求数量
     */
    private int rateLimit;
    /**
     * 限流参数名清单
     */
    private Set<String> limitArgs;
    private List<String> varPath;
    /**
     * 状态
     */
    private boolean enabled = true;
    
    public RateLimitConfMV() {
    	
    }
    
    
    
    /**
     * Leaves limitArgs and varPath null, so hasIt then returns false for every name.
     */
    public RateLimitConfMV(String ruleNo, String ruleDesc, long timeWindow, int rateLimit) {
		super();
		this.ruleNo = ruleNo;
		this.ruleDesc = ruleDesc;
		this.timeWindow = timeWindow;
		this.rateLimit = rateLimit;
	}



	public String getRuleNo() {
		return ruleNo;
	}
	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}
	public String getRuleDesc() {
		return ruleDesc;
	}
	public void setRuleDesc(String ruleDesc) {
		this.ruleDesc = ruleDesc;
	}
	public long getTimeWindow() {
		return timeWindow;
	}
	public void setTimeWindow(long timeWindow) {
		this.timeWindow = timeWindow;
	}
	public int getRateLimit() {
		return rateLimit;
	}
	public void setRateLimit(int rateLimit) {
		this.rateLimit = rateLimit;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public Set<String> getLimitArgs() {
		return limitArgs;
	}
	public void setLimitArgs(Set<String> limitArgs) {
		this.limitArgs = limitArgs;
	}
	public List<String> getVarPath() {
		return varPath;
	}
	public void setVarPath(List<String> varPath) {
		this.varPath = varPath;
	}
	
	public boolean hasIt(String value) {
		if (limitArgs != null) {
			// A null set counts as empty instead of throwing.
			return limitArgs.contains(value);
		}
		return false;
	}


	@Override
	public String toString() {
		// varPath is left out of this text.
		return "RateLimitConfMV [ruleNo=" + ruleNo + ", ruleDesc=" + ruleDesc + ", timeWindow=" + timeWindow
				+ ", rateLimit=" + rateLimit + ", limitArgs=" + limitArgs + ", enabled=" + enabled + "]";
	}
    
}
