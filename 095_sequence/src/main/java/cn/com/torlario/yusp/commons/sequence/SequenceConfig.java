/*
 * Mutable settings for one sequence, stored by AbstractSequence and read when numbers are
 * formatted. With the defaults, there is no cycling, the template is plain {SEQ} and no padding is
 * applied, so a number comes out as generated.
 */
package cn.com.torlario.yusp.commons.sequence;

import cn.com.torlario.yusp.commons.sequence.enumeration.CycleType;

public class SequenceConfig {

    /**
     * Sequence Name
     */
    private String seqName;
    /**
     * Sequence ID
     */
    private String seqId;
    /**
     * Start number
     */
    private Long startValue;
    /**
     * max value
     */
    private Long maxValue;
    /**
     * Increment value
     */
    private Long incrementValue;
    /**
     * Sequence cycle type
     * <ul>
     *  <li>MAX:cycle to max</li>
     *  <li>NONE:no cycle</li>
     * </ul>
     */
    private CycleType cycleType = CycleType.NONE;
    /**
     * Cache value
     */
    private Long cacheValue = 20L;

    /**
     * Sequence template {@link AbstractSequence#parseSequenceByTemplate(String, String, java.util.Map) parseSequenceByTemplate}
     */
    private String sequenceTemplate = "{SEQ}";

    /**
     * sequence place
     */
    private int seqPlace = 0;

    /**
     * SequenceNo when the sequence place is less than the specified place, fill sequence string
     */
    private String fillString;

    /**
     * Any value other than NONE makes AbstractSequenceGenerator's converter append a cycle suffix
     * to the id; the timed cleanup only considers types other than NONE and MAX.
     */
    public CycleType getCycleType() {
        return cycleType;
    }
    public void setCycleType(CycleType cycleType) {
        this.cycleType = cycleType;
    }
    public String getSeqName() {
        return seqName;
    }
    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }
    public String getSeqId() {
        return seqId;
    }
    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }
    public Long getStartValue() {
        return startValue;
    }
    public void setStartValue(Long startValue) {
        this.startValue = startValue;
    }
    public Long getMaxValue() {
        return maxValue;
    }
    public void setMaxValue(Long maxValue) {
        this.maxValue = maxValue;
    }
    public Long getIncrementValue() {
        return incrementValue;
    }
    public void setIncrementValue(Long incrementValue) {
        this.incrementValue = incrementValue;
    }
    public Long getCacheValue() {
        return cacheValue;
    }
    public void setCacheValue(Long cacheValue) {
        this.cacheValue = cacheValue;
    }
    /**
     * Placeholders in braces are replaced from the parameter map built in parseSequenceByTemplate,
     * such as {SEQ}, {yyyy} or caller keys.
     */
    public String getSequenceTemplate() {
        return sequenceTemplate;
    }
    public void setSequenceTemplate(String sequenceTemplate) {
        this.sequenceTemplate = sequenceTemplate;
    }
    /**
     * fillSequenceNo uses this width only when fillString is non-empty; with the default of 0 the
     * number stays as is.
     */
    public int getSeqPlace() {
        return seqPlace;
    }
    public void setSeqPlace(int seqPlace) {
        this.seqPlace = seqPlace;
    }
    public String getFillString() {
        return fillString;
    }
    public void setFillString(String fillString) {
        this.fillString = fillString;
    }
}
