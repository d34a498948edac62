package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtReply;

import org.springframework.stereotype.Service;

@Service
public class LmtReplyService {

    public Object generateLmtReplyHandleByLmtApp(LmtApp lmtApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("generateLmtReplyHandleByLmtApp");
    }

    public LmtReply queryLmtReplyByReplySerno(String string) {
        throw new UnsupportedOperationException("queryLmtReplyByReplySerno");
    }

    public LmtReply queryLmtReplyBySerno(String string) {
        throw new UnsupportedOperationException("queryLmtReplyBySerno");
    }
}
