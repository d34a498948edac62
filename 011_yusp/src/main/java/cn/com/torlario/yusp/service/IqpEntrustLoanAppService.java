package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.IqpEntrustLoanApp;

import org.springframework.stereotype.Service;

@Service
public class IqpEntrustLoanAppService {

    public IqpEntrustLoanApp selectByIqpEntrustLoanSernoKey(String string) {
        throw new UnsupportedOperationException("selectByIqpEntrustLoanSernoKey");
    }
}
