package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.server.cmiscus0007.resp.CusIndivDto;
import cn.com.torlario.yusp.repository.mapper.CusIndivMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class CusIndivService {
    @Autowired
    private CusIndivMapper cusIndivMapper;


    public List<CusIndivDto> getCusIndivDtoList(QueryModel queryModel) {
        return cusIndivMapper.getCusIndivDtoList(queryModel);
    }

    /**
     * The individual customer of a customer number with its certificate, as the customer client's
     * queryCusindivByCusid reads it; null when there is none.
     */
    public cn.com.torlario.yusp.dto.CusIndivDto queryCusindivByCusid(String cusId) {
        CusBase cusBase = new CusBase();
        cusBase.setCusId(cusId);
        return cusIndivMapper.getCertByCodeAndType(cusBase);
    }
}
