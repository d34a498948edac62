/*
 * Declares the operations on voucher-group parameter records: create and update take an
 * AuthParamVoucherGroupBo, show looks one up by an AuthParamVoucherGroupQuery, index and list
 * return Vo lists for a QueryModel, and delete takes a String id; all declare throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamVoucherGroupBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamVoucherGroupQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamVoucherGroupVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamVoucherGroupService {

	public int create(AuthParamVoucherGroupBo bo) throws Exception;

	public AuthParamVoucherGroupVo show(AuthParamVoucherGroupQuery query) throws Exception;

	public List<AuthParamVoucherGroupVo> index(QueryModel model) throws Exception;

	public List<AuthParamVoucherGroupVo> list(QueryModel model) throws Exception;

	public int update(AuthParamVoucherGroupBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
