/*
 * Spring service bean whose execute throws UnsupportedOperationException carrying "execute" on
 * each call; callers never receive a response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0022;

import cn.com.torlario.yusp.dto.server.cmislmt0022.req.CmisLmt0022ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0022.resp.CmisLmt0022RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0022Service {

    public CmisLmt0022RespDto execute(CmisLmt0022ReqDto cmisLmt0022ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
