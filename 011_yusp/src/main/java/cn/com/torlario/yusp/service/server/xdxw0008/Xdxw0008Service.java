/*
 * Spring service bean with a static helper getStr and two instance methods; all three ignore their
 * arguments and throw UnsupportedOperationException named after themselves.
 */
package cn.com.torlario.yusp.service.server.xdxw0008;

import cn.com.torlario.yusp.dto.server.xdxw0008.req.Xdxw0008DataReqDto;
import cn.com.torlario.yusp.dto.server.xdxw0008.resp.Xdxw0008DataRespDto;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class Xdxw0008Service {

    /**
     * Being static, this is reachable without the bean, but no call ever gets a value back from
     * it.
     */
    public static Object getStr(List<String> list) {
        throw new UnsupportedOperationException("getStr");
    }

    public String adderCheck(String string) {
        throw new UnsupportedOperationException("adderCheck");
    }

    public Xdxw0008DataRespDto xdxw0008(Xdxw0008DataReqDto xdxw0008DataReqDto) {
        throw new UnsupportedOperationException("xdxw0008");
    }
}
