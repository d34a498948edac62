package cn.com.torlario.yusp.repository.mapper;

import cn.com.torlario.yusp.domain.IqpRepayInterestChg;

import java.util.HashMap;

import org.apache.ibatis.annotations.Mapper;

/**
 * The status flow is start, approve, send back and refuse. Each handler takes the entity as both
 * key and new values. handleBusinessDataAfterStart is void and reports no row count; the others
 * return affected rows, which is 0 when the key matched nothing. checkIsExistChgBizByBillNo
 * returns a count, so callers test for greater than zero.
 */
@Mapper
public interface IqpRepayInterestChgMapper {
    /**
     * 插入 结息日变更申请借据
     * @param iqpRepayInterestChg
     * @return
     */
    int insert(IqpRepayInterestChg iqpRepayInterestChg);


    /**
     * 根据主键查询 结息日变更业务信息
     * @param iqpRepayInterestChg
     * @return
     */
    IqpRepayInterestChg selectByPrimaryKey(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 根据借据号查询是否存在为拿回或未通过的变更数据
     * @param param
     * @return
     */
    int checkIsExistChgBizByBillNo(HashMap<String, String> param);

    /**
     *  流程启动后处理业务数据
     * @param iqpRepayInterestChg
     */
    void handleBusinessDataAfterStart(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 根据主键更新
     * @param iqpRepayInterestChg
     * @return
     */
    int updateByPrimaryKey(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 根据主键更新
     * @param iqpRepayInterestChg
     * @return
     */
    int updateYtgByPrimaryKey(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 处理业务数据审批通过后的 各个状态处理
     * @param iqpRepayInterestChg
     * @return
     */
    int handleBusinessDataAfteCallBack(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 审批打回处理业务数据
     * @param iqpRepayInterestChg
     * @return
     */
    int handleBusinessDataAfteTackBack(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 否决处理业务数据
     * @param iqpRepayInterestChg
     * @return
     */
    int handleBusinessDataAfterRefuse(IqpRepayInterestChg iqpRepayInterestChg);

    /**
     * 更新申请状态
     * @param iqpRepayInterestChg
     * @return
     */
    int updateCommitByPrimaryKey(IqpRepayInterestChg iqpRepayInterestChg);
}
