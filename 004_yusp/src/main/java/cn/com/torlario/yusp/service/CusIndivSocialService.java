/*
 * Spring service that passes two queries on individual customers' social data to
 * CusIndivSocialMapper: an unpaged list matching a QueryModel, and one CmisCus0013RespDto looked
 * up by certificate code.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.dto.CusIndivSocialResp;
import cn.com.torlario.yusp.dto.server.cmiscus0013.resp.CmisCus0013RespDto;
import cn.com.torlario.yusp.repository.mapper.CusIndivSocialMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusIndivSocialService {
    @Autowired
    private CusIndivSocialMapper cusIndivSocialMapper;


    public List<CusIndivSocialResp> queryCusSocial(QueryModel queryModel) {
        return cusIndivSocialMapper.queryCusSocial(queryModel);
    }

    /**
     * The mapper shapes its result into the response DTO directly; nothing is checked or added
     * here.
     */
    public CmisCus0013RespDto selectSocialByCertCode(String string) {
        return cusIndivSocialMapper.selectSocialByCertCode(string);
    }
}
