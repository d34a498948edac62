/*
 * Spring service for cmislmt0059 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0059;

import cn.com.torlario.yusp.dto.server.cmislmt0059.req.CmisLmt0059ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0059.resp.CmisLmt0059RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0059Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0059RespDto execute(CmisLmt0059ReqDto cmisLmt0059ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
