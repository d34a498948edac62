/*
 * A Spring service that passes transfer record queries and updates straight to
 * ChanBankTransferInfoDao, returning whatever the DAO gives back. The class-level @Transactional
 * runs each public call in a Spring transaction.
 */
package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.dao.ChanBankTransferInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;
import cn.com.torlario.yusp.mid.vo.ChanBankTransferInfoVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 行内转账信息: 按条件列出, 标记为已补登(BE_BORN_FLAG = 1)
 */
@Service
@Transactional
public class BankTransferInfoService {

    @Autowired
    private ChanBankTransferInfoDao chanBankTransferInfoDao;

    /**
     * 落地转账记录; 每行既是实体又是 VO, 调用方按所需的类型取用
     */
    public <T extends ChanBankTransferInfoVo> List<T> listTransferInfo(QueryModel model) {
        // The cast is unchecked and converts no elements, so T must match the type the DAO
        // actually puts in the list; otherwise a ClassCastException appears where a caller reads
        // an element.
        return (List<T>) chanBankTransferInfoDao.selectByModel(model);
    }

    public int updateBeBorn(String transferId) {
        // Keyed by transferId alone; the return value is the count the DAO reports.
        return chanBankTransferInfoDao.updateBeBorn(transferId);
    }

    /**
     * 行内流水号的落地转账记下维护的状态、维护的渠道用户与柜员流水
     */
    public int updateBeBornFlag(ChanBankTransferInfoEntity entity) {
        return chanBankTransferInfoDao.updateTransferStsByTradeSeq(entity);
    }
}
