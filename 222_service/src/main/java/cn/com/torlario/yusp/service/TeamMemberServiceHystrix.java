/*
 * Fallback for the team-member client. Every method logs the same warning ("interface call failed,
 * circuit breaker triggered") and returns null instead of a ResultDto, so callers must null-check
 * before reading any result.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmTeamMember;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeamMemberServiceHystrix implements TeamMemberService {

    private static final Logger logger = LoggerFactory.getLogger(UserProviderServiceHystrix.class);

    /**
     * teamId is ignored, and nothing is retried here.
     */
    @Override
    public ResultDto<List<AdminSmTeamMember>> list(String teamId) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<AdminSmTeamMember>> create(List<AdminSmTeamMember> models) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<AdminSmTeamMember>> delete(List<AdminSmTeamMember> models) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }
}
