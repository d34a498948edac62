package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestRst;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSigInvestRstMapper
 * @Description 签约类投资额度批复
 */
public interface LmtSigInvestRstMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查找详情
     */
    LmtSigInvestRst selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSigInvestRst> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSigInvestRst record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSigInvestRst record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSigInvestRst record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSigInvestRst record);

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
     * @函数名称:queryLmtSigInvestRstDataByParams
     * @函数描述: 根据入参信息查询签约类台账数据信息
     */
    List<LmtSigInvestRst> queryLmtSigInvestRstDataByParams(HashMap<String, String> queryMap);

    /**
     * @函数名称:selectSigInvestInvestType
     * @函数描述: 根据入参信息查询签约类台账数据信息
     */
    List<LmtSigInvestRst> selectSigInvestInvestType(QueryModel model);

    /**
     * @方法名称: selectByReplySerno
     * @方法描述: 根据批复流水号查询批复数据
     * @算法描述: 无
     */
    LmtSigInvestRst selectByReplySerno(@Param("replySerno") String replySerno);

}
