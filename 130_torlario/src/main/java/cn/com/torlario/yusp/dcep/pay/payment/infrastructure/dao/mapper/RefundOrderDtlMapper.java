package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundOrderDtlPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 退款交易明细表 Mapper 接口
 * </p>
 */
@Mapper
public interface RefundOrderDtlMapper extends BaseMapper<RefundOrderDtlPO> {
    /**
     * 批量插入
     *
     * @param refundOrderDtlPOList 退款列表
     * @return 成功数
     */
    int insertBatch(@Param("list") List<RefundOrderDtlPO> refundOrderDtlPOList);
}
