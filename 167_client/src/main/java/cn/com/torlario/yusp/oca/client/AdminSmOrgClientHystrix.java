/*
 * Implements the organization client interface as a Spring component. None of its three methods
 * makes a remote call. Each ignores its request and returns a fresh failure result with code "500"
 * and its own fixed message.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmOrgBo;
import cn.com.torlario.yusp.oca.bo.AdminSmOrgRemovalBo;
import cn.com.torlario.yusp.oca.vo.AdminSmOrgVo;

import java.util.List;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 机构表服务
 *
 */
@Component
public class AdminSmOrgClientHystrix implements AdminSmOrgClient {


    @Override
    public IcspResultDto<Integer> orgRemoval(@RequestBody IcspRequest<AdminSmOrgRemovalBo> param) throws Exception {
        // No removal record is written here, whatever the request holds; the caller only receives
        // this failure result.
        return IcspResultDto.failure("500", "机构撤并记录日志失败!");
    }

    @Override
    public IcspResultDto<Integer> orgSign(@RequestBody IcspRequest<AdminSmOrgBo> icspRequest) throws Exception {
        return IcspResultDto.failure("500", "机构签到更新状态失败!");
    }

    @Override
    public IcspResultDto<List<AdminSmOrgVo>> list(@RequestBody IcspRequest<AdminSmOrgBo> icspRequest) throws Exception {
        return IcspResultDto.failure("500", "查询机构信息失败!");
    }
}
