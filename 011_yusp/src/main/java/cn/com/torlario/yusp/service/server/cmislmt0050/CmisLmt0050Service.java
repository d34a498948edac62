package cn.com.torlario.yusp.service.server.cmislmt0050;

import cn.com.torlario.yusp.dto.server.cmislmt0050.req.CmisLmt0050ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0050.resp.CmisLmt0050RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0050Service {

    public CmisLmt0050RespDto execute(CmisLmt0050ReqDto cmisLmt0050ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
