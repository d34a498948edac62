/*
 * MyBatis mapper for IqpGuarChgApp records keyed by iqpSerno. It adds a count of records for one
 * guarantee contract number.
 */
package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpGuarChgApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface IqpGuarChgAppMapper {

    IqpGuarChgApp selectByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    List<IqpGuarChgApp> selectByModel(QueryModel model);

    int insert(IqpGuarChgApp record);

    int insertSelective(IqpGuarChgApp record);

    int updateByPrimaryKey(IqpGuarChgApp record);

    int updateByPrimaryKeySelective(IqpGuarChgApp record);

    int deleteByPrimaryKey(@Param("iqpSerno") String iqpSerno);

    /**
     * The ids arrive as one String, and the mapped statement fixes its format.
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称:countGuarDisplaceRecordsByGuarContNo
     * @函数描述:根据担保合同编号统计押品置换记录数
     */
    int countGuarDisplaceRecordsByGuarContNo(@Param("guarContNo") String guarContNo);
}
