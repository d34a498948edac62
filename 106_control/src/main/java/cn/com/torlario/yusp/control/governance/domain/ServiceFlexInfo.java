/*
 * Holds one service's scaling settings as six Strings: its own id, the service it belongs to, a
 * frequency, an upper bound, a lower bound and a strategy. There is no no-arg constructor, so each
 * instance must be built with all six values; setters can change them afterwards.
 */
package cn.com.torlario.yusp.control.governance.domain;

public class ServiceFlexInfo {

    private String id;
    private String serviceId;
    /**
     * Kept as text here, whereas ServiceInfoDomain holds the same settings as ints with defaults
     * of 10, 10 and 1, and the strategy "AND".
     */
    private String expandShrinkFrequency;
    private String expandMax;
    private String shrinkMin;
    private String expandShrinkStrategy;

    /**
     * Arguments are stored in the order id, serviceId, frequency, max, min, strategy, with no
     * parsing or range check, so a max below the min or a non-numeric value is kept as given.
     */
    public ServiceFlexInfo(String id, String serviceId, String expandShrinkFrequency, String expandMax, String shrinkMin, String expandShrinkStrategy) {
        this.id = id;
        this.serviceId = serviceId;
        this.expandShrinkFrequency = expandShrinkFrequency;
        this.expandMax = expandMax;
        this.shrinkMin = shrinkMin;
        this.expandShrinkStrategy = expandShrinkStrategy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getExpandShrinkFrequency() {
        return expandShrinkFrequency;
    }

    public void setExpandShrinkFrequency(String expandShrinkFrequency) {
        this.expandShrinkFrequency = expandShrinkFrequency;
    }

    public String getExpandMax() {
        return expandMax;
    }

    public void setExpandMax(String expandMax) {
        this.expandMax = expandMax;
    }

    public String getShrinkMin() {
        return shrinkMin;
    }

    public void setShrinkMin(String shrinkMin) {
        this.shrinkMin = shrinkMin;
    }

    public String getExpandShrinkStrategy() {
        return expandShrinkStrategy;
    }

    public void setExpandShrinkStrategy(String expandShrinkStrategy) {
        this.expandShrinkStrategy = expandShrinkStrategy;
    }
}
