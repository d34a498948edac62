package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestBasicLmtAcc;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @className LmtSigInvestBasicLmtAccMapper
 * @Description 额度底层授信批复台账信息
 */
public interface LmtSigInvestBasicLmtAccMapper {

    /**
    * @方法名称: selectByPrimaryKey
    * @方法描述: 根据主键查找详情
    */
    LmtSigInvestBasicLmtAcc selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 分页条件查询
     */
    List<LmtSigInvestBasicLmtAcc> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 插入数据
     */
     int insert(LmtSigInvestBasicLmtAcc record);

    /**
     * @方法名称: insertSelective
     * @方法描述: 插入数据
     */
    int insertSelective(LmtSigInvestBasicLmtAcc record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述: 更新数据
     */
    int updateByPrimaryKey(LmtSigInvestBasicLmtAcc record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述: 更新数据
     */
    int updateByPrimaryKeySelective(LmtSigInvestBasicLmtAcc record);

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
     * @方法名称: updateLmtSigInvestBasicAccStatus
     * @方法描述: 更新底层授信状态
     */
    int updateLmtSigInvestBasicAccStatus(HashMap<String,String> paramMap);

    /**
     * @方法名称: deleteByAccNo
     * @方法描述: 根据授信批复台账编号删除
     */
    int deleteByAccNo(@Param("accNo") String accNo);

    /**
     * @描述:根据台账编号查询签约类投资额度底层授信信息
     * @param basicAccNo
     */
    LmtSigInvestBasicLmtAcc selectBasicAccNo(@Param("basicAccNo") String basicAccNo);
}
