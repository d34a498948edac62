/*
 * Reads and writes LmtAppRelGuar records through one injected mapper that every working method
 * shares. The two model reads differ only in paging: selectAll runs the query in full, while
 * selectByModel wraps the same query in PageHelper paging. deleteLogicByPkId combines them. It
 * finds the row through selectAll and writes it back through update with a changed operation type,
 * so the row is not removed. insertLmtAppRelGuar throws UnsupportedOperationException.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtAppRelGuar;
import cn.com.torlario.yusp.repository.mapper.LmtAppRelGuarMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class LmtAppRelGuarService {
    @Autowired
    private LmtAppRelGuarMapper lmtAppRelGuarMapper;


    /**
     * There is no PageHelper call here, so the page and size in the model are ignored and every
     * match comes back.
     */
    public List<LmtAppRelGuar> selectAll(QueryModel queryModel) {
        return lmtAppRelGuarMapper.selectByModel(queryModel);
    }

    public List<LmtAppRelGuar> selectByModel(QueryModel queryModel) {
        // PageHelper keeps the page request in a thread-local that applies to the next query on
        // this thread, so startPage must run directly before the mapper call.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.LmtAppRelGuar> list = lmtAppRelGuarMapper.selectByModel(queryModel);
        // Clears the thread-local page request so it cannot page a later, unrelated query on the
        // same thread.
        PageHelper.clearPage();
        return list;
    }

    public LmtAppRelGuar selectByPrimaryKey(String string) {
        return lmtAppRelGuarMapper.selectByPrimaryKey(string);
    }

    public int insert(LmtAppRelGuar lmtAppRelGuar) {
        return lmtAppRelGuarMapper.insert(lmtAppRelGuar);
    }

    public int update(LmtAppRelGuar lmtAppRelGuar) {
        return lmtAppRelGuarMapper.updateByPrimaryKey(lmtAppRelGuar);
    }

    public Integer deleteByPrimaryKey(String string) {
        return lmtAppRelGuarMapper.deleteByPrimaryKey(string);
    }

    public Integer deleteByIds(String string) {
        return lmtAppRelGuarMapper.deleteByIds(string);
    }

    public Integer deleteLogicByPkId(String pkId) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("pkId", pkId);
        // Uses the unpaged selectAll so a page setting in the model cannot hide the row. When
        // several rows share the pkId, only the first one the mapper returns is changed.
        List<LmtAppRelGuar> lmtAppRelGuars = this.selectAll(queryModel);
        if (lmtAppRelGuars != null && lmtAppRelGuars.size() > 0) {
            LmtAppRelGuar lmtAppRelGuar = lmtAppRelGuars.get(0);
            // The row keeps all its current values except oprType, because update writes the whole
            // loaded entity back by its primary key.
            lmtAppRelGuar.setOprType("02");
            return this.update(lmtAppRelGuar);
        }
        // When no row matches (an empty or null list), nothing is written and 0 is returned, for
        // example for an unknown pkId.
        return 0;
    }

    public Object insertLmtAppRelGuar(LmtAppRelGuar lmtAppRelGuar, boolean booleanValue) {
        throw new UnsupportedOperationException("insertLmtAppRelGuar");
    }
}
