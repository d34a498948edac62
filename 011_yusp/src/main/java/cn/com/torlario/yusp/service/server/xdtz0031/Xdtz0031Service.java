/*
 * Spring service bean whose getLoanList reads nothing from its request and always throws
 * UnsupportedOperationException, so it never yields a loan list.
 */
package cn.com.torlario.yusp.service.server.xdtz0031;

import cn.com.torlario.yusp.dto.server.xdtz0031.req.Xdtz0031DataReqDto;
import cn.com.torlario.yusp.dto.server.xdtz0031.resp.AccLoanList;

import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class Xdtz0031Service {

    public List<AccLoanList> getLoanList(Xdtz0031DataReqDto xdtz0031DataReqDto) {
        throw new UnsupportedOperationException("getLoanList");
    }
}
