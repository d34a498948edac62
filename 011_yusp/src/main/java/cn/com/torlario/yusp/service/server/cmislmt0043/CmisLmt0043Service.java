/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, returning no response DTO at all.
 */
package cn.com.torlario.yusp.service.server.cmislmt0043;

import cn.com.torlario.yusp.dto.server.cmislmt0043.req.req.CmisLmt0043ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0043.req.resp.CmisLmt0043RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0043Service {

    public CmisLmt0043RespDto execute(CmisLmt0043ReqDto cmisLmt0043ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
