/*
 * Spring service bean whose xddb0013 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xddb0013;

import cn.com.torlario.yusp.dto.server.xddb0013.req.Xddb0013DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0013.resp.Xddb0013DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddb0013Service {

    public Xddb0013DataRespDto xddb0013(Xddb0013DataReqDto xddb0013DataReqDto) {
        return new Xddb0013DataRespDto();
    }
}
