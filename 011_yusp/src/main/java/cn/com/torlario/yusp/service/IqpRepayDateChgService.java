/*
 * Serves IqpRepayDateChg records through IqpRepayDateChgMapper. It offers a PageHelper-paged model
 * search, a lookup that takes a whole IqpRepayDateChg as its key, and an update limited to oprType
 * by primary key. The paged search must set the page, run the query and clear the page, in that
 * order, on one thread.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpRepayDateChg;
import cn.com.torlario.yusp.repository.mapper.IqpRepayDateChgMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class IqpRepayDateChgService {
    @Autowired
    private IqpRepayDateChgMapper iqpRepayDateChgMapper;


    public Integer commit(IqpRepayDateChg iqpRepayDateChg) {
        throw new UnsupportedOperationException("commit");
    }

    public List<IqpRepayDateChg> selectByModel(QueryModel queryModel) {
        // Page and size come from the model and apply only to the next query on this thread, so
        // page 1 with size 10 returns the first 10 matches.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.IqpRepayDateChg> list = iqpRepayDateChgMapper.selectByModel(queryModel);
        // Cleared so the page setting cannot carry over to a later query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public Integer save(IqpRepayDateChg iqpRepayDateChg) {
        throw new UnsupportedOperationException("save");
    }

    public int updateOprTypeByPrimaryKey(IqpRepayDateChg iqpRepayDateChg) {
        // The object must carry its primary key, and the mapper's SQL decides which fields it
        // writes; the int is the affected-row count.
        return iqpRepayDateChgMapper.updateOprTypeByPrimaryKey(iqpRepayDateChg);
    }

    public Integer updateCommit(IqpRepayDateChg iqpRepayDateChg) {
        throw new UnsupportedOperationException("updateCommit");
    }

    public int checkIsExistChgBizByBillNo(IqpRepayDateChg iqpRepayDateChg) {
        throw new UnsupportedOperationException("checkIsExistChgBizByBillNo");
    }

    public IqpRepayDateChg selectByPrimaryKey(IqpRepayDateChg iqpRepayDateChg) {
        // The whole object is passed as the key, so the mapper reads the key fields from it; the
        // caller must fill them before the call.
        return iqpRepayDateChgMapper.selectByPrimaryKey(iqpRepayDateChg);
    }
}
