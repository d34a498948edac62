/*
 * Keeps RptSpdAnysDbrPersonOper records through the injected mapper, covering plain and paged
 * listing, lookup by key, insert, full update, and deletes by key or by id string. It also
 * provides save, which becomes an insert or an update depending on whether a record with the same
 * serno is already stored.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptSpdAnysDbrPersonOper;
import cn.com.torlario.yusp.repository.mapper.RptSpdAnysDbrPersonOperMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptSpdAnysDbrPersonOperService {
    @Autowired
    private RptSpdAnysDbrPersonOperMapper rptSpdAnysDbrPersonOperMapper;


    public List<RptSpdAnysDbrPersonOper> selectAll(QueryModel queryModel) {
        return rptSpdAnysDbrPersonOperMapper.selectByModel(queryModel);
    }

    public List<RptSpdAnysDbrPersonOper> selectByModel(QueryModel queryModel) {
        // Sets a thread-bound page from the model; with page 2 and size 5, the following mapper
        // query returns rows 6 to 10.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        List<RptSpdAnysDbrPersonOper> list = rptSpdAnysDbrPersonOperMapper.selectByModel(queryModel);
        // Clearing the page right after the query keeps it from applying to a later statement on
        // the same thread.
        PageHelper.clearPage();
        return list;
    }

    public RptSpdAnysDbrPersonOper selectByPrimaryKey(String string) {
        return rptSpdAnysDbrPersonOperMapper.selectByPrimaryKey(string);
    }

    public Object insert(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        return rptSpdAnysDbrPersonOperMapper.insert(rptSpdAnysDbrPersonOper);
    }

    public Integer update(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        return rptSpdAnysDbrPersonOperMapper.updateByPrimaryKey(rptSpdAnysDbrPersonOper);
    }

    public Integer deleteByPrimaryKey(String string) {
        return rptSpdAnysDbrPersonOperMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return rptSpdAnysDbrPersonOperMapper.deleteByIds(string);
    }

    /**
     * Stores the analysis of its survey: updates the record of that survey number, or inserts it when
     * there is none yet.
     */
    public Integer save(RptSpdAnysDbrPersonOper rptSpdAnysDbrPersonOper) {
        // Existence is judged only by the primary key lookup on serno. A found record is written
        // through updateByPrimaryKey rather than the selective update, and serno must be set on
        // the passed record.
        if (rptSpdAnysDbrPersonOperMapper.selectByPrimaryKey(rptSpdAnysDbrPersonOper.getSerno()) == null) {
            return rptSpdAnysDbrPersonOperMapper.insert(rptSpdAnysDbrPersonOper);
        }
        return rptSpdAnysDbrPersonOperMapper.updateByPrimaryKey(rptSpdAnysDbrPersonOper);
    }
}
