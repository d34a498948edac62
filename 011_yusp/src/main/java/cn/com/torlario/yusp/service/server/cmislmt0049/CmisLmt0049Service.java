package cn.com.torlario.yusp.service.server.cmislmt0049;

import cn.com.torlario.yusp.dto.server.cmislmt0049.req.CmisLmt0049ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0049.resp.CmisLmt0049RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0049Service {

    public CmisLmt0049RespDto execute(CmisLmt0049ReqDto cmisLmt0049ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
