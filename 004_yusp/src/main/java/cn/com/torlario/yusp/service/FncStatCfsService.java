/*
 * Spring service that returns the FncStatCfs rows matching a QueryModel by passing the model
 * unchanged to FncStatCfsMapper, without paging.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.FncStatCfs;
import cn.com.torlario.yusp.repository.mapper.FncStatCfsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class FncStatCfsService {
    @Autowired
    private FncStatCfsMapper fncStatCfsMapper;


    public List<FncStatCfs> selectByQueryModel(QueryModel queryModel) {
        return fncStatCfsMapper.selectByQueryModel(queryModel);
    }
}
