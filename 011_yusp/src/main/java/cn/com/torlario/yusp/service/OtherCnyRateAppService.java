package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class OtherCnyRateAppService {

    public Object updateApproveStatus(String string, String string2) {
        throw new UnsupportedOperationException("updateApproveStatus");
    }
}
