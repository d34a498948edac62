/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute"
 * whenever it is called, returning no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0016;

import cn.com.torlario.yusp.dto.server.cmislmt0016.req.CmisLmt0016ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0016.resp.CmisLmt0016RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0016Service {

    public CmisLmt0016RespDto execute(CmisLmt0016ReqDto cmisLmt0016ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
