/*
 * Spring service whose single method, updateSelective, throws UnsupportedOperationException for
 * any record, so no row count is ever returned.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.RptOperProductionOper;

import org.springframework.stereotype.Service;

@Service
public class RptOperProductionOperService {

    public int updateSelective(RptOperProductionOper rptOperProductionOper) {
        throw new UnsupportedOperationException("updateSelective");
    }
}
