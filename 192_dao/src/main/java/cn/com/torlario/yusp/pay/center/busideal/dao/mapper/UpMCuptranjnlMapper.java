package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCuptranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银联交易流水表(UP_M_CUPTRANJNL)Mapper接口
 */
@Mapper
public interface UpMCuptranjnlMapper extends BaseMapper<UpMCuptranjnlPo> {
    /**
     * 根据原交易流水号查询交易附加信息
     *
     * @param upMCuptranjnlPo 银联交易流水表(UP_M_CUPTRANJNL)PO
     * @return 交易附加信息
     */
    String selAddtradeinfo(@Param("upMCuptranjnlPo") UpMCuptranjnlPo upMCuptranjnlPo);

    /**
     * 统计要检查的查询记录数
     *
     * @param upMCuptranjnlPo 银联交易流水表(UP_M_CUPTRANJNL)PO
     * @return 当前状态交易记录数
     */
    int selectCount(@Param("upMCuptranjnlPo") UpMCuptranjnlPo upMCuptranjnlPo);

    /**
     * 通过当前状态汇总金额
     *
     * @param upMCuptranjnlPo 银联交易流水表(UP_M_CUPTRANJNL)PO
     * @return 当前状态交易总金额
     */
    BigDecimal selectSumAmt(@Param("upMCuptranjnlPo") UpMCuptranjnlPo upMCuptranjnlPo);

    /**
     * 统计已成功处理的记录数
     *
     * @param upMCuptranjnlPo 银联交易流水表(UP_M_CUPTRANJNL)PO
     * @return 当前状态为成功的条数
     */
    int selectcount(@Param("upMCuptranjnlPo") UpMCuptranjnlPo upMCuptranjnlPo);
}
