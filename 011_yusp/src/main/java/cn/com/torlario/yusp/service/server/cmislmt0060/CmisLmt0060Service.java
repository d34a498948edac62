package cn.com.torlario.yusp.service.server.cmislmt0060;

import cn.com.torlario.yusp.dto.server.cmislmt0060.req.CmisLmt0060ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0060.resp.CmisLmt0060RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0060Service {

    public CmisLmt0060RespDto execute(CmisLmt0060ReqDto cmisLmt0060ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
