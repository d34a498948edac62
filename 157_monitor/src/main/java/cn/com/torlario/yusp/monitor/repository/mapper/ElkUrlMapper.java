/*
 * MyBatis mapper that fetches one ElkUrlDomain whose relMenu matches the argument.
 */
package cn.com.torlario.yusp.monitor.repository.mapper;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;

/**
 * ElkUrlMapper: 查询ELK
 */
public interface ElkUrlMapper {

    ElkUrlDomain getElkUrl(String relMenu);
}
