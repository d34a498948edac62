/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so callers get no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0036;

import cn.com.torlario.yusp.dto.server.cmisLmt0036.req.CmisLmt0036ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0036.resp.CmisLmt0036RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0036Service {

    public CmisLmt0036RespDto execute(CmisLmt0036ReqDto cmisLmt0036ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
