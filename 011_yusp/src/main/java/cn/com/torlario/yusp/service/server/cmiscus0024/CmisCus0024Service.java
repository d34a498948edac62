/*
 * Spring service whose execute ignores its request argument and returns a freshly constructed
 * response DTO with default field values.
 */
package cn.com.torlario.yusp.service.server.cmiscus0024;

import cn.com.torlario.yusp.dto.server.cmiscus0024.req.CmisCus0024ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0024.resp.CmisCus0024RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0024Service {

    public CmisCus0024RespDto execute(CmisCus0024ReqDto cmisCus0024ReqDto) {
        return new CmisCus0024RespDto();
    }
}
