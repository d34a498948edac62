/*
 * Queries and inserts GrtGuarBizRstRel records through an injected mapper. selectByModel runs the
 * model query inside PageHelper paging, while selectAll runs the same query with no paging and
 * returns all matches. selectContNoByGuarContNo returns a single string from its own mapper query.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GrtGuarBizRstRel;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.GrtGuarBizRstRelMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class GrtGuarBizRstRelService {
    @Autowired
    private GrtGuarBizRstRelMapper grtGuarBizRstRelMapper;


    public List<GrtGuarBizRstRel> selectByModel(QueryModel queryModel) {
        // Binds the model's page and size to the next query on this thread; the mapper call right
        // after consumes it.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.GrtGuarBizRstRel> list = grtGuarBizRstRelMapper.selectByModel(queryModel);
        // Clears the thread's paging so later queries run unpaged.
        PageHelper.clearPage();
        return list;
    }

    public String selectGuarContNoBycontNo(String string) {
        throw new UnsupportedOperationException("selectGuarContNoBycontNo");
    }

    public List<GrtGuarBizRstRel> getByContNo(String string) {
        throw new UnsupportedOperationException("getByContNo");
    }

    public GrtGuarBizRstRel selectGrtGuarBizRstRelDataBySerno(String string) {
        throw new UnsupportedOperationException("selectGrtGuarBizRstRelDataBySerno");
    }

    public int insertSelective(GrtGuarBizRstRel grtGuarBizRstRel) {
        // Selective insert; returns the mapper's count.
        return grtGuarBizRstRelMapper.insertSelective(grtGuarBizRstRel);
    }

    public RiskResultDto riskItem0023(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0023");
    }

    public List<GrtGuarBizRstRel> selectAll(QueryModel queryModel) {
        // Same QueryModel query as selectByModel but without a page, so a broad model returns
        // every matching row.
        return grtGuarBizRstRelMapper.selectByModel(queryModel);
    }

    public String selectContNoByGuarContNo(QueryModel queryModel) {
        // The QueryModel's conditions pick the row; the single-String return means the query is
        // expected to give at most one value.
        return grtGuarBizRstRelMapper.selectContNoByGuarContNo(queryModel);
    }

    public RiskResultDto riskItem0022(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0022");
    }

    public RiskResultDto riskItem0021(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0021");
    }

    public String selectGuarContNosByContNo(String string) {
        throw new UnsupportedOperationException("selectGuarContNosByContNo");
    }
}
