/*
 * CRUD over LmtIntbankReplySub records through one injected mapper, which every method except
 * selectByReplySubSerno calls directly. selectByReplySubSerno throws
 * UnsupportedOperationException. The model query is reached two ways. selectAll returns every
 * match, while selectByModel brackets the same call with PageHelper so only the page named by the
 * model's page and size comes back.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtIntbankReplySub;
import cn.com.torlario.yusp.repository.mapper.LmtIntbankReplySubMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtIntbankReplySubService {
    @Autowired
    private LmtIntbankReplySubMapper lmtIntbankReplySubMapper;


    public List<LmtIntbankReplySub> selectAll(QueryModel queryModel) {
        return lmtIntbankReplySubMapper.selectByModel(queryModel);
    }

    public List<LmtIntbankReplySub> selectByModel(QueryModel queryModel) {
        // startPage binds a page request to this thread for the next query only, so it sits
        // directly before selectByModel.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtIntbankReplySub> list = lmtIntbankReplySubMapper.selectByModel(queryModel);
        // Clearing the thread-local page request stops it from paging a later query on the same
        // thread.
        PageHelper.clearPage();
        return list;
    }

    public LmtIntbankReplySub selectByPrimaryKey(String string) {
        return lmtIntbankReplySubMapper.selectByPrimaryKey(string);
    }

    public int insert(LmtIntbankReplySub lmtIntbankReplySub) {
        return lmtIntbankReplySubMapper.insert(lmtIntbankReplySub);
    }

    public int update(LmtIntbankReplySub lmtIntbankReplySub) {
        return lmtIntbankReplySubMapper.updateByPrimaryKey(lmtIntbankReplySub);
    }

    public Integer deleteByPrimaryKey(String string) {
        return lmtIntbankReplySubMapper.deleteByPrimaryKey(string);
    }

    /**
     * The single string goes to the mapper's deleteByIds unchanged. How it is turned into ids is
     * decided by the mapper's query.
     */
    public Integer deleteByIds(String string) {
        return lmtIntbankReplySubMapper.deleteByIds(string);
    }

    public LmtIntbankReplySub selectByReplySubSerno(String string) {
        throw new UnsupportedOperationException("selectByReplySubSerno");
    }
}
