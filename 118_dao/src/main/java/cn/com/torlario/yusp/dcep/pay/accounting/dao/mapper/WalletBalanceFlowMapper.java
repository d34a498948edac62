package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.WalletBalanceFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 钱包余额流水 Mapper
 *
 */
@Mapper
public interface WalletBalanceFlowMapper extends BaseMapper<WalletBalanceFlowPO> {
}
