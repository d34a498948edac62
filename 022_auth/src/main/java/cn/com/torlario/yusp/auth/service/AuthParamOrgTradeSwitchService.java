/*
 * Declares the operations on org-trade-switch parameter records: create and update take an
 * AuthParamOrgTradeSwitchBo, show looks one up by query, index and list return Vo lists for a
 * QueryModel, and delete takes a String id; every method declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamOrgTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamOrgTradeSwitchQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamOrgTradeSwitchVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamOrgTradeSwitchService {

	public int create(AuthParamOrgTradeSwitchBo bo) throws Exception;

	public AuthParamOrgTradeSwitchVo show(AuthParamOrgTradeSwitchQuery query) throws Exception;

	public List<AuthParamOrgTradeSwitchVo> index(QueryModel model) throws Exception;

	public List<AuthParamOrgTradeSwitchVo> list(QueryModel model) throws Exception;

	public int update(AuthParamOrgTradeSwitchBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
