/*
 * Spring service for cmislmt0054 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0054;

import cn.com.torlario.yusp.dto.server.cmislmt0054.req.CmisLmt0054ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0054.resp.CmisLmt0054RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0054Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0054RespDto execute(CmisLmt0054ReqDto cmisLmt0054ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
