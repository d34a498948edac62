package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.PvpEntrustLoanApp;
import cn.com.torlario.yusp.repository.mapper.PvpEntrustLoanAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PvpEntrustLoanAppService {
    @Autowired
    private PvpEntrustLoanAppMapper pvpEntrustLoanAppMapper;


    public PvpEntrustLoanApp selectByEntrustSernoKey(String string) {
        return pvpEntrustLoanAppMapper.selectByEntrustSernoKey(string);
    }

    public Object handleBusinessDataAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterStart");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public Object updateApprStatus(String string, String string2) {
        return pvpEntrustLoanAppMapper.updateApprStatus(string, string2);
    }

    public Object handleBusinessAfterCallBack(String string) {
        return pvpEntrustLoanAppMapper.updateApprStatus(string, "992");
    }

    public Object handleBusinessAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
