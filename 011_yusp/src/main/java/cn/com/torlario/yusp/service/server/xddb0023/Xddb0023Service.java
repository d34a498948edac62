/*
 * Spring service bean whose xddb0023 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xddb0023;

import cn.com.torlario.yusp.dto.server.xddb0023.req.Xddb0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0023.resp.Xddb0023DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddb0023Service {

    public Xddb0023DataRespDto xddb0023(Xddb0023DataReqDto xddb0023DataReqDto) {
        return new Xddb0023DataRespDto();
    }
}
