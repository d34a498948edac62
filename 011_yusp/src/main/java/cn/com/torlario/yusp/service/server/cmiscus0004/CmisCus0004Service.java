/*
 * Spring service whose execute ignores the request it gets and returns a fresh response DTO with
 * constructor defaults only.
 */
package cn.com.torlario.yusp.service.server.cmiscus0004;

import cn.com.torlario.yusp.dto.server.cmiscus0004.req.CmisCus0004ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0004.resp.CmisCus0004RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0004Service {

    public CmisCus0004RespDto execute(CmisCus0004ReqDto cmisCus0004ReqDto) {
        return new CmisCus0004RespDto();
    }
}
