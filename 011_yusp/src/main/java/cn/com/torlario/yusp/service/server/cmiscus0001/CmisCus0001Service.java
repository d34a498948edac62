package cn.com.torlario.yusp.service.server.cmiscus0001;

import cn.com.torlario.yusp.dto.server.cmiscus0001.req.CmisCus0001ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0001.resp.CmisCus0001RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0001Service {

    public CmisCus0001RespDto execute(CmisCus0001ReqDto cmisCus0001ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
