package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.po.RefundPO;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 退款信息表 Mapper 接口
 * </p>
 */
@Mapper
public interface RefundInfoMapper extends BaseMapper<RefundPO> {
}
