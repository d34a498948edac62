/*
 * Serves GrtGuarCont records through GrtGuarContMapper: lookups by guarContNo, selective inserts
 * and updates, and paged searches driven by a QueryModel. The paged search depends on PageHelper's
 * thread-bound page setting, so setting the page, running the query and clearing the page must
 * happen in that order on one thread.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarCont;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.GrtGuarContMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class GrtGuarContService {
    @Autowired
    private GrtGuarContMapper grtGuarContMapper;


    public GrtGuarCont selectByGuarContNo(String guarContNo) {
        // Passes guarContNo straight to the mapper's own query; the result for an unknown or null
        // number is decided there, not here.
        return grtGuarContMapper.queryGrtGuarContByGuarContNo(guarContNo);
    }

    public int updateSelective(GrtGuarCont grtGuarCont) {
        // Returns the mapper's affected-row count, so 0 means no row had the record's key.
        return grtGuarContMapper.updateByPrimaryKeySelective(grtGuarCont);
    }

    public GrtGuarCont selectByPrimaryKey(String string) {
        throw new UnsupportedOperationException("selectByPrimaryKey");
    }

    public List<GrtGuarCont> selectByModel(QueryModel queryModel) {
        // PageHelper keeps page and size for the next query run on this thread, so the mapper call
        // must follow directly; page 2 with size 10 asks for rows 11 to 20.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.GrtGuarCont> list = grtGuarContMapper.selectByModel(queryModel);
        // Cleared right after the query so the page setting cannot reach a later query on the same
        // pooled thread.
        PageHelper.clearPage();
        return list;
    }

    public int insertSelective(GrtGuarCont grtGuarCont) {
        return grtGuarContMapper.insertSelective(grtGuarCont);
    }

    public RiskResultDto riskItem0033(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0033");
    }
}
