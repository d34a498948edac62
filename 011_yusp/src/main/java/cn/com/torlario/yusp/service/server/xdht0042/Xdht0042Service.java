/*
 * Spring service bean whose queryContDeTailsInfoByCertCode method reads nothing from its request
 * and always throws UnsupportedOperationException, using the method name as the exception message.
 */
package cn.com.torlario.yusp.service.server.xdht0042;

import cn.com.torlario.yusp.dto.server.xdht0042.req.Xdht0042DataReqDto;
import cn.com.torlario.yusp.dto.server.xdht0042.resp.Xdht0042DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdht0042Service {

    public Xdht0042DataRespDto queryContDeTailsInfoByCertCode(Xdht0042DataReqDto xdht0042DataReqDto) {
        throw new UnsupportedOperationException("queryContDeTailsInfoByCertCode");
    }
}
