package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.DocReadAppInfo;

import org.springframework.stereotype.Service;

@Service
public class DocReadDetailInfoService {

    public Object returnDocAccStatus(DocReadAppInfo docReadAppInfo) {
        throw new UnsupportedOperationException("returnDocAccStatus");
    }

    public Object synReadDetailStatus(String p3084, String string) {
        throw new UnsupportedOperationException("synReadDetailStatus");
    }
}
