package cn.com.torlario.yusp.mid.service;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.dao.ChanBankTransferInfoDao;
import cn.com.torlario.yusp.mid.domain.entity.ChanBankTransferInfoEntity;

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

    public List<ChanBankTransferInfoEntity> listTransferInfo(QueryModel model) {
        return chanBankTransferInfoDao.selectByModel(model);
    }

    public int updateBeBorn(String transferId) {
        return chanBankTransferInfoDao.updateBeBorn(transferId);
    }
}
