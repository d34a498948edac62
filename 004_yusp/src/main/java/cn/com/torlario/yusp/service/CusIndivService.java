package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CusIndivDto;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusIndivService {
    @Autowired
    private CusIndivMapper cusIndivMapper;


    /**
     * The individual customer with his certificate (from the customer base), or null.
     */
    public cn.com.torlario.yusp.dto.CusIndivDto queryCusindivByCusid(String cusId) {
        QueryModel queryModel = new QueryModel();
        queryModel.addCondition("cusId", cusId);
        List<cn.com.torlario.yusp.dto.CusIndivDto> list = cusIndivMapper.queryCusIndivByModel(queryModel);
        return list.isEmpty() ? null : list.get(0);
    }

    public List<CusIndivDto> getCusIndivDtoList(QueryModel queryModel) {
        return cusIndivMapper.getCusIndivDtoList(queryModel);
    }
}
