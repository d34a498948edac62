/*
 * Copies the total row count, page count and current page rows from a PageHelper Page into a new
 * PageResult.
 */
package cn.com.torlario.yusp.commons.mapper.page;

import cn.com.torlario.yusp.commons.data.model.PageResult;

import com.github.pagehelper.Page;

/**
 * DefaultPageResultConverter
 *
 */
public class DefaultPageResultConverter implements PageResultConverter<PageResult<?>> {

	@Override
	public PageResult<?> convert(Page<?> page) {
		return new PageResult<>(page.getTotal(), page.getPages(), page.getResult());
	}
}
