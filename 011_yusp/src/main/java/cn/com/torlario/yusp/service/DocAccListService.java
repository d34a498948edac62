package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class DocAccListService {

    public Object synDocAccStatus(String p3084, String string) {
        throw new UnsupportedOperationException("synDocAccStatus");
    }
}
