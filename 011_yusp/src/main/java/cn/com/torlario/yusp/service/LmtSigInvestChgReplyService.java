/*
 * Reads and updates change-reply records of an investment, keyed by serial number. selectBySerno
 * passes the serial number as the primary key; updateReplyChgStatus sets the approval status with
 * the updating user and branch ids before writing the record back, and update writes a record
 * exactly as given.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtSigInvestChgReply;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestChgReplyMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestChgReplyService {
    @Autowired
    private LmtSigInvestChgReplyMapper lmtSigInvestChgReplyMapper;


    public LmtSigInvestChgReply selectBySerno(String serno) {
        // The serno is the primary key here, so this is a single-entity lookup rather than a query
        // list.
        return lmtSigInvestChgReplyMapper.selectByPrimaryKey(serno);
    }

    public Object updateReplyChgStatus(LmtSigInvestChgReply lmtSigInvestChgReply, String string, String string2, String string3) {
        // Arguments go in order: status, updater id, updater branch id; all three are set even
        // when null, and the object passed in is changed in place.
        lmtSigInvestChgReply.setApproveStatus(string);
        lmtSigInvestChgReply.setUpdId(string2);
        lmtSigInvestChgReply.setUpdBrId(string3);
        return lmtSigInvestChgReplyMapper.updateByPrimaryKey(lmtSigInvestChgReply);
    }

    public Object handleAfterEnd(LmtSigInvestChgReply lmtSigInvestChgReply, String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int update(LmtSigInvestChgReply lmtSigInvestChgReply) {
        return lmtSigInvestChgReplyMapper.updateByPrimaryKey(lmtSigInvestChgReply);
    }

    public Object sendWbMsgNotice(LmtSigInvestChgReply lmtSigInvestChgReply, String string, Object object, String p750, String p3304) {
        throw new UnsupportedOperationException("sendWbMsgNotice");
    }
}
