package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountBalancePO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 账户余额Mapper
 *
 */
@Mapper
public interface AccountBalanceMapper extends BaseMapper<AccountBalancePO> {
}
