/*
 * Adapts the older session UserService to DataAuthorizationService. It fetches a user's
 * data-control records using the current request's access token and turns each record into a
 * DataAuthorizationInfo. matching then filters such a list, keeping the entries whose stored URL,
 * read as an Ant-style pattern, matches a request URI.
 */
package cn.com.torlario.yusp.commons.data.authority.compatible;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.session.compatible.UserService;
import cn.com.torlario.yusp.commons.session.compatible.dto.DataContr;
import cn.com.torlario.yusp.commons.session.util.SecurityUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.AntPathMatcher;
import org.springframework.util.CollectionUtils;

/***
 *  用于向下兼容读取redis数据权限
 *
 */
@Deprecated
public class CompatibilityRedisGetDataAuthorizationService implements DataAuthorizationService {

    /***
     *  用于兼容读取redis数据权限
     */
    UserService userService;

    public CompatibilityRedisGetDataAuthorizationService(UserService userService) {
        this.userService = userService;
    }

    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        // Each missing prerequisite (no service, a blank token, no records) gives an empty list,
        // never null.
        if(Objects.isNull(userService)){ return Collections.emptyList();}
        final String accessToken = SecurityUtils.getCurrentUserToken();
        if (StringUtils.isEmpty(accessToken)){ return Collections.emptyList(); }
        List<? extends DataContr> dataContrDto = userService.getDataAuth(userId, null, accessToken);
        if (CollectionUtils.isEmpty(dataContrDto)) { return Collections.emptyList(); }
        return dataContrDto.parallelStream().map(CompatibilityRedisGetDataAuthorizationService::convert).collect(Collectors.toList());
    }

    private final static DataAuthorizationInfo convert(DataContr dataContr){
        // The contr URL becomes the pattern later used by matching, and priority is converted with
        // 0 passed as the fallback to NumberUtils.toInteger.
        DataAuthorizationInfo info = new DataAuthorizationInfo(
                dataContr.getContrUrl()
                ,null
                , NumberUtils.toInteger(dataContr.getPriority(), Integer.valueOf(0))
                ,dataContr.getSqlString()
                ,dataContr.getSqlName()
        );
        return info;
    }

    @Override
    public List<DataAuthorizationInfo> matching(final String httpUri, final String httpMethod, List<DataAuthorizationInfo> infos) {
        if(Objects.isNull(infos) || infos.isEmpty()){ return Collections.emptyList(); }
        final AntPathMatcher matcher = new AntPathMatcher();
        return infos.parallelStream().filter(info -> matcher.match(info.getHttpUri(), httpUri)).collect(Collectors.toList());
    }
}
