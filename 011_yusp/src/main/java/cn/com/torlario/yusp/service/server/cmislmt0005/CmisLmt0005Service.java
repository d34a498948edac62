/*
 * Spring service bean whose execute throws UnsupportedOperationException carrying the message
 * "execute" on every call, returning no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0005;

import cn.com.torlario.yusp.dto.server.cmislmt0005.req.CmisLmt0005ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0005.resp.CmisLmt0005RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0005Service {

    public CmisLmt0005RespDto execute(CmisLmt0005ReqDto cmisLmt0005ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
