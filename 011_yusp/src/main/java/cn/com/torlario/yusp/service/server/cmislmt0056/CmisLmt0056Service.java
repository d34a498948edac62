/*
 * Spring service for cmislmt0056 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0056;

import cn.com.torlario.yusp.dto.server.cmislmt0056.req.CmisLmt0056ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0056.resp.CmisLmt0056RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0056Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0056RespDto execute(CmisLmt0056ReqDto cmisLmt0056ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
