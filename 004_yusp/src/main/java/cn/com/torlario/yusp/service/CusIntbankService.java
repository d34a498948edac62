package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.dto.server.cmiscus0010.req.CmisCus0010ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0010.resp.CmisCus0010RespDto;

import org.springframework.stereotype.Service;

@Service
public class CusIntbankService {

    public CmisCus0010RespDto cmiscus0010(CmisCus0010ReqDto cmisCus0010ReqDto) {
        throw new UnsupportedOperationException("cmiscus0010");
    }
}
