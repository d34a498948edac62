package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralFileTask;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CentralFileTaskMapper
 * @类描述: central_file_task数据Mapper
 * @功能描述:
 */
public interface CentralFileTaskMapper {

    /**
     * 查询
     * @param taskNo
     * @return CentralFileTask
    */
    CentralFileTask selectByPrimaryKey(@Param("taskNo")String taskNo);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CentralFileTask>
    */
    List<CentralFileTask> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CentralFileTask record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CentralFileTask record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CentralFileTask record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CentralFileTask record);

    /**
     * 根据TaskNo删除数据
     * @param taskNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);
}
