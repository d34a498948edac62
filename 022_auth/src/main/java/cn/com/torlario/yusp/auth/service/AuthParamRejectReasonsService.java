/*
 * Declares the operations on reject-reason parameter records: create and update take an
 * AuthParamRejectReasonsBo, show looks one up by query, index and list return Vo lists for a
 * QueryModel, and delete takes a String id; every method declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamRejectReasonsBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamRejectReasonsQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamRejectReasonsVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamRejectReasonsService {

	public int create(AuthParamRejectReasonsBo bo) throws Exception;

	public AuthParamRejectReasonsVo show(AuthParamRejectReasonsQuery query) throws Exception;

	public List<AuthParamRejectReasonsVo> index(QueryModel model) throws Exception;

	public List<AuthParamRejectReasonsVo> list(QueryModel model) throws Exception;

	public int update(AuthParamRejectReasonsBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
