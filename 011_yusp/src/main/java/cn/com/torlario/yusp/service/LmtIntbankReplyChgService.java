/*
 * Reads and updates LmtIntbankReplyChg records through one injected mapper. updateReplyChgStatus
 * stamps a new approval status and updater ids onto the given entity. It then saves the entity
 * through the same primary-key update that update uses. handleAfterEnd and sendWbMsgNotice throw
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtIntbankReplyChg;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankReplyChgMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtIntbankReplyChgService {
    @Autowired
    private LmtIntbankReplyChgMapper lmtIntbankReplyChgMapper;


    public LmtIntbankReplyChg selectBySerno(String string) {
        return lmtIntbankReplyChgMapper.selectBySerno(string);
    }

    /**
     * The arguments are, in order, the approval status, the updater id and the updater branch id.
     * The caller's object is changed in place before the update, so it still holds the new values
     * afterwards. The mapper's int result comes back boxed as an Object.
     */
    public Object updateReplyChgStatus(LmtIntbankReplyChg lmtIntbankReplyChg, String string, String string2, String string3) {
        lmtIntbankReplyChg.setApproveStatus(string);
        lmtIntbankReplyChg.setUpdId(string2);
        lmtIntbankReplyChg.setUpdBrId(string3);
        return lmtIntbankReplyChgMapper.updateByPrimaryKey(lmtIntbankReplyChg);
    }

    public Object handleAfterEnd(LmtIntbankReplyChg lmtIntbankReplyChg, String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleAfterEnd");
    }

    public int update(LmtIntbankReplyChg lmtIntbankReplyChg) {
        return lmtIntbankReplyChgMapper.updateByPrimaryKey(lmtIntbankReplyChg);
    }

    public Object sendWbMsgNotice(LmtIntbankReplyChg lmtIntbankReplyChg, String string, Object object, String p750, String p3304) {
        throw new UnsupportedOperationException("sendWbMsgNotice");
    }
}
