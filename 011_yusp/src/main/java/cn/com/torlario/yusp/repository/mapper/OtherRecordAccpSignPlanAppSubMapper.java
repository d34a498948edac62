package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordAccpSignPlanAppSub;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherRecordAccpSignPlanAppSubMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherRecordAccpSignPlanAppSubMapper {

    /**
     * 根据流水号查询～～
     * @param serno
     * @return
     */
    OtherRecordAccpSignPlanAppSub selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherRecordAccpSignPlanAppSub> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherRecordAccpSignPlanAppSub record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherRecordAccpSignPlanAppSub record);

    /**
     * 根据流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherRecordAccpSignPlanAppSub record);

    /**
     * 根据流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherRecordAccpSignPlanAppSub record);

    /**
     * 根据流水号删除行记录
     * @param serno
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 根据客户号查询记录
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherRecordAccpSignPlanAppSub> selectByCusId(Map review);
}
