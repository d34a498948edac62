package cn.com.torlario.yusp.service.server.cmiscus0020;

import cn.com.torlario.yusp.dto.server.cmiscus0020.req.CmisCus0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0020.resp.CmisCus0020RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0020Service {

    public CmisCus0020RespDto execute(CmisCus0020ReqDto cmisCus0020ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
