package cn.com.torlario.yusp.pay.center.busideal.dao.mapper;

import cn.com.torlario.yusp.pay.center.busideal.dao.po.UpMCup2tranjnlPo;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 银联前置交易流水表(UP_M_CUP2TRANJNL)Mapper接口
 */
@Mapper
public interface UpMCup2tranjnlMapper extends BaseMapper<UpMCup2tranjnlPo> {
    /**
     * 查询产品代码
     *
     * @param upMCup2tranjnlPo 银联前置交易流水表(UP_M_CUP2TRANJNL)PO
     * @return 查询产品代码
     */
    UpMCup2tranjnlPo selectReProdInfo(@Param("upMCup2tranjnlPo") UpMCup2tranjnlPo upMCup2tranjnlPo);

    /**
     * 查询某类报文的交易金额总数
     *
     * @param upMCup2tranjnlPo 银联前置交易流水表(UP_M_CUP2TRANJNL)PO
     * @return 某类报文的交易金额
     */
    BigDecimal selectTotalamt(@Param("upMCup2tranjnlPo") UpMCup2tranjnlPo upMCup2tranjnlPo);
}
