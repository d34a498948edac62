/*
 * Declares a Spring service for IqpRepayInterestChg records with an injected
 * IqpRepayInterestChgMapper. Its methods save a record, check by bill number whether a change
 * already exists, and commit an update, returning Integer or int.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpRepayInterestChg;
import cn.com.torlario.yusp.repository.mapper.IqpRepayInterestChgMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpRepayInterestChgService {
    @Autowired
    private IqpRepayInterestChgMapper iqpRepayInterestChgMapper;


    public Integer save(IqpRepayInterestChg iqpRepayInterestChg) {
        throw new UnsupportedOperationException("save");
    }

    public int checkIsExistChgBizByBillNo(IqpRepayInterestChg iqpRepayInterestChg) {
        throw new UnsupportedOperationException("checkIsExistChgBizByBillNo");
    }

    public Integer updateCommit(IqpRepayInterestChg iqpRepayInterestChg) {
        throw new UnsupportedOperationException("updateCommit");
    }
}
