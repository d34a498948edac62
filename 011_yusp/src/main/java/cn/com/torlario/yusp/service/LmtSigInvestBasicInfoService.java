package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfo;

import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestBasicInfoService {

    public LmtSigInvestBasicInfo selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }
}
