/*
 * Contract for dropping the sequences that use a given reset cycle.
 */
package cn.com.torlario.yusp.sequence.common.clean;

public interface SequenceConfigCleanHandler {
    //按重置周期删除序列
    public void dropSequence(String seqResetCycle) throws Exception;
}
