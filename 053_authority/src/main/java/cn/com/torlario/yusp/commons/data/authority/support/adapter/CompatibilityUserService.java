/*
 * Builds a UserInformation for the caller of the current request. It resolves the session token to
 * a user code, loads that user through the compatibility UserService, and turns the role,
 * organization and institution objects into lists of codes. For UserInfoDTO instances it also adds
 * department codes.
 */
package cn.com.torlario.yusp.commons.data.authority.support.adapter;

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

@Deprecated
public class CompatibilityUserService implements UserInformationService {

    UserService userService;

    public CompatibilityUserService(UserService userService) {
        this.userService = userService;
    }

    @Override
    public UserInformation getUserInformation() {
        // Without a token no lookup is made and the method returns null.
        String accessToken = SecurityUtils.getCurrentUserToken();
        if (StringUtils.nonEmpty(accessToken)) {
            String userId = userService.getUserCode(accessToken);
            User user = userService.getUserInfo(userId, null, accessToken);
            if (Objects.nonNull(user)) {
                UserInformation info = new UserInformation();
                // The user ID comes from the loaded user's login code, not from the code resolved
                // from the token.
                info.setUserId(user.getLoginCode());
                info.setRoleIds(get(user.getRoles()));
                info.setOrganizationIds(get(user.getOrg()));
                info.setFinancialInstitutionIds(get(user.getInstuOrg()));
                //get departmentIds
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
     * A null object or a null code gives an empty list; otherwise the result is a one-element
     * read-only list holding the code.
     */
    private static List<String> get(Obj obj) {
        String code = Objects.nonNull(obj) ? obj.getCode() : null;
        return Objects.nonNull(code) ? Collections.unmodifiableList(Arrays.asList(code)) : Collections.emptyList();
    }

    private static List<String> get(List<? extends Obj> objs) {
        if (CollectionUtils.isEmpty(objs)) {
            return Collections.emptyList();
        }
        // Null codes are dropped and list order is kept, so codes [A, null, B] give [A, B].
        return objs.parallelStream().map(Obj::getCode).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
