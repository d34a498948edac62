/*
 * Spring service for cmislmt0061 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0061;

import cn.com.torlario.yusp.dto.server.cmislmt0061.req.CmisLmt0061ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0061.resp.CmisLmt0061RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0061Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0061RespDto execute(CmisLmt0061ReqDto cmisLmt0061ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
