package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusLstDedkkhYjsxTask;
import cn.com.torlario.yusp.dto.CusLstDedkkhYjsxTaskDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Mapper for task records keyed by taskNo. Write methods return affected row counts. deleteByIds
 * receives all ids as one String.
 */
public interface CusLstDedkkhYjsxTaskMapper {

    /**
     * @方法名称：根据待办流水号查询待办列表
     * @方法描述：
     * @param：String
     * @return：CusLstDedkkhYjsxTask
     */

    CusLstDedkkhYjsxTask selectByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * @方法名称：根据Model查找
     * @方法描述：
     * @param:ModelParm queryModel
     * @return: List<CusLstDedkkhYjsxTask>
     */
    List<CusLstDedkkhYjsxTask>  selectByModel(QueryModel model);

    /**
     * @方法名称：新增所有字段
     * @方法描述：
     * @param： CusLstDedkkhYjsxTask
     * @return： int
     */
    int insert(CusLstDedkkhYjsxTask cusLstDedkkhYjsxTask);


    /**
     * @方法名称：选择新增(新增信息不为空的字段)
     * @方法描述：
     * @param： CusLstDedkkhYjsxTask
     * @return： int
     */
    int insertSelective(CusLstDedkkhYjsxTask cusLstDedkkhYjsxTask);

    /**
     * @方法名称：更新所有字段
     * @方法描述：
     * @param: CusLstDedkkhYjsxTask
     * @return: int
     */
    int updateByPrimaryKey(CusLstDedkkhYjsxTask cusLstDedkkhYjsxTask);

    /**
     * @方法名称：选择更新（不为空字段）
     * @方法描述：
     * @param: CusLstDedkkhYjsxTask
     * @return: int
     */
    int updateByPrimaryKeySelective(CusLstDedkkhYjsxTask cusLstDedkkhYjsxTask);

    /**
     * Deletes by taskNo. Zero means no task had that number.
     */
    int deleteByPrimaryKey(@Param("taskNo") String taskNo);

    /**
     * @方法名称："根据传入值批量删除待办列表
     * @方法描述：
     * @return：int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Maps rows to CusLstDedkkhYjsxTaskDto using filters from the QueryModel. Returns an empty
     * list when nothing matches.
     */
    List<CusLstDedkkhYjsxTaskDto> selectcusLstDedkkhYjsxTaskDataByParams(QueryModel model);
}
