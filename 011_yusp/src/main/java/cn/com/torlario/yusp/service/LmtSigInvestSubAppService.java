package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSigInvestSubApp;

import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestSubAppService {

    public LmtSigInvestSubApp selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }
}
