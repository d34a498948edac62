/*
 * Spring service answering trade cmiscus0010. It reads an interbank customer row through
 * CusIntbankMapper and copies the row's certificate type and code into the response.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.domain.CusIntbank;
import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;
import cn.com.torlario.yusp.repository.mapper.CusIntbankMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CusIntbankService {
    @Autowired
    private CusIntbankMapper cusIntbankMapper;

    /**
     * cmiscus0010: the certificate of an interbank customer; empty when the customer is unknown.
     */
    public CmisCus0010RespDto cmiscus0010(CmisCus0010ReqDto cmisCus0010ReqDto) {
        // The response is built before the lookup, so a missing customer still yields a non-null
        // DTO with certType and certCode left unset, rather than null.
        CmisCus0010RespDto cmisCus0010RespDto = new CmisCus0010RespDto();
        CusIntbank cusIntbank = cusIntbankMapper.selectByPrimaryKey(cmisCus0010ReqDto.getCusId());
        if (cusIntbank != null) {
            cmisCus0010RespDto.setCertType(cusIntbank.getCertType());
            cmisCus0010RespDto.setCertCode(cusIntbank.getCertCode());
        }
        return cmisCus0010RespDto;
    }
}
