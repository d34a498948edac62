/*
 * Spring service bean whose execute throws UnsupportedOperationException, message "execute", each
 * time it is called; no response is returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0034;

import cn.com.torlario.yusp.dto.server.cmisLmt0034.req.CmisLmt0034ReqDto;
import cn.com.torlario.yusp.dto.server.cmisLmt0034.resp.CmisLmt0034RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0034Service {

    public CmisLmt0034RespDto execute(CmisLmt0034ReqDto cmisLmt0034ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
