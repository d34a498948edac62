package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class OtherForRateAppService {

    public Object updateApproveStatus(String string, String string2) {
        throw new UnsupportedOperationException("updateApproveStatus");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }
}
