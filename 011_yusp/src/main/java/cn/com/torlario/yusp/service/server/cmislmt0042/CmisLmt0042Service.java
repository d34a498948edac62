/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so nothing is returned to callers.
 */
package cn.com.torlario.yusp.service.server.cmislmt0042;

import cn.com.torlario.yusp.dto.server.cmislmt0042.req.CmisLmt0042ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0042.resp.CmisLmt0042RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0042Service {

    public CmisLmt0042RespDto execute(CmisLmt0042ReqDto cmisLmt0042ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
