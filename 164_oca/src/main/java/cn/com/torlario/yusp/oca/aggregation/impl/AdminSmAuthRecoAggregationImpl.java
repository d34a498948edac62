/*
 * Manages authorization records that link a subject, given by an authobj type and id, to resources
 * within a system. Menu-tree refresh reads the subject's menu records from the repository. It then
 * walks up through menuTreeQueryPid, one level at a time, so the parents returned at each level
 * are added to the same list. Saving and copying run in a transaction: each first deletes the
 * subject's existing links for the resource type, then inserts one new record per item and returns
 * how many it inserted. The role check reports whether a model query returns any row, and the
 * export loop gathers rows per query.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.common.mybatis.IcspPage;
import cn.com.torlario.yusp.commons.util.StringUtils;
import cn.com.torlario.yusp.oca.aggregation.AdminSmAuthRecoAggregation;
import cn.com.torlario.yusp.oca.assembler.AdminSmAuthRecoAssembler;
import cn.com.torlario.yusp.oca.dataobj.AdminSmAuthRecoDo;
import cn.com.torlario.yusp.oca.dto.AdminAuthCopyDto;
import cn.com.torlario.yusp.oca.dto.AdminMenuDto;
import cn.com.torlario.yusp.oca.dto.AuthExportDto;
import cn.com.torlario.yusp.oca.dto.operation.AdminSmAuthRecoOperationDto;
import cn.com.torlario.yusp.oca.entity.AdminSmAuthRecoEntity;
import cn.com.torlario.yusp.oca.entity.MenuAndCtrlExportExcel;
import cn.com.torlario.yusp.oca.repository.AdminSmAuthRecoRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AdminSmAuthRecoAggregationImpl implements AdminSmAuthRecoAggregation {

	private final Logger logger = LoggerFactory.getLogger(AdminSmAuthRecoAggregationImpl.class);

	@Autowired
	private AdminSmAuthRecoRepository adminSmAuthRecoRepository;

	@Override
	public List<AdminMenuDto> menutreerefresh(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		List<AdminMenuDto> list= adminSmAuthRecoRepository.menutreerefresh(adminSmAuthRecoEntity);
		List<String> pList=new ArrayList<String>();
		//找到数据中菜单节点的父节点的ID
		for (AdminMenuDto adminMenuDto : list) {
			// Only type-M nodes start an upward walk, and each parent id is queued once; nodes of
			// other types stay in the returned list but add no parent ids.
			if("M".equals(adminMenuDto.getMenuType()) && !pList.contains(adminMenuDto.getUpMenuId())) {
				pList.add(adminMenuDto.getUpMenuId());
			}
		}
		return getParent(list,pList);
	}


	/**
	 * 递归方式获取所有的父节点
	 */
	private List<AdminMenuDto> getParent(List<AdminMenuDto> list,List<String> pList){
		// psList holds the parent ids for the next level; a parent id of "0" is never queued, and
		// that is what ends the recursion.
		List<String> psList = new ArrayList<String>();
		List<AdminMenuDto> paList=adminSmAuthRecoRepository.menuTreeQueryPid(pList);
		for (AdminMenuDto adminMenuDto : paList) {
			if(!"0".equals(adminMenuDto.getUpMenuId())) {
				if(!psList.contains(adminMenuDto.getUpMenuId())) {//首先判断父节点集合中是否已存在该父节点
					psList.add(adminMenuDto.getUpMenuId());
				}
			}
			// Parents are appended in place to the caller's list, skipping any already present by
			// equals, so a parent shared by several nodes appears once.
			if(!list.contains(adminMenuDto)) {
				list.add(adminMenuDto);
			}
		}
		//当父节点的父节点列表不为空时，递归调用方法
		if(psList.size()>0) {
			// The recursive call's return value can be ignored because it is the same list object
			// being extended. For example, if the rows for the queued ids have parents P2 and "0",
			// only P2 is queued; once every returned row has parent "0", nothing is queued and the
			// walk stops.
			getParent(list,psList);
		}
		return list;
	}

	@Override
	@Transactional
	public int saveinfo(AdminSmAuthRecoOperationDto adminSmAuthRecoOperationDto) {
		String authobjType= adminSmAuthRecoOperationDto.getAuthobjType();
		String authobjId= adminSmAuthRecoOperationDto.getAuthobjId();
		String sysId= adminSmAuthRecoOperationDto.getSysId();
		String authresType= adminSmAuthRecoOperationDto.getAuthresType();
		List<AdminMenuDto> list = adminSmAuthRecoOperationDto.getAdminMenuDtoList();

		int m=0;
		int c=0;
		int d=0;
		int s=0;
		//删除该角色/用户对应的该系统的菜单权限
		int  del = adminSmAuthRecoRepository.deleteOriLink(authobjType,authobjId,sysId,authresType);
		// Old links for this subject, system and resource type are deleted before any insert, so
		// the saved set replaces them. With a null or empty menu list, every such link is cleared
		// and 0 is returned.
		logger.info("删除原菜单权限"+del+"条");
		//保存菜单
		if(list!=null && list.size()>0) {
			for (AdminMenuDto adminMenuDto : list) {
				AdminSmAuthRecoEntity adminSmAuthRecoEntity=new AdminSmAuthRecoEntity();
				adminSmAuthRecoEntity.createAuthRecoId();
				adminSmAuthRecoEntity.setAuthobjType(authobjType);
				adminSmAuthRecoEntity.setAuthobjId(authobjId);
				adminSmAuthRecoEntity.setSysId(sysId);
				adminSmAuthRecoEntity.setAuthresType(authresType);
				adminSmAuthRecoEntity.setAuthresId(adminMenuDto.getMenuId());
				adminSmAuthRecoEntity.setMenuId(adminMenuDto.getMenuId());

				// An item whose type is not M, C, D or S is still saved but adds to no counter.
				if("M".equals(adminMenuDto.getMenuType()))m++;
				else if("C".equals(adminMenuDto.getMenuType()))c++;
				else if("D".equals(adminMenuDto.getMenuType()))d++;
				else if("S".equals(adminMenuDto.getMenuType()))s++;

				adminSmAuthRecoRepository.save(adminSmAuthRecoEntity);
			}
		}

		// The count returned depends on the requested resource type. D returns only D items, S
		// returns only S items, and any other type returns M plus C. For example, 3 M, 2 C and 1 D
		// item return 5 for type "M" and 1 for type "D".
		if("D".equals(authresType)) {
			logger.info("新增数据权限"+d+"条");
			return d;
		}else if("S".equals(authresType)) {
			logger.info("新增单点登录权限"+s+"条");
			return s;
		}else {
			logger.info("新增菜单权限"+m+"条，控制点权限"+c+"条");
			return m+c;
		}


	}

	@Override
    @Transactional
    public int copyinfo(AdminAuthCopyDto adminAuthCopyDto) {
        List<AdminSmAuthRecoDo> list;
        String type = adminAuthCopyDto.getType();
        int result = 0;

        //查询源主体拥有的类型为type的权限
        list = adminSmAuthRecoRepository.getObjectResourcInfo(adminAuthCopyDto.getSourObjectType(), adminAuthCopyDto.getSourObjectId(), type, adminAuthCopyDto.getModIds());
        //删除该角色/用户对应的权限
        int del = adminSmAuthRecoRepository.deleteOriLink(adminAuthCopyDto.getBuilObjectType(), adminAuthCopyDto.getBuilObjectId(), adminAuthCopyDto.getSysId(), type);
        // Source records are read before the target's links of this type in the given system are
        // deleted. Each source record then gets a fresh UUID and the target's type and id, and is
        // saved as a new row.
        logger.info("复制权限时删除原关联" + del + "条");
        //保存权限
        if (list.size() > 0) {
            for (AdminSmAuthRecoDo adminSmAuthRecoDo : list) {
                adminSmAuthRecoDo.setAuthRecoId(StringUtils.getUUID());
                adminSmAuthRecoDo.setAuthobjType(adminAuthCopyDto.getBuilObjectType());
                adminSmAuthRecoDo.setAuthobjId(adminAuthCopyDto.getBuilObjectId());
                //转entity
                AdminSmAuthRecoEntity adminSmAuthRecoEntity = AdminSmAuthRecoAssembler.toEntity(adminSmAuthRecoDo);
                adminSmAuthRecoRepository.save(adminSmAuthRecoEntity);
                result++;
            }
        }else {
            logger.info("无可复制的权限");
        }
        logger.info("复制权限时新增关联" + result + "条");
        return result;
    }

	@Override
	public boolean validroleauth(AdminSmAuthRecoEntity adminSmAuthRecoEntity) {
		// Returns true when the page from selectByModel holds at least one entry.
		IcspPage<AdminSmAuthRecoEntity> list=adminSmAuthRecoRepository.selectByModel(adminSmAuthRecoEntity);
		if(list.getData().size()>0) {
			return true;
		}else {
			return false;
		}

	}

	@Override
	public void download(List<AuthExportDto> exportList, HttpServletResponse response) throws IOException  {
			// Gathers the rows of every export query, in order, into one list.
			List<MenuAndCtrlExportExcel> result = new ArrayList<MenuAndCtrlExportExcel>();
			for (AuthExportDto exportQuery : exportList) {
				List<MenuAndCtrlExportExcel> list = adminSmAuthRecoRepository.download(exportQuery);
				result.addAll(list);

			}
	}


}
