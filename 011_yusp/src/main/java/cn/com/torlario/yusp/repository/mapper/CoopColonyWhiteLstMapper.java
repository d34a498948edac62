package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CoopColonyWhiteLst;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-lmt模块
 * @类名称: CoopColonyWhiteLstMapper
 * @类描述: coop_colony_white_lst数据Mapper
 * @功能描述:
 */
public interface CoopColonyWhiteLstMapper {

    /**
     * 查询
     * @param coopPlanNo
     * @return CoopColonyWhiteLst
    */
    CoopColonyWhiteLst selectByPrimaryKey(@Param("coopPlanNo")String coopPlanNo);

    /**
     * 列表查询
     * @param queryModel
     * @return List<CoopColonyWhiteLst>
    */
    List<CoopColonyWhiteLst> selectByModel(QueryModel queryModel);

    /**
     * 新增
     * @param record
     * @return int
     */
    int insert(CoopColonyWhiteLst record);

    /**
     * 选择性新增
     * @param record
     * @return int
     */
    int insertSelective(CoopColonyWhiteLst record);

    /**
     * 更新
     * @param record
     * @return int
     */
    int updateByPrimaryKey(CoopColonyWhiteLst record);

    /**
     * 选择性更新
     * @param record
     * @return int
     */
    int updateByPrimaryKeySelective(CoopColonyWhiteLst record);

    /**
     * 根据coopPlanNo删除数据
     * @param coopPlanNo
     * @return int
     */
    int deleteByPrimaryKey(@Param("coopPlanNo") String coopPlanNo);

    /**
     * 根据入参删除数据(逻辑删除)
     * @param ids
     * @return int
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * 根据cusId为空去查询表中数据
     * @return
     */
    List<CoopColonyWhiteLst> selectCusIdIsNull();
}
