/*
 * Spring service bean whose loanWithoutRepayForSmall method reads nothing from its request and
 * always throws UnsupportedOperationException with the method name as its message.
 */
package cn.com.torlario.yusp.service.server.xdcz0023;

import cn.com.torlario.yusp.dto.server.xdcz0023.req.Xdcz0023DataReqDto;
import cn.com.torlario.yusp.dto.server.xdcz0023.resp.Xdcz0023DataRespDto;

import org.springframework.stereotype.Service;

@Service
public class Xdcz0023Service {

    public Xdcz0023DataRespDto loanWithoutRepayForSmall(Xdcz0023DataReqDto xdcz0023DataReqDto) {
        throw new UnsupportedOperationException("loanWithoutRepayForSmall");
    }
}
