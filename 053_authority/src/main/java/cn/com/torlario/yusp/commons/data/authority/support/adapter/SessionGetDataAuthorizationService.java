/*
 * Supplies data-authorization rules from the data controls stored in the current session. Each
 * control is converted into a DataAuthorizationInfo that keeps its HTTP method. matching then
 * filters the rules for a request by URI pattern and by method. Empty input at either step gives
 * an empty list.
 */
package cn.com.torlario.yusp.commons.data.authority.support.adapter;

import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationInfo;
import cn.com.torlario.yusp.commons.data.authority.DataAuthorizationService;
import cn.com.torlario.yusp.commons.session.user.DataControl;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.NumberUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.util.AntPathMatcher;

public class SessionGetDataAuthorizationService implements DataAuthorizationService {

    /**
     * 获取授权信息
     *
     * @param userId 用户ID
     * @return 授权信息
     */
    @Override
    public List<DataAuthorizationInfo> getAuthorizationInfo(String userId) {
        // The userId argument is not used; rules come only from the current session.
        List<? extends DataControl> dataControls = SessionUtils.getDataControl();
        if (CollectionUtils.isEmpty(dataControls)) {
            return Collections.emptyList();
        }
        return dataControls.parallelStream().map(this::convert).collect(Collectors.toList());
    }

    private DataAuthorizationInfo convert(DataControl dataContr) {
        // Priority falls back to the default 0 passed to NumberUtils.toInteger.
        return new DataAuthorizationInfo(dataContr.getContrUrl(), dataContr.getHttpMethod(), NumberUtils.toInteger(dataContr.getPriority(), 0),
                dataContr.getSqlString(), dataContr.getSqlName());
    }

    /**
     * 过滤出对给定URL有效的权限
     */
    @Override
    public List<DataAuthorizationInfo> matching(String httpUri, String httpMethod, List<DataAuthorizationInfo> infos) {
        if (CollectionUtils.nonEmpty(infos)) {
            // A new matcher is created on each call. The URI pattern is checked, and the HTTP
            // method when the rule names one; input order is kept.
            AntPathMatcher matcher = new AntPathMatcher();
            return infos.parallelStream()
                    .filter(info -> matcher.match(info.getHttpUri(), httpUri))
                    .filter(info -> !StringUtils.nonEmpty(info.getHttpMethod()) || info.getHttpMethod().equalsIgnoreCase(httpMethod))
                    .collect(Collectors.toList());
        } else {
            // Reached when infos is null or empty.
            return Collections.emptyList();
        }
    }
}
