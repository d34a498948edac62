package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtWhiteInfoHistory;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @项目名称: lmt模块
 */
public interface LmtWhiteInfoHistoryMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述: 根据主键查询白名单额度历史信息
     * @参数与返回说明:
     * @param pkId
     * @return
     * @算法描述: 无
     */
    LmtWhiteInfoHistory selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述: 根据入参查询白名单额度历史信息
     * @参数与返回说明:
     * @param model
     * @return
     * @算法描述: 无
     */
    List<LmtWhiteInfoHistory> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述: 新增白名单额度历史信息
     * @参数与返回说明:
     * @param record
     * @return
     * @算法描述: 无
     */
    int insert(LmtWhiteInfoHistory record);

    /**
     * @方法名称: batchInsert
     * @方法描述: 批量执行白名单额度历史信息的插入
     * @参数与返回说明:
     * @param lmtWhiteInfoHistoryList
     * @return
     * @算法描述:
     */
    int batchInsert(List<LmtWhiteInfoHistory> lmtWhiteInfoHistoryList);
    /**
     * @方法名称: selectByIds
     * @方法描述: 根据ids查询白名单额度历史信息
     * @参数与返回说明:
     * @param ids
     * @return
     * @算法描述: 无
     */
    List<LmtWhiteInfoHistory> selectByIds(@Param("ids") String ids);

    /**
     * @注释 根据客户编号查询总的非零授信总额、用信总额和敞口总额
     */
    Map<String, BigDecimal> selectTotalLmtAmtByCusId(@Param("cusId") String cusId);

    /**
     * @函数名称:selectRecordsByCusId
     * @函数描述:根据客户号查询该客户存在的非零授信的额度分项原始数据口径的条数
     * @参数与返回说明:
     * @算法描述:
     */
    int  selectRecordsByCusId(@Param("cusId") String cusId);

    /**
     * @函数名称:selectResaleRecordsByCusId
     * @函数描述:根据客户号查询该客户存在的非零授信的转授信总笔数（限制类型为转授信的）
     * @参数与返回说明:
     * @算法描述:
     */
    int  selectResaleRecordsByCusId(@Param("cusId") String cusId);
}
