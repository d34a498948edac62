package cn.com.torlario.yusp.mid.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @类名称: ChanServeJnlVo
 * @类描述: 服务调用日志表 数据实体类
 */
@Data
public class ChanServeJnlVo implements Serializable {
	/**
	 * Fixed serialization ID. Changing it makes journal records serialized under the old value
	 * fail with InvalidClassException when read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 渠道流水号
	 **/
	private String consumerSeqNo;
	/**
	 * 全局业务流水号
	 **/
	private String globalSeqNo;
	/**
	 * 业务流水号
	 **/
	private String busiSeqNo;
	/**
	 * 服务码
	 **/
	private String serviceCode;
	/**
	 * 业务场景
	 **/
	private String serviceScene;
	/**
	 * 服务名称
	 **/
	private String serviceName;
	/**
	 * 当前服务流水号
	 **/
	private String curServiceSeqno;
	/**
	 * 服务状态
	 **/
	private String serviceStatus;
	/**
	 * 服务数据
	 **/
	private String serviceData;
	/**
	 * 备注
	 **/
	private String remark;
	/**
	 * 例外调用标志
	 **/
	private String exceptFlag;


}
