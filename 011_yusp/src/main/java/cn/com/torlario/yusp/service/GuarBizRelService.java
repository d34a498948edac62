/*
 * Serves GuarBizRel rows through GuarBizRelMapper. selectAll and selectByModel run the same model
 * query, and only selectByModel limits it to one page. updateBySerno applies a change described by
 * a string map.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.GuarBizRel;
import cn.com.torlario.yusp.dto.risk.RiskResultDto;
import cn.com.torlario.yusp.repository.mapper.GuarBizRelMapper;

import com.github.pagehelper.PageHelper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GuarBizRelService {
    @Autowired
    private GuarBizRelMapper guarBizRelMapper;


    public List<GuarBizRel> selectAll(QueryModel queryModel) {
        // No page is started here, so the list holds every row matching the model's conditions,
        // however many there are.
        return guarBizRelMapper.selectByModel(queryModel);
    }

    public RiskResultDto riskItem0018(String string, String string2) {
        throw new UnsupportedOperationException("riskItem0018");
    }

    public List<GuarBizRel> selectByModel(QueryModel queryModel) {
        // Page and size come from the model, and PageHelper applies them only to the next query on
        // this thread, which is why the mapper call follows directly.
        PageHelper.startPage(queryModel.getPage(), queryModel.getSize());
        java.util.List<cn.com.torlario.yusp.domain.GuarBizRel> list = guarBizRelMapper.selectByModel(queryModel);
        // Cleared so the page setting cannot carry over to another query on this thread.
        PageHelper.clearPage();
        return list;
    }

    public List<GuarBizRel> queryGuarBizRelDataBySerno(String string) {
        throw new UnsupportedOperationException("queryGuarBizRelDataBySerno");
    }

    public int updateBySerno(Map<String,String> map) {
        // The map's keys have to match the parameter names the mapper's SQL reads; the int
        // returned is the affected-row count.
        return guarBizRelMapper.updateBySerno(map);
    }
}
