/*
 * Forwards IqpAccpApp queries to IqpAccpAppMapper: one record by accpSerno key or by iqpSerno, and
 * an unpaged search by model.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.IqpAccpApp;
import cn.com.torlario.yusp.repository.mapper.IqpAccpAppMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class IqpAccpAppService {
    @Autowired
    private IqpAccpAppMapper iqpAccpAppMapper;


    public IqpAccpApp selectByAccpSernoKey(String string) {
        return iqpAccpAppMapper.selectByAccpSernoKey(string);
    }

    public IqpAccpApp selectByIqpSerno(String string) {
        return iqpAccpAppMapper.selectByIqpSerno(string);
    }

    public List<IqpAccpApp> selectAll(QueryModel queryModel) {
        // No PageHelper page is started here, so the list holds every row matching the model's
        // conditions.
        return iqpAccpAppMapper.selectByModel(queryModel);
    }
}
