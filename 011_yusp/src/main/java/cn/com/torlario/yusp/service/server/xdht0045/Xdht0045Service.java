/*
 * Spring service bean whose xdht0045 method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdht0045;

import cn.com.torlario.yusp.dto.server.xdht0045.req.Xdht0045DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0045.resp.Xdht0045DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdht0045Service {

    public Xdht0045DataRespDto xdht0045(Xdht0045DataReqDto xdht0045DataReqDto) {
        throw new UnsupportedOperationException("xdht0045");
    }
}
