/*
 * Holds one rate-limit record as a plain mutable value: the rule number, the IP or URI being
 * controlled, the request time and the time window. It is filled either all at once through the
 * four-argument constructor or one field at a time through the setters, and toString renders every
 * field for logging.
 */
package cn.com.torlario.yusp.bsp.filter.vm;

/**
 * 描述：处理流控消息
 */
public class RateLimit {
    /**
     * 流控规则编号
     */
    private String ruleNo;
    /**
     * 流控类型为IP或URI时，存放对应的IP或URI
     */
    private String controlId;
    /**
     * 访问时间
     */
    private long requestTime;
    /**
     * 流控类型为时间时，存放时间
     */
    private long timeWindow;

    /**
     * Leaves both strings null and both longs at zero until the setters are called.
     */
    public RateLimit(){}

    public RateLimit(String ruleNo, String controlId, long requestTime, long timeWindow){
        this.ruleNo = ruleNo;
        this.controlId = controlId;
        this.requestTime = requestTime;
        this.timeWindow = timeWindow;
    }

    /**
     * @return ruleNo 流控规则编号
     */
	public String getRuleNo() {
		return ruleNo;
	}

	/**
     * @param ruleNo 流控规则编号
     */
	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	/**
     * @return controlId 流控类型为IP或URI时，存放对应的IP或URI
     */
	public String getControlId() {
		return controlId;
	}

	/**
     * @param controlId 流控类型为IP或URI时，存放对应的IP或URI
     */
	public void setControlId(String controlId) {
		this.controlId = controlId;
	}

	/**
     * @return requestTime 访问时间
     */
	public long getRequestTime() {
		return requestTime;
	}

	/**
     * @param requestTime 访问时间
     */
	public void setRequestTime(long requestTime) {
		this.requestTime = requestTime;
	}

	/**
     * @return timeWindow 流控类型为时间时，存放时间
     */
	public long getTimeWindow() {
		return timeWindow;
	}

	/**
     * @param timeWindow 流控类型为时间时，存放时间
     */
	public void setTimeWindow(long timeWindow) {
		this.timeWindow = timeWindow;
	}

    @Override
    public String toString(){
        // The printed label is RateLimitMV, and a null ruleNo or controlId prints as the text
        // null.
        StringBuffer str = new StringBuffer();
        str.append("RateLimitMV [ruleNo=")
        .append(ruleNo).append(", controlId=")
        .append(controlId).append(", requestTime=")
        .append(requestTime).append(", timeWindow=")
        .append(timeWindow).append("]");
        return str.toString();
    }
}
