/*
 * Carries the sequence id that SequenceRepo hands to the mapper's getSequence query.
 */
package cn.com.torlario.yusp.pay.common.base.component.sequence.dao.po;

/***
 * @desc: 保存当前序列号
 */

public class UpPSequencePo {

    public String getSequnceid() {
        return sequnceid;
    }

    public void setSequnceid(String sequnceid) {
        this.sequnceid = sequnceid;
    }

    private String sequnceid;

}
