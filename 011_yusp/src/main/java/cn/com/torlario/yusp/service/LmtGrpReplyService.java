package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpReply;
import cn.com.torlario.yusp.domain.LmtGrpReplyChg;

import org.springframework.stereotype.Service;

@Service
public class LmtGrpReplyService {

    public LmtGrpReply queryLmtGrpReplyByReplySerno(String string) {
        throw new UnsupportedOperationException("queryLmtGrpReplyByReplySerno");
    }

    public LmtGrpReply queryLmtGrpReplyByGrpReplySerno(String string) {
        throw new UnsupportedOperationException("queryLmtGrpReplyByGrpReplySerno");
    }

    public Object updateLmtGrpReplyByLmtGrpReplyChg(LmtGrpReplyChg lmtGrpReplyChg, String string, String string2) {
        throw new UnsupportedOperationException("updateLmtGrpReplyByLmtGrpReplyChg");
    }
}
