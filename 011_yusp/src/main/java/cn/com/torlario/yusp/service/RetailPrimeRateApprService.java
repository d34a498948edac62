/*
 * Service for RetailPrimeRateAppr records offering a selective insert, a selective update by
 * primary key and an unpaged list query. Each is passed straight to the injected mapper and its
 * result returned. selectBySernoOrderByDate throws UnsupportedOperationException on every call.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RetailPrimeRateAppr;
import cn.com.torlario.yusp.repository.mapper.RetailPrimeRateApprMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RetailPrimeRateApprService {
    @Autowired
    private RetailPrimeRateApprMapper retailPrimeRateApprMapper;


    public RetailPrimeRateAppr selectBySernoOrderByDate(String string) {
        throw new UnsupportedOperationException("selectBySernoOrderByDate");
    }

    public int insertSelective(RetailPrimeRateAppr retailPrimeRateAppr) {
        return retailPrimeRateApprMapper.insertSelective(retailPrimeRateAppr);
    }

    public int updateSelective(RetailPrimeRateAppr retailPrimeRateAppr) {
        return retailPrimeRateApprMapper.updateByPrimaryKeySelective(retailPrimeRateAppr);
    }

    /**
     * No PageHelper page is started, so the page and size in the model do not cut the result here.
     */
    public List<RetailPrimeRateAppr> selectAll(QueryModel queryModel) {
        return retailPrimeRateApprMapper.selectByModel(queryModel);
    }
}
