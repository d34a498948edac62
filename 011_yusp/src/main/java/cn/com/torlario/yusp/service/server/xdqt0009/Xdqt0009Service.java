/*
 * Spring service bean whose xdqt0009 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xdqt0009;

import cn.com.torlario.yusp.dto.server.xdqt0009.req.Xdqt0009DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0009.resp.Xdqt0009DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdqt0009Service {

    public Xdqt0009DataRespDto xdqt0009(Xdqt0009DataReqDto xdqt0009DataReqDto) {
        return new Xdqt0009DataRespDto();
    }
}
