/*
 * Spring service bean whose xdwb0001 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xdwb0001;

import cn.com.torlario.yusp.dto.server.xdwb0001.req.Xdwb0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdwb0001.resp.Xdwb0001DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdwb0001Service {

    public Xdwb0001DataRespDto xdwb0001(Xdwb0001DataReqDto xdwb0001DataReqDto) {
        return new Xdwb0001DataRespDto();
    }
}
