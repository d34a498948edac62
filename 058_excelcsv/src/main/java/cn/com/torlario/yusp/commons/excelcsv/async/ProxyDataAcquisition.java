/*
 * Adapts a DataAcquisition to the DataQuery interface, so paged callers can read through it: each
 * dataQuery call forwards the query's size, page and condition to getData.
 */
package cn.com.torlario.yusp.commons.excelcsv.async;

import cn.com.torlario.yusp.commons.excelcsv.model.DataAcquisition;
import cn.com.torlario.yusp.commons.excelcsv.model.DataQuery;
import cn.com.torlario.yusp.commons.excelcsv.model.Query;

import java.util.Collection;

/**
 * 数据获取代理
 */
@Deprecated
class ProxyDataAcquisition implements DataQuery {

	private final DataAcquisition dataAcquisition;

	private ProxyDataAcquisition(DataAcquisition dataAcquisition) {
		this.dataAcquisition = dataAcquisition;
	}

	@Override
	public <Q> Collection<?> dataQuery(Query<Q> query) {
		// getData takes size before page, and both long values are narrowed by int casts, so
		// values beyond the int range wrap.
		return dataAcquisition.getData((int)query.getSize(), (int)query.getPage(), query.getCondition());
	}

	public static DataQuery proxy(DataAcquisition dataAcquisition) {
		return new ProxyDataAcquisition(dataAcquisition);
	}
}
