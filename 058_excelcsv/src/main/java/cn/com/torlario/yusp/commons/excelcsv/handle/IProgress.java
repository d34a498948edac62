package cn.com.torlario.yusp.commons.excelcsv.handle;

import cn.com.torlario.yusp.commons.excelcsv.model.ProgressDto;

/**
 * 进度处理接口
 */
public interface IProgress {
    /**
     * NullProgress（空进度，也可理解为一个默认的空进度）
     */
    IProgress NULL_PROGRESS = new NullProgress();

    /**
     * 设置进度
     *
     * @param taskId       任务ID
     * @param progressDto  进度对象
     */
    void set(String taskId, ProgressDto progressDto);

    /**
     * 查询进度
     *
     * @param taskId       任务ID
     * @return 进度对象
     */
    ProgressDto progress(String taskId);


    /**
     * NullProgress（空进度，也可理解为一个默认的空进度）
     */
    class NullProgress implements IProgress {
        /**
         * Discards the progress, for callers that need no tracking.
         */
        @Override
        public void set(String taskId, ProgressDto progressDto) {

        }

        @Override
        public ProgressDto progress(String taskId) {
            // Always null, so callers must treat null as "no progress known".
            return null;
        }
    }
}
