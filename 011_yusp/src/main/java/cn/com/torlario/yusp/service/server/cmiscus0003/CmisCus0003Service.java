/*
 * Spring service whose execute ignores its request and returns a newly constructed response DTO
 * holding only its constructor defaults.
 */
package cn.com.torlario.yusp.service.server.cmiscus0003;

import cn.com.torlario.yusp.dto.server.cmiscus0003.req.CmisCus0003ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0003.resp.CmisCus0003RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0003Service {

    public CmisCus0003RespDto execute(CmisCus0003ReqDto cmisCus0003ReqDto) {
        return new CmisCus0003RespDto();
    }
}
