package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherCnyRateApp;
import cn.com.torlario.yusp.dto.OtherAppDto;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherCnyRateAppMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherCnyRateAppMapper {

    /**
     * 根据主键查询～～
     * @param serno
     * @return
     */
    OtherCnyRateApp selectByPrimaryKey(@Param("serno") String serno);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherCnyRateApp> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherCnyRateApp record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherCnyRateApp record);

    /**
     * 根据主键更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherCnyRateApp record);

    /**
     * 根据主键更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherCnyRateApp record);

    /**
     * 根据主键删除行记录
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
     * Reads its parameters by key from an untyped Map, so callers and the mapped statement must
     * agree on the key names. The result is the shared OtherAppDto rather than OtherCnyRateApp; no
     * match gives null, and more than one row makes MyBatis throw.
     */
    OtherAppDto selectOtherAppDtoDataByParam(Map query);

    /**
     * @方法名称: selectBySerno
     * @方法描述: 根据查询条件获取申请记录
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherCnyRateApp> selectBySerno(Map queryMap);
}
