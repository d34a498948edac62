/*
 * Spring service bean whose xdls0001 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xdls0001;

import cn.com.torlario.yusp.dto.server.xdls0001.req.Xdls0001DataReqDto;
import cn.com.torlario.yusp.dto.server.xdls0001.resp.Xdls0001DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdls0001Service {

    public Xdls0001DataRespDto xdls0001(Xdls0001DataReqDto xdls0001DataReqDto) {
        return new Xdls0001DataRespDto();
    }
}
