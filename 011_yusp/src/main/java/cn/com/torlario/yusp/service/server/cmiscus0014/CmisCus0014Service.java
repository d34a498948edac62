/*
 * Spring service whose execute never reads its request and hands back a newly built response DTO
 * with default fields.
 */
package cn.com.torlario.yusp.service.server.cmiscus0014;

import cn.com.torlario.yusp.dto.server.cmiscus0014.req.CmisCus0014ReqDto;
import cn.com.torlario.yusp.dto.server.cmiscus0014.resp.CmisCus0014RespDto;

import org.springframework.stereotype.Service;

@Service
public class CmisCus0014Service {

    public CmisCus0014RespDto execute(CmisCus0014ReqDto cmisCus0014ReqDto) {
        return new CmisCus0014RespDto();
    }
}
