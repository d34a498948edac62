/*
 * Spring service bean whose xddb0020 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xddb0020;

import cn.com.torlario.yusp.dto.server.xddb0020.req.Xddb0020DataReqDto;
import cn.com.torlario.yusp.dto.server.xddb0020.resp.Xddb0020DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xddb0020Service {

    public Xddb0020DataRespDto xddb0020(Xddb0020DataReqDto xddb0020DataReqDto) {
        return new Xddb0020DataRespDto();
    }
}
