/*
 * Reads LmtGrpReply records through the injected mapper. Only queryLmtGrpReplyByReplySerno calls
 * it. The lookup by group reply serial number and the update from a LmtGrpReplyChg throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtGrpReply;
import cn.com.torlario.yusp.domain.LmtGrpReplyChg;
import cn.com.torlario.yusp.repository.mapper.LmtGrpReplyMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtGrpReplyService {
    @Autowired
    private LmtGrpReplyMapper lmtGrpReplyMapper;


    /**
     * The value arrives as grpReplySerno and goes unchanged to the mapper's getReply, whose record
     * is returned as it is.
     */
    public LmtGrpReply queryLmtGrpReplyByReplySerno(String grpReplySerno) {
        return lmtGrpReplyMapper.getReply(grpReplySerno);
    }

    public LmtGrpReply queryLmtGrpReplyByGrpReplySerno(String string) {
        throw new UnsupportedOperationException("queryLmtGrpReplyByGrpReplySerno");
    }

    public Object updateLmtGrpReplyByLmtGrpReplyChg(LmtGrpReplyChg lmtGrpReplyChg, String string, String string2) {
        throw new UnsupportedOperationException("updateLmtGrpReplyByLmtGrpReplyChg");
    }
}
