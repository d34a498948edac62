/*
 * Maintains the menu tree. It deletes menus together with their authorization links, returns the
 * tree lazily or whole, and moves a menu dragged inside, before or after another. A move first
 * asks the repository to shift sibling order values, then rewrites the moved menu's order and
 * parent through updateByPrimaryKey. The shifts are given the source's old parent and order, so
 * they must run before the source entity is changed.
 */
package cn.com.torlario.yusp.oca.aggregation.impl;

import cn.com.torlario.yusp.oca.aggregation.AdminSmMenuAggregation;
import cn.com.torlario.yusp.oca.dto.AdminSmMenuDto;
import cn.com.torlario.yusp.oca.entity.AdminSmMenuEntity;
import cn.com.torlario.yusp.oca.entity.MenuTransEntity;
import cn.com.torlario.yusp.oca.repository.AdminSmMenuRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 
 * 系统管理-菜单
 * 
 */
@Service
public class AdminSmMenuAggregationImpl implements AdminSmMenuAggregation {

	@Autowired
	private AdminSmMenuRepository adminSmMenuRepository;

	/**
	 * Range-mode values for the repository's order-shifting queries. The methods below pass
	 * matching literals: single with one order bound and a null second, between with two bounds.
	 */
	private static final String SINGLE = "single";
	private static final String BETWEEN = "between";

	/**
	 * 
	 * 根据菜单Id删除菜单
	 * 
	 */
	@Override
    @Transactional(readOnly = false,rollbackFor = {Exception.class, RuntimeException.class})
	public int delete(AdminSmMenuEntity adminSmMenuEntity) {
		// n counts only menu rows removed, not cleared authorization links. Because rollbackFor
		// names Exception, a checked or runtime failure in any pass undoes every earlier delete of
		// the call.
		int n = 0;
		List<String> list = adminSmMenuRepository.getDeleteMenuId(adminSmMenuEntity);
		int listLen = list.size();
		for(int i = 0;i<listLen;i++){
			AdminSmMenuEntity deletParam = new AdminSmMenuEntity();
			deletParam.setMenuId(list.get(i));
			//清理菜单的授权关联信息
			adminSmMenuRepository.deleteRecoMenuInfo(deletParam);
			//删除菜单本身
		    n += adminSmMenuRepository.deleteByPrimaryKey(deletParam);
		}
		return n;
	}

	/**
	 * 
	 * 获取树形菜单
	 * 
	 */
      @Override
     @Transactional(readOnly=true)
	public List<AdminSmMenuDto> getMenuTree(AdminSmMenuEntity adminSmMenuEntity) {
		List<AdminSmMenuDto> list = new ArrayList<>();
		// With lazy set, the repository result is returned untouched. Otherwise a synthetic root
		// with id "0" is appended at the end of the full tree, which requires the repository to
		// return a mutable list.
		boolean lazy = adminSmMenuEntity.isLazy();
		
		if (lazy) {
			list = adminSmMenuRepository.getMenuTreeLazy(adminSmMenuEntity);
		} else {
			AdminSmMenuDto root = new AdminSmMenuDto();
			root.setMenuId("0");
			root.setMenuName("交易菜单");
			list = adminSmMenuRepository.getMenuTree(adminSmMenuEntity);
			list.add(root);
		}
	
		return list;
	}

	/**
	 * 
	 * 树形菜单拖拽功能
	 * 
	 */
	@Override
	public void orderTransform(MenuTransEntity menuTransEntity) {

		AdminSmMenuEntity source = menuTransEntity.getSource();
		AdminSmMenuEntity target = menuTransEntity.getTarget();
		// The three type checks are separate and case-insensitive, so any other transType changes
		// nothing. Inner makes the source the last child of the target: a max order of 4 gives the
		// source 5.
		if ("inner".equalsIgnoreCase(menuTransEntity.getTransType())) {
			int fieldOrderMax = adminSmMenuRepository.getMaxMenuOrder(target);
			adminSmMenuRepository.updateDownMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(), "single",
					source.getMenuOrder(), null);
			source.setMenuOrder(fieldOrderMax + 1);
			source.setUpMenuId(target.getMenuId());
			adminSmMenuRepository.updateByPrimaryKey(source);
		}
		if ("before".equalsIgnoreCase(menuTransEntity.getTransType())) {

			ifMenuId(source, target, menuTransEntity);

		}
		if ("after".equalsIgnoreCase(menuTransEntity.getTransType())) {
			// Same parent, moving up, with target 2 and source 5: the span is shifted and the
			// source takes 3, just after the target. Moving down, with source 2 and target 5: the
			// source takes 5 itself.
			if (source.getUpMenuId().equals(target.getUpMenuId())) {
				if (source.getMenuOrder() > target.getMenuOrder()) {
					adminSmMenuRepository.updateUpMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(),
							"between", target.getMenuOrder(), source.getMenuOrder());
					source.setMenuOrder(target.getMenuOrder() + 1);
					adminSmMenuRepository.updateByPrimaryKey(source);

				} else {
					adminSmMenuRepository.updateDownMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(),
							"between", source.getMenuOrder(), target.getMenuOrder());
					source.setMenuOrder(target.getMenuOrder());
					adminSmMenuRepository.updateByPrimaryKey(source);

				}
			} else {
				// Different parents: the target's parent is shifted from the target's order and
				// the old parent from the source's order. The source then joins the target's
				// parent at target order plus 1.
				adminSmMenuRepository.updateUpMenuOrder(target.getUpMenuId(), menuTransEntity.getTransType(), "single",
						target.getMenuOrder(), null);
				adminSmMenuRepository.updateDownMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(), "single",
						source.getMenuOrder(), null);
				source.setMenuOrder(target.getMenuOrder() + 1);
				source.setUpMenuId(target.getUpMenuId());
				adminSmMenuRepository.updateByPrimaryKey(source);
			}
		}
	}

	/**
	 * Handles a drop before the target. Within one parent, moving up gives the source the target's
	 * order (target 2, source 5 gives 2), and moving down gives target order minus 1 (source 2,
	 * target 5 gives 4). Across parents, the source takes the target's order under the target's
	 * parent.
	 */
	public void ifMenuId(AdminSmMenuEntity source, AdminSmMenuEntity target, MenuTransEntity menuTransEntity) {
		if (source.getUpMenuId().equals(target.getUpMenuId())) {
			if (source.getMenuOrder() > target.getMenuOrder()) {
				adminSmMenuRepository.updateUpMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(), "between",
						target.getMenuOrder(), source.getMenuOrder());
				source.setMenuOrder(target.getMenuOrder());
				adminSmMenuRepository.updateByPrimaryKey(source);

			} else {
				adminSmMenuRepository.updateDownMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(),
						"between", source.getMenuOrder(), target.getMenuOrder());
				source.setMenuOrder(target.getMenuOrder() - 1);
				adminSmMenuRepository.updateByPrimaryKey(source);

			}
		}

		else {
			adminSmMenuRepository.updateUpMenuOrder(target.getUpMenuId(), menuTransEntity.getTransType(), "single",
					target.getMenuOrder(), null);
			adminSmMenuRepository.updateDownMenuOrder(source.getUpMenuId(), menuTransEntity.getTransType(), "single",
					source.getMenuOrder(), null);
			source.setMenuOrder(target.getMenuOrder());
			source.setUpMenuId(target.getUpMenuId());
			adminSmMenuRepository.updateByPrimaryKey(source);
		}
	}

}
