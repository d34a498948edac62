/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call; no response DTO is ever returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0039;

import cn.com.torlario.yusp.dto.server.cmislmt0039.req.CmisLmt0039ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0039.resp.CmisLmt0039RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0039Service {

    public CmisLmt0039RespDto execute(CmisLmt0039ReqDto cmisLmt0039ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
