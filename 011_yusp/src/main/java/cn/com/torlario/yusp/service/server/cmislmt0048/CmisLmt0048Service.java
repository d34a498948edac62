/*
 * Spring service bean whose execute throws UnsupportedOperationException, message "execute", on
 * every call, returning no response DTO to callers.
 */
package cn.com.torlario.yusp.service.server.cmislmt0048;

import cn.com.torlario.yusp.dto.server.cmislmt0048.req.CmisLmt0048ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0048.resp.CmisLmt0048RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0048Service {

    public CmisLmt0048RespDto execute(CmisLmt0048ReqDto cmisLmt0048ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
