/*
 * Spring service bean whose execute throws UnsupportedOperationException carrying "execute" on
 * every call, so no response DTO is returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0044;

import cn.com.torlario.yusp.dto.server.cmislmt0044.req.CmisLmt0044ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0044.resp.CmisLmt0044RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0044Service {

    public CmisLmt0044RespDto execute(CmisLmt0044ReqDto cmisLmt0044ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
