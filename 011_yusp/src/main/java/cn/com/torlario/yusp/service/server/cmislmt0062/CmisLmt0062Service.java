/*
 * Spring service for cmislmt0062 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0062;

import cn.com.torlario.yusp.dto.server.cmislmt0062.req.CmisLmt0062ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0062.resp.CmisLmt0062RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0062Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0062RespDto execute(CmisLmt0062ReqDto cmisLmt0062ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
