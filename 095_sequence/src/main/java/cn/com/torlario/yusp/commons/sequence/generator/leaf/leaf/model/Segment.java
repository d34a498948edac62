/*
 * Holds one range of IDs: value is an atomic counter, max is the upper bound and step is the range
 * width, with a link back to the owning SegmentBuffer. getRestCount derives how many IDs remain
 * from max and value.
 */
package cn.com.torlario.yusp.commons.sequence.generator.leaf.leaf.model;

import java.util.concurrent.atomic.AtomicLong;

public class Segment {

    /**
     * AtomicLong lets several threads move the counter without a lock, and volatile max and step
     * make a write from one thread visible to readers on other threads.
     */
    private AtomicLong value = new AtomicLong(0);
    private volatile long max;
    private volatile long step;

    /**
     * The buffer this segment belongs to
     **/
    private SegmentBuffer segmentBuffer;

    /**
     * @description Get surplus quota
     **/
    public long getRestCount() {
        // Reads max and value separately; for example, max 2000 and value 1500 give 500.
        return getMax() - getValue().get();
    }

    public Segment(SegmentBuffer segmentBuffer) {
        this.segmentBuffer = segmentBuffer;
    }

    public AtomicLong getValue() {
        return value;
    }

    /**
     * Swaps the AtomicLong object itself, so a thread still holding the reference it got from
     * getValue keeps counting on the old one.
     */
    public void setValue(AtomicLong value) {
        this.value = value;
    }

    public long getMax() {
        return max;
    }

    public void setMax(long max) {
        this.max = max;
    }

    public long getStep() {
        return step;
    }

    public void setStep(long step) {
        this.step = step;
    }


    public SegmentBuffer getSegmentBuffer() {
        return segmentBuffer;
    }

    public void setSegmentBuffer(SegmentBuffer segmentBuffer) {
        this.segmentBuffer = segmentBuffer;
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer("Segment{");
        stringBuffer.append("value=").append(value);
        stringBuffer.append(", max=").append(max);
        stringBuffer.append(", step=").append(step);
        stringBuffer.append(", segmentBuffer=").append(segmentBuffer);
        stringBuffer.append("}");
        return stringBuffer.toString();
    }
}
