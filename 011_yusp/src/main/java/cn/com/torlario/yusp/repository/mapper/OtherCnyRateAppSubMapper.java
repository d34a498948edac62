package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateAppSub;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherCnyRateAppSubMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherCnyRateAppSubMapper {

    /**
     * 根据授信分项流水号查询～～
     * @param subSerno
     * @return
     */
    OtherCnyRateAppSub selectByPrimaryKey(@Param("subSerno") String subSerno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherCnyRateAppSub> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherCnyRateAppSub record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherCnyRateAppSub record);

    /**
     * 根据授信分项流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherCnyRateAppSub record);

    /**
     * 根据授信分项流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherCnyRateAppSub record);

    /**
     * 根据授信分项流水号删除行记录
     * @param subSerno
     * @return
     */
    int deleteByPrimaryKey(@Param("subSerno") String subSerno);

    /**
     * 逻辑删除
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);

}
