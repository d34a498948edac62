/*
 * MyBatis mapper interface for TaskPoolOptRecord rows keyed by taskNo. It provides one-row and
 * QueryModel reads, full or selective writes returning row counts, and single or bulk deletes.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.TaskPoolOptRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TaskPoolOptRecordMapper {

    TaskPoolOptRecord selectByPrimaryKey(@Param("taskNo") String taskNo);

    List<TaskPoolOptRecord> selectByModel(QueryModel model);

    int insert(TaskPoolOptRecord taskPoolOptRecord);

    int insertSelective(TaskPoolOptRecord record);

    int updateByPrimaryKey(TaskPoolOptRecord taskPoolOptRecord);

    int updateByPrimaryKeySelective(TaskPoolOptRecord record);

    int deleteByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * Several taskNo values travel in the one "ids" String, and the mapped statement splits them.
     */
    int deleteByIds(@Param("ids") String ids);

}
