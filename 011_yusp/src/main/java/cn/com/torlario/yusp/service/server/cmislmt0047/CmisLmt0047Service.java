/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so no response DTO results.
 */
package cn.com.torlario.yusp.service.server.cmislmt0047;

import cn.com.torlario.yusp.dto.server.cmislmt0047.req.CmisLmt0047ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0047.resp.CmisLmt0047RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0047Service {

    public CmisLmt0047RespDto execute(CmisLmt0047ReqDto cmisLmt0047ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
