package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestSubApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSigInvestSubAppMapper
 */
public interface LmtSigInvestSubAppMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSigInvestSubApp selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSigInvestSubApp> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSigInvestSubApp record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSigInvestSubApp record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSigInvestSubApp record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSigInvestSubApp record);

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
     * @函数名称:updateGuarDescExt
     * @函数描述: 根据申请流水号更新质押物描述
     */
    int updateGuarDescExt(@Param("serno") String serno,@Param("guarDescExt") String guarDescExt);
}
