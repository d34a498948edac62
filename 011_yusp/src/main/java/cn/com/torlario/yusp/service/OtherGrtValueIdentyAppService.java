package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.OtherGrtValueIdentyApp;

import org.springframework.stereotype.Service;

@Service
public class OtherGrtValueIdentyAppService {

    public OtherGrtValueIdentyApp selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public Object updateApproveStatus(String string, String string2) {
        throw new UnsupportedOperationException("updateApproveStatus");
    }
}
