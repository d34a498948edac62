/*
 * Spring service that passes AccAccp queries, sums and selective inserts straight to the injected
 * AccAccpMapper. Each delegating method returns the mapper's result unchanged and adds no logic of
 * its own.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.AccAccp;
import cn.com.torlario.yusp.repository.mapper.AccAccpMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Service
public class AccAccpService {
    @Autowired
    private AccAccpMapper accAccpMapper;


    public BigDecimal selectSumAmtByContNo(String string) {
        throw new UnsupportedOperationException("selectSumAmtByContNo");
    }

    public AccAccp selectByPvpSerno(String string) {
        throw new UnsupportedOperationException("selectByPvpSerno");
    }

    /**
     * No PageHelper page is started here. Whether the list is paged therefore depends only on the
     * mapper statement and on any page already bound to the current thread.
     */
    public List<AccAccp> selectAll(QueryModel queryModel) {
        return accAccpMapper.selectByModel(queryModel);
    }

    /**
     * The raw Map goes to the mapper unchecked, and the BigDecimal total comes back exactly as the
     * mapper produces it.
     */
    public BigDecimal querySpacAmtByAccAccpMap(Map map) {
        return accAccpMapper.querySpacAmtByAccAccpMap(map);
    }

    public Integer countAccAccpCountByContNo(String string) {
        throw new UnsupportedOperationException("countAccAccpCountByContNo");
    }

    public List<AccAccp> selectByContNo(String string) {
        throw new UnsupportedOperationException("selectByContNo");
    }

    public int insertSelective(AccAccp accAccp) {
        return accAccpMapper.insertSelective(accAccp);
    }

    /**
     * The mapper already yields the xdzc0014 response element type, so its rows become response
     * entries with no conversion here.
     */
    public List<cn.com.torlario.yusp.dto.server.xdzc0014.resp.List> selectInfoByCusIdDate(QueryModel queryModel) {
        return accAccpMapper.selectInfoByCusIdDate(queryModel);
    }
}
