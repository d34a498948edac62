/*
 * Reads and updates LmtCrdReplyChg records through the injected mapper. selectByPrimaryKey takes a
 * two-part key, and updateSelective sends an entity to the mapper's selective primary-key update.
 * handleBizEnd throws UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtCrdReplyChg;
import cn.com.torlario.yusp.repository.mapper.LmtCrdReplyChgMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtCrdReplyChgService {
    @Autowired
    private LmtCrdReplyChgMapper lmtCrdReplyChgMapper;


    public Object handleBizEnd(String string, String string2) {
        throw new UnsupportedOperationException("handleBizEnd");
    }

    /**
     * The two strings together form the key and are passed to the mapper in the same order.
     */
    public LmtCrdReplyChg selectByPrimaryKey(String string, String string2) {
        return lmtCrdReplyChgMapper.selectByPrimaryKey(string, string2);
    }

    public int updateSelective(LmtCrdReplyChg lmtCrdReplyChg) {
        return lmtCrdReplyChgMapper.updateByPrimaryKeySelective(lmtCrdReplyChg);
    }
}
