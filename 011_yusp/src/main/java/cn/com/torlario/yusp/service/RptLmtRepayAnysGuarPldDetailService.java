/*
 * Lists RptLmtRepayAnysGuarPldDetail records matching a QueryModel through the injected mapper,
 * returning its list as is.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RptLmtRepayAnysGuarPldDetail;
import cn.com.torlario.yusp.repository.mapper.RptLmtRepayAnysGuarPldDetailMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RptLmtRepayAnysGuarPldDetailService {
    @Autowired
    private RptLmtRepayAnysGuarPldDetailMapper rptLmtRepayAnysGuarPldDetailMapper;


    /**
     * PageHelper is not used here, so this code puts no page or size limit on the rows returned.
     */
    public List<RptLmtRepayAnysGuarPldDetail> selectAll(QueryModel queryModel) {
        return rptLmtRepayAnysGuarPldDetailMapper.selectByModel(queryModel);
    }
}
