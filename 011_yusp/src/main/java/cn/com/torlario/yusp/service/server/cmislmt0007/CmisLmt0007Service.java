/*
 * Spring service bean whose thaw method throws UnsupportedOperationException with message "thaw"
 * on every call, never returning a response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0007;

import cn.com.torlario.yusp.dto.server.cmislmt0007.req.CmisLmt0007ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0007.resp.CmisLmt0007RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0007Service {

    public CmisLmt0007RespDto thaw(CmisLmt0007ReqDto cmisLmt0007ReqDto) {
        throw new UnsupportedOperationException("thaw");
    }
}
