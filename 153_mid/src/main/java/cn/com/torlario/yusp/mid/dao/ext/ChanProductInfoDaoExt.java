/*
 * Returns query-result rows rather than entities. Each row is built by the XML statement from
 * whatever filters the QueryModel carries.
 */
package cn.com.torlario.yusp.mid.dao.ext;

import cn.com.torlario.yusp.common.mapper.QueryModel;
import cn.com.torlario.yusp.mid.domain.query.ChanProductInfoQueryResult;

import java.util.List;

/**
 * 理财与基金产品按产品代码的查询(SQL 见 mapper/mid/ChanProductInfoDaoExt.xml)
 */
public interface ChanProductInfoDaoExt {
    List<ChanProductInfoQueryResult> recommendProductQuery(QueryModel model);
}
