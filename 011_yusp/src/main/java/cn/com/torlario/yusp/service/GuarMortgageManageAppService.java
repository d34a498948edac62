package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.GuarMortgageManageApp;

import org.springframework.stereotype.Service;

@Service
public class GuarMortgageManageAppService {

    public Object handleBusinessAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterStart");
    }

    public GuarMortgageManageApp selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public Object handleBusinessAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterBack");
    }

    public Object handleBusinessAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
