/*
 * Implements every method of the system user client interface as a Spring component that makes no
 * remote call. Each method ignores its request and builds a new failure result with code "500" and
 * a message naming the operation that failed. The same shape holds for single and batch operations
 * alike, so the result never carries a count of affected users.
 */
package cn.com.torlario.yusp.oca.client;

import cn.com.torlario.yusp.common.dto.IcspResultDto;
import cn.com.torlario.yusp.common.req.IcspRequest;
import cn.com.torlario.yusp.oca.bo.AdminSmUserBo;
import cn.com.torlario.yusp.oca.vo.AdminSmUserVo;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RequestBody;

/**
 *
 * 系统用户表服务
 *
 */
@Component
public class AdminSmUserClientHystrix implements AdminSmUserClient {

    @Override
    public IcspResultDto<Integer> updateByUserId(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        // Returned regardless of which user id the request body holds.
        return IcspResultDto.failure("500", "更新用户信息失败!");
    }

    @Override
    public IcspResultDto<Integer> batchUpdateUser(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        // Returned the same way whether the list inside the request body holds one user or many.
        return IcspResultDto.failure("500", "批量更新用户信息失败!");
    }


    @Override
    public IcspResultDto<List<AdminSmUserVo>> list(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        return IcspResultDto.failure("500", "系统用户表不分页查询失败!");
    }

    @Override
    public IcspResultDto<List<AdminSmUserVo>> queryUserByTask(@RequestBody IcspRequest<Map<String, String>> param)  throws Exception {
        return IcspResultDto.failure("500", "系统用户查询失败!");
    }

    @Override
    public IcspResultDto<Integer> signOutByOrgId(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        // The message speaks of tellers signed in for the organization's current accounting date,
        // but no date or organization id is read here.
        return IcspResultDto.failure("500", "签退机构当前会计日期所有签到的柜员失败!");
    }

    @Override
    public IcspResultDto<Integer> oneSign(@RequestBody IcspRequest<AdminSmUserBo> signInRequest) throws Exception {
        return IcspResultDto.failure("500", "签到单个柜员失败!");
    }

    @Override
    public IcspResultDto<Integer> batchSign(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        return IcspResultDto.failure("500", "批量签到柜员失败!");
    }

    @Override
    public IcspResultDto<Integer> insertOneSign(@RequestBody IcspRequest<AdminSmUserBo> icspRequest) throws Exception {
        // No sign-in log row is added, and the request is not inspected.
        return IcspResultDto.failure("500", "签到日志添加记录失败!");
    }
}
