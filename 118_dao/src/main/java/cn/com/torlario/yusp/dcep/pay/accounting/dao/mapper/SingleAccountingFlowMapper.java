package cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper;

import cn.com.torlario.yusp.commons.mybatisplus.mapper.BaseMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.SingleAccountingFlowPO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 单笔记账明细流水 Mapper
 *
 */
@Mapper
public interface SingleAccountingFlowMapper extends BaseMapper<SingleAccountingFlowPO> {
}
