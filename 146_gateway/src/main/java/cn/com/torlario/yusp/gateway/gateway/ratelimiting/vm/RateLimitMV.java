/*
 * Records one admitted request awaiting release: the rule and control id it counted against, when
 * it arrived and how long its window lasts. tokenRecovery reads requestTime as epoch milliseconds
 * and timeWindow as seconds, and releases the entry once more than timeWindow*1000 ms have passed.
 */
package cn.com.torlario.yusp.gateway.gateway.ratelimiting.vm;

/**
 * 限流请求信息封装
 */
public class RateLimitMV {
	/**
	 * 限流器编号
	 */
	private String ruleNo;
	/**
	 * 标识
	 */
    private String controlId;
    /**
     * 请求时间
     */
    private long requestTime;
    /**
     * 限流窗口
     */
    private long timeWindow;
    
    public RateLimitMV() {
    	
    }
    
    /**
     * For example, requestTime 5000 and timeWindow 3 make the entry due once now passes 8000 ms.
     */
    public RateLimitMV(String ruleNo, String controlId, long requestTime, long timeWindow) {
		super();
		this.ruleNo = ruleNo;
		this.controlId = controlId;
		this.requestTime = requestTime;
		this.timeWindow = timeWindow;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	public String getControlId() {
		return controlId;
	}

	public void setControlId(String controlId) {
		this.controlId = controlId;
	}

	public long getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	public long getTimeWindow() {
		return timeWindow;
	}

	public void setTimeWindow(long timeWindow) {
		this.timeWindow = timeWindow;
	}
	
	@Override
	public String toString() {
		return "RateLimitMV [ruleNo=" + ruleNo + ", controlId=" + controlId + ", requestTime=" + requestTime
				+ ", timeWindow=" + timeWindow + "]";
	}
}
