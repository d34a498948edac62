/*
 * Contract for looking up the ELK URL entry tied to a menu.
 */
package cn.com.torlario.yusp.monitor.service;

import cn.com.torlario.yusp.monitor.domain.ElkUrlDomain;

/**
 * ElkUrlService: 查询ELK
 */
public interface ElkUrlService {

    public ElkUrlDomain getElkUrl(String relMenu);

}
