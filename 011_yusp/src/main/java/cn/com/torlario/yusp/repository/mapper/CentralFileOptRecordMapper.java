package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CentralFileOptRecord;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CentralFileOptRecordMapper
 * @类描述: central_file_opt_record数据Mapper
 * @功能描述:
 */
public interface CentralFileOptRecordMapper {

    /**
     * 查询
     * @param pkId
     * @return CentralFileOptRecord
    */
    CentralFileOptRecord selectByPrimaryKey(@Param("pkId")String pkId);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CentralFileOptRecord>
    */
    List<CentralFileOptRecord> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CentralFileOptRecord record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CentralFileOptRecord record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CentralFileOptRecord record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CentralFileOptRecord record);

    /**
     * 根据PkId删除数据
     * @param pkId
     * @return int
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);
}
