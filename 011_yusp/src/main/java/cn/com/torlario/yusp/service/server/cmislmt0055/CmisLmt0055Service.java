/*
 * Spring service for cmislmt0055 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0055;

import cn.com.torlario.yusp.dto.server.cmislmt0055.req.CmisLmt0055ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0055.resp.CmisLmt0055RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0055Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0055RespDto execute(CmisLmt0055ReqDto cmisLmt0055ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
