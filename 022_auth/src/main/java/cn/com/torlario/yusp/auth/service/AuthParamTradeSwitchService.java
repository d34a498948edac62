/*
 * Declares the operations on trade-switch parameter records: create and update take an
 * AuthParamTradeSwitchBo, show looks one up by an AuthParamTradeSwitchQuery, index and list return
 * Vo lists for a QueryModel, and delete takes a String id; all declare throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamTradeSwitchBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamTradeSwitchQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamTradeSwitchVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamTradeSwitchService {

	public int create(AuthParamTradeSwitchBo bo) throws Exception;

	public AuthParamTradeSwitchVo show(AuthParamTradeSwitchQuery query) throws Exception;

	public List<AuthParamTradeSwitchVo> index(QueryModel model) throws Exception;

	public List<AuthParamTradeSwitchVo> list(QueryModel model) throws Exception;

	public int update(AuthParamTradeSwitchBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
