/*
 * Looks up one IqpEntrustLoanApp by entrustLoanSerno through the mapper's
 * selectByEntrustLoanSernoKey; the service and mapper method names differ, but the key passes
 * through unchanged.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpEntrustLoanApp;
import cn.com.torlario.yusp.repository.mapper.IqpEntrustLoanAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IqpEntrustLoanAppService {

    @Autowired
    private IqpEntrustLoanAppMapper iqpEntrustLoanAppMapper;

    public IqpEntrustLoanApp selectByIqpEntrustLoanSernoKey(String entrustLoanSerno) {
        return iqpEntrustLoanAppMapper.selectByEntrustLoanSernoKey(entrustLoanSerno);
    }
}
