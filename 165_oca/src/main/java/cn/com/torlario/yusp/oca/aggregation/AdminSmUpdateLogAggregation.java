/*
 * Declares two export operations that both take an AdminSmUpdateLogEntity together with the
 * HttpServletResponse and return nothing. Any result therefore reaches the caller only through the
 * response, and an I/O failure surfaces as the declared IOException.
 */
package cn.com.torlario.yusp.oca.aggregation;

import cn.com.torlario.yusp.oca.entity.AdminSmUpdateLogEntity;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

public interface AdminSmUpdateLogAggregation {

    /**
     * @Description: 升级日志导出（需要将升级日志和升级客户名单导出)
     * @Param: [adminSmUpdateLogEntity, response]
     * @return:void
     */
    void export(AdminSmUpdateLogEntity adminSmUpdateLogEntity, HttpServletResponse response) throws IOException;

    /**
     * @Description: 升级客户名单导出（单新客户名单)
     * @Param: [adminSmUpdateLogEntity, response]
     * @return:void
     */
    void export2(AdminSmUpdateLogEntity adminSmUpdateLogEntity, HttpServletResponse response) throws IOException;
}
