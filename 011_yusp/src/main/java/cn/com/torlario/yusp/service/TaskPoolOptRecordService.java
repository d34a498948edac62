/*
 * Gives CRUD and query access to TaskPoolOptRecord rows keyed by a String task number, with each
 * method delegating straight to TaskPoolOptRecordMapper under a class-level transaction. The only
 * logic beyond delegation is the PageHelper paging around selectByModel.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TaskPoolOptRecord;
import cn.com.torlario.yusp.repository.mapper.TaskPoolOptRecordMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class TaskPoolOptRecordService {

    @Autowired
    private TaskPoolOptRecordMapper taskPoolOptRecordMapper;

    /**
     * 根据主键查询
     *
     * @param taskNo
     * @return
     */
    public TaskPoolOptRecord selectByPrimaryKey(String taskNo) {
        return taskPoolOptRecordMapper.selectByPrimaryKey(taskNo);
    }

    /**
     * 查询全部
     *
     * @param model
     * @return
     */
    @Transactional(readOnly = true)
    public List<TaskPoolOptRecord> selectAll(QueryModel model) {
        // Runs the same mapper query as selectByModel but sets no page, so every matching row
        // comes back.
        return taskPoolOptRecordMapper.selectByModel(model);
    }

    /**
     * 条件查询
     *
     * @param model
     * @return
     */
    public List<TaskPoolOptRecord> selectByModel(QueryModel model) {
        // PageHelper keeps page and size in a thread-local and applies them only to the next
        // mapper query, so startPage must come directly before selectByModel.
        PageHelper.startPage(model.getPage(), model.getSize());
        List<TaskPoolOptRecord> list = taskPoolOptRecordMapper.selectByModel(model);
        // Clears the thread-local paging so a later query on this thread is not paged by accident.
        PageHelper.clearPage();
        return list;
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(TaskPoolOptRecord record) {
        return taskPoolOptRecordMapper.insert(record);
    }

    /**
     * 新增选择参数
     *
     * @param record
     * @return
     */
    public int insertSelective(TaskPoolOptRecord record) {
        return taskPoolOptRecordMapper.insertSelective(record);
    }

    /**
     * 更新
     *
     * @param record
     * @return
     */
    public int update(TaskPoolOptRecord record) {
        return taskPoolOptRecordMapper.updateByPrimaryKey(record);
    }

    /**
     * 更新选择
     *
     * @param record
     * @return
     */
    public int updateSelective(TaskPoolOptRecord record) {
        return taskPoolOptRecordMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 删除
     *
     * @param taskNo
     * @return
     */
    public int deleteByPrimaryKey(String taskNo ) {
        return taskPoolOptRecordMapper.deleteByPrimaryKey(taskNo);
    }

    /**
     * 批量删除
     *
     * @param ids
     * @return
     */
    public int deleteByIds(String ids ) {
        // The ids string goes to the mapper unchanged, and this method neither splits nor checks
        // it.
        return taskPoolOptRecordMapper.deleteByIds(ids);
    }

}
