/*
 * Declares the operations on busi-hours parameter records: create and update take an
 * AuthParamBusiHoursBo, show looks one up by query, index and list return Vo lists for a
 * QueryModel, and delete takes a String id; every method declares throws Exception.
 */
package cn.com.torlario.yusp.auth.service;

import cn.com.torlario.yusp.auth.bo.AuthParamBusiHoursBo;
import cn.com.torlario.yusp.auth.domain.query.AuthParamBusiHoursQuery;
import cn.com.torlario.yusp.auth.vo.AuthParamBusiHoursVo;
import cn.com.torlario.yusp.common.mapper.QueryModel;

import java.util.List;

public interface AuthParamBusiHoursService {

	public int create(AuthParamBusiHoursBo bo) throws Exception;

	public AuthParamBusiHoursVo show(AuthParamBusiHoursQuery query) throws Exception;

	public List<AuthParamBusiHoursVo> index(QueryModel model) throws Exception;

	public List<AuthParamBusiHoursVo> list(QueryModel model) throws Exception;

	public int update(AuthParamBusiHoursBo bo) throws Exception;

	public int delete(String id) throws Exception;
}
