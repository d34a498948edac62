/*
 * Serves IqpLoanApp records through IqpLoanAppMapper. Lookups use iqpSerno, serno or the primary
 * key, and searches by QueryModel are unpaged. Writes are a selective insert plus two kinds of
 * update: a selective update and a full update by primary key. Risk items and getLprRate are
 * declared alongside these with their own return types, RiskResultDto and Map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpLoanApp;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.IqpLoanAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class IqpLoanAppService {
    @Autowired
    private IqpLoanAppMapper iqpLoanAppMapper;


    public Map getLprRate(String string) {
        throw new UnsupportedOperationException("getLprRate");
    }

    public IqpLoanApp selectByIqpSerno(String string) {
        // This lookup, selectBySerno and selectByPrimaryKey call three different mapper queries,
        // so which column the string is matched against is set in the mapper, not here.
        return iqpLoanAppMapper.selectByIqpSerno(string);
    }

    public int insertSelective(IqpLoanApp iqpLoanApp) {
        return iqpLoanAppMapper.insertSelective(iqpLoanApp);
    }

    public IqpLoanApp selectBySerno(String string) {
        return iqpLoanAppMapper.selectBySerno(string);
    }

    public IqpLoanApp selectByPrimaryKey(String string) {
        return iqpLoanAppMapper.selectByPrimaryKey(string);
    }

    public RiskResultDto riskItem0007(String string) {
        throw new UnsupportedOperationException("riskItem0007");
    }

    public RiskResultDto riskItem0003(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0003");
    }

    public RiskResultDto riskItem0001(QueryModel queryModel) {
        throw new UnsupportedOperationException("riskItem0001");
    }

    public List<IqpLoanApp> selectAll(QueryModel queryModel) {
        // No page is started here, so every row matching the model's conditions is returned.
        return iqpLoanAppMapper.selectByModel(queryModel);
    }

    public int updateSelective(IqpLoanApp iqpLoanApp) {
        // Calls the mapper's selective update, unlike update below, which passes the whole object
        // to updateByPrimaryKey; both return the affected-row count.
        return iqpLoanAppMapper.updateByPrimaryKeySelective(iqpLoanApp);
    }

    public Object handleBizEnd(IqpLoanApp iqpLoanApp) {
        throw new UnsupportedOperationException("handleBizEnd");
    }

    public int update(IqpLoanApp iqpLoanApp) {
        // Calls the full updateByPrimaryKey with every field of the object; 0 means no row had its
        // key.
        return iqpLoanAppMapper.updateByPrimaryKey(iqpLoanApp);
    }
}
