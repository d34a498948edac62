package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtExptListInfo;

import org.springframework.stereotype.Service;

@Service
public class LmtExptListInfoService {

    public LmtExptListInfo selectLmtExptListInfoByBussNo(String string) {
        throw new UnsupportedOperationException("selectLmtExptListInfoByBussNo");
    }
}
