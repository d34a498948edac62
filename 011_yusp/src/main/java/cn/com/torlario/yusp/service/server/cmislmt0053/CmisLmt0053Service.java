/*
 * Spring service for cmislmt0053 whose execute throws UnsupportedOperationException on every
 * request, so callers receive no response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0053;

import cn.com.torlario.yusp.dto.server.cmislmt0053.req.CmisLmt0053ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0053.resp.CmisLmt0053RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0053Service {

    /**
     * The exception message is the method name, "execute".
     */
    public CmisLmt0053RespDto execute(CmisLmt0053ReqDto cmisLmt0053ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
