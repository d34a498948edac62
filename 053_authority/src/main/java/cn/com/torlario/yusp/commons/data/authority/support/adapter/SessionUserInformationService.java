/*
 * Turns the logged-in session user into the data-authority UserInformation, filling the user id,
 * role codes, organisation and institution ids, and department ids when the session user is the
 * impl.UserInformation subtype. When no session user exists it returns null instead of an empty
 * object.
 */
package cn.com.torlario.yusp.commons.data.authority.support.adapter;

import cn.com.torlario.yusp.commons.data.authority.UserInformation;
import cn.com.torlario.yusp.commons.data.authority.UserInformationService;
import cn.com.torlario.yusp.commons.session.user.User;
import cn.com.torlario.yusp.commons.session.user.UserIdentity;
import cn.com.torlario.yusp.commons.session.util.SessionUtils;
import cn.com.torlario.yusp.commons.util.collection.CollectionUtils;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * <p>基于SessionUtils实现的用户信息获取接口实现</p>
 */
public class SessionUserInformationService implements UserInformationService {

    @Override
    public UserInformation getUserInformation() {
        User user = SessionUtils.getUserInformation();
        if (Objects.nonNull(user)) {
            UserInformation info = new UserInformation();
            info.setUserId(user.getUserId());
            info.setRoleIds(get(user.getRoles()));
            info.setOrgIds(get(user.getOrg()));
            info.setInstuIds(get(user.getInstuOrg()));
            // Only the impl.UserInformation subtype exposes a department, so for any other User
            // type dptIds is left unset.
            if (user instanceof cn.com.torlario.yusp.commons.session.user.impl.UserInformation) {
                cn.com.torlario.yusp.commons.session.user.impl.UserInformation userInfo =
                        (cn.com.torlario.yusp.commons.session.user.impl.UserInformation) user;
                info.setDptIds(get(userInfo.getDpt()));
            }
            return info;
        } else {
            return null;
        }
    }

    private static List<String> get(UserIdentity obj) {
        // A single identity contributes its id, not its code, and a null identity or a null id
        // gives an empty list.
        String code = Objects.nonNull(obj) ? obj.getId() : null;
        return Objects.nonNull(code) ? Collections.unmodifiableList(Collections.singletonList(code)) : Collections.emptyList();
    }

    private static List<String> get(List<? extends UserIdentity> objs) {
        if (CollectionUtils.isEmpty(objs)) {
            return Collections.emptyList();
        }
        // A list of identities contributes codes instead: null codes are dropped and duplicates
        // are removed in encounter order, so codes [A, null, A] give [A].
        return objs.parallelStream()
                .map(UserIdentity::getCode)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());
    }
}
