package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.mapper.risk;

import cn.com.torlario.yusp.dcep.pay.payment.infrastructure.dao.entity.risk.RiskVerificationFlowEntity;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

/**
 * 风险验证流水Mapper接口
 */
@Mapper
public interface RiskVerificationFlowMapper extends BaseMapper<RiskVerificationFlowEntity> {
}
