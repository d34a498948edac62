/*
 * Declares the single call for dropping the sequences tied to one reset type.
 */
package cn.com.torlario.yusp.sequence.common.clean;

/**
 * <p>定时任务清理</p>
 *
 */
public interface SequenceConfigCleanHandler {
    void dropSequence(String resetType);
}
