/*
 * Spring service whose execute disregards the request and returns a new, default-initialised
 * response DTO on each call.
 */
package cn.com.torlario.yusp.service.server.cmiscus0023;

import cn.com.torlario.yusp.dto.server.cmiscus0023.req.CmisCus0023ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0023.resp.CmisCus0023RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0023Service {

    public CmisCus0023RespDto execute(CmisCus0023ReqDto cmisCus0023ReqDto) {
        return new CmisCus0023RespDto();
    }
}
