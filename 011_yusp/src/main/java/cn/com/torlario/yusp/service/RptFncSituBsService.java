/*
 * Stores and reads RptFncSituBs records through one injected mapper, covering list and paged
 * queries, key lookup, insert, full update and deletes. It also provides saveSitu, which chooses
 * between insert and update by first looking the record up by its serno.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptFncSituBs;
import cn.com.torlario.yusp.repository.mapper.RptFncSituBsMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptFncSituBsService {
    @Autowired
    private RptFncSituBsMapper rptFncSituBsMapper;


    public List<RptFncSituBs> selectAll(QueryModel queryModel) {
        return rptFncSituBsMapper.selectByModel(queryModel);
    }

    public List<RptFncSituBs> selectByModel(QueryModel queryModel) {
        // startPage has to come immediately before the query it is meant for, since PageHelper
        // pages only the next statement run on this thread.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.RptFncSituBs> list = rptFncSituBsMapper.selectByModel(queryModel);
        // Dropping the page here stops it from leaking into another query on the same thread.
        PageHelper.clearPage();
        return list;
    }

    public RptFncSituBs selectByPrimaryKey(String string) {
        return rptFncSituBsMapper.selectByPrimaryKey(string);
    }

    public int insert(RptFncSituBs rptFncSituBs) {
        return rptFncSituBsMapper.insert(rptFncSituBs);
    }

    public int update(RptFncSituBs rptFncSituBs) {
        return rptFncSituBsMapper.updateByPrimaryKey(rptFncSituBs);
    }

    public Integer deleteByPrimaryKey(String string) {
        return rptFncSituBsMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return rptFncSituBsMapper.deleteByIds(string);
    }

    /**
     * Stores the financial situation analysis of its survey: updates the record of that survey number,
     * or inserts it when there is none yet.
     */
    public Integer saveSitu(RptFncSituBs rptFncSituBs) {
        // The lookup key is getSerno, so serno must be set before saving. A null lookup result
        // sends the record to insert; a found record goes to the full updateByPrimaryKey, not the
        // selective one.
        if (rptFncSituBsMapper.selectByPrimaryKey(rptFncSituBs.getSerno()) == null) {
            return rptFncSituBsMapper.insert(rptFncSituBs);
        }
        return rptFncSituBsMapper.updateByPrimaryKey(rptFncSituBs);
    }
}
