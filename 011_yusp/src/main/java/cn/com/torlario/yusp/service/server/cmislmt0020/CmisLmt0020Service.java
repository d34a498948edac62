/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute" on
 * every call, so no response DTO is returned.
 */
package cn.com.torlario.yusp.service.server.cmislmt0020;

import cn.com.torlario.yusp.dto.server.cmislmt0020.req.CmisLmt0020ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0020.resp.CmisLmt0020RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0020Service {

    public CmisLmt0020RespDto execute(CmisLmt0020ReqDto cmisLmt0020ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
