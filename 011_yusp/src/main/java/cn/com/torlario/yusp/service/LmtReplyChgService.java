/*
 * Sets one of three approval status codes (111, 992 or 998) on the single record that matches a
 * serial number with operation type 01. Each public handler runs the private lookup, changes the
 * status on the fetched entity and writes it back by primary key in one transaction, returning the
 * mapper's result. A lookup that finds no record, or more than one, throws before anything is
 * written.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.LmtReplyChg;
import cn.com.torlario.yusp.repository.mapper.LmtReplyChgMapper;

import java.util.HashMap;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class LmtReplyChgService {
    @Autowired
    private LmtReplyChgMapper lmtReplyChgMapper;

    /** The change in force (operation type 01) of the application serial number, as the group change is read. */
    private LmtReplyChg queryLmtReplyChgBySerno(String serno) throws Exception {
        // Parameters go in a plain map keyed serno and oprType, and the operation type is fixed at
        // 01 whatever the caller passes.
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("serno", serno);
        queryMap.put("oprType", "01");
        List<LmtReplyChg> lmtReplyChgList = lmtReplyChgMapper.queryLmtReplyChgDataByParams(queryMap);
        // Exactly one row is required: a null list, an empty list or two or more matches all lead
        // to the exception, so duplicates are never settled by picking one.
        if (lmtReplyChgList != null && lmtReplyChgList.size() == 1) {
            return lmtReplyChgList.get(0);
        } else {
            // The checked Exception carries a fixed message and no count, so zero matches and
            // duplicate matches look the same to the caller.
            throw new Exception("查询授信批复变更数据异常");
        }
    }

    /**
     * rollbackFor = Exception.class also rolls back on the checked Exception the lookup throws; it
     * takes effect only when the method is called through the Spring proxy.
     */
    @Transactional(rollbackFor = Exception.class)
    public Object handleBusinessAfterStart(String serno) throws Exception {
        LmtReplyChg lmtReplyChg = queryLmtReplyChgBySerno(serno);
        lmtReplyChg.setApproveStatus("111");
        return lmtReplyChgMapper.updateByPrimaryKey(lmtReplyChg);
    }

    public Object handleBusinessAfterEnd(String string, String string2, String string3) {
        throw new UnsupportedOperationException("handleBusinessAfterEnd");
    }

    @Transactional(rollbackFor = Exception.class)
    public Object handleBusinessAfterBack(String serno) throws Exception {
        LmtReplyChg lmtReplyChg = queryLmtReplyChgBySerno(serno);
        // Same lookup and write-back as handleBusinessAfterStart, with status 992.
        lmtReplyChg.setApproveStatus("992");
        return lmtReplyChgMapper.updateByPrimaryKey(lmtReplyChg);
    }

    @Transactional(rollbackFor = Exception.class)
    public Object handleBusinessAfterRefuse(String serno) throws Exception {
        LmtReplyChg lmtReplyChg = queryLmtReplyChgBySerno(serno);
        // Same lookup and write-back again, with status 998.
        lmtReplyChg.setApproveStatus("998");
        return lmtReplyChgMapper.updateByPrimaryKey(lmtReplyChg);
    }
}
