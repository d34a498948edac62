/*
 * Spring service bean whose getXdJkhtInfo method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdht0043;

import cn.com.torlario.yusp.dto.server.xdht0043.req.Xdht0043DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0043.resp.Xdht0043DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdht0043Service {

    public Xdht0043DataRespDto getXdJkhtInfo(Xdht0043DataReqDto xdht0043DataReqDto) {
        throw new UnsupportedOperationException("getXdJkhtInfo");
    }
}
