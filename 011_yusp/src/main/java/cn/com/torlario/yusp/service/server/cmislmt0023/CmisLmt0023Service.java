/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, never returning a response object.
 */
package cn.com.torlario.yusp.service.server.cmislmt0023;

import cn.com.torlario.yusp.dto.server.cmislmt0023.req.CmisLmt0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0023.resp.CmisLmt0023RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0023Service {

    public CmisLmt0023RespDto execute(CmisLmt0023ReqDto cmisLmt0023ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
