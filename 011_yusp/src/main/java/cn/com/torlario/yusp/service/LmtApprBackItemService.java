/*
 * CRUD over LmtApprBackItem records through one injected mapper. Three reads share the same mapper
 * query. selectAll and selectListByModel return every match, while selectByModel wraps the query
 * in PageHelper paging using the page and size held in the QueryModel. Deletion keys on two
 * strings passed straight to the mapper. saveBackItemPointData throws
 * UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtApprBackItem;
import cn.com.torlario.yusp.repository.mapper.LmtApprBackItemMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtApprBackItemService {
    @Autowired
    private LmtApprBackItemMapper lmtApprBackItemMapper;


    public List<LmtApprBackItem> selectAll(QueryModel queryModel) {
        return lmtApprBackItemMapper.selectByModel(queryModel);
    }

    public List<LmtApprBackItem> selectByModel(QueryModel queryModel) {
        // startPage registers a thread-local page request that the next query on this thread
        // consumes, so nothing may run between it and the mapper call.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtApprBackItem> list = lmtApprBackItemMapper.selectByModel(queryModel);
        // Removes the thread-local page request so it does not carry over to a later query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    public int insert(LmtApprBackItem lmtApprBackItem) {
        return lmtApprBackItemMapper.insert(lmtApprBackItem);
    }

    public int update(LmtApprBackItem lmtApprBackItem) {
        return lmtApprBackItemMapper.updateByPrimaryKey(lmtApprBackItem);
    }

    /**
     * The two strings together form the key and reach the mapper in this same order, so callers
     * must keep that order.
     */
    public Integer deleteByPrimaryKey(String string, String string2) {
        return lmtApprBackItemMapper.deleteByPrimaryKey(string, string2);
    }

    /**
     * The items matching the conditions, all of them (no paging).
     */
    public List<LmtApprBackItem> selectListByModel(QueryModel queryModel) {
        return lmtApprBackItemMapper.selectByModel(queryModel);
    }

    public Boolean saveBackItemPointData(List<LmtApprBackItem> list) {
        throw new UnsupportedOperationException("saveBackItemPointData");
    }
}
