/*
 * Spring service bean whose xdkh0025 never reads its request and answers each call with a newly
 * constructed, unfilled response DTO.
 */
package cn.com.torlario.yusp.service.server.xdkh0025;

import cn.com.torlario.yusp.dto.server.xdkh0025.req.Xdkh0025DataReqDto;
import cn.com.torlario.yusp.dto.server.xdkh0025.resp.Xdkh0025DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdkh0025Service {

    public Xdkh0025DataRespDto xdkh0025(Xdkh0025DataReqDto xdkh0025DataReqDto) {
        return new Xdkh0025DataRespDto();
    }
}
