package cn.com.torlario.yusp.dcep.pay.accounting.domain.repo;

import cn.com.torlario.yusp.dcep.pay.accounting.domain.vo.SingleAccountingFlowVO;

/**
 * 单笔记账流水
 */
public interface ISingleAccountingFlowRepo {
    /**
     * 根据ID主键查询
     * @param id
     * @return
     */
    SingleAccountingFlowVO getById(String  id);

    /**
     * 新增单笔记账调整流水
     * @param singleAccountingFlowVO
     * @return
     */
    SingleAccountingFlowVO create(SingleAccountingFlowVO singleAccountingFlowVO);

    /**
     * 根据ID主键修改状态
     * @param singleAccountingFlowVO
     */
    void updateStatusById(SingleAccountingFlowVO singleAccountingFlowVO);
}
