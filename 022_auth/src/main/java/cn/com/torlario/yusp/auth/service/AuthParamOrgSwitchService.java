/*
 * Declares the operations on org-switch parameter records: create and update take an
 * AuthParamOrgSwitchBo, show looks one up by query, index and list return Vo lists for a
 * QueryModel, and delete takes a String id; every method declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgSwitchQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgSwitchVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamOrgSwitchService {

	public int create(AuthParamOrgSwitchBo bo) throws Exception;

	public AuthParamOrgSwitchVo show(AuthParamOrgSwitchQuery query) throws Exception;

	public List<AuthParamOrgSwitchVo> index(QueryModel model) throws Exception;

	public List<AuthParamOrgSwitchVo> list(QueryModel model) throws Exception;

	public int update(AuthParamOrgSwitchBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
