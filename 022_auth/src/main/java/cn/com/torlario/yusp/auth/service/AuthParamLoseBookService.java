/*
 * Declares the operations on lose-book parameter records: create and update take an
 * AuthParamLoseBookBo, show looks one up by query, index and list return Vo lists for a
 * QueryModel, and delete takes a String id; each declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamLoseBookBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamLoseBookQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamLoseBookVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamLoseBookService {

	public int create(AuthParamLoseBookBo bo) throws Exception;

	public AuthParamLoseBookVo show(AuthParamLoseBookQuery query) throws Exception;

	public List<AuthParamLoseBookVo> index(QueryModel model) throws Exception;

	public List<AuthParamLoseBookVo> list(QueryModel model) throws Exception;

	public int update(AuthParamLoseBookBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
