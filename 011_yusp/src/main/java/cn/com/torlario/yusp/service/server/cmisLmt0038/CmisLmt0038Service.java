package cn.com.torlario.yusp.service.server.cmisLmt0038;

import cn.com.torlario.yusp.dto.server.cmislmt0038.req.CmisLmt0038ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0038.resp.CmisLmt0038RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0038Service {

    public CmisLmt0038RespDto execute(CmisLmt0038ReqDto cmisLmt0038ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
