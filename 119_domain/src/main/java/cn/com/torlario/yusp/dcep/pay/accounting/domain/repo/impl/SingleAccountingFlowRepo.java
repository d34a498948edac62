/*
 * Persists single accounting flow records through the mapper, converting between the value object
 * callers use and the persistence object. create inserts a row and then reads it back by its id,
 * so the caller receives what was stored. updateStatusById changes the status under an optimistic
 * version check and advances the caller's version only when a row was actually updated.
 */
package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.impl;

import cn.com.torlario.yusp.commons.util.BeanUtils;
import cn.com.torlario.yusp.dcep.common.exception.DcepException;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.mapper.SingleAccountingFlowMapper;
import cn.com.torlario.yusp.dcep.pay.accounting.dao.po.SingleAccountingFlowPO;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.repo.ISingleAccountingFlowRepo;
import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.SingleAccountingFlowVO;
import cn.com.torlario.yusp.dcep.pay.accounting.enums.AccountingErrorEnum;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.toolkit.SqlHelper;

import org.springframework.stereotype.Component;

@Component
public class SingleAccountingFlowRepo implements ISingleAccountingFlowRepo {

    private final SingleAccountingFlowMapper singleAccountingFlowMapper;

    public SingleAccountingFlowRepo(SingleAccountingFlowMapper singleAccountingFlowMapper) {
        this.singleAccountingFlowMapper = singleAccountingFlowMapper;
    }


    @Override
    public SingleAccountingFlowVO getById(String singleAcctFlowId) {
        return BeanUtils.beanCopy(singleAccountingFlowMapper.selectById(singleAcctFlowId),
                SingleAccountingFlowVO.class);
    }

    @Override
    public SingleAccountingFlowVO create(SingleAccountingFlowVO vo) {
        SingleAccountingFlowPO po = BeanUtils.beanCopy(vo, SingleAccountingFlowPO.class);
        int result = singleAccountingFlowMapper.insert(po);
        // SqlHelper.retBool is true only when at least one row was affected, so an insert that
        // reports zero rows ends in the business exception instead of passing silently.
        if (!SqlHelper.retBool(result)) {
            // 新增到分账流水表失败
            throw DcepException.of(AccountingErrorEnum.CREATE_SINGLE_ACCOUNTING_FLOW_ERROR);
        }
        // 新增完成，重新从数据库中取数返回
        return getById(po.getSingleAcctFlowId());
    }

    @Override
    public void updateStatusById(SingleAccountingFlowVO vo) {
        // Optimistic lock: the row is matched on both its id and the version the caller read, and
        // it receives version plus one; e.g. a caller holding version 3 sets 4 where version = 3.
        int version = vo.getVersion() + 1;
        LambdaUpdateWrapper<SingleAccountingFlowPO> wrapper = Wrappers.<SingleAccountingFlowPO>lambdaUpdate()
                .set(SingleAccountingFlowPO::getStatus, vo.getStatus())
                .set(SingleAccountingFlowPO::getVersion, version)
                .eq(SingleAccountingFlowPO::getSingleAcctFlowId, vo.getSingleAcctFlowId())
                .eq(SingleAccountingFlowPO::getVersion, vo.getVersion());
        int result = singleAccountingFlowMapper.update(new SingleAccountingFlowPO(), wrapper);
        // If another writer has already moved the version, zero rows match and no exception is
        // thrown; vo keeps its old version, which is the only sign that the status was not
        // written.
        if (SqlHelper.retBool(result)) {
            vo.setVersion(version);
        }
    }
}
