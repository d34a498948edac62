package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CreditCardLargeLoanApp;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * @注释  信用卡大额分期申请相关Mapper
 */
public interface CreditCardLargeLoanAppMapper {

    /**
     * 根据主键查询信用卡大额分期申请详细信息
     * @param serno
     * @return
     */
    CreditCardLargeLoanApp selectByPrimaryKey(@Param("serno")String serno);

    /**
     * 根据入参信息动态查询信用卡大额分期申请详细信息
     * @param model
     * @return
     */
    List<CreditCardLargeLoanApp> selectByModel(QueryModel model);

    /**
     * 插入信用卡大额分期申请详细信息
     * @param creditCardLargeLoanApp
     * @return
     */
    int insert(CreditCardLargeLoanApp creditCardLargeLoanApp);

    /**
     * 根据器字段拼装情况插入信用卡大额分期申请详细信息
     * @param creditCardLargeLoanApp
     * @return
     */
    int insertSelective(CreditCardLargeLoanApp creditCardLargeLoanApp);

    /**
     * 更新信用卡大额分期申请详细信息
     * @param creditCardLargeLoanApp
     * @return
     */
    int updateByPrimaryKey(CreditCardLargeLoanApp creditCardLargeLoanApp);

    /**
     * 根据器字段拼装情况更新信用卡大额分期申请详细信息
     * @param creditCardLargeLoanApp
     * @return
     */
    int updateByPrimaryKeySelective(CreditCardLargeLoanApp creditCardLargeLoanApp);

    /**
     * 根据主键标志物理删除信用卡大额分期申请详细信息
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

    /**
     * 根据申请状态
     * @param model
     * @return
     */
    public List<CreditCardLargeLoanApp> selectByNotStatus(QueryModel model);

    /**
     * 切换审批状态和操作类型
     * @param serno
     * @param approveStatus
     * @param oprType
     * @return
     */
    int changeApproveStatusAndOprType(@Param("serno") String serno,@Param("approveStatus") String approveStatus,@Param("oprType") String oprType);

    /**
     * 根据不同的审批抽办状态查
     * @param model
     * @return
     */
    List<CreditCardLargeLoanApp> selectByModelStatus(QueryModel model);
}
