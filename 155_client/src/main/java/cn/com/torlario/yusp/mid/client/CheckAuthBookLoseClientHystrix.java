/*
 * Spring component that implements CheckAuthBookLoseClient locally, with no remote call: its
 * method ignores the request and returns a failure result with code 500 and a fixed message.
 */
package cn.com.torlario.yusp.mid.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.mid.query.AuthBookLoseQuery;
import cn.com.torlario.yusp.mid.vo.AuthBookLoseVo;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

@Component
public class CheckAuthBookLoseClientHystrix implements CheckAuthBookLoseClient {

    @Override
    public IcspResultDto<List<AuthBookLoseVo>> checkAuthBookLose(@RequestBody IcspRequest<AuthBookLoseQuery> request) {
        // The request is never read, so a null request gets the same failure.
        return IcspResultDto.failure("500", "缺失登记簿信息查询!");
    }

}
