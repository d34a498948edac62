/*
 * Spring service bean whose getXddb0012 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xddb0012;

import cn.com.torlario.yusp.dto.server.xddb0012.req.Xddb0012DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0012.resp.Xddb0012DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddb0012Service {

    public Xddb0012DataRespDto getXddb0012(Xddb0012DataReqDto xddb0012DataReqDto) {
        return new Xddb0012DataRespDto();
    }
}
