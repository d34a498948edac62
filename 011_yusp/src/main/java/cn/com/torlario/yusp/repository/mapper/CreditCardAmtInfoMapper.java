package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardAmtInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * @类名称: CreditCardAmtInfoMapper
 * @类描述: #Dao类
 * @功能描述:
 */
public interface CreditCardAmtInfoMapper {

    /**
     * @方法名称: selectByPrimaryKey
     * @方法描述:  根据申请流水号查询信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    CreditCardAmtInfo selectByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: selectByModel
     * @方法描述:  根据申请流水号查询信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    List<CreditCardAmtInfo> selectByModel(QueryModel model);

    /**
     * @方法名称: insert
     * @方法描述:  插入信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insert(CreditCardAmtInfo record);

    /**
     * @方法名称: insertSelective
     * @方法描述:  有选择的插入信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int insertSelective(CreditCardAmtInfo record);

    /**
     * @方法名称: updateByPrimaryKey
     * @方法描述:  根据申请流水号更新信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKey(CreditCardAmtInfo record);

    /**
     * @方法名称: updateByPrimaryKeySelective
     * @方法描述:  有选择的更新信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int updateByPrimaryKeySelective(CreditCardAmtInfo record);

    /**
     * @方法名称: deleteByPrimaryKey
     * @方法描述:  根据申请流水号删除信用卡赠送额度申请额度表
     * @参数与返回说明:
     * @算法描述: 无
     */
    int deleteByPrimaryKey(@Param("pkId") String pkId, @Param("serno") String serno);

    /**
     * @方法名称: queryBySernoAndPrd
     * @方法描述:  根据流水号和授信品种查询信用卡赠送额度申请额度表
     * @参数与返回说明: map
     * @算法描述: 无
     */
    CreditCardAmtInfo queryBySernoAndPrd(Map params);

}
