/*
 * Reads RepayCapPlan records through the injected mapper, either with a caller's QueryModel or by
 * a single serial number.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.RepayCapPlan;
import cn.com.torlario.yusp.repository.mapper.RepayCapPlanMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class RepayCapPlanService {
    @Autowired
    private RepayCapPlanMapper repayCapPlanMapper;


    public List<RepayCapPlan> selectAll(QueryModel queryModel) {
        return repayCapPlanMapper.selectByModel(queryModel);
    }

    /**
     * Builds its own QueryModel holding only the serno condition, so no paging or caller filters
     * apply to the plan rows returned for that serial number.
     */
    public List<RepayCapPlan> selectBySerno(String serno) {
        QueryModel model = new QueryModel();
        model.addCondition("serno", serno);
        return repayCapPlanMapper.selectByModel(model);
    }
}
