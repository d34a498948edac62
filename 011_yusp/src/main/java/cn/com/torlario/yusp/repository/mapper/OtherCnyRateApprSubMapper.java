package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateApprSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherCnyRateApprSubMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherCnyRateApprSubMapper {

    /**
     * 根据审批流水号查询～～
     * @param approveSerno
     * @return
     */
    OtherCnyRateApprSub selectByPrimaryKey(@Param("approveSerno") String approveSerno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherCnyRateApprSub> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherCnyRateApprSub record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherCnyRateApprSub record);

    /**
     * 根据审批流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherCnyRateApprSub record);

    /**
     * 根据审批流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherCnyRateApprSub record);

    /**
     * 根据审批流水号删除行记录
     * @param approveSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("approveSerno") String approveSerno);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Filtered through a QueryModel like selectByModel, but mapped to its own statement, so a
     * change to one query does not carry over to the other. Nothing matching yields an empty list
     * rather than null, so callers need no null check.
     */
    List<OtherCnyRateApprSub> queryByCurrFinDetails(QueryModel model);
}
