package cn.com.torlario.yusp.commons.data.authority;

import cn.com.torlario.yusp.commons.util.StringUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.util.AntPathMatcher;

public interface DataAuthorizationService {
    /**
     * 根据用户ID获取当前所有角色的权限信息
     *
     * @param userId 用户ID
     * @return 权限信息
     */
    List<DataAuthorizationInfo> getAuthorizationInfo(String userId);

    /**
     * 根据请求路径和请求方法进行匹配
     *
     * @param httpUri    实际请求路径
     * @param httpMethod 实际请求方法
     * @param userId     获取该用户的所有权限模板进行匹配
     * @return 返回该用户的所有模板匹配信息
     */
    default List<DataAuthorizationInfo> matching(String httpUri, String httpMethod, String userId) {
        return matching(httpUri, httpMethod, getAuthorizationInfo(userId));
    }

    /**
     * 根据请求路径和请求方法进行匹配
     *
     * @param httpUri    实际请求路径
     * @param httpMethod 实际请求方法
     * @param infos      权限信息
     * @return 返回该用户的所有模板匹配信息
     */
    default List<DataAuthorizationInfo> matching(String httpUri, String httpMethod, List<DataAuthorizationInfo> infos) {
        if (Objects.isNull(infos) || infos.isEmpty()) {
            return Collections.emptyList();
        } else {
            // An info with an empty httpUri is dropped and never matches. httpMethod must be
            // non-null because it is the receiver of equalsIgnoreCase. The collected list keeps
            // the order of infos despite the parallel stream.
            AntPathMatcher matcher = new AntPathMatcher();
            return infos.parallelStream()
                    .filter(info -> StringUtils.nonEmpty(info.getHttpUri()))
                    .filter(info -> matcher.match(info.getHttpUri(), httpUri) &&
                            httpMethod.equalsIgnoreCase(info.getHttpMethod()))
                    .collect(Collectors.toList());
        }
    }
}
