/*
 * Reads approval records of an investment application by serial number. selectLastBySerno narrows
 * to operation type 01 and takes the single newest row by CREATE_TIME, while selectBySerno takes
 * the first row for the serno whatever its operation type. Both return null when nothing matches.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.LmtSigInvestApp;
import cn.com.torlario.yusp.domain.LmtSigInvestAppr;
import cn.com.torlario.yusp.repository.mapper.LmtSigInvestApprMapper;

import com.github.pagehelper.PageHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LmtSigInvestApprService {

    @Autowired
    private LmtSigInvestApprMapper lmtSigInvestApprMapper;

    /**
     * The latest approval (by creation time) of the investment application, as LmtIntbankApprService.selectLastBySerno reads a limit's.
     */
    public LmtSigInvestAppr selectLastBySerno(String serno) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        queryModel.addCondition("oprType", "01");
        // PageHelper binds page 1, size 1 and the CREATE_TIME DESC order to the next mapper query
        // on this thread, so the list holds at most the newest row.
        PageHelper.startPage(1, 1, "CREATE_TIME DESC");
        List<LmtSigInvestAppr> list = lmtSigInvestApprMapper.selectByModel(queryModel);
        // Clears the thread-bound paging so it cannot carry over into a later query on the same
        // thread.
        PageHelper.clearPage();
        return list.isEmpty() ? null : list.get(0);
    }

    public LmtSigInvestAppr selectBySerno(String serno) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("serno", serno);
        // No paging, order or operation-type condition here: several matches give whichever the
        // mapper lists first, unlike selectLastBySerno.
        List<LmtSigInvestAppr> list = lmtSigInvestApprMapper.selectByModel(queryModel);
        return list.isEmpty() ? null : list.get(0);
    }

    public Object generateSigInvestApprService(LmtSigInvestApp lmtSigInvestApp, String string, String string2) {
        throw new UnsupportedOperationException("generateSigInvestApprService");
    }

    public Object generateSigInvestAppr(LmtSigInvestApp lmtSigInvestApp, String string, String string2, String string3) {
        throw new UnsupportedOperationException("generateSigInvestAppr");
    }
}
