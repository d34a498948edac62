package cn.com.torlario.yusp.commons.progress;

import cn.com.torlario.yusp.commons.progress.model.ProgressDto;

import java.util.Map;

/**
 * <p>
 *   实现模块进度条的抽象接口
 * </p>
 */
public interface IProgress {

    /**
     * A shared no-op instance for use when no real progress implementation is available.
     */
    public static IProgress NULL_PROGRESS = new NullProgress();

    /**
     * 设置进度条
     * @param taskId  任务Id
     * @param progressDto 进度条事件数据载体
     */
    void set(String taskId, ProgressDto progressDto);

    /**
     *
     * @param progressId 指定进度条编号
     * @param value 进度值
     */
    void report(String progressId, int value);

    /**
     *
     * @param progressId 指定进度条编号
     * @param value 进度值
     * @param maxValue 总大小
     */
    void report(String progressId, int value, int maxValue);

    /**
     *
     * @param progressId 指定进度条编号
     * @param value 进度值
     * @param maxValue 总大小
     * @param message 进度条描述
     */
    void report(String progressId, int value, int maxValue, String message);

    /**
     *
     * @param progressId 指定进度条编号
     * @param value 进度值
     * @param maxValue 总大小
     * @param attributs 进度条附加属性
     */
    void report(String progressId, int value, int maxValue, Map<String, Object> attributs);

    /**
     *
     * @param progressId 指定进度条编号
     * @param incrementValue 当前进度条增量
     */
    void reportIncrement(String progressId, int incrementValue);

    /**
     *
     * @param progressId 指定进度条编号
     * @param message 失败描述
     */
    void reportFailed(String progressId, String message);

    /**
     * 根据任务Id获取进度条
     * @param taskId 任务Id
     * @return 进度条数据
     */
    public ProgressDto progress(String taskId);

    /**
     * 空实现，不做任何处理
     */
    public static class NullProgress implements IProgress {

        /**
         * Every method here ignores its arguments, so reporting through this class never fails and
         * records nothing.
         */
        @Override
        public void set(String taskId, ProgressDto progressDto) {
            return;
        }

        @Override
        public ProgressDto progress(String taskId) {
            // Always null, so callers of progress must handle a missing result.
            return null;
        }

        @Override
        public void report(String progressId, int value) {

        }

        @Override
        public void report(String progressId, int value, int maxValue) {

        }

        @Override
        public void report(String progressId, int value, int maxValue, String message) {

        }

        @Override
        public void report(String progressId, int value, int maxValue, Map<String, Object> attributs) {

        }

        @Override
        public void reportIncrement(String progressId, int incrementValue) {

        }

        @Override
        public void reportFailed(String progressId, String message) {

        }
    }
}
