package cn.com.torlario.yusp.dcep.pay.payment.infrastructure.client.dto;

import lombok.Data;

/**
 * 短信模板Body
 */
@Data
public class NotifyReq<T> {

	/**
	 * 客户号
	 */
	private String wltId;

	/**
	 * 模板数据
	 */
	private TmplCnt<T> tmplCnt;

	/**
	 * 接收者ID
	 */
	private String pushId;

	/**
	 * 接收者类型（推送账号类型） 01：投资者账号 02：客户号 03：机构号 04：加户号
	 *
	 */
	private String pushTp;

	/**
	 * 业务类型（区分）业务类型
	 */
	private String bizTp;

	/**
	 * 模板编号
	 */
	private String tmplNb;

	/**
	 * Leaves tmplCnt null until it is set.
	 */
	public NotifyReq() {
	}

	/**
	 * Puts t into the template's sync slot; every other field stays null.
	 */
	public NotifyReq(T t) {
		TmplCnt<T> tmplCnt = new TmplCnt<>();
		tmplCnt.setSync(t);
		setTmplCnt(tmplCnt);
	}
}
