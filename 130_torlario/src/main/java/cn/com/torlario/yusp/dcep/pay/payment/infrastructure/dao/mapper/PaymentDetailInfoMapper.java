package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.PaymentInfoPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 支付明细表 Mapper 接口
 * </p>
 */
@Mapper
public interface PaymentDetailInfoMapper extends BaseMapper<PaymentInfoPO> {
    /**
     * 批量插入
     *
     * @param paymentInfoPOPOList 支付明细列表
     * @return 成功数
     */
    int insertBatch(@Param("list") List<PaymentInfoPO> paymentInfoPOPOList);
}
