package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherDiscPerferRateApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherDiscPerferRateAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherDiscPerferRateAppMapper {

    /**
     * 根据流水号查询～～
     * @param serno
     * @return
     */
    OtherDiscPerferRateApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherDiscPerferRateApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherDiscPerferRateApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherDiscPerferRateApp record);

    /**
     * 根据流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherDiscPerferRateApp record);

    /**
     * 根据流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherDiscPerferRateApp record);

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
     * Map keys are not checked at compile time: a misspelled key reaches the mapped SQL as null
     * instead of raising an error. Returns a single OtherAppDto, null when nothing matches; more
     * than one result row makes MyBatis throw.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 通过客户编号获取客户信息前提是有效提单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherDiscPerferRateApp> selectByCusId(Map query);

}
