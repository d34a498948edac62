/*
 * Builds a UserInformation for the current request from the older session UserService. The access
 * token yields a user code, and that code plus the token fetch a User. The user's login code, role
 * codes, organization code and institution code are then copied across. Department codes are added
 * only when the User is a UserInfoDTO. With no token, or when no user is found, it returns null.
 */
package cn.com.torlario.yusp.commons.data.authority.compatible;

import cn.com.torlario.yusp.commons.data.authority.UserInformation;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.session.compatible.UserService;
import cn.com.torlario.yusp.commons.session.compatible.dto.Obj;
import cn.com.torlario.yusp.commons.session.compatible.dto.User;
import cn.com.torlario.yusp.commons.session.compatible.dto.def.UserInfoDTO;
import cn.com.torlario.yusp.commons.session.util.SecurityUtils;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/****
 *  向下兼容yusp-session session管理包下的用户信息读取
 *
 */
@Deprecated
public class CompatibilityUserService implements UserInformationService {

    /**
     * 向下兼容读取user信息
     */
    UserService userService;

    public CompatibilityUserService(UserService userService) {
        this.userService = userService;
    }

    @Override
    public UserInformation getUserInformation() {
        final String accessToken = SecurityUtils.getCurrentUserToken();
        if (StringUtils.nonEmpty(accessToken)) {
            final String userId = userService.getUserCode(accessToken);
            final User user = userService.getUserInfo(userId, null, accessToken);
            if (Objects.nonNull(user)) {
                UserInformation info = new UserInformation();
                info.setUserId(user.getLoginCode());
                info.setRoleIds(get(user.getRoles()));
                info.setOrganizationIds(get(user.getOrg()));
                info.setFinancialInstitutionIds(get(user.getInstuOrg()));
                if (user instanceof UserInfoDTO) {
                    UserInfoDTO userInfo = (UserInfoDTO) user;
                    info.setDepartmentIds(get(userInfo.getDpt()));
                }
                return info;
            }
        }
        return null;
    }

    /**
     * A single Obj becomes a one-element unmodifiable list of its code, or an empty list when the
     * Obj or its code is null; for example, an org with code 001 gives [001].
     */
    private static List<String> get(Obj obj) {
        String code = Objects.nonNull(obj) ? obj.getCode() : null;
        return Objects.nonNull(code) ? Collections.unmodifiableList(Arrays.asList(code)) : Collections.emptyList();
    }

    /**
     * Collects the non-null codes of a list of Obj. A null or empty list gives an empty list, and
     * entries with null codes are dropped, so codes [A, null, B] give [A, B].
     */
    private static List<String> get(List<? extends Obj> objs) {
        if (CollectionUtils.isEmpty(objs)) {
            return Collections.emptyList();
        }
        return objs.parallelStream().map(Obj::getCode).filter(Objects::nonNull).collect(Collectors.toList());
    }

}
