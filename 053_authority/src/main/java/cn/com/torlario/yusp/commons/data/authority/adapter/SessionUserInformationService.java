/*
 * Builds a UserInformation from the session user, or returns null when the session has no user.
 * The login code becomes the user id, and the role, organization and financial-institution
 * identities become lists of their codes. Department codes are added only when the session user is
 * the impl UserInformation subtype. The two get overloads do the conversion for a single identity
 * and for a list of identities.
 */
package cn.com.torlario.yusp.commons.data.authority.adapter;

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
 * <p>Title: SessionUserInformationService</p>
 * <p>Description: 默认基于Session的用户信息获取实现</p>
 */
public class SessionUserInformationService implements UserInformationService {

	@Override
	public UserInformation getUserInformation() {
		User user = SessionUtils.getUserInformation();
		if (Objects.nonNull(user)) {
			UserInformation info = new UserInformation();
			info.setUserId(user.getLoginCode());
			info.setRoleIds(get(user.getRoles()));
			info.setOrganizationIds(get(user.getOrg()));
			info.setFinancialInstitutionIds(get(user.getInstuOrg()));
			// For any other User implementation, the department ids are left unset.
			if (user instanceof cn.com.torlario.yusp.commons.session.user.impl.UserInformation) {
				cn.com.torlario.yusp.commons.session.user.impl.UserInformation userInfo = (cn.com.torlario.yusp.commons.session.user.impl.UserInformation)user;
				info.setDepartmentIds(get(userInfo.getDpt()));
			}
			return info;
		}
		return null;
	}

	private static List<String> get(UserIdentity obj) {
		String code = Objects.nonNull(obj) ? obj.getCode() : null;
		// A null identity or a null code gives an empty list. An org with code A01 gives the
		// one-element list [A01].
		return Objects.nonNull(code) ? Collections.unmodifiableList(Collections.singletonList(code)) : Collections.emptyList();
	}

	private static List<String> get(List<? extends UserIdentity> objs) {
		if (CollectionUtils.isEmpty(objs)) {
			return Collections.emptyList();
		}
		// Null codes are dropped and duplicates removed, so roles coded R1, R1 and null give [R1].
		return objs.parallelStream().map(UserIdentity::getCode).filter(Objects::nonNull).distinct().collect(Collectors.toList());
	}
}
