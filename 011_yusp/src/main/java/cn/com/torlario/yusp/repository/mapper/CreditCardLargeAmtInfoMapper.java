package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardLargeAmtInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  信用卡大额分期信息相关Mapper
 */
public interface CreditCardLargeAmtInfoMapper {

    /**
     * 根据主键查询信用卡大额分期信息详细信息
     * @param serno
     * @return
     */
    CreditCardLargeAmtInfo selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 根据入参信息动态查询信用卡大额分期信息详细信息
     * @param model
     * @return
     */
    List<CreditCardLargeAmtInfo> selectByModel(QueryModel model);

    /**
     * 插入信用卡大额分期信息详细信息
     * @param creditCardLargeAmtInfo
     * @return
     */
    int insert(CreditCardLargeAmtInfo creditCardLargeAmtInfo);

    /**
     * 根据器字段拼装情况插入信用卡大额分期信息详细信息
     * @param creditCardLargeAmtInfo
     * @return
     */
    int insertSelective(CreditCardLargeAmtInfo creditCardLargeAmtInfo);

    /**
     * 更新信用卡大额分期信息详细信息
     * @param creditCardLargeAmtInfo
     * @return
     */
    int updateByPrimaryKey(CreditCardLargeAmtInfo creditCardLargeAmtInfo);

    /**
     * 根据器字段拼装情况更新信用卡大额分期信息详细信息
     * @param creditCardLargeAmtInfo
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardLargeAmtInfo creditCardLargeAmtInfo);

    /**
     * 根据主键标志物理删除信用卡大额分期信息详细信息
     * @param serno
     * @return
     */
    int deleteByPrimaryKey(@Param("serno") String serno);

    /**
     * 根据ids逗号分隔删除多条数据(逻辑删除标志)
     * @param ids
     * @return
     */
    int deleteByIds(@Param("ids") String ids);
}
