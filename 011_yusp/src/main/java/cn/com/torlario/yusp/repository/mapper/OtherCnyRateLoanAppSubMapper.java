package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateLoanAppSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherCnyRateLoanAppSubMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherCnyRateLoanAppSubMapper {

    /**
     * 根据主键查询～～
     * @param pkId
     * @return
     */
    OtherCnyRateLoanAppSub selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherCnyRateLoanAppSub> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherCnyRateLoanAppSub record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherCnyRateLoanAppSub record);

    /**
     * 根据主键更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherCnyRateLoanAppSub record);

    /**
     * 根据主键更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherCnyRateLoanAppSub record);

    /**
     * 根据主键删除行记录
     * @param pkId
     * @return
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * Keyed by pkId like deleteByPrimaryKey, yet mapped to a separate statement, so a change to
     * one does not carry over to the other. The return value is the number of rows affected; 0
     * means nothing was changed.
     */
    int deleteInfo(@Param("pkId") String pkId);
}
