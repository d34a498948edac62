/*
 * Reads, counts, inserts and updates CtrLoanCont records through an injected mapper. Single
 * records are found by primary key, by contract number or by IqpSerno. Lists and counts take a raw
 * Map of parameters. Every implemented method passes its argument straight to the matching mapper
 * method and returns its result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CtrLoanCont;
import cn.com.torlario.yusp.dto.CtrLoanContDto;
import cn.com.torlario.yusp.repository.mapper.CtrLoanContMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Service
public class CtrLoanContService {
    @Autowired
    private CtrLoanContMapper ctrLoanContMapper;


    public String isContUncleared(String string) {
        throw new UnsupportedOperationException("isContUncleared");
    }

    public String getContStatusAfterLogout(String string, String string2) {
        throw new UnsupportedOperationException("getContStatusAfterLogout");
    }

    public CtrLoanCont selectByPrimaryKey(String contNo) {
        return ctrLoanContMapper.selectByPrimaryKey(contNo);
    }

    /**
     * The Map is raw and its keys are read only by the mapper query, so the key names must match
     * what that query expects.
     */
    public List<CtrLoanCont> selectCtrLoanContByParams(Map map) {
        return ctrLoanContMapper.selectCtrLoanContByParams(map);
    }

    public int countCtrLoanContByMap(Map map) {
        // Takes the same style of Map as selectCtrLoanContByParams and returns the count the
        // mapper computes.
        return ctrLoanContMapper.countCtrLoanContByMap(map);
    }

    public int insertSelective(CtrLoanCont ctrLoanCont) {
        return ctrLoanContMapper.insertSelective(ctrLoanCont);
    }

    public CtrLoanCont selectContByContno(String string) {
        // Goes through a separate mapper query from selectByPrimaryKey, even though both take one
        // string.
        return ctrLoanContMapper.selectContByContno(string);
    }

    public List<CtrLoanContDto> selectImageCtrLoan(QueryModel queryModel) {
        throw new UnsupportedOperationException("selectImageCtrLoan");
    }

    public int updateSelective(CtrLoanCont ctrLoanCont) {
        return ctrLoanContMapper.updateByPrimaryKeySelective(ctrLoanCont);
    }

    public BigDecimal getCanOutAccountAmt(String string) {
        throw new UnsupportedOperationException("getCanOutAccountAmt");
    }

    public int update(CtrLoanCont ctrLoanCont) {
        // Full update, while updateSelective uses the mapper's selective update; both return the
        // mapper's row count.
        return ctrLoanContMapper.updateByPrimaryKey(ctrLoanCont);
    }

    public Object changelmt(String string) {
        throw new UnsupportedOperationException("changelmt");
    }

    public CtrLoanCont selectContByIqpSerno(String string) {
        // Finds the contract by IqpSerno through its own mapper query and returns the record as
        // given.
        return ctrLoanContMapper.selectContByIqpSerno(string);
    }
}
