/*
 * Serves the customer-base interface calls and simple record operations through CusBaseMapper.
 * cmiscus0006 turns the request fields into query conditions, runs one query, and maps each row to
 * a response DTO. The other methods pass their argument straight to one mapper call and return its
 * result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.commons.module.adapter.query.QueryModel;
import cn.com.torlario.yusp.domain.CusBase;
import cn.com.torlario.yusp.dto.server.cmiscus0006.req.CmisCus0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CmisCus0006RespDto;
import cn.com.torlario.yusp.dto.server.cmiscus0006.resp.CusBaseDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.req.CmisCus0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0008.resp.CmisCus0008RespDto;
import cn.com.torlario.yusp.repository.mapper.CusBaseMapper;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusBaseService {
    /**
     * Every method here works through this single mapper.
     */
    @Autowired
    private CusBaseMapper cusBaseMapper;


    /**
     * cmiscus0006: the customers whose certificate number and/or customer number are those of the request
     * (a condition left empty does not filter); the main branch is the customer's managing branch.
     */
    public CmisCus0006RespDto cmiscus0006(CmisCus0006ReqDto cmisCus0006ReqDto) {
        // Both conditions go into one model, so a customer must satisfy each one that is set.
        QueryModel model = new QueryModel();
        model.addCondition("certCode", cmisCus0006ReqDto.getCertCode());
        model.addCondition("cusId", cmisCus0006ReqDto.getCusId());
        // Each row is copied field by field into a CusBaseDto, in the order the mapper returns
        // rows.
        List<CusBaseDto> cusBaseList = cusBaseMapper.selectByModel(model).stream().map(cusBase -> {
            CusBaseDto cusBaseDto = new CusBaseDto();
            cusBaseDto.setCusId(cusBase.getCusId());
            cusBaseDto.setCusName(cusBase.getCusName());
            cusBaseDto.setCertType(cusBase.getCertType());
            cusBaseDto.setCertCode(cusBase.getCertCode());
            cusBaseDto.setCusCrdGrade(cusBase.getCusCrdGrade());
            cusBaseDto.setCusCatalog(cusBase.getCusCatalog());
            cusBaseDto.setManagerId(cusBase.getManagerId());
            cusBaseDto.setMainBrId(cusBase.getManagerBrId());
            cusBaseDto.setInputId(cusBase.getInputId());
            cusBaseDto.setInputBrId(cusBase.getInputBrId());
            cusBaseDto.setUpdId(cusBase.getUpdId());
            cusBaseDto.setUpdBrId(cusBase.getUpdBrId());
            return cusBaseDto;
        }).collect(Collectors.toList());
        // No matching rows gives an empty list in the response, not null.
        CmisCus0006RespDto cmisCus0006RespDto = new CmisCus0006RespDto();
        cmisCus0006RespDto.setCusBaseList(cusBaseList);
        return cmisCus0006RespDto;
    }

    public CmisCus0008RespDto cmiscus0008(CmisCus0008ReqDto cmisCus0008ReqDto) {
        // The request is ignored, and a new empty response is returned.
        return new CmisCus0008RespDto();
    }

    public int updateSelective(CusBase cusBase) {
        // Returns the mapper's count of updated rows.
        return cusBaseMapper.updateByPrimaryKeySelective(cusBase);
    }

    /**
     * The argument is the customer key that the mapper looks up.
     */
    public CusBase selectByPrimaryKey(String string) {
        return cusBaseMapper.selectByPrimaryKey(string);
    }

    /**
     * Returns the mapper's count of deleted rows.
     */
    public int deleteByPrimaryKey(String cusId) {
        return cusBaseMapper.deleteByPrimaryKey(cusId);
    }

    /**
     * Returns a single customer for the certificate number.
     */
    public CusBase queryCusInfoByCertCode(String certCode) {
        return cusBaseMapper.queryCusInfoByCertCode(certCode);
    }

    public int update(CusBase cusBase) {
        // Returns the mapper's count of updated rows.
        return cusBaseMapper.updateByPrimaryKey(cusBase);
    }
}
