/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so no response DTO comes back.
 */
package cn.com.torlario.yusp.service.server.cmislmt0027;

import cn.com.torlario.yusp.dto.server.cmisLmt0027.req.CmisLmt0027ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0027.resp.CmisLmt0027RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0027Service {

    public CmisLmt0027RespDto execute(CmisLmt0027ReqDto cmisLmt0027ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
