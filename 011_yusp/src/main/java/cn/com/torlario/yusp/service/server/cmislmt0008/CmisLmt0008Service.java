/*
 * Spring service bean whose terminate method throws UnsupportedOperationException with message
 * "terminate" each call, never returning a response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0008;

import cn.com.torlario.yusp.dto.server.cmislmt0008.req.CmisLmt0008ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0008.resp.CmisLmt0008RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0008Service {

    public CmisLmt0008RespDto terminate(CmisLmt0008ReqDto cmisLmt0008ReqDto) {
        throw new UnsupportedOperationException("terminate");
    }
}
