/*
 * Spring service bean whose frozen method throws UnsupportedOperationException with message
 * "frozen" on every call, never returning a response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0006;

import cn.com.torlario.yusp.dto.server.cmislmt0006.req.CmisLmt0006ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0006.resp.CmisLmt0006RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0006Service {

    public CmisLmt0006RespDto frozen(CmisLmt0006ReqDto cmisLmt0006ReqDto) {
        throw new UnsupportedOperationException("frozen");
    }
}
