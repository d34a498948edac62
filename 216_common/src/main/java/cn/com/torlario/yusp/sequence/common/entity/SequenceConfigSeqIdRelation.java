/*
 * Mutable carrier for one sequence configuration: the template, the counter width, whether to
 * zero-pad and the reset type. It can be filled through setters or the nested Builder.
 * SequenceConfigUtil.dealWithSeq2Templet takes the template, width and zero-fill flag as separate
 * arguments, and resetSeqId takes the id and reset type. No field is checked or given a default,
 * so any of them may be null.
 */
package cn.com.torlario.yusp.sequence.common.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p> 编号配置实体类</p>
 *
 */
@SuppressWarnings("serial")
public class SequenceConfigSeqIdRelation implements Serializable {

    private static final long serialVersionUID = -7640435326369296667L;

    // 主键ID

    private String id;
    // 序列号ID
    private String seqId;
    // 序列号模板
    private String seqTemplet;
    // 流水位数
    private BigDecimal seqPlace;
    /**
     * 流水补零,如果Y流水位数>= seqPlace,保持原样；否则在前面补零
     *
     */
    private String zeroFill;
    //重置标志
    private String resetType;

    public void setZeroFill(String zeroFill) {
        this.zeroFill = zeroFill;
    }

    public String getResetType() {
        return resetType;
    }

    public void setResetType(String resetType) {
        this.resetType = resetType;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getSeqTemplet() {
        return seqTemplet;
    }

    public void setSeqTemplet(String seqTemplet) {
        this.seqTemplet = seqTemplet;
    }

    public BigDecimal getSeqPlace() {
        return seqPlace;
    }

    public void setSeqPlace(BigDecimal seqPlace) {
        this.seqPlace = seqPlace;
    }

    public String getZeroFill() {
        return zeroFill;
    }

    /**
     * Each setter call writes straight into one instance created in the constructor; there is no
     * copy or validation step.
     */
    public static final class Builder {
        private SequenceConfigSeqIdRelation sequenceConfigSeqIdRelation;

        public Builder() {
            this.sequenceConfigSeqIdRelation = new SequenceConfigSeqIdRelation();
        }

        public Builder id(String id) {
            this.sequenceConfigSeqIdRelation.setId(id);
            return this;
        }

        public Builder zeroFill(String zeroFill) {
            this.sequenceConfigSeqIdRelation.setZeroFill(zeroFill);
            return this;
        }

        public Builder resetType(String resetType) {
            this.sequenceConfigSeqIdRelation.setResetType(resetType);
            return this;
        }

        public Builder seqId(String seqId) {
            this.sequenceConfigSeqIdRelation.setSeqId(seqId);
            return this;
        }

        public Builder seqTemplet(String seqTemplet) {
            this.sequenceConfigSeqIdRelation.setSeqTemplet(seqTemplet);
            return this;
        }

        public Builder seqPlace(BigDecimal seqPlace) {
            this.sequenceConfigSeqIdRelation.setSeqPlace(seqPlace);
            return this;
        }

        /**
         * Returns the same instance on every call, so a second build() hands back the object
         * already returned. Further setter calls on this Builder change that earlier result too.
         */
        public SequenceConfigSeqIdRelation build() {
            return this.sequenceConfigSeqIdRelation;
        }
    }


}
