/*
 * Looks up, inserts and updates CtrAsplDetails records through an injected mapper. The two finder
 * methods build a QueryModel of conditions, run the mapper's model query and reduce the list to
 * its first element, or null when it is empty. Callers therefore get at most one record even when
 * several match.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrAsplDetails;
import cn.com.torlario.yusp.domain.OpRespDto;
import cn.com.torlario.yusp.dto.server.cmislmt0010.req.CmisLmt0010ReqDealBizListDto;
import cn.com.torlario.yusp.repository.mapper.CtrAsplDetailsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;

@Service
public class CtrAsplDetailsService {
    @Autowired
    private CtrAsplDetailsMapper ctrAsplDetailsMapper;


    /**
     * The customer's asset pool agreement in force (contract status 200), or null when it has none.
     */
    public CtrAsplDetails selectInfoByCusId(String cusId) {
        QueryModel model = new QueryModel();
        model.addCondition("cusId", cusId);
        // Restricts the match to contract status 200; without this condition an agreement in any
        // other status could be returned.
        model.addCondition("contStatus", "200");
        List<CtrAsplDetails> list = ctrAsplDetailsMapper.selectByModel(model);
        // If several rows match, the first in the mapper's result order is returned; no ordering
        // is set here, so which row that is depends on the query.
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The asset pool agreement with the contract number, or null when there is none.
     */
    public CtrAsplDetails selectCtrAsplDetailsInfoByContNo(String string) {
        QueryModel model = new QueryModel();
        // Only the contract number is filtered, so unlike selectInfoByCusId this returns a match
        // whatever its contract status.
        model.addCondition("contNo", string);
        List<CtrAsplDetails> list = ctrAsplDetailsMapper.selectByModel(model);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<String> selectContNoListByCusId(String string) {
        throw new UnsupportedOperationException("selectContNoListByCusId");
    }

    public OpRespDto isPvpLoanApp(String string, BigDecimal bigDecimal, String string2, int intValue) {
        throw new UnsupportedOperationException("isPvpLoanApp");
    }

    public Boolean getAsplOpenAccp() {
        throw new UnsupportedOperationException("getAsplOpenAccp");
    }

    public Boolean getAsplOpenLoan() {
        throw new UnsupportedOperationException("getAsplOpenLoan");
    }

    public int insertSelective(CtrAsplDetails ctrAsplDetails) {
        // Selective insert; returns the mapper's row count.
        return ctrAsplDetailsMapper.insertSelective(ctrAsplDetails);
    }

    public CtrAsplDetails selectInfoBySerno(String string) {
        throw new UnsupportedOperationException("selectInfoBySerno");
    }

    public Object deleteByContNo(String string) {
        throw new UnsupportedOperationException("deleteByContNo");
    }

    public int updateSelective(CtrAsplDetails ctrAsplDetails) {
        // Selective update by primary key; the record must carry its key for any row to match.
        return ctrAsplDetailsMapper.updateByPrimaryKeySelective(ctrAsplDetails);
    }

    public OpRespDto isPvpAccpApp(String string, BigDecimal bigDecimal) {
        throw new UnsupportedOperationException("isPvpAccpApp");
    }

    public CmisLmt0010ReqDealBizListDto getDealBizList(String string) {
        throw new UnsupportedOperationException("getDealBizList");
    }
}
