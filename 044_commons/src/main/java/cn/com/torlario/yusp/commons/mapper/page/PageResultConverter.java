package cn.com.torlario.yusp.commons.mapper.page;

import cn.com.torlario.yusp.commons.data.model.PageInfo;

import com.github.pagehelper.Page;

/**
 * PageResultConverter
 *
 */
public interface PageResultConverter<T extends PageInfo<?>> {
	/**
	 * 将分页信息封装到统一的接口'cn.com.torlario.yusp.commons.data.model.PageInfo'
	 *
	 * @param page PageHelper分页信息
	 * @return 分页信息
	 */
    T convert(Page<?> page);
}
