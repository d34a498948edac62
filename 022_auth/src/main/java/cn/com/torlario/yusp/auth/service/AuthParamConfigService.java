/*
 * Declares the operations on config parameter records: create and update take an
 * AuthParamConfigBo, show looks one up by query, index and list return Vo lists for a QueryModel,
 * and delete takes a String id; each declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamConfigBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamConfigQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamConfigVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamConfigService {

	public int create(AuthParamConfigBo bo) throws Exception;

	public AuthParamConfigVo show(AuthParamConfigQuery query) throws Exception;

	public List<AuthParamConfigVo> index(QueryModel model) throws Exception;

	public List<AuthParamConfigVo> list(QueryModel model) throws Exception;

	public int update(AuthParamConfigBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
