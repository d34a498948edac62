package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayDateChg;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Every method takes the whole entity or map, and the statement reads the fields it needs. A field
 * the statement uses but the caller left unset binds as SQL NULL. The approve, send-back and
 * refuse handlers return affected rows, so 0 means the key matched nothing.
 * checkIsExistChgBizByBillNo returns a count, so callers test for greater than zero.
 */
@Mapper
public interface IqpRepayDateChgMapper {
    /**
     * 根据借据号查询借据相关信息
     * @param billNo
     * @return
     */
    List<IqpRepayDateChg> selectByBillNo(String billNo);

    /**
     * 根据主键查询 还款日期变更业务信息
     * @param iqpRepayDateChg
     * @return
     */
    IqpRepayDateChg selectByPrimaryKey(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 插入 还款日变申请借据
     * @param iqpRepayDateChg
     * @return
     */
    int insert(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 更新根据主键申请状态
     * @param iqpRepayDateChg
     * @return
     */
    int updateByPrimaryKey(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 根据主键更新操作模式
     * @param iqpRepayDateChg
     * @return
     */
    int updateOprTypeByPrimaryKey(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 根据借据号查询是否存在为拿回或未通过的变更数据
     * @param params
     * @return
     */
    int checkIsExistChgBizByBillNo(HashMap params);

    /**
     * 删除还款日变申请借据
     * @param iqpRepayDateChg
     * @return
     */
    int delete(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 更新申请状态
     * @param iqpRepayDateChg
     * @return
     */
    int updateCommitByPrimaryKey(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 根据主键更新
     * @param iqpRepayDateChg
     * @return
     */
    int updateYtgByPrimaryKey(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 处理业务数据审批通过后的 各个状态处理
     * @param iqpRepayDateChg
     * @return
     */
    int handleBusinessDataAfteCallBack(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 审批打回处理业务数据
     * @param iqpRepayDateChg
     * @return
     */
    int handleBusinessDataAfteTackBack(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 否决处理业务数据
     * @param iqpRepayDateChg
     * @return
     */
    int handleBusinessDataAfterRefuse(IqpRepayDateChg iqpRepayDateChg);

    /**
     * 待发起列表
     * @param queryModel
     * @return
     */
    List<IqpRepayDateChg> selectByModel(QueryModel queryModel);
}
