package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.OtherBailDepPreferRateAppCusList;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: cmis-biz模块
 * @类名称: OtherBailDepPreferRateAppCusListMapper
 * @类描述: #数据访问接口
 * @功能描述:
 */
public interface OtherBailDepPreferRateAppCusListMapper {

    /**
     * 根据客户号+申请流水号查询～～
     * @param serno
     * @param cusId
     * @return
     */
    OtherBailDepPreferRateAppCusList selectByPrimaryKey(@Param("serno") String serno, @Param("cusId") String cusId);

    /**
     * 通用带分页主键 列表查询～～
     * @param queryModel
     * @return
     */
    List<OtherBailDepPreferRateAppCusList> selectByModel(QueryModel queryModel);

    /**
     * 插入行记录 - 插入全表
     * @param record
     * @return
     */
    int insert(OtherBailDepPreferRateAppCusList record);

    /**
     * 插入行记录 - 插入有字段值的字段
     * @param record
     * @return
     */
    int insertSelective(OtherBailDepPreferRateAppCusList record);

    /**
     * 根据客户号+申请流水号更新行记录 - 更新全表
     * @param record
     * @return
     */
    int updateByPrimaryKey(OtherBailDepPreferRateAppCusList record);

    /**
     * 根据客户号+申请流水号更新行记录 - 更新有字段值的字段
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(OtherBailDepPreferRateAppCusList record);

    /**
     * 根据客户号+申请流水号删除行记录
     * @param serno
     * @param cusId
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno, @Param("cusId") String cusId);

    /**
     * 根据申请流水号删除行记录
     * @param serno
     * @return
     */
    int deleteBySerno(@Param("serno") String serno);

    /**
     * @方法名称: selectByCusId
     * @方法描述: 通过客户编号获取客户信息前提是有效提单
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<OtherBailDepPreferRateAppCusList> selectByCusId(Map query);

}
