package cn.com.torlario.yusp.service;

import org.springframework.stereotype.Service;

@Service
public class LmtReplyAccOperAppService {

    public Object handleBusinessAfterStart(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterStart");
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    public Object handleBusinessAfterBack(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterBack");
    }

    public Object handleBusinessAfterRefuse(String string) {
        throw new UnsupportedOperationException("handleBusinessAfterRefuse");
    }
}
