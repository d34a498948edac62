package cn.com.torlario.yusp.commons.session.user;

/**
 * @Description: user 金融机构信息
 */
public interface FinancialOrganizations extends UserIdentity {
}
