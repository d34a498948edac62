/*
 * Spring service with one query: selectAll returns the CusPubHandoverLst rows that match a
 * QueryModel through CusPubHandoverLstMapper, with no PageHelper paging applied.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusPubHandoverLst;
import cn.com.torlario.yusp.repository.mapper.CusPubHandoverLstMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusPubHandoverLstService {
    @Autowired
    private CusPubHandoverLstMapper cusPubHandoverLstMapper;


    public List<CusPubHandoverLst> selectAll(QueryModel queryModel) {
        return cusPubHandoverLstMapper.selectByModel(queryModel);
    }
}
