package cn.com.torlario.yusp.service.server.cmiscus0020;

import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;
import cn.com.torlario.yusp.repository.mapper.CusLstGlfMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * cmiscus0020: the number of related-party list entries of a customer (above zero: the customer is a
 * related party of the bank).
 */
@Service
public class CmisCus0020Service {
    @Autowired
    private CusLstGlfMapper cusLstGlfMapper;

    public CmisCus0020RespDto execute(CmisCus0020ReqDto cmisCus0020ReqDto) {
        CmisCus0020RespDto cmisCus0020RespDto = new CmisCus0020RespDto();
        cmisCus0020RespDto.setCount(cusLstGlfMapper.queryCountsByCusId(cmisCus0020ReqDto.getCusId()));
        return cmisCus0020RespDto;
    }
}
