/*
 * Spring service bean whose execute throws UnsupportedOperationException with the message
 * "execute" on every call, returning no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0032;

import cn.com.torlario.yusp.dto.server.cmisLmt0032.req.CmisLmt0032ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0032.resp.CmisLmt0032RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0032Service {

    public CmisLmt0032RespDto execute(CmisLmt0032ReqDto cmisLmt0032ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
