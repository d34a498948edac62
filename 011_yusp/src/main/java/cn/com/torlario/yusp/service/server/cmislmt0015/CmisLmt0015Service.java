/*
 * Spring service bean whose execute throws UnsupportedOperationException, message "execute", on
 * every call; no response DTO is ever produced.
 */
package cn.com.torlario.yusp.service.server.cmislmt0015;

import cn.com.torlario.yusp.dto.server.cmislmt0015.req.CmisLmt0015ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0015.resp.CmisLmt0015RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0015Service {

    public CmisLmt0015RespDto execute(CmisLmt0015ReqDto cmisLmt0015ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
