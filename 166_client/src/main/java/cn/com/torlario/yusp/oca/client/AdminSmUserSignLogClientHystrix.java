/*
 * Implements AdminSmUserSignLogClient in process as a Spring component. Unlike the approval
 * counterpart, both methods return null rather than a failure IcspResultDto, and neither reads its
 * request.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmUserSignLogBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserSignLogVo;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AdminSmUserSignLogClientHystrix implements AdminSmUserSignLogClient {

    @Override
    public IcspResultDto<AdminSmUserSignLogVo> show(IcspRequest<AdminSmUserSignLogBo> adminSmUserBoIcspRequest) throws Exception {
        return null;
    }

    @Override
    public IcspResultDto<List<AdminSmUserSignLogVo>> orglist(IcspRequest<AdminSmUserSignLogBo> adminSmUserBoIcspRequest) throws Exception {
        return null;
    }
}
