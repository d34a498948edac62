package cn.com.torlario.yusp.service.server.cmislmt0051;

import cn.com.torlario.yusp.dto.server.cmislmt0051.req.CmisLmt0051ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0051.resp.CmisLmt0051RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0051Service {

    public CmisLmt0051RespDto execute(CmisLmt0051ReqDto cmisLmt0051ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
