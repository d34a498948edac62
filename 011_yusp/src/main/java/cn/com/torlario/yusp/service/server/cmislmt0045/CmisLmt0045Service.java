/*
 * Spring service bean whose execute throws UnsupportedOperationException with message "execute"
 * each call; callers never receive a response DTO.
 */
package cn.com.torlario.yusp.service.server.cmislmt0045;

import cn.com.torlario.yusp.dto.server.cmislmt0045.req.CmisLmt0045ReqDto;
import cn.com.torlario.yusp.dto.server.cmislmt0045.resp.CmisLmt0045RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisLmt0045Service {

    public CmisLmt0045RespDto execute(CmisLmt0045ReqDto cmisLmt0045ReqDto) {
        throw new UnsupportedOperationException("execute");
    }
}
