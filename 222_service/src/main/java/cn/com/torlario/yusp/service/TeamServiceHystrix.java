/*
 * Fallback for the team client. Each of its five operations logs a "call failed, circuit breaker
 * triggered" warning and returns null, so create, update and delete give no id or row count.
 * Callers must null-check the ResultDto itself.
 */
package cn.com.torlario.yusp.service;

import cn.com.torlario.yusp.app.oca.domain.AdminSmTeam;
import cn.com.torlario.yusp.app.oca.domain.AdminSmTeamVO;
import cn.com.torlario.yusp.commons.mapper.QueryModel;
import cn.com.torlario.yusp.commons.web.rest.dto.ResultDto;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeamServiceHystrix implements TeamService {

    private static final Logger logger = LoggerFactory.getLogger(UserProviderServiceHystrix.class);

    @Override
    public ResultDto<AdminSmTeam> get(String id) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public ResultDto<List<AdminSmTeam>> list(QueryModel queryModel) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public ResultDto<String> create(AdminSmTeamVO model) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    @Override
    public ResultDto<Integer> update(AdminSmTeamVO model) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

    /**
     * No deletion happens here; the ids are ignored.
     */
    @Override
    public ResultDto<Integer> delete(List<String> ids) {
        logger.warn("接口调用失败,触发熔断");
        return null;
    }

}
