/*
 * Adapts the compatibility UserService to DataAuthorizationService. getAuthorizationInfo loads the
 * user's data-control rules using the current session token and converts each rule into a
 * DataAuthorizationInfo. matching then keeps the rules whose URI pattern fits a request path. A
 * missing service, token or result gives an empty list rather than null, so callers can chain both
 * calls without null checks.
 */
package cn.com.torlario.yusp.commons.data.authority.support.adapter;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.session.compatible.UserService;
import cn.com.torlario.yusp.commons.session.compatible.dto.DataContr;
import cn.com.torlario.yusp.commons.session.util.SecurityUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.SpringUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

@Deprecated
public class CompatibilityGetDataAuthorizationService implements DataAuthorizationService {

    /**
     * May be null, in which case getAuthorizationInfo returns no rules.
     */
    UserService userService;

    public CompatibilityGetDataAuthorizationService(UserService userService) {
        this.userService = userService;
    }

    /**
     * 获取授权信息
     *
     * @param userId 用户ID
     * @return 授权信息
     */
    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        if (Objects.isNull(userService)) {
            return Collections.emptyList();
        }

        String accessToken = SecurityUtils.getCurrentUserToken();
        if (StringUtils.isEmpty(accessToken)) {
            return Collections.emptyList();
        }

        // The second argument is passed as null, and the token from the current security context
        // authorizes the lookup.
        List<? extends DataContr> dataContrDto = userService.getDataAuth(userId, null, accessToken);
        if (CollectionUtils.isEmpty(dataContrDto)) {
            return Collections.emptyList();
        }
        return dataContrDto.parallelStream().map(CompatibilityGetDataAuthorizationService::convert).collect(Collectors.toList());
    }


    /**
     * The HTTP method is left null, so converted rules carry no method restriction. The priority
     * is parsed with 0 as the default handed to NumberUtils.toInteger.
     */
    private static DataAuthorizationInfo convert(DataContr dataContr) {
        return new DataAuthorizationInfo(dataContr.getContrUrl(), null,
                NumberUtils.toInteger(dataContr.getPriority(), 0),
                dataContr.getSqlString(), dataContr.getSqlName());

    }

    /**
     * 过滤出对给定URL有效的权限
     */
    @Override
    public List<DataAuthorizationInfo> matching(String httpUri, String httpMethod, List<DataAuthorizationInfo> infos) {
        if (Objects.isNull(infos) || infos.isEmpty()) {
            return Collections.emptyList();
        }
        return infos.parallelStream()
                .filter(info -> SpringUtils.getAntPathMatcher().match(info.getHttpUri(), httpUri))
                .collect(Collectors.toList());
    }
}
