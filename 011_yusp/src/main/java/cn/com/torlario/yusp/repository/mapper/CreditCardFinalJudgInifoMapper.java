package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardFinalJudgInifo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardFinalJudgInifoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardFinalJudgInifoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请流水号查询信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardFinalJudgInifo selectByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请流水号列表查询信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardFinalJudgInifo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardFinalJudgInifo model);

    /**
     * @方法名称: insertSelective
     * @方法描述:  选择性插入信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardFinalJudgInifo model);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请流水号更新信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardFinalJudgInifo model);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  选择性更新信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardFinalJudgInifo model);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请流水号删除信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId);

    /**
     * @方法名称: deleteByIds
     * @方法描述:  批量删除信用卡终审人和审议委员会判定信息
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByIds(@Param("ids") String ids);

    /**
     * @方法名称: selectBySerno
     * @方法描述:  根据申请流水号查询信用卡终审人和审议委员会判定信息
     * @参数与返回说明: map
     * @算法描述: 无
     */
    CreditCardFinalJudgInifo selectBySerno(Map params);

    /**
     * @方法名称: selectByIqpSerno
     * @方法描述:  根据申请流水号查询信用卡终审人和审议委员会判定信息
     * @参数与返回说明: map
     * @算法描述: 无
     */
    List<CreditCardFinalJudgInifo> selectByIqpSerno(Map params);
}
