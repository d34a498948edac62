/*
 * Stores and looks up apply-scope records through the DAO. Creation converts the whole ApplyScope
 * to a data object first, while the query and delete methods pass only selected ApplyScope fields
 * straight through.
 */
package cn.com.torlario.yusp.oca.repository.impl;

import cn.com.torlario.yusp.oca.assembler.AdminSmApplyScopeAssembler;
import cn.com.torlario.yusp.oca.bp.ApplyScope;
import cn.com.torlario.yusp.oca.dao.AdminSmApplyScopeDao;
import cn.com.torlario.yusp.oca.dataobj.AdminSmApplyScopeDo;
import cn.com.torlario.yusp.oca.repository.AdminSmApplyScopeRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AdminSmApplyScopeRepositoryImpl implements AdminSmApplyScopeRepository {

	@Autowired
	AdminSmApplyScopeDao adminSmApplyScopeDao;
	
	@Override
	public int create(ApplyScope applyScope) {
		AdminSmApplyScopeDo adminSmApplyScopeDo = AdminSmApplyScopeAssembler.toDo(applyScope);
		return adminSmApplyScopeDao.insert(adminSmApplyScopeDo);
	}

	@Override
	public List<AdminSmApplyScopeDo> queryByOrgId(ApplyScope applyScope) {
		// Only orgId and objType are used as criteria; other ApplyScope fields are ignored.
		return adminSmApplyScopeDao.queryByOrgId(applyScope.getOrgId(),applyScope.getObjType());
	}

	@Override
	public String selectByApplyRelId(ApplyScope applyScope) {
		// Looks up by objType and objId, and returns the DAO's string result unchanged.
		return adminSmApplyScopeDao.selectByApplyRelId(applyScope.getObjType(),applyScope.getObjId());
	}

	@Override
	public int deleteByApplyRelId(ApplyScope applyScope) {
		// Uses the same objType and objId pair as the lookup above.
		return adminSmApplyScopeDao.deleteByApplyRelId(applyScope.getObjType(),applyScope.getObjId());
	}

}
