package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherRecordAccpSignPlanApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherRecordAccpSignPlanAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherRecordAccpSignPlanAppMapper {

    /**
     * 根据流水号查询～～
     * @param serno
     * @return
     */
    OtherRecordAccpSignPlanApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherRecordAccpSignPlanApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherRecordAccpSignPlanApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherRecordAccpSignPlanApp record);

    /**
     * 根据流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherRecordAccpSignPlanApp record);

    /**
     * 根据流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherRecordAccpSignPlanApp record);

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
     * Parameters come from a raw Map read by key, so the caller must use the names the mapped
     * statement expects. The single OtherAppDto returned is null when nothing matches, and MyBatis
     * throws if the query returns more than one row.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

}
