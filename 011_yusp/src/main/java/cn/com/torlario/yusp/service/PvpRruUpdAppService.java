package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class PvpRruUpdAppService {

    public Object handleBusinessDataAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterStart");
    }

    public Object handleBusinessDataAfterEnd(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterEnd");
    }

    public Object handleBusinessDataAfteCallBack(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfteCallBack");
    }

    public Object handleBusinessDataAfteTackBack(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfteTackBack");
    }

    public Object handleBusinessDataAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessDataAfterRefuse");
    }
}
