package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSigInvestBasicInfoSub;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtSigInvestBasicInfoSubService {

    public List<LmtSigInvestBasicInfoSub> selectBySerno(String string) {
        throw new UnsupportedOperationException("selectBySerno");
    }
}
