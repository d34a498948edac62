/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so callers never get a response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0012;

import cn.com.torlario.yusp.dto.server.cmislmt0012.req.CmisLmt0012ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0012.resp.CmisLmt0012RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0012Service {

    public CmisLmt0012RespDto execute(CmisLmt0012ReqDto cmisLmt0012ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
