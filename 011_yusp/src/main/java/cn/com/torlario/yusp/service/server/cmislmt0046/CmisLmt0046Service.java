/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, never handing back a response.
 */
package cn.com.torlario.yusp.service.server.cmislmt0046;

import cn.com.torlario.yusp.dto.server.cmislmt0046.req.CmisLmt0046ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0046.resp.CmisLmt0046RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0046Service {

    public CmisLmt0046RespDto execute(CmisLmt0046ReqDto cmisLmt0046ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
