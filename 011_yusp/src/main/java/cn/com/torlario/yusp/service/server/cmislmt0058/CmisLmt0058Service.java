/*
 * Spring service for cmislmt0058 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0058;

import cn.com.torlario.yusp.dto.server.cmislmt0058.req.CmisLmt0058ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0058.resp.CmisLmt0058RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0058Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0058RespDto execute(CmisLmt0058ReqDto cmisLmt0058ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
