/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so no response DTO is returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0004;

import cn.com.torlario.yusp.dto.server.cmislmt0004.req.CmisLmt0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0004.resp.CmisLmt0004RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0004Service {

    public CmisLmt0004RespDto execute(CmisLmt0004ReqDto cmisLmt0004ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
