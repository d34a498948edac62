package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;

import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestApprService {

    public LmtSigInvestAppr selectLastBySerno(String string) {
        throw new UnsupportedOperationException("selectLastBySerno");
    }

    public LmtSigInvestAppr selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }

    public Object generateSigInvestApprService(LmtSigInvestApp lmtSigInvestApp, String string, String string2) {
        throw new UnsupportedOperationException("generateSigInvestApprService");
    }

    public Object generateSigInvestAppr(LmtSigInvestApp lmtSigInvestApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("generateSigInvestAppr");
    }
}
