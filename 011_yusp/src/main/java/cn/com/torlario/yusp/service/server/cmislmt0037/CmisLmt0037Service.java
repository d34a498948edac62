/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, never producing a response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0037;

import cn.com.torlario.yusp.dto.server.cmisLmt0037.req.CmisLmt0037ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0037.resp.CmisLmt0037RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0037Service {

    public CmisLmt0037RespDto execute(CmisLmt0037ReqDto cmisLmt0037ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
