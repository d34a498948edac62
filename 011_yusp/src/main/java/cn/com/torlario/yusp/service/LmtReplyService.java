/*
 * Reads reply records through the mapper, either one record by its reply serial number or the
 * first record matching an application serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApp;
import cn.com.torlario.yusp.domain.LmtReply;
import cn.com.torlario.yusp.repository.mapper.LmtReplyMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtReplyService {
    @Autowired
    private LmtReplyMapper lmtReplyMapper;


    public Object generateLmtReplyHandleByLmtApp(LmtApp lmtApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("generateLmtReplyHandleByLmtApp");
    }

    public LmtReply queryLmtReplyByReplySerno(String replySerno) {
        // The mapper hands back a single entity; what it gives on no match is set by its query.
        return lmtReplyMapper.querySingleLmtReplyByReplySerno(replySerno);
    }

    public LmtReply queryLmtReplyBySerno(String serno) {
        QueryModel model = new QueryModel();
        model.addCondition("serno", serno);
        // No paging or order is set, so with several rows for one serno the first the mapper lists
        // is returned, and no rows gives null.
        List<LmtReply> list = lmtReplyMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }
}
