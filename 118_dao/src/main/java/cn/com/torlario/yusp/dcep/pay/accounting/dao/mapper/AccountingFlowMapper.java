package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.AccountingFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 记账流水 Mapper
 *
 */
@Mapper
public interface AccountingFlowMapper extends BaseMapper<AccountingFlowPO> {
}
