package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLmtAppr;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSigInvestBasicLmtApprMapper
 * @Description 额度底层授信批复变更明细
 */
public interface LmtSigInvestBasicLmtApprMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSigInvestBasicLmtAppr selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSigInvestBasicLmtAppr> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSigInvestBasicLmtAppr record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSigInvestBasicLmtAppr record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSigInvestBasicLmtAppr record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSigInvestBasicLmtAppr record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述: 单条删除
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述: 批量删除/逻辑删除
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @函数名称:selectByBasicSerno
     * @函数描述:根据业务申请流水号查询
     * @param basicSerno
     */
    LmtSigInvestBasicLmtAppr selectByBasicSerno (@Param("basicSerno") String basicSerno);
}
