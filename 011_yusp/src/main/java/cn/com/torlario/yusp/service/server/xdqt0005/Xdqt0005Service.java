/*
 * Spring service bean whose WYtoCmisAction method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdqt0005;

import cn.com.torlario.yusp.dto.server.xdqt0005.req.Xdqt0005DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0005.resp.Xdqt0005DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdqt0005Service {

    public Xdqt0005DataRespDto WYtoCmisAction(Xdqt0005DataReqDto xdqt0005DataReqDto) {
        throw new UnsupportedOperationException("WYtoCmisAction");
    }
}
