/*
 * Implements AdminSmApprovalClient in process, with no remote call. Every method returns
 * IcspResultDto.failure with code "500" and a fixed message naming the operation, so a caller gets
 * a failure result rather than an exception. As a Spring component it is a bean of the same
 * interface type as the Feign proxy.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmApprovalBo;
import cn.com.torlario.yusp.oca.vo.AdminSmApprovalVo;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class AdminSmApprovalClientHystrix implements AdminSmApprovalClient {
    @Override
    public IcspResultDto<Integer> create(IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception {
        // The request argument is never read; only the operation decides the message.
        return IcspResultDto.failure("500", "审批新增失败!");
    }

    @Override
    public IcspResultDto<List<AdminSmApprovalVo>> index(IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception {
        return IcspResultDto.failure("500", "审批查询失败!");
    }

    @Override
    public IcspResultDto<List<AdminSmApprovalVo>> list(IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception {
        return IcspResultDto.failure("500", "审批查询失败!");
    }

    @Override
    public IcspResultDto<Integer> update(IcspRequest<AdminSmApprovalBo> adminSmApprovalBoIcspRequest) throws Exception {
        return IcspResultDto.failure("500", "审批更新失败!");
    }
}
