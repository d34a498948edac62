/*
 * Spring service bean whose WYtoCmisAction method reads nothing from its request and always throws
 * UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdqt0004;

import cn.com.torlario.yusp.dto.server.xdqt0004.req.Xdqt0004DataReqDto;
import cn.com.torlario.yusp.dto.server.xdqt0004.resp.Xdqt0004DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdqt0004Service {

    public Xdqt0004DataRespDto WYtoCmisAction(Xdqt0004DataReqDto xdqt0004DataReqDto) {
        throw new UnsupportedOperationException("WYtoCmisAction");
    }
}
